/*
 * Nine static methods each return a new LevelModel by running one LevelBuilder chain from create()
 * to build(). No fields or state are shared, so every call yields an independent level. Each chain
 * sets a rule and declares connectors by integer id with four float coordinates and optional
 * constraint arrays. It then joins connectors with links by id, may add circle or rectangle
 * shapes, and ends with build(). Every chain declares all its connectors, numbered consecutively
 * from 1, before any link refers to them, and adds shapes only after the links. Every coordinate
 * value lies between 0 and 1.
 */
package com.beldator.untanglechallenge.levels;

import com.beldator.untanglechallenge.level.Rule;
import com.beldator.untanglechallenge.model.LevelModel;
import com.beldator.untanglechallenge.model.constraint.ConstraintModel;
import com.beldator.untanglechallenge.model.constraint.MoverConnectorModel;
import com.beldator.untanglechallenge.model.constraint.PinnedConnectorModel;
import com.beldator.untanglechallenge.model.constraint.SpinnerConnectorModel;

// Factory methods for predefined puzzle levels, each assembling connectors,
// links and rules through a level builder.
public final class LevelFactory2 {

    /**
     * Sixteen connectors under a move limit of 18, with connector 1 linked to every other
     * connector through fifteen spoke links. Connectors 2, 5, 8, 11 and 13 are pinned, and each of
     * them is given the same coordinate pair twice, while every free connector gets two different
     * pairs.
     */
    public static LevelModel createRule18Level() {
        // After the spokes, the links form one closed ring through all fifteen other connectors,
        // 13-4-14-5-6-7-8-15-9-10-16-11-12-2-3 and back to 13. Six chords follow (13-14, 14-6,
        // 13-2, 12-16, 16-15, 15-7), for 37 links in total. No pair is linked twice, so a new link
        // should be checked against both the ring and the chords.
        return LevelBuilder.create()
            .addRuleWithCount(Rule.MOVE_LIMIT, 18)
            .addConnector(1, 0.85f, 0.49f, 0.5f, 0.49f)
            .addConnectorWithConstraints(2, 0.17f, 0.6f, 0.17f, 0.6f, new ConstraintModel[]{new PinnedConnectorModel()})
            .addConnector(3, 0.43f, 0.29f, 0.31f, 0.7f)
            .addConnector(4, 0.17f, 0.77f, 0.5f, 0.75f)
            .addConnectorWithConstraints(5, 0.68f, 0.7f, 0.68f, 0.7f, new ConstraintModel[]{new PinnedConnectorModel()})
            .addConnector(6, 0.48f, 0.59f, 0.8f, 0.6f)
            .addConnector(7, 0.47f, 0.06f, 0.84f, 0.42f)
            .addConnectorWithConstraints(8, 0.73f, 0.28f, 0.73f, 0.28f, new ConstraintModel[]{new PinnedConnectorModel()})
            .addConnector(9, 0.8f, 0.89f, 0.6f, 0.19f)
            .addConnector(10, 0.22f, 0.44f, 0.41f, 0.19f)
            .addConnectorWithConstraints(11, 0.22f, 0.28f, 0.22f, 0.28f, new ConstraintModel[]{new PinnedConnectorModel()})
            .addConnector(12, 0.78f, 0.06f, 0.13f, 0.42f)
            .addConnectorWithConstraints(13, 0.34f, 0.89f, 0.34f, 0.89f, new ConstraintModel[]{new PinnedConnectorModel()})
            .addConnector(14, 0.13f, 0.09f, 0.62f, 0.89f)
            .addConnector(15, 0.57f, 0.83f, 0.79f, 0.09f)
            .addConnector(16, 0.88f, 0.25f, 0.19f, 0.09f)
            .addLink(1, 2)
            .addLink(1, 3)
            .addLink(1, 4)
            .addLink(1, 5)
            .addLink(1, 6)
            .addLink(1, 7)
            .addLink(1, 8)
            .addLink(1, 9)
            .addLink(1, 10)
            .addLink(1, 11)
            .addLink(1, 12)
            .addLink(1, 13)
            .addLink(1, 14)
            .addLink(1, 15)
            .addLink(1, 16)
            .addLink(13, 4)
            .addLink(4, 14)
            .addLink(14, 5)
            .addLink(5, 6)
            .addLink(6, 7)
            .addLink(7, 8)
            .addLink(8, 15)
            .addLink(15, 9)
            .addLink(9, 10)
            .addLink(10, 16)
            .addLink(16, 11)
            .addLink(11, 12)
            .addLink(12, 2)
            .addLink(2, 3)
            .addLink(3, 13)
            .addLink(13, 14)
            .addLink(14, 6)
            .addLink(13, 2)
            .addLink(12, 16)
            .addLink(16, 15)
            .addLink(15, 7)
            .build();
    }

    /**
     * Thirteen connectors with no rule; only connector 1 carries a constraint, a
     * MoverConnectorModel with a CIRCLE trajectory. It is the hub linked to connectors 2, 4, 6, 8,
     * 9, 11 and 13.
     */
    public static LevelModel createCircleMoverLevel() {
        // The seven hub neighbours are also chained into a ring, 13-2-4-6-8-9-11-13. Connectors 3,
        // 5 and 7 hang off the 2-to-8 side of the ring and are joined among themselves by 7-5 and
        // 3-5, while 10 and 12 sit next to 9, 11 and 13. None of these five is linked to connector
        // 1, and the chain adds 27 links in total.
        return LevelBuilder.create()
                .addRule(Rule.NONE)
                .addConnectorWithConstraints(1, 0.5f, 0.33f, 0.5f, 0.5f, new ConstraintModel[]{new MoverConnectorModel(MoverConnectorModel.Trajectory.CIRCLE, 0.1f, 0.5f, 0)})
                .addConnector(2, 0.75f, 0.55f, 0.13f, 0.35f)
                .addConnector(3, 0.25f, 0.55f, 0.2f, 0.08f)
                .addConnector(4, 0.91f, 0.24f, 0.34f, 0.22f)
                .addConnector(5, 0.25f, 0.76f, 0.5f, 0.08f)
                .addConnector(6, 0.09f, 0.24f, 0.64f, 0.22f)
                .addConnector(7, 0.75f, 0.76f, 0.8f, 0.08f)
                .addConnector(8, 0.75f, 0.06f, 0.86f, 0.35f)
                .addConnector(9, 0.25f, 0.06f, 0.86f, 0.7f)
                .addConnector(10, 0.86f, 0.43f, 0.7f, 0.93f)
                .addConnector(11, 0.17f, 0.43f, 0.5f, 0.78f)
                .addConnector(12, 0.5f, 0.67f, 0.29f, 0.93f)
                .addConnector(13, 0.5f, 0.9f, 0.13f, 0.71f)
                .addLink(1, 11)
                .addLink(1, 8)
                .addLink(1, 2)
                .addLink(1, 4)
                .addLink(1, 6)
                .addLink(1, 9)
                .addLink(1, 13)
                .addLink(13, 2)
                .addLink(2, 4)
                .addLink(4, 6)
                .addLink(6, 8)
                .addLink(8, 9)
                .addLink(9, 11)
                .addLink(11, 13)
                .addLink(13, 12)
                .addLink(12, 11)
                .addLink(11, 10)
                .addLink(10, 9)
                .addLink(10, 12)
                .addLink(2, 3)
                .addLink(3, 4)
                .addLink(4, 5)
                .addLink(5, 6)
                .addLink(6, 7)
                .addLink(7, 8)
                .addLink(7, 5)
                .addLink(3, 5)
                .build();
    }

    /**
     * Seventeen connectors under a time limit with count 120. Connectors 1 and 2 both use a
     * LINE-trajectory MoverConnectorModel built with identical arguments but start from different
     * coordinates.
     */
    public static LevelModel createRule120Level() {
        // Connector 2 is linked to 3, 17, 10, 11, 12, 4 and 7, and those seven form the ring
        // 3-17-10-11-12-4-7-3. Connector 1 is linked to 5, 6, 14, 9, 8, 15 and 7, ringed as
        // 15-5-7-6-14-9-8-15. Connector 7 belongs to both rings and is the only connector linked
        // to both movers. Ten more links through 13, 16 and cross pairs tie the halves together,
        // 38 links in all.
        return LevelBuilder.create()
                .addRuleWithCount(Rule.TIME_LIMIT, 120)
                .addConnectorWithConstraints(1, 0.49f, 0.55f, 0.5f, 0.75f, new ConstraintModel[]{new MoverConnectorModel(MoverConnectorModel.Trajectory.LINE, 0.1f, 0.5f, 0)})
                .addConnectorWithConstraints(2, 0.5f, 0.44f, 0.5f, 0.25f, new ConstraintModel[]{new MoverConnectorModel(MoverConnectorModel.Trajectory.LINE, 0.1f, 0.5f, 0)})
                .addConnector(3, 0.75f, 0.25f, 0.25f, 0.39f)
                .addConnector(4, 0.25f, 0.25f, 0.75f, 0.39f)
                .addConnector(5, 0.25f, 0.88f, 0.25f, 0.64f)
                .addConnector(6, 0.75f, 0.88f, 0.75f, 0.64f)
                .addConnector(7, 0.5f, 0.84f, 0.50f, 0.5f)
                .addConnector(8, 0.25f, 0.67f, 0.25f, 0.91f)
                .addConnector(9, 0.75f, 0.67f, 0.75f, 0.91f)
                .addConnector(10, 0.89f, 0.36f, 0.25f, 0.11f)
                .addConnector(11, 0.08f, 0.36f, 0.75f, 0.11f)
                .addConnector(12, 0.75f, 0.07f, 0.89f, 0.25f)
                .addConnector(13, 0.12f, 0.55f, 0.89f, 0.5f)
                .addConnector(14, 0.89f, 0.15f, 0.89f, 0.75f)
                .addConnector(15, 0.08f, 0.15f, 0.10f, 0.75f)
                .addConnector(16, 0.85f, 0.55f, 0.10f, 0.5f)
                .addConnector(17, 0.25f, 0.07f, 0.10f, 0.25f)
                .addLink(2, 3)
                .addLink(2, 17)
                .addLink(2, 10)
                .addLink(2, 11)
                .addLink(2, 12)
                .addLink(2, 4)
                .addLink(2, 7)
                .addLink(1, 5)
                .addLink(1, 6)
                .addLink(1, 14)
                .addLink(1, 9)
                .addLink(1, 8)
                .addLink(1, 15)
                .addLink(1, 7)
                .addLink(15, 5)
                .addLink(5, 7)
                .addLink(7, 6)
                .addLink(6, 14)
                .addLink(14, 9)
                .addLink(9, 8)
                .addLink(8, 15)
                .addLink(17, 3)
                .addLink(17, 10)
                .addLink(10, 11)
                .addLink(11, 12)
                .addLink(12, 4)
                .addLink(4, 7)
                .addLink(7, 3)
                .addLink(3, 16)
                .addLink(16, 5)
                .addLink(5, 3)
                .addLink(6, 4)
                .addLink(4, 13)
                .addLink(13, 6)
                .addLink(14, 13)
                .addLink(13, 12)
                .addLink(15, 16)
                .addLink(16, 17)
                .build();
    }

    /**
     * Fourteen plain connectors with no rule. The only constraint sits on a link rather than a
     * connector: the first link, between 3 and 9, is added through addLinkWithConstraint with a
     * SpinnerConnectorModel, while the other 25 links are plain.
     */
    public static LevelModel createSimplePuzzleLevel() {
        // Besides connectors and links, this chain adds one rectangle and one circle before
        // build(), each given only float values in the 0 to 1 range. Connector 5 is linked to five
        // others (3, 4, 6, 7 and 9), and so is connector 11 (2, 10, 12, 13 and 14) on the other
        // side of the graph.
        return LevelBuilder.create()
                .addRule(Rule.NONE)
                .addConnector(1, 0.12f, 0.93f, 0.13f, 0.09f)
                .addConnector(2, 0.09f, 0.06f, 0.25f, 0.27f)
                .addConnector(3, 0.76f, 0.77f, 0.16f, 0.43f)
                .addConnector(4, 0.93f, 0.07f, 0.09f, 0.89f)
                .addConnector(5, 0.88f, 0.45f, 0.69f, 0.97f)
                .addConnector(6, 0.08f, 0.45f, 0.92f, 0.85f)
                .addConnector(7, 0.92f, 0.94f, 0.78f, 0.65f)
                .addConnector(8, 0.92f, 0.59f, 0.88f, 0.48f)
                .addConnector(9, 0.43f, 0.96f, 0.59f, 0.47f)
                .addConnector(10, 0.93f, 0.33f, 0.92f, 0.23f)
                .addConnector(11, 0.14f, 0.2f, 0.68f, 0.21f)
                .addConnector(12, 0.19f, 0.37f, 0.39f, 0.13f)
                .addConnector(13, 0.55f, 0.08f, 0.61f, 0.06f)
                .addConnector(14, 0.29f, 0.06f, 0.83f, 0.09f)
                .addLinkWithConstraint(3, 9, new SpinnerConnectorModel())
                .addLink(4, 3)
                .addLink(4, 5)
                .addLink(5, 3)
                .addLink(9, 5)
                .addLink(5, 7)
                .addLink(7, 6)
                .addLink(6, 5)
                .addLink(7, 9)
                .addLink(9, 8)
                .addLink(8, 7)
                .addLink(8, 10)
                .addLink(10, 11)
                .addLink(11, 13)
                .addLink(13, 14)
                .addLink(14, 10)
                .addLink(11, 14)
                .addLink(11, 2)
                .addLink(2, 1)
                .addLink(1, 12)
                .addLink(12, 13)
                .addLink(11, 12)
                .addLink(12, 2)
                .addLink(2, 3)
                .addLink(3, 1)
                .addLink(6, 8)
                .addRectangle(0.4f, 0.33f, 0.39f, 0.05f)
                .addCircle(0.38f, 0.72f, 0.26f)
                .build();
    }

    /**
     * Thirteen connectors under a time limit with count 60. Connector 1 carries a
     * SQUARE-trajectory mover, and connector 8 is pinned with its coordinate pair given twice.
     */
    public static LevelModel createGridPuzzleLevel() {
        // The links split into two groups that never meet. One is a four-link square 8-9-10-11-8
        // that contains the pinned connector. The other is a wheel in which the eight connectors
        // 2-3-4-13-7-6-5-12 form a ring and the mover, connector 1, is linked to each of them.
        // That gives 8 ring links, 8 spokes and 4 square links, 20 in all.
        return LevelBuilder.create()
                .addRuleWithCount(Rule.TIME_LIMIT, 60)
                .addConnectorWithConstraints(1, 0.50f, 0.78f, 0.50f, 0.50f, new ConstraintModel[]{new MoverConnectorModel(MoverConnectorModel.Trajectory.SQUARE, 0.1f, 0.46f, 0f)})
                .addConnector(2, 0.66f, 0.06f, 0.23f, 0.79f)
                .addConnector(3, 0.34f, 0.41f, 0.50f, 0.79f)
                .addConnector(4, 0.30f, 0.10f, 0.77f, 0.79f)
                .addConnector(5, 0.63f, 0.86f, 0.24f, 0.22f)
                .addConnector(6, 0.14f, 0.75f, 0.50f, 0.22f)
                .addConnector(7, 0.84f, 0.76f, 0.77f, 0.22f)
                .addConnectorWithConstraints(8, 0.07f, 0.93f, 0.07f, 0.93f, new ConstraintModel[]{new PinnedConnectorModel()})
                .addConnector(9, 0.66f, 0.18f, 0.92f, 0.93f)
                .addConnector(10, 0.64f, 0.70f, 0.92f, 0.08f)
                .addConnector(11, 0.87f, 0.32f, 0.07f, 0.08f)
                .addConnector(12, 0.89f, 0.58f, 0.15f, 0.50f)
                .addConnector(13, 0.11f, 0.48f, 0.84f, 0.50f)
                .addLink(8, 9)
                .addLink(9, 10)
                .addLink(10, 11)
                .addLink(11, 8)
                .addLink(2, 3)
                .addLink(3, 4)
                .addLink(4, 13)
                .addLink(13, 7)
                .addLink(7, 6)
                .addLink(6, 5)
                .addLink(5, 12)
                .addLink(12, 2)
                .addLink(12, 1)
                .addLink(2, 1)
                .addLink(1, 3)
                .addLink(1, 4)
                .addLink(1, 13)
                .addLink(1, 7)
                .addLink(1, 6)
                .addLink(1, 5)
                .build();
    }

    /**
     * Sixteen connectors and no rule; every connector is added with addConnector, so none carries
     * a constraint in this level. The leading spaces in the id arguments only align the columns.
     */
    public static LevelModel createMixedMoverLevel() {
        // The links form two separate groups of eight with the same shape and twelve links each.
        // In the first, 1-2-3-4-5-6-7-8-1 is a ring, connector 1 also links to 5, 6 and 7, and a
        // chord joins 5 and 3. In the second, 12-13-14-15-16-9-10-11-12 is a ring, connector 12
        // also links to 14, 15 and 16, and a chord joins 16 and 10. No link crosses between the
        // groups.
        return LevelBuilder.create()
                .addRule(Rule.NONE)
                .addConnector( 1, 0.12f, 0.42f, 0.11f, 0.14f)
                .addConnector( 2, 0.12f, 0.11f, 0.11f, 0.38f)
                .addConnector( 3, 0.87f, 0.60f, 0.11f, 0.64f)
                .addConnector( 4, 0.37f, 0.88f, 0.11f, 0.88f)
                .addConnector( 5, 0.62f, 0.33f, 0.37f, 0.88f)
                .addConnector( 6, 0.75f, 0.75f, 0.37f, 0.64f)
                .addConnector( 7, 0.75f, 0.25f, 0.37f, 0.38f)
                .addConnector( 8, 0.37f, 0.66f, 0.37f, 0.14f)
                .addConnector( 9, 0.61f, 0.66f, 0.62f, 0.14f)
                .addConnector(10, 0.25f, 0.25f, 0.62f, 0.38f)
                .addConnector(11, 0.25f, 0.75f, 0.63f, 0.64f)
                .addConnector(12, 0.37f, 0.33f, 0.63f, 0.88f)
                .addConnector(13, 0.63f, 0.88f, 0.86f, 0.88f)
                .addConnector(14, 0.12f, 0.60f, 0.86f, 0.64f)
                .addConnector(15, 0.87f, 0.11f, 0.86f, 0.38f)
                .addConnector(16, 0.87f, 0.42f, 0.86f, 0.14f)
                .addLink( 1,  2)
                .addLink( 1,  6)
                .addLink( 1,  5)
                .addLink( 1,  7)
                .addLink( 1,  8)
                .addLink( 8,  7)
                .addLink( 7,  6)
                .addLink( 6,  5)
                .addLink( 5,  4)
                .addLink( 4,  3)
                .addLink( 3,  2)
                .addLink(12, 11)
                .addLink(12, 16)
                .addLink(12, 15)
                .addLink(12, 14)
                .addLink(12, 13)
                .addLink(13, 14)
                .addLink(14, 15)
                .addLink(15, 16)
                .addLink(16,  9)
                .addLink(9,  10)
                .addLink(10, 11)
                .addLink(5,   3)
                .addLink(16, 10)
                .build();
    }

    /**
     * Thirteen connectors and no rule, mixing every constraint kind used in this class. Connector
     * 1 moves on a CIRCLE, connector 2 on a LINE, and connector 3 is pinned. Connector 13 receives
     * a two-element array holding both a PinnedConnectorModel and a SQUARE-trajectory
     * MoverConnectorModel. Like the other pinned connectors, 13 has its coordinate pair repeated.
     */
    public static LevelModel createMultiConstraintLevel() {
        // Connectors 2, 3, 6, 7, 8, 9, 10, 5 and 4 form a nine-link ring. Connector 13 links to 1
        // through 6, connector 1 links to 5, 6, 11, 12 and 13, and connectors 11 and 12 tie back
        // into the ring, for 25 links in total. Connector 13's first coordinate pair equals
        // connector 1's first pair, 0.50 and 0.66.
        return LevelBuilder.create()
                .addRule(Rule.NONE)
                .addConnectorWithConstraints(1, 0.50f, 0.66f, 0.50f, 0.35f, new ConstraintModel[]{new MoverConnectorModel(MoverConnectorModel.Trajectory.CIRCLE, 0.1f, 0.39f, 0f)})
                .addConnectorWithConstraints(2, 0.51f, 0.66f, 0.50f, 0.88f, new ConstraintModel[]{new MoverConnectorModel(MoverConnectorModel.Trajectory.LINE, 0.1f, 0.6f, 0f)})
                .addConnectorWithConstraints(3, 0.08f, 0.75f, 0.08f, 0.75f, new ConstraintModel[]{new PinnedConnectorModel()})
                .addConnector(4, 0.93f, 0.75f, 0.92f, 0.75f)
                .addConnector(5, 0.14f, 0.23f, 0.92f, 0.50f)
                .addConnector(6, 0.83f, 0.23f, 0.08f, 0.50f)
                .addConnector(7, 0.60f, 0.08f, 0.09f, 0.13f)
                .addConnector(8, 0.75f, 0.87f, 0.37f, 0.13f)
                .addConnector(9, 0.25f, 0.87f, 0.62f, 0.13f)
                .addConnector(10, 0.37f, 0.08f, 0.92f, 0.13f)
                .addConnector(11, 0.70f, 0.35f, 0.79f, 0.25f)
                .addConnector(12, 0.28f, 0.35f, 0.22f, 0.25f)
                .addConnectorWithConstraints(13, 0.50f, 0.66f, 0.50f, 0.66f, new ConstraintModel[]{new PinnedConnectorModel(),
                        new MoverConnectorModel(MoverConnectorModel.Trajectory.SQUARE, 0.2f, 0.25f, 0f)})
                .addLink(2, 3)
                .addLink(2, 4)
                .addLink(1, 11)
                .addLink(6, 7)
                .addLink(7, 8)
                .addLink(8, 9)
                .addLink(9, 10)
                .addLink(10, 5)
                .addLink(5, 4)
                .addLink(3, 6)
                .addLink(1, 12)
                .addLink(12, 8)
                .addLink(12, 6)
                .addLink(12, 7)
                .addLink(9, 11)
                .addLink(11, 10)
                .addLink(11, 5)
                .addLink(13, 1)
                .addLink(13, 4)
                .addLink(13, 2)
                .addLink(13, 3)
                .addLink(13, 6)
                .addLink(13, 5)
                .addLink(1, 5)
                .addLink(1, 6)
                .build();
    }

    /**
     * Twenty connectors and no rule. Connectors 1, 2 and 3 each carry a LINE-trajectory
     * MoverConnectorModel, and each is built with its own second and third arguments: 0.08 and
     * 0.71, 0.1 and 0.32, and 0.05 and 0.30.
     */
    public static LevelModel createLineMoverLevel() {
        // Connector 3 links to 5 through 11, connector 1 to the eight connectors 9 through 16, and
        // connector 2 to 13, 14, 15, 18, 19 and 20. The plain connectors form an eleven-link ring
        // 12-13-14-15-16-9-10-11-7-5-4-12 with chords, plus a path 16-17-18-19-20-13 with 17-15 as
        // a side link, 44 links in all. Connectors 4 and 17 are the only ones linked to no mover.
        // Two circles follow the links.
        return LevelBuilder.create()
                .addRule(Rule.NONE)
                .addConnectorWithConstraints(1, 0.50f, 0.46f, 0.50f, 0.50f, new ConstraintModel[]{new MoverConnectorModel(MoverConnectorModel.Trajectory.LINE, 0.08f, 0.71f, 0f)})
                .addConnectorWithConstraints(2, 0.48f, 0.53f, 0.70f, 0.25f, new ConstraintModel[]{new MoverConnectorModel(MoverConnectorModel.Trajectory.LINE, 0.1f, 0.32f, 0f)})
                .addConnectorWithConstraints(3, 0.33f, 0.59f, 0.25f, 0.75f, new ConstraintModel[]{new MoverConnectorModel(MoverConnectorModel.Trajectory.LINE, 0.05f, 0.30f, 0f)})
                .addConnector(4, 0.79f, 0.07f, 0.91f, 0.94f)
                .addConnector(5, 0.93f, 0.25f, 0.58f, 0.94f)
                .addConnector(6, 0.06f, 0.41f, 0.34f, 0.94f)
                .addConnector(7, 0.88f, 0.94f, 0.53f, 0.80f)
                .addConnector(8, 0.35f, 0.03f, 0.09f, 0.94f)
                .addConnector(9, 0.45f, 0.93f, 0.07f, 0.62f)
                .addConnector(10, 0.07f, 0.78f, 0.28f, 0.61f)
                .addConnector(11, 0.46f, 0.17f, 0.54f, 0.63f)
                .addConnector(12, 0.20f, 0.93f, 0.93f, 0.60f)
                .addConnector(13, 0.25f, 0.77f, 0.92f, 0.38f)
                .addConnector(14, 0.91f, 0.57f, 0.67f, 0.37f)
                .addConnector(15, 0.92f, 0.09f, 0.43f, 0.39f)
                .addConnector(16, 0.68f, 0.95f, 0.06f, 0.41f)
                .addConnector(17, 0.58f, 0.35f, 0.08f, 0.09f)
                .addConnector(18, 0.06f, 0.65f, 0.34f, 0.09f)
                .addConnector(19, 0.16f, 0.06f, 0.58f, 0.08f)
                .addConnector(20, 0.47f, 0.68f, 0.93f, 0.08f)
                .addLink( 3,  9)
                .addLink( 3, 10)
                .addLink( 3, 11)
                .addLink( 3,  7)
                .addLink( 3,  8)
                .addLink( 3,  6)
                .addLink( 3,  5)
                .addLink( 1, 12)
                .addLink( 1, 13)
                .addLink( 1, 11)
                .addLink( 1, 14)
                .addLink( 1, 15)
                .addLink( 1, 10)
                .addLink( 1,  9)
                .addLink( 1, 16)
                .addLink( 2, 13)
                .addLink( 2, 14)
                .addLink( 2, 15)
                .addLink( 2, 19)
                .addLink( 2, 20)
                .addLink( 2, 18)
                .addLink(12, 13)
                .addLink(13, 14)
                .addLink(14, 15)
                .addLink(15, 16)
                .addLink(16,  9)
                .addLink(9,  10)
                .addLink(10, 11)
                .addLink(11,  7)
                .addLink(7,   5)
                .addLink(5,   4)
                .addLink(4,  12)
                .addLink(11, 12)
                .addLink(11,  4)
                .addLink(4,   7)
                .addLink(5,   6)
                .addLink(6,   8)
                .addLink(8,   9)
                .addLink(16, 17)
                .addLink(17, 18)
                .addLink(17, 15)
                .addLink(18, 19)
                .addLink(19, 20)
                .addLink(20, 13)
                .addCircle(0.19f, 0.25f, 0.14f)
                .addCircle(0.76f, 0.75f, 0.14f)
                .build();
    }

    /**
     * Twelve connectors and no rule. Connectors 1 and 2 each move on a CIRCLE, built with 0.37 and
     * 0.31 respectively as the third constructor argument.
     */
    public static LevelModel createDoubleCircleLevel() {
        // The links split into two separate groups of six connectors with nine links each. Mover 2
        // links to all of 7, 8, 9, 10 and 12, and mover 1 links to all of 3, 4, 5, 6 and 11. No
        // link joins the two groups, so each mover shares links only within its own half.
        return LevelBuilder.create()
                .addRule(Rule.NONE)
                .addConnectorWithConstraints(1, 0.50f, 0.50f, 0.50f, 0.69f, new ConstraintModel[]{new MoverConnectorModel(MoverConnectorModel.Trajectory.CIRCLE, 0.1f, 0.37f, 0f)})
                .addConnectorWithConstraints(2, 0.50f, 0.64f, 0.50f, 0.31f, new ConstraintModel[]{new MoverConnectorModel(MoverConnectorModel.Trajectory.CIRCLE, 0.1f, 0.31f, 0f)})
                .addConnector(3, 0.88f, 0.64f, 0.13f, 0.59f)
                .addConnector(4, 0.08f, 0.50f, 0.13f, 0.85f)
                .addConnector(5, 0.12f, 0.64f, 0.87f, 0.59f)
                .addConnector(6, 0.91f, 0.50f, 0.87f, 0.85f)
                .addConnector(7, 0.79f, 0.78f, 0.13f, 0.39f)
                .addConnector(8, 0.63f, 0.07f, 0.13f, 0.15f)
                .addConnector(9, 0.21f, 0.78f, 0.87f, 0.39f)
                .addConnector(10, 0.39f, 0.07f, 0.87f, 0.15f)
                .addConnector(11, 0.50f, 0.44f, 0.50f, 0.93f)
                .addConnector(12, 0.50f, 0.87f, 0.50f, 0.07f)
                .addLink(12,  2)
                .addLink(8,   2)
                .addLink(7,   2)
                .addLink(2,   9)
                .addLink(9,  10)
                .addLink(10, 12)
                .addLink(12,  8)
                .addLink(8,   7)
                .addLink(2,  10)
                .addLink(1,  11)
                .addLink(11,  6)
                .addLink(6,   5)
                .addLink(3,   1)
                .addLink(1,   5)
                .addLink(1,   6)
                .addLink(11,  4)
                .addLink(4,   1)
                .addLink(4,   3)
                .build();
    }
}
