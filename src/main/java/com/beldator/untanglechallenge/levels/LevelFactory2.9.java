/*
 * Each public static method starts its own LevelBuilder.create() chain and returns the built
 * LevelModel, so the methods share no state and can be called in any order or more than once.
 * Every chain runs in the same order: a rule first, then connectors keyed by integer ids, then
 * links that pair those ids, then any shapes, and build() last. Every coordinate written here lies
 * between 0 and 1, and each connector carries two x,y pairs. Constraint models are attached in one
 * of two ways: to a connector as a ConstraintModel array, or to a single link through
 * addLinkWithConstraint.
 */
package com.beldator.untanglechallenge.levels;

import com.beldator.untanglechallenge.level.Rule;
import com.beldator.untanglechallenge.model.LevelModel;
import com.beldator.untanglechallenge.model.constraint.ConstraintModel;
import com.beldator.untanglechallenge.model.constraint.GlueConnectorModel;
import com.beldator.untanglechallenge.model.constraint.MoverConnectorModel;
import com.beldator.untanglechallenge.model.constraint.PinnedConnectorModel;
import com.beldator.untanglechallenge.model.constraint.SpinnerConnectorModel;

/**
 * Builds level layouts. Each method constructs one level's rule,
 * connectors, links and shapes through the level builder.
 */
public final class LevelFactory2 {


    /**
     * Sixteen unconstrained connectors under Rule.NONE, joined by 36 plain links, with no shapes
     * added.
     */
    public static LevelModel createLevel13() {
        // The first 21 links use only ids 1 to 10, so those connectors form the dense core.
        // Connectors 12, 13 and 14 form a closed triangle (12-13, 13-14, 14-12) and then hook into
        // the core, for example 14 to 4 and 14 to 10. Connectors 11 and 12 keep x at 0.5 in both
        // of their pairs, so only their y values differ (0.87 to 0.89 and 0.15 to 0.11). Every id
        // named in a link is one declared above, and new links should keep to that.
        return LevelBuilder.create()

                .addRule(Rule.NONE)


                .addConnector(1, 0.65f, 0.83f, 0.38f, 0.65f)

                .addConnector(2, 0.35f, 0.83f, 0.63f, 0.65f)
                .addConnector(3, 0.16f, 0.65f, 0.38f, 0.35f)
                .addConnector(4, 0.85f, 0.65f, 0.65f, 0.35f)
                .addConnector(5, 0.22f, 0.77f, 0.08f, 0.5f)
                .addConnector(6, 0.65f, 0.19f, 0.25f, 0.5f)
                .addConnector(7, 0.11f, 0.49f, 0.42f, 0.5f)
                .addConnector(8, 0.88f, 0.49f, 0.58f, 0.5f)
                .addConnector(9, 0.35f, 0.19f, 0.74f, 0.5f)
                .addConnector(10, 0.77f, 0.77f, 0.90f, 0.5f)




                .addConnector(11, 0.5f, 0.87f, 0.5f, 0.89f)
                .addConnector(12, 0.5f, 0.15f, 0.5f, 0.11f)
                .addConnector(13, 0.85f, 0.38f, 0.21f, 0.22f)
                .addConnector(14, 0.16f, 0.38f, 0.78f, 0.22f)
                .addConnector(15, 0.75f, 0.26f, 0.78f, 0.79f)
                .addConnector(16, 0.24f, 0.26f, 0.21f, 0.79f)


                .addLink(1, 2)
                .addLink(2, 8)
                .addLink(8, 9)
                .addLink(9, 10)
                .addLink(8, 7)
                .addLink(7, 6)
                .addLink(6, 5)
                .addLink(5, 1)
                .addLink(1, 6)
                .addLink(6, 3)
                .addLink(3, 7)
                .addLink(7, 1)
                .addLink(3, 8)
                .addLink(7, 2)
                .addLink(2, 9)
                .addLink(2, 10)
                .addLink(4, 8)
                .addLink(4, 9)
                .addLink(10, 4)
                .addLink(4, 3)
                .addLink(3, 5)

                .addLink(12, 13)
                .addLink(13, 14)
                .addLink(14, 12)
                .addLink(16, 1)
                .addLink(13, 3)
                .addLink(16, 11)
                .addLink(11, 15)
                .addLink(15, 2)
                .addLink(14, 4)
                .addLink(14, 10)

                .addLink(13, 5)
                .addLink(5, 16)
                .addLink(11, 1)
                .addLink(11, 2)
                .addLink(15, 10)


                .build();
    }



    /**
     * Ten constrained connectors and six plain ones under Rule.MOVE_LIMIT with a count of 18.
     */
    public static LevelModel createLevel22() {
        // Connectors 1 to 7 take LINE trajectories and 8 to 10 take CIRCLE trajectories. Each
        // mover is passed in a one-element ConstraintModel array, and the last float of every
        // mover here is 0.0f. The first six links chain the line movers in order 1-2-3-4-5-6-7,
        // and the links 7-14 and 6-13 tie that chain to the plain group 11 to 16. Connector 16 has
        // only two links, 8-16 and 16-9, so it sits between two circle movers. In total 25 links
        // are added.
        return LevelBuilder.create()
                .addRuleWithCount(Rule.MOVE_LIMIT, 18)

                .addConnectorWithConstraints(1, 0.75f, 0.08f, 0.24f, 0.93f, new ConstraintModel[]{
                        new MoverConnectorModel(MoverConnectorModel.Trajectory.LINE, 0.08f, 0.32f, 0.0f)})
                .addConnectorWithConstraints(2, 0.25f, 0.93f, 0.25f, 0.75f, new ConstraintModel[]{
                        new MoverConnectorModel(MoverConnectorModel.Trajectory.LINE, 0.06f, 0.32f, 0.0f)})
                .addConnectorWithConstraints(3, 0.26f, 0.08f, 0.26f, 0.65f, new ConstraintModel[]{
                        new MoverConnectorModel(MoverConnectorModel.Trajectory.LINE, 0.04f, 0.33f, 0.0f)})
                .addConnectorWithConstraints(4, 0.75f, 0.93f, 0.25f, 0.5f, new ConstraintModel[]{
                        new MoverConnectorModel(MoverConnectorModel.Trajectory.LINE, 0.02f, 0.32f, 0.0f)})

                .addConnectorWithConstraints(5, 0.75f, 0.5f, 0.25f, 0.33f, new ConstraintModel[]{
                        new MoverConnectorModel(MoverConnectorModel.Trajectory.LINE, 0.09f, 0.32f, 0.0f)})
                .addConnectorWithConstraints(6, 0.75f, 0.75f, 0.25f, 0.22f, new ConstraintModel[]{
                        new MoverConnectorModel(MoverConnectorModel.Trajectory.LINE, 0.06f, 0.35f, 0.0f)})
                .addConnectorWithConstraints(7, 0.75f, 0.25f, 0.25f, 0.11f, new ConstraintModel[]{
                        new MoverConnectorModel(MoverConnectorModel.Trajectory.LINE, 0.05f, 0.34f, 0.0f)})

                .addConnectorWithConstraints(8, 0.25f, 0.75f, 0.62f, 0.9f, new ConstraintModel[]{
                        new MoverConnectorModel(MoverConnectorModel.Trajectory.CIRCLE, 0.1f, 0.21f, 0.0f)})
                .addConnectorWithConstraints(9, 0.25f, 0.25f, 0.77f, 0.7f, new ConstraintModel[]{
                        new MoverConnectorModel(MoverConnectorModel.Trajectory.CIRCLE, 0.06f, 0.2f, 0.0f)})
                .addConnectorWithConstraints(10, 0.25f, 0.5f, 0.64f, 0.48f, new ConstraintModel[]{
                        new MoverConnectorModel(MoverConnectorModel.Trajectory.CIRCLE, 0.02f, 0.31f, 0.0f)})


                .addConnector(11, 0.5f, 0.82f, 0.93f, 0.52f)
                .addConnector(12, 0.5f, 0.19f, 0.89f, 0.25f)
                .addConnector(13, 0.91f, 0.63f, 0.63f, 0.25f)
                .addConnector(14, 0.91f, 0.37f, 0.59f, 0.07f)
                .addConnector(15, 0.58f, 0.63f, 0.88f, 0.07f)
                .addConnector(16, 0.58f, 0.37f, 0.90f, 0.92f)

                .addLink(1, 2)
                .addLink(2, 3)
                .addLink(3, 4)
                .addLink(4, 5)
                .addLink(5, 6)
                .addLink(6, 7)
                .addLink(7, 14)
                .addLink(6, 13)
                .addLink(8, 16)
                .addLink(16, 9)
                .addLink(10, 11)
                .addLink(10, 12)

                .addLink(10, 13)
                .addLink(15, 14)
                .addLink(14, 12)
                .addLink(12, 13)
                .addLink(13, 14)
                .addLink(15, 12)
                .addLink(12, 11)
                .addLink(11, 9)
                .addLink(9, 2)
                .addLink(10, 9)

                .addLink(1, 8)
                .addLink(2, 8)
                .addLink(4, 10)

                .build();
    }




    /**
     * Twelve connectors under Rule.NONE, one of them glued, joined by 23 links, with one polygon.
     */
    public static LevelModel createLevel32() {
        // Connector 1 is the only one with a constraint, a GlueConnectorModel, and it has five
        // links (to 2, 3, 4, 5 and 6). Its second pair puts y at 0.12, while every other
        // connector's second y is 0.34 or more. Read as x,y pairs, the polygon's eight values span
        // x 0 to 1 and y 0 to 0.25, so connector 1's second point falls inside that band and no
        // other connector's does. Connector 6's two pairs differ only by 0.01 in y.
        return LevelBuilder.create()
                .addRule(Rule.NONE)


                .addConnectorWithConstraints(1, 0.50f, 0.76f, 0.50f, 0.12f, new ConstraintModel[]{
                        new GlueConnectorModel()})


                .addConnector(2, 0.85f, 0.61f, 0.25f, 0.34f)
                .addConnector(3, 0.14f, 0.61f, 0.75f, 0.34f)
                .addConnector(4, 0.75f, 0.4f, 0.75f, 0.59f)
                .addConnector(5, 0.25f, 0.4f, 0.25f, 0.59f)
                .addConnector(6, 0.5f, 0.5f, 0.50f, 0.49f)
                .addConnector(7, 0.25f, 0.84f, 0.75f, 0.78f)
                .addConnector(8, 0.75f, 0.84f, 0.25f, 0.78f)
                .addConnector(9, 0.5f, 0.91f, 0.50f, 0.89f)
                .addConnector(10, 0.5f, 0.19f, 0.50f, 0.69f)
                .addConnector(11, 0.85f, 0.15f, 0.10f, 0.47f)
                .addConnector(12, 0.14f, 0.15f, 0.91f, 0.47f)


                .addLink(1, 2)
                .addLink(6, 1)
                .addLink(1, 3)
                .addLink(1, 5)
                .addLink(4, 1)
                .addLink(2, 5)
                .addLink(5, 11)
                .addLink(11, 2)
                .addLink(3, 12)
                .addLink(12, 4)
                .addLink(4, 3)
                .addLink(5, 8)
                .addLink(8, 10)
                .addLink(10, 7)
                .addLink(7, 9)
                .addLink(9, 8)


                .addLink(10, 9)
                .addLink(5, 10)
                .addLink(10, 6)
                .addLink(5, 6)
                .addLink(6, 4)
                .addLink(4, 7)
                .addLink(10, 4)

                .addPolygon(0f, 0f, 0f, 0.25f, 1f, 0.25f, 1f, 0f)

                .build();
    }





    /**
     * Twenty plain connectors under Rule.NONE, joined by 35 links, with two rectangles.
     */
    public static LevelModel createLevel4() {
        // The second coordinate pairs are laid out in rows: connectors 1 to 5 all end at y 0.05, 6
        // to 10 at y 0.19, 17 to 20 at y 0.50, and 11 to 16 at y 0.81 or 0.95. The links
        // 10-1-2-3-4-5-6-17-15-16-14-12-11-20-10 form one closed loop through fourteen connectors.
        // Connectors 7, 8, 9, 13, 18 and 19 lie off that loop and link into it, as in 8-2 and 9-1.
        // The two rectangles share every value except the first, which is 0.72 for one and 0.22
        // for the other.
        return LevelBuilder.create()

                .addRule(Rule.NONE)

                .addConnector(1, 0.63f, 0.51f, 0.10f, 0.05f)
                .addConnector(2, 0.93f, 0.05f, 0.28f, 0.05f)
                .addConnector(3, 0.50f, 0.12f, 0.51f, 0.05f)
                .addConnector(4, 0.07f, 0.05f, 0.72f, 0.05f)
                .addConnector(5, 0.36f, 0.51f, 0.90f, 0.05f)


                .addConnector(6, 0.93f, 0.21f, 0.90f, 0.19f)
                .addConnector(7, 0.80f, 0.12f, 0.72f, 0.19f)
                .addConnector(8, 0.50f, 0.88f, 0.51f, 0.19f)
                .addConnector(9, 0.22f, 0.12f, 0.28f, 0.19f)
                .addConnector(10, 0.07f, 0.21f, 0.10f, 0.19f)


                .addConnector(11, 0.92f, 0.66f, 0.10f, 0.81f)
                .addConnector(12, 0.15f, 0.43f, 0.10f, 0.95f)
                .addConnector(13, 0.36f, 0.94f, 0.51f, 0.81f)
                .addConnector(14, 0.50f, 0.24f, 0.51f, 0.95f)
                .addConnector(15, 0.07f, 0.66f, 0.90f, 0.81f)
                .addConnector(16, 0.87f, 0.43f, 0.90f, 0.95f)

                .addConnector(17, 0.84f, 0.84f, 0.90f, 0.50f)
                .addConnector(18, 0.64f, 0.94f, 0.38f, 0.50f)
                .addConnector(19, 0.50f, 0.62f, 0.65f, 0.50f)
                .addConnector(20, 0.16f, 0.84f, 0.10f, 0.50f)


                .addLink(10, 1)
                .addLink(1, 2)
                .addLink(2, 3)
                .addLink(3, 4)
                .addLink(4, 5)
                .addLink(5, 6)
                .addLink(6, 17)
                .addLink(17, 15)

                .addLink(15, 16)
                .addLink(16, 14)
                .addLink(14, 12)
                .addLink(12, 11)
                .addLink(11, 20)
                .addLink(20, 10)
                .addLink(10, 9)
                .addLink(9, 8)
                .addLink(8, 7)

                .addLink(7, 6)
                .addLink(8, 18)
                .addLink(18, 19)
                .addLink(19, 13)
                .addLink(13, 14)
                .addLink(11, 14)
                .addLink(14, 15)

                .addLink(13, 11)
                .addLink(13, 15)
                .addLink(18, 13)

                .addLink(19, 8)
                .addLink(7, 4)
                .addLink(4, 8)
                .addLink(8, 2)
                .addLink(2, 9)
                .addLink(9, 1)
                .addLink(3, 8)
                .addLink(7, 5)

                .addRectangle(0.72f, 0.25f, 0.06f, 0.50f)
                .addRectangle(0.22f, 0.25f, 0.06f, 0.50f)

                .build();
    }





    /**
     * Nineteen connectors under Rule.NONE, three of them pinned, joined by 40 links, with three
     * circles and three ovals, each shape taking three floats.
     */
    public static LevelModel createLevel5() {
        // The pinned connectors 5, 9 and 13 each repeat the same x,y in both coordinate pairs; for
        // example, connector 5 uses 0.29, 0.35 twice. They are also the hubs of the graph: 5 has
        // eight links, 9 has six and 13 has eight. The links are listed hub by hub first, then the
        // remaining ones. Connector 19 also repeats its pair (0.08, 0.30) but has no
        // PinnedConnectorModel, so nothing here constrains it beyond its coordinates.
        return LevelBuilder.create()

                .addRule(Rule.NONE)

                .addConnector(1, 0.43f, 0.28f, 0.07f, 0.03f)
                .addConnector(2, 0.92f, 0.59f, 0.41f, 0.04f)
                .addConnector(3, 0.39f, 0.06f, 0.41f, 0.21f)
                .addConnector(4, 0.05f, 0.63f, 0.51f, 0.39f)


                .addConnectorWithConstraints(5, 0.29f, 0.35f, 0.29f, 0.35f, new ConstraintModel[]{new PinnedConnectorModel()})


                .addConnector(6, 0.51f, 0.40f, 0.06f, 0.46f)
                .addConnector(7, 0.82f, 0.04f, 0.12f, 0.69f)
                .addConnector(8, 0.56f, 0.59f, 0.06f, 0.92f)

                .addConnectorWithConstraints(9, 0.53f, 0.95f, 0.53f, 0.95f, new ConstraintModel[]{new PinnedConnectorModel()})


                .addConnector(10, 0.08f, 0.94f, 0.44f, 0.73f)
                .addConnector(11, 0.07f, 0.04f, 0.87f, 0.64f)
                .addConnector(12, 0.06f, 0.43f, 0.91f, 0.91f)

                .addConnectorWithConstraints(13, 0.88f, 0.39f, 0.88f, 0.39f, new ConstraintModel[]{new PinnedConnectorModel()})


                .addConnector(14, 0.90f, 0.88f, 0.93f, 0.16f)
                .addConnector(15, 0.79f, 0.65f, 0.67f, 0.06f)
                .addConnector(16, 0.94f, 0.17f, 0.58f, 0.63f)
                .addConnector(17, 0.63f, 0.06f, 0.74f, 0.95f)
                .addConnector(18, 0.74f, 0.96f, 0.82f, 0.06f)


                .addConnector(19, 0.08f, 0.30f, 0.08f, 0.3f)





                .addLink(9, 8)
                .addLink(9, 10)
                .addLink(9, 16)
                .addLink(9, 17)
                .addLink(9, 11)

                .addLink(13, 11)
                .addLink(13, 16)
                .addLink(13, 4)
                .addLink(13, 14)
                .addLink(13, 15)
                .addLink(13, 2)

                .addLink(5, 3)
                .addLink(5, 1)
                .addLink(5, 19)
                .addLink(5, 4)
                .addLink(5, 6)
                .addLink(6, 7)
                .addLink(5, 7)
                .addLink(5, 10)
                .addLink(5, 16)

                .addLink(9, 7)
                .addLink(7, 8)
                .addLink(7, 10)
                .addLink(10, 16)
                .addLink(16, 11)
                .addLink(16, 4)
                .addLink(4, 3)
                .addLink(3, 2)

                .addLink(2, 1)
                .addLink(1, 19)
                .addLink(1, 3)
                .addLink(3, 13)
                .addLink(2, 15)
                .addLink(15, 18)
                .addLink(18, 13)
                .addLink(14, 18)
                .addLink(11, 12)
                .addLink(12, 17)
                .addLink(17, 11)
                .addLink(19, 6)

                .addCircle(0.70f, 0.78f, 0.11f)
                .addCircle(0.30f, 0.56f, 0.15f)
                .addCircle(0.67f, 0.26f, 0.13f)
                .addOval(0.30f, 0.87f, 0.10f)
                .addOval(0.72f, 0.52f, 0.07f)
                .addOval(0.18f, 0.15f, 0.08f)

                .build();
    }


    /**
     * Nineteen plain connectors under Rule.NONE, joined by 32 links, with no shapes.
     */
    public static LevelModel createLevel6() {
        // The links split into three groups that never link to each other: connectors 1 to 6 (ten
        // links), 7 to 12 (ten links) and 13 to 19 (twelve links). The first two groups share one
        // pattern. Mapping 1 to 7, 2 to 8, 3 to 9, 4 to 10, 5 to 11 and 6 to 12 turns each link of
        // one group into a link of the other, so 2-5 becomes 8-11. Their first coordinate pairs
        // are also close to mirror images about y 0.5, with connector 2 at y 0.40 and connector 8
        // at y 0.61. Connector 13 is the hub of the third group, with six links.
        return LevelBuilder.create()

                .addRule(Rule.NONE)

                .addConnector(1, 0.51f, 0.17f, 0.50f, 0.82f)
                .addConnector(2, 0.29f, 0.40f, 0.34f, 0.93f)
                .addConnector(3, 0.72f, 0.40f, 0.66f, 0.93f)
                .addConnector(4, 0.11f, 0.69f, 0.87f, 0.82f)
                .addConnector(5, 0.88f, 0.69f, 0.12f, 0.82f)

                .addConnector(6, 0.51f, 0.61f, 0.50f, 0.69f)


                .addConnector(7, 0.51f, 0.84f, 0.50f, 0.16f)

                .addConnector(8, 0.29f, 0.61f, 0.34f, 0.06f)
                .addConnector(9, 0.72f, 0.61f, 0.67f, 0.06f)
                .addConnector(10, 0.11f, 0.35f, 0.87f, 0.16f)
                .addConnector(11, 0.88f, 0.34f, 0.13f, 0.17f)

                .addConnector(12, 0.51f, 0.38f, 0.50f, 0.30f)

                .addConnector(13, 0.51f, 0.49f, 0.50f, 0.50f)

                .addConnector(14, 0.18f, 0.93f, 0.66f, 0.60f)
                .addConnector(15, 0.82f, 0.93f, 0.67f, 0.39f)
                .addConnector(16, 0.83f, 0.06f, 0.32f, 0.60f)
                .addConnector(17, 0.18f, 0.06f, 0.32f, 0.39f)


                .addConnector(18, 0.51f, 0.28f, 0.12f, 0.50f)
                .addConnector(19, 0.51f, 0.72f, 0.87f, 0.50f)


                .addLink(7, 8)
                .addLink(8, 9)
                .addLink(9, 7)
                .addLink(7, 10)
                .addLink(10, 12)
                .addLink(12, 11)
                .addLink(11, 7)
                .addLink(11, 8)
                .addLink(9, 10)
                .addLink(7, 12)
                .addLink(1, 2)
                .addLink(2, 3)
                .addLink(3, 1)
                .addLink(1, 4)
                .addLink(4, 6)
                .addLink(6, 5)
                .addLink(5, 1)
                .addLink(3, 4)
                .addLink(2, 5)
                .addLink(13, 14)


                .addLink(14, 16)
                .addLink(16, 18)
                .addLink(18, 17)
                .addLink(17, 13)
                .addLink(13, 18)
                .addLink(16, 13)
                .addLink(13, 15)
                .addLink(15, 19)
                .addLink(19, 14)
                .addLink(13, 19)
                .addLink(15, 17)
                .addLink(6, 1)

                .build();
    }

    /**
     * Eighteen connectors under Rule.NONE, joined by 35 links, seven of which carry a
     * SpinnerConnectorModel.
     */
    public static LevelModel createLevel7() {
        // The spinner links pair 4-1, 5-2, 3-6, 11-12, 10-9, 7-8 and 17-18. Every connector from 1
        // to 12, plus 17 and 18, belongs to exactly one spinner link. Connectors 13 to 16 belong
        // to none and are joined by the plain links 13-14 and 15-16 in the same block. Each
        // spinner link receives its own new SpinnerConnectorModel instance. The second pairs line
        // up in rows, with connectors 1, 2 and 3 at y 0.14 and x 0.22, 0.50 and 0.78.
        return LevelBuilder.create()

                .addRule(Rule.NONE)



                .addConnector(1, 0.43f, 0.23f, 0.22f, 0.14f)
                .addConnector(2, 0.50f, 0.52f, 0.50f, 0.14f)
                .addConnector(3, 0.57f, 0.23f, 0.78f, 0.14f)

                .addConnector(4, 0.42f, 0.42f, 0.22f, 0.33f)
                .addConnector(5, 0.50f, 0.71f, 0.50f, 0.33f)
                .addConnector(6, 0.57f, 0.42f, 0.78f, 0.33f)

                .addConnector(7, 0.37f, 0.30f, 0.12f, 0.50f)
                .addConnector(8, 0.63f, 0.31f, 0.38f, 0.50f)

                .addConnector(9, 0.61f, 0.58f, 0.12f, 0.68f)
                .addConnector(10, 0.35f, 0.58f, 0.38f, 0.68f)

                .addConnector(11, 0.25f, 0.70f, 0.12f, 0.87f)
                .addConnector(12, 0.25f, 0.50f, 0.38f, 0.87f)

                .addConnector(13, 0.50f, 0.17f, 0.64f, 0.50f)

                .addConnector(14, 0.50f, 0.35f, 0.88f, 0.50f)

                .addConnector(15, 0.64f, 0.66f, 0.64f, 0.68f)
                .addConnector(16, 0.40f, 0.65f, 0.88f, 0.68f)

                .addConnector(17, 0.76f, 0.71f, 0.64f, 0.87f)
                .addConnector(18, 0.76f, 0.53f, 0.88f, 0.87f)





                .addLinkWithConstraint(4, 1, new SpinnerConnectorModel())
                .addLinkWithConstraint(5, 2, new SpinnerConnectorModel())
                .addLinkWithConstraint(3, 6, new SpinnerConnectorModel())

                .addLinkWithConstraint(11, 12, new SpinnerConnectorModel())
                .addLinkWithConstraint(10, 9, new SpinnerConnectorModel())
                .addLinkWithConstraint(7, 8, new SpinnerConnectorModel())

                .addLink(13, 14)
                .addLink(15, 16)
                .addLinkWithConstraint(17, 18, new SpinnerConnectorModel())


                .addLink(11, 9)
                .addLink(9, 7)
                .addLink(7, 4)
                .addLink(4, 8)

                .addLink(8, 5)
                .addLink(5, 13)
                .addLink(13, 8)


                .addLink(8, 10)
                .addLink(10, 12)
                .addLink(12, 17)
                .addLink(17, 15)
                .addLink(15, 13)
                .addLink(18, 16)
                .addLink(16, 14)

                .addLink(14, 6)
                .addLink(6, 13)
                .addLink(3, 2)
                .addLink(2, 1)
                .addLink(4, 5)
                .addLink(6, 5)
                .addLink(4, 2)
                .addLink(2, 6)
                .addLink(13, 16)
                .addLink(15, 18)

                .addLink(9, 8)
                .addLink(11, 10)



                .build();
    }

    /**
     * Fifteen connectors under Rule.TIME_LIMIT with a count of 120, five of them on CIRCLE movers,
     * joined by 32 links.
     */
    public static LevelModel createLevel8() {
        // Connectors 1 to 5 each carry one CIRCLE MoverConnectorModel whose final float is 0.0f,
        // and both of connector 2's pairs are 0.50, 0.50. Connector 2 is the main hub with eight
        // links (to 1, 3, 4, 5, 6, 7, 8 and 9), and connector 3 follows with six, so both hubs
        // carry movers. Connectors 14 and 15 keep x at 0.50 in both pairs, with y 0.05 for 14 and
        // 0.94 to 0.95 for 15. No shapes are added before build().
        return LevelBuilder.create()
                .addRuleWithCount(Rule.TIME_LIMIT, 120)

                .addConnectorWithConstraints(1, 0.50f, 0.40f, 0.50f, 0.75f, new ConstraintModel[]{
                        new MoverConnectorModel(MoverConnectorModel.Trajectory.CIRCLE, 0.10f, 0.19f, 0.0f)})
                .addConnectorWithConstraints(2, 0.50f, 0.50f, 0.50f, 0.50f, new ConstraintModel[]{
                        new MoverConnectorModel(MoverConnectorModel.Trajectory.CIRCLE, 0.08f, 0.18f, 0.0f)})
                .addConnectorWithConstraints(3, 0.50f, 0.60f, 0.50f, 0.25f, new ConstraintModel[]{
                        new MoverConnectorModel(MoverConnectorModel.Trajectory.CIRCLE, 0.10f, 0.18f, 0.0f)})
                .addConnectorWithConstraints(4, 0.50f, 0.69f, 0.75f, 0.50f, new ConstraintModel[]{
                        new MoverConnectorModel(MoverConnectorModel.Trajectory.CIRCLE, 0.15f, 0.19f, 0.0f)})
                .addConnectorWithConstraints(5, 0.50f, 0.29f, 0.25f, 0.50f, new ConstraintModel[]{
                        new MoverConnectorModel(MoverConnectorModel.Trajectory.CIRCLE, 0.15f, 0.18f, 0.0f)})
                .addConnector(6, 0.75f, 0.85f, 0.25f, 0.72f)
                .addConnector(7, 0.25f, 0.85f, 0.75f, 0.72f)
                .addConnector(8, 0.75f, 0.14f, 0.25f, 0.28f)
                .addConnector(9, 0.25f, 0.14f, 0.75f, 0.28f)
                .addConnector(10, 0.89f, 0.37f, 0.12f, 0.11f)
                .addConnector(11, 0.11f, 0.37f, 0.89f, 0.11f)
                .addConnector(12, 0.11f, 0.61f, 0.12f, 0.88f)
                .addConnector(13, 0.89f, 0.61f, 0.89f, 0.88f)
                .addConnector(14, 0.50f, 0.05f, 0.50f, 0.05f)
                .addConnector(15, 0.50f, 0.94f, 0.50f, 0.95f)


                .addLink(5, 2)
                .addLink(2, 4)
                .addLink(2, 1)
                .addLink(2, 3)
                .addLink(3, 8)
                .addLink(3, 14)
                .addLink(3, 9)
                .addLink(3, 11)
                .addLink(3, 10)
                .addLink(8, 5)
                .addLink(9, 4)
                .addLink(7, 4)
                .addLink(7, 1)
                .addLink(6, 1)
                .addLink(6, 5)

                .addLink(12, 1)
                .addLink(15, 1)
                .addLink(13, 1)
                .addLink(13, 7)
                .addLink(13, 11)

                .addLink(11, 14)
                .addLink(14, 10)
                .addLink(10, 12)
                .addLink(12, 15)
                .addLink(15, 13)
                .addLink(9, 11)
                .addLink(8, 10)
                .addLink(6, 12)
                .addLink(2, 6)
                .addLink(2, 7)
                .addLink(2, 9)
                .addLink(2, 8)


                .build();
    }

}
