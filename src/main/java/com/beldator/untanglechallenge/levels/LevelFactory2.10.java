/*
 * Builds each puzzle level in a static method that runs one fluent LevelBuilder chain. The chain
 * sets a rule, declares numbered connectors with four coordinates each, joins them by id with
 * addLink, optionally adds shapes, and ends in build(). The class has no fields, so the methods
 * share no state and can be called in any order. Every constraint array is created inline for its
 * own connector, so no constraint instance is shared between connectors or levels. All coordinates
 * in the data lie between 0 and 1.
 */
package com.beldator.untanglechallenge.levels;

import com.beldator.untanglechallenge.level.Rule;
import com.beldator.untanglechallenge.model.LevelModel;
import com.beldator.untanglechallenge.model.constraint.ConstraintModel;
import com.beldator.untanglechallenge.model.constraint.GlueConnectorModel;
import com.beldator.untanglechallenge.model.constraint.MoverConnectorModel;
import com.beldator.untanglechallenge.model.constraint.PinnedConnectorModel;

// Factory methods that build puzzle levels with LevelBuilder: each one sets the rule, then adds
// connectors (id, start and target position), the links between them and the level's shapes.
public final class LevelFactory2 {

    /**
     * Level with no connector constraints. It declares fourteen connectors, ids 1 to 14, thirty
     * links and nine circles, all under Rule.NONE.
     */
    public static LevelModel createSixteenPointLevel() {
        // Links name connectors only by the ids passed to addConnector, so renumbering a connector
        // means updating every addLink that names it. Connector 3 has the most links here, seven,
        // to 1, 12, 6, 4, 2, 8 and 14.
        LevelBuilder builder = LevelBuilder.create()
            .addRule(Rule.NONE)
            .addConnector(1, 0.94f, 0.24f, 0.07f, 0.05f)
            .addConnector(2, 0.54f, 0.95f, 0.07f, 0.34f)
            .addConnector(3, 0.06f, 0.04f, 0.41f, 0.50f)
            .addConnector(4, 0.95f, 0.88f, 0.08f, 0.61f)
            .addConnector(5, 0.49f, 0.04f, 0.05f, 0.96f)
            .addConnector(6, 0.08f, 0.32f, 0.48f, 0.85f)
            .addConnector(7, 0.05f, 0.96f, 0.93f, 0.95f)
            .addConnector(8, 0.35f, 0.43f, 0.74f, 0.73f)
            .addConnector(9, 0.43f, 0.86f, 0.94f, 0.57f)
            .addConnector(10, 0.74f, 0.72f, 0.93f, 0.32f)
            .addConnector(11, 0.53f, 0.53f, 0.68f, 0.29f)
            .addConnector(12, 0.94f, 0.57f, 0.50f, 0.12f)
            .addConnector(13, 0.33f, 0.72f, 0.93f, 0.04f)
            .addConnector(14, 0.68f, 0.28f, 0.33f, 0.72f)
            .addLink(1, 3).addLink(3, 12).addLink(12, 8).addLink(8, 11).addLink(11, 9).addLink(9, 7).addLink(7, 6).addLink(6, 3).addLink(3, 4)
            .addLink(4, 14).addLink(14, 5).addLink(5, 4).addLink(4, 2).addLink(2, 3).addLink(2, 1).addLink(1, 12).addLink(12, 13).addLink(13, 11)
            .addLink(11, 12).addLink(11, 10).addLink(10, 9).addLink(10, 13).addLink(9, 8).addLink(8, 7).addLink(8, 6).addLink(3, 8).addLink(14, 3)
            .addLink(14, 6).addLink(6, 5).addLink(5, 7)
            .addCircle(0.20f, 0.85f, 0.12f).addCircle(0.74f, 0.89f, 0.11f).addCircle(0.53f, 0.69f, 0.12f)
            .addCircle(0.76f, 0.47f, 0.14f).addCircle(0.46f, 0.31f, 0.11f).addCircle(0.75f, 0.16f, 0.10f)
            .addCircle(0.26f, 0.18f, 0.15f).addCircle(0.89f, 0.69f, 0.08f).addCircle(0.18f, 0.48f, 0.10f);
        // The chain starts from LevelBuilder.create() on each call, and its result is handed back
        // through build() with no further changes.
        return builder.build();
    }

    /**
     * Sixteen connectors form a hub-and-ring graph. Connector 1 links to every other connector
     * except 6. Connector 6 links to 16, 5, 12, 13, 8 and 7. The remaining links form one closed
     * cycle through the other fourteen connectors.
     */
    public static LevelModel createSixteenNodeLevel() {
        // The links fall into three groups: the fourteen from connector 1, the six from connector
        // 6, and the cycle 8-7-13-12-5-16-4-11-3-14-2-9-10-15-8. That gives thirty-four links in
        // total. Dropping a cycle link opens the ring, and adding 1-6 would join the two hubs.
        LevelBuilder builder = LevelBuilder.create()
            .addRule(Rule.NONE)
            .addConnector(1, 0.25f, 0.50f, 0.51f, 0.63f)
            .addConnector(2, 0.41f, 0.09f, 0.59f, 0.81f)
            .addConnector(3, 0.21f, 0.91f, 0.84f, 0.75f)
            .addConnector(4, 0.63f, 0.91f, 0.86f, 0.44f)
            .addConnector(5, 0.86f, 0.68f, 0.70f, 0.26f)
            .addConnector(6, 0.50f, 0.85f, 0.50f, 0.11f)
            .addConnector(7, 0.80f, 0.36f, 0.27f, 0.39f)
            .addConnector(8, 0.26f, 0.18f, 0.08f, 0.39f)
            .addConnector(9, 0.56f, 0.46f, 0.35f, 0.89f)
            .addConnector(10, 0.90f, 0.46f, 0.17f, 0.86f)
            .addConnector(11, 0.70f, 0.12f, 0.79f, 0.61f)
            .addConnector(12, 0.10f, 0.70f, 0.55f, 0.32f)
            .addConnector(13, 0.67f, 0.72f, 0.41f, 0.41f)
            .addConnector(14, 0.58f, 0.25f, 0.78f, 0.89f)
            .addConnector(15, 0.46f, 0.66f, 0.16f, 0.65f)
            .addConnector(16, 0.10f, 0.34f, 0.91f, 0.22f)
            .addLink(1, 11).addLink(1, 3).addLink(1, 14).addLink(1, 2).addLink(1, 9).addLink(1, 10).addLink(1, 8).addLink(1, 15).addLink(1, 13)
            .addLink(1, 7).addLink(1, 4).addLink(1, 16).addLink(1, 5).addLink(1, 12).addLink(6, 16).addLink(6, 5).addLink(6, 12).addLink(6, 13)
            .addLink(6, 8).addLink(6, 7).addLink(8, 7).addLink(7, 13).addLink(13, 12).addLink(12, 5).addLink(5, 16).addLink(16, 4).addLink(4, 11)
            .addLink(11, 3).addLink(3, 14).addLink(14, 2).addLink(2, 9).addLink(9, 10).addLink(10, 15).addLink(15, 8);
        // No shape call comes before build(), so this level has only connectors and links.
        return builder.build();
    }

    /**
     * Connectors 1 to 4 each carry a GlueConnectorModel, and two square polygons sit in opposite
     * corners. The glued connectors' last two coordinates fall inside those polygons: 1 at (0.11,
     * 0.75) and 2 at (0.25, 0.91) lie in the first, and 3 at (0.75, 0.09) and 4 at (0.90, 0.25)
     * lie in the second.
     */
    public static LevelModel createSeventeenNodeLevel() {
        // The glued connectors are paired by the links 2-1 and 4-3, and connector 17 links to all
        // four of them. Each glue constraint is a new object, so the array handed to one connector
        // is never reused by another.
        LevelBuilder builder = LevelBuilder.create()
            .addRule(Rule.NONE)
            .addConnectorWithConstraints(1, 0.43f, 0.11f, 0.11f, 0.75f, new ConstraintModel[]{new GlueConnectorModel()})
            .addConnectorWithConstraints(2, 0.10f, 0.45f, 0.25f, 0.91f, new ConstraintModel[]{new GlueConnectorModel()})
            .addConnectorWithConstraints(3, 0.88f, 0.55f, 0.75f, 0.09f, new ConstraintModel[]{new GlueConnectorModel()})
            .addConnectorWithConstraints(4, 0.56f, 0.89f, 0.90f, 0.25f, new ConstraintModel[]{new GlueConnectorModel()})
            .addConnector(5, 0.89f, 0.91f, 0.11f, 0.11f)
            .addConnector(6, 0.72f, 0.72f, 0.39f, 0.37f)
            .addConnector(7, 0.85f, 0.17f, 0.64f, 0.62f)
            .addConnector(8, 0.16f, 0.82f, 0.90f, 0.88f)
            .addConnector(9, 0.25f, 0.93f, 0.25f, 0.50f)
            .addConnector(10, 0.50f, 0.67f, 0.75f, 0.50f)
            .addConnector(11, 0.67f, 0.50f, 0.50f, 0.75f)
            .addConnector(12, 0.75f, 0.07f, 0.50f, 0.25f)
            .addConnector(13, 0.89f, 0.78f, 0.64f, 0.88f)
            .addConnector(14, 0.75f, 0.91f, 0.90f, 0.62f)
            .addConnector(15, 0.50f, 0.33f, 0.11f, 0.37f)
            .addConnector(16, 0.32f, 0.50f, 0.39f, 0.11f)
            .addConnector(17, 0.10f, 0.11f, 0.50f, 0.50f)
            .addLink(3, 16).addLink(16, 5).addLink(5, 15).addLink(5, 6).addLink(13, 8).addLink(8, 14).addLink(8, 7).addLink(2, 13).addLink(2, 1)
            .addLink(4, 3).addLink(4, 14).addLink(4, 10).addLink(14, 7).addLink(16, 6).addLink(6, 15).addLink(13, 7).addLink(10, 17).addLink(17, 9)
            .addLink(17, 12).addLink(17, 11).addLink(12, 3).addLink(17, 1).addLink(17, 4).addLink(17, 3).addLink(17, 2).addLink(2, 11).addLink(11, 13)
            .addLink(16, 12).addLink(12, 6).addLink(6, 9).addLink(11, 7).addLink(7, 10).addLink(7, 17).addLink(17, 6).addLink(10, 14).addLink(1, 9)
            .addLink(9, 15).addLink(15, 1)
            .addPolygon(0f, 1f, 0.38f, 1f, 0.38f, 0.62f, 0f, 0.62f)
            .addPolygon(0.62f, 0f, 0.62f, 0.38f, 1f, 0.38f, 1f, 0f);
        // addPolygon takes x, y pairs. The first polygon spans x 0 to 0.38 and y 0.62 to 1; the
        // second spans x 0.62 to 1 and y 0 to 0.38. Changing these bounds can move a glued
        // connector's last two coordinates outside its polygon.
        return builder.build();
    }

    /**
     * Six glued connectors are spread over four 0.25-wide polygons. Taking the last two
     * coordinates of each connector, 1 at (0.13, 0.57) and 2 at (0.13, 0.44) lie in the third
     * polygon, and 3 and 4 lie in the second. Connector 5 at (0.38, 0.88) lies in the first, and 6
     * at (0.63, 0.12) lies in the fourth.
     */
    public static LevelModel createSeventeenNodeTwoLevel() {
        // The first two links, 1-2 and 3-4, join the glued connectors that share a polygon.
        // Connectors 5 and 6 each sit alone in theirs and have no link between them.
        LevelBuilder builder = LevelBuilder.create()
            .addRule(Rule.NONE)
            .addConnectorWithConstraints(1, 0.89f, 0.38f, 0.13f, 0.57f, new ConstraintModel[]{new GlueConnectorModel()})
            .addConnectorWithConstraints(2, 0.63f, 0.88f, 0.13f, 0.44f, new ConstraintModel[]{new GlueConnectorModel()})
            .addConnectorWithConstraints(3, 0.19f, 0.12f, 0.88f, 0.68f, new ConstraintModel[]{new GlueConnectorModel()})
            .addConnectorWithConstraints(4, 0.12f, 0.88f, 0.88f, 0.57f, new ConstraintModel[]{new GlueConnectorModel()})
            .addConnectorWithConstraints(5, 0.38f, 0.38f, 0.38f, 0.88f, new ConstraintModel[]{new GlueConnectorModel()})
            .addConnectorWithConstraints(6, 0.63f, 0.62f, 0.63f, 0.12f, new ConstraintModel[]{new GlueConnectorModel()})
            .addConnector(7, 0.89f, 0.62f, 0.38f, 0.68f)
            .addConnector(8, 0.09f, 0.38f, 0.38f, 0.31f)
            .addConnector(9, 0.63f, 0.12f, 0.63f, 0.38f)
            .addConnector(10, 0.38f, 0.91f, 0.63f, 0.68f)
            .addConnector(11, 0.67f, 0.35f, 0.63f, 0.88f)
            .addConnector(12, 0.25f, 0.62f, 0.88f, 0.88f)
            .addConnector(13, 0.79f, 0.78f, 0.88f, 0.38f)
            .addConnector(14, 0.42f, 0.72f, 0.88f, 0.12f)
            .addConnector(15, 0.89f, 0.20f, 0.38f, 0.12f)
            .addConnector(16, 0.38f, 0.17f, 0.13f, 0.12f)
            .addConnector(17, 0.47f, 0.52f, 0.13f, 0.88f)
            .addLink(1, 2).addLink(3, 4).addLink(6, 14).addLink(14, 13).addLink(6, 13).addLink(6, 9).addLink(9, 13).addLink(6, 8).addLink(8, 9)
            .addLink(6, 15).addLink(15, 8).addLink(15, 16).addLink(16, 2).addLink(2, 15).addLink(2, 8).addLink(2, 9).addLink(1, 7).addLink(1, 17)
            .addLink(1, 5).addLink(5, 17).addLink(5, 7).addLink(5, 11).addLink(5, 10).addLink(11, 12).addLink(12, 3).addLink(3, 11).addLink(3, 5)
            .addLink(10, 3).addLink(4, 13).addLink(4, 9).addLink(4, 2).addLink(1, 4).addLink(10, 4).addLink(10, 7)
            .addPolygon(0.25f, 0.75f, 0.50f, 0.75f, 0.50f, 1f, 0.25f, 1f)
            .addPolygon(0.75f, 0.75f, 1f, 0.75f, 1f, 0.50f, 0.75f, 0.50f)
            .addPolygon(0f, 0.65f, 0.25f, 0.65f, 0.25f, 0.35f, 0f, 0.35f)
            .addPolygon(0.50f, 0.25f, 0.75f, 0.25f, 0.75f, 0f, 0.50f, 0f);
        // The third polygon is taller than it is wide, spanning y 0.35 to 0.65 against x 0 to
        // 0.25. The other three are 0.25 squares.
        return builder.build();
    }

    /**
     * Mover level under Rule.MOVE_LIMIT, with the count 24 passed alongside the rule. Connectors 1
     * to 3 each carry a MoverConnectorModel: 1 uses Trajectory.LINE and 2 and 3 use
     * Trajectory.CIRCLE. All three pass 0.10f and 0f as the first and third floats and differ only
     * in the second.
     */
    public static LevelModel createMoverLevel() {
        // addRuleWithCount replaces addRule here, so the count travels with the rule. Connector 16
        // has equal first and second coordinate pairs, (0.08, 0.46), without any constraint.
        LevelBuilder builder = LevelBuilder.create()
            .addRuleWithCount(Rule.MOVE_LIMIT, 24)
            .addConnectorWithConstraints(1, 0.57f, 0.44f, 0.71f, 0.91f, new ConstraintModel[]{new MoverConnectorModel(MoverConnectorModel.Trajectory.LINE, 0.10f, 0.22f, 0f)})
            .addConnectorWithConstraints(2, 0.73f, 0.92f, 0.75f, 0.50f, new ConstraintModel[]{new MoverConnectorModel(MoverConnectorModel.Trajectory.CIRCLE, 0.10f, 0.15f, 0f)})
            .addConnectorWithConstraints(3, 0.62f, 0.08f, 0.40f, 0.31f, new ConstraintModel[]{new MoverConnectorModel(MoverConnectorModel.Trajectory.CIRCLE, 0.10f, 0.21f, 0f)})
            .addConnector(4, 0.85f, 0.55f, 0.11f, 0.29f)
            .addConnector(5, 0.07f, 0.71f, 0.07f, 0.05f)
            .addConnector(6, 0.47f, 0.94f, 0.49f, 0.09f)
            .addConnector(7, 0.10f, 0.06f, 0.78f, 0.07f)
            .addConnector(8, 0.88f, 0.10f, 0.52f, 0.55f)
            .addConnector(9, 0.40f, 0.23f, 0.47f, 0.68f)
            .addConnector(10, 0.15f, 0.29f, 0.14f, 0.61f)
            .addConnector(11, 0.53f, 0.65f, 0.07f, 0.91f)
            .addConnector(12, 0.94f, 0.73f, 0.39f, 0.95f)
            .addConnector(13, 0.10f, 0.94f, 0.53f, 0.83f)
            .addConnector(14, 0.52f, 0.34f, 0.91f, 0.82f)
            .addConnector(15, 0.56f, 0.77f, 0.92f, 0.40f)
            .addConnector(16, 0.08f, 0.46f, 0.08f, 0.46f)
            .addLink(2, 15).addLink(2, 8).addLink(2, 14).addLink(1, 14).addLink(1, 13).addLink(1, 12).addLink(3, 6).addLink(3, 4).addLink(3, 8)
            .addLink(3, 2).addLink(3, 7).addLink(2, 7).addLink(8, 9).addLink(9, 13).addLink(9, 14).addLink(14, 13).addLink(13, 12).addLink(12, 11)
            .addLink(11, 13).addLink(9, 11).addLink(11, 10).addLink(10, 9).addLink(9, 16).addLink(16, 8).addLink(10, 16).addLink(16, 4).addLink(4, 5)
            .addLink(5, 6).addLink(6, 7).addLink(7, 15).addLink(15, 14).addLink(8, 14).addLink(3, 16).addLink(5, 3)
            .addOval(0.27f, 0.79f, 0.10f)
            .addOval(0.75f, 0.29f, 0.10f)
            .addOval(0.74f, 0.71f, 0.06f)
            .addOval(0.26f, 0.15f, 0.05f);
        // The four ovals each take three floats and close the chain. This is the only level in the
        // class that uses ovals without any other shape.
        return builder.build();
    }

    /**
     * Twenty connectors, the first eight glued, with two quadrant polygons. The last two
     * coordinates of connectors 1 to 4 form a square from (0.12, 0.12) to (0.37, 0.38), inside the
     * polygon spanning x and y 0 to 0.5. Those of 5 to 8 form a square from (0.62, 0.62) to (0.88,
     * 0.87), inside the polygon spanning 0.5 to 1.
     */
    public static LevelModel createTwentyNodeLevel() {
        // Links among the glued groups close each square with one diagonal: 1-2-3-4 with chord
        // 2-4, and 5-6-7-8 with chord 7-5. The rest attach unglued connectors 9 to 20 to those
        // groups and to each other.
        LevelBuilder builder = LevelBuilder.create()
            .addRule(Rule.NONE)
            .addConnectorWithConstraints(1, 0.64f, 0.34f, 0.12f, 0.38f, new ConstraintModel[]{new GlueConnectorModel()})
            .addConnectorWithConstraints(2, 0.89f, 0.34f, 0.37f, 0.38f, new ConstraintModel[]{new GlueConnectorModel()})
            .addConnectorWithConstraints(3, 0.37f, 0.82f, 0.37f, 0.12f, new ConstraintModel[]{new GlueConnectorModel()})
            .addConnectorWithConstraints(4, 0.12f, 0.82f, 0.12f, 0.12f, new ConstraintModel[]{new GlueConnectorModel()})
            .addConnectorWithConstraints(5, 0.37f, 0.65f, 0.62f, 0.62f, new ConstraintModel[]{new GlueConnectorModel()})
            .addConnectorWithConstraints(6, 0.12f, 0.65f, 0.88f, 0.62f, new ConstraintModel[]{new GlueConnectorModel()})
            .addConnectorWithConstraints(7, 0.89f, 0.17f, 0.88f, 0.87f, new ConstraintModel[]{new GlueConnectorModel()})
            .addConnectorWithConstraints(8, 0.64f, 0.17f, 0.62f, 0.87f, new ConstraintModel[]{new GlueConnectorModel()})
            .addConnector(9, 0.89f, 0.87f, 0.62f, 0.41f)
            .addConnector(10, 0.25f, 0.93f, 0.62f, 0.25f)
            .addConnector(11, 0.95f, 0.56f, 0.62f, 0.09f)
            .addConnector(12, 0.62f, 0.56f, 0.88f, 0.09f)
            .addConnector(13, 0.78f, 0.72f, 0.88f, 0.25f)
            .addConnector(14, 0.64f, 0.87f, 0.88f, 0.41f)
            .addConnector(15, 0.37f, 0.12f, 0.12f, 0.59f)
            .addConnector(16, 0.12f, 0.12f, 0.37f, 0.59f)
            .addConnector(17, 0.75f, 0.06f, 0.37f, 0.75f)
            .addConnector(18, 0.07f, 0.41f, 0.37f, 0.92f)
            .addConnector(19, 0.37f, 0.41f, 0.12f, 0.92f)
            .addConnector(20, 0.22f, 0.27f, 0.12f, 0.75f)
            .addLink(2, 1).addLink(3, 2).addLink(4, 1).addLink(4, 3).addLink(6, 5).addLink(7, 6).addLink(8, 7).addLink(7, 5).addLink(5, 8)
            .addLink(2, 4).addLink(9, 5).addLink(9, 2).addLink(14, 6).addLink(14, 9).addLink(14, 13).addLink(13, 12).addLink(12, 11).addLink(10, 9)
            .addLink(10, 11).addLink(10, 13).addLink(16, 5).addLink(16, 2).addLink(16, 17).addLink(17, 18).addLink(18, 19).addLink(19, 20)
            .addLink(20, 17).addLink(20, 15).addLink(15, 16).addLink(15, 1).addLink(16, 9).addLink(9, 13).addLink(13, 11).addLink(16, 20)
            .addLink(20, 18).addLink(2, 15).addLink(5, 14)
            .addPolygon(0.50f, 1f, 0.50f, 0.50f, 1f, 0.50f, 1f, 1f)
            .addPolygon(0f, 0.50f, 0.50f, 0.50f, 0.50f, 0f, 0f, 0f);
        // The two polygons cover diagonally opposite quadrants. Each glued group's coordinates
        // stay at least 0.12 inside its quadrant's edges.
        return builder.build();
    }

    /**
     * Level mixing movers and pins under Rule.NONE. Connector 1 has a SQUARE mover. Connector 2
     * has both a PinnedConnectorModel and a LINE mover, in that order within one array. Connectors
     * 11 and 16 are pinned only.
     */
    public static LevelModel createMoverBoundaryLevel() {
        // Every pinned connector, 2, 11 and 16, has identical first and second coordinate pairs,
        // for example 11 at (0.37, 0.69) twice. Connector 1's pairs differ only in the first
        // value, 0.73 against 0.71.
        LevelBuilder builder = LevelBuilder.create()
            .addRule(Rule.NONE)
            .addConnectorWithConstraints(1, 0.73f, 0.79f, 0.71f, 0.79f, new ConstraintModel[]{new MoverConnectorModel(MoverConnectorModel.Trajectory.SQUARE, 0.10f, 0.19f, 0f)})
            .addConnectorWithConstraints(2, 0.27f, 0.06f, 0.27f, 0.06f, new ConstraintModel[]{new PinnedConnectorModel(), new MoverConnectorModel(MoverConnectorModel.Trajectory.LINE, 0.10f, 0.35f, 0f)})
            .addConnector(3, 0.15f, 0.93f, 0.61f, 0.06f)
            .addConnector(4, 0.44f, 0.36f, 0.91f, 0.04f)
            .addConnector(5, 0.57f, 0.04f, 0.93f, 0.40f)
            .addConnector(6, 0.85f, 0.96f, 0.64f, 0.44f)
            .addConnector(7, 0.93f, 0.42f, 0.44f, 0.33f)
            .addConnector(8, 0.63f, 0.95f, 0.13f, 0.34f)
            .addConnector(9, 0.60f, 0.39f, 0.08f, 0.18f)
            .addConnector(10, 0.09f, 0.19f, 0.07f, 0.68f)
            .addConnectorWithConstraints(11, 0.37f, 0.69f, 0.37f, 0.69f, new ConstraintModel[]{new PinnedConnectorModel()})
            .addConnector(12, 0.93f, 0.06f, 0.07f, 0.89f)
            .addConnector(13, 0.07f, 0.70f, 0.38f, 0.94f)
            .addConnector(14, 0.06f, 0.33f, 0.62f, 0.96f)
            .addConnector(15, 0.36f, 0.95f, 0.95f, 0.96f)
            .addConnectorWithConstraints(16, 0.91f, 0.69f, 0.91f, 0.69f, new ConstraintModel[]{new PinnedConnectorModel()})
            .addLink(2, 9).addLink(2, 3).addLink(2, 7).addLink(7, 3).addLink(7, 9).addLink(9, 8).addLink(8, 7).addLink(4, 5).addLink(5, 3)
            .addLink(3, 4).addLink(7, 5).addLink(5, 6).addLink(6, 7).addLink(8, 10).addLink(11, 8).addLink(7, 11).addLink(11, 12).addLink(12, 10)
            .addLink(10, 11).addLink(11, 13).addLink(13, 12).addLink(13, 14).addLink(14, 1).addLink(1, 15).addLink(15, 14).addLink(1, 16).addLink(16, 15)
            .addLink(6, 1).addLink(6, 16).addLink(16, 5)
            .addRectangle(0.46f, 0.46f, 0.09f, 0.45f)
            .addCircle(0.75f, 0.23f, 0.17f)
            .addCircle(0.24f, 0.52f, 0.17f)
            .addOval(0.28f, 0.81f, 0.07f)
            .addOval(0.75f, 0.57f, 0.09f)
            .addOval(0.33f, 0.20f, 0.07f);
        // Six shapes are added before build(): one rectangle taking four floats, two circles and
        // three ovals, each taking three floats.
        return builder.build();
    }

}
