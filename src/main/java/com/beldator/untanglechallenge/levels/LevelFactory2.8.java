/*
 * Builds nine fixed puzzle levels, each in one static method that chains calls on the builder from
 * LevelBuilder.create() and ends with build(), which yields the LevelModel. Every chain follows
 * the same order: one rule, then numbered connectors with four float values each, then links
 * between connector ids, then any oval, circle or rectangle shapes. Some connectors carry a
 * ConstraintModel array holding a pinned or mover model, and some links carry a
 * SpinnerConnectorModel. The methods share no state, and each call runs its whole chain again from
 * the start.
 */
package com.beldator.untanglechallenge.levels;

import com.beldator.untanglechallenge.level.Rule;
import com.beldator.untanglechallenge.model.LevelModel;
import com.beldator.untanglechallenge.model.constraint.ConstraintModel;
import com.beldator.untanglechallenge.model.constraint.MoverConnectorModel;
import com.beldator.untanglechallenge.model.constraint.PinnedConnectorModel;
import com.beldator.untanglechallenge.model.constraint.SpinnerConnectorModel;

/**
 * Class containing level definitions.
 */
public final class LevelFactory2
{

    /**
     * Level with a TIME_LIMIT rule and a count of 120, 17 connectors with no constraints, 38 links
     * and six ovals. Connector 3 has the most links, nine (1, 2, 4, 7, 8, 13, 14, 15 and 16), so
     * editing its values or links changes more edges than any other entry here.
     */
    public static LevelModel createTimedPuzzle() {
        // Every link names ids from 1 to 17 that were added earlier in the same chain, so a link
        // to an id above 17 would name a connector this chain never creates. Each oval takes three
        // floats, and like every coordinate literal in this file its values lie between 0 and 1.
        return LevelBuilder.create()
                .addRuleWithCount(Rule.TIME_LIMIT, 120)
                .addConnector(1, 0.91f, 0.66f, 0.09f, 0.95f)
                .addConnector(2, 0.43f, 0.05f, 0.45f, 0.95f)
                .addConnector(3, 0.95f, 0.23f, 0.35f, 0.66f)
                .addConnector(4, 0.08f, 0.94f, 0.66f, 0.82f)
                .addConnector(5, 0.07f, 0.61f, 0.89f, 0.94f)
                .addConnector(6, 0.21f, 0.47f, 0.89f, 0.76f)
                .addConnector(7, 0.90f, 0.91f, 0.73f, 0.61f)
                .addConnector(8, 0.35f, 0.65f, 0.58f, 0.50f)
                .addConnector(9, 0.85f, 0.79f, 0.65f, 0.34f)
                .addConnector(10, 0.60f, 0.35f, 0.93f, 0.29f)
                .addConnector(11, 0.63f, 0.57f, 0.92f, 0.05f)
                .addConnector(12, 0.91f, 0.06f, 0.54f, 0.04f)
                .addConnector(13, 0.47f, 0.90f, 0.47f, 0.25f)
                .addConnector(14, 0.51f, 0.23f, 0.27f, 0.37f)
                .addConnector(15, 0.64f, 0.96f, 0.14f, 0.63f)
                .addConnector(16, 0.08f, 0.05f, 0.09f, 0.45f)
                .addConnector(17, 0.05f, 0.39f, 0.09f, 0.05f)
                .addLink(1, 3)
                .addLink(3, 13)
                .addLink(13, 17)
                .addLink(13, 11)
                .addLink(7, 10)
                .addLink(3, 4)
                .addLink(1, 2)
                .addLink(2, 5)
                .addLink(5, 6)
                .addLink(6, 10)
                .addLink(10, 11)
                .addLink(11, 12)
                .addLink(12, 17)
                .addLink(12, 13)
                .addLink(13, 9)
                .addLink(9, 10)
                .addLink(9, 8)
                .addLink(8, 7)
                .addLink(7, 4)
                .addLink(4, 6)
                .addLink(4, 5)
                .addLink(2, 4)
                .addLink(2, 3)
                .addLink(1, 15)
                .addLink(15, 3)
                .addLink(15, 16)
                .addLink(16, 3)
                .addLink(16, 14)
                .addLink(14, 3)
                .addLink(13, 14)
                .addLink(14, 17)
                .addLink(17, 16)
                .addLink(11, 9)
                .addLink(8, 3)
                .addLink(7, 3)
                .addLink(8, 13)
                .addLink(7, 9)
                .addLink(7, 6)
                .addOval(0.23f, 0.81f, 0.09f)
                .addOval(0.40f, 0.49f, 0.06f)
                .addOval(0.84f, 0.48f, 0.11f)
                .addOval(0.25f, 0.20f, 0.08f)
                .addOval(0.72f, 0.15f, 0.05f)
                .addOval(0.56f, 0.71f, 0.07f)
                .build();
    }

    /**
     * Level with no rule whose first five connectors each get a PinnedConnectorModel and repeat
     * the same value pair twice, for example 0.5f, 0.5f, 0.5f, 0.5f for connector 1, while the
     * other four sit near 0.1 or 0.9. Connectors 6 to 22 are free, giving 22 connectors and 52
     * links in all.
     */
    public static LevelModel createFixedConstraintPuzzle() {
        // No link joins two of the pinned connectors 1 to 5, so every link has at least one end
        // among the free connectors 6 to 22. Connector 1 has ten links (6 to 13, 19 and 20), the
        // most of any. Each pinned connector gets its own one-element constraint array and its own
        // PinnedConnectorModel instance.
        return LevelBuilder.create()
                .addRule(Rule.NONE)
                .addConnectorWithConstraints(1, 0.5f, 0.5f, 0.5f, 0.5f,
                        new ConstraintModel[] { new PinnedConnectorModel() })
                .addConnectorWithConstraints(2, 0.87f, 0.88f, 0.87f, 0.88f,
                        new ConstraintModel[] { new PinnedConnectorModel() })
                .addConnectorWithConstraints(3, 0.11f, 0.88f, 0.11f, 0.88f,
                        new ConstraintModel[] { new PinnedConnectorModel() })
                .addConnectorWithConstraints(4, 0.10f, 0.11f, 0.10f, 0.11f,
                        new ConstraintModel[] { new PinnedConnectorModel() })
                .addConnectorWithConstraints(5, 0.89f, 0.11f, 0.89f, 0.11f,
                        new ConstraintModel[] { new PinnedConnectorModel() })
                .addConnector(6, 0.32f, 0.95f, 0.74f, 0.48f)
                .addConnector(7, 0.95f, 0.30f, 0.69f, 0.63f)
                .addConnector(8, 0.07f, 0.30f, 0.51f, 0.76f)
                .addConnector(9, 0.38f, 0.07f, 0.38f, 0.67f)
                .addConnector(10, 0.78f, 0.42f, 0.30f, 0.56f)
                .addConnector(11, 0.31f, 0.61f, 0.30f, 0.35f)
                .addConnector(12, 0.73f, 0.69f, 0.51f, 0.30f)
                .addConnector(13, 0.52f, 0.26f, 0.72f, 0.32f)
                .addConnector(14, 0.08f, 0.70f, 0.90f, 0.48f)
                .addConnector(15, 0.61f, 0.85f, 0.89f, 0.67f)
                .addConnector(16, 0.95f, 0.64f, 0.64f, 0.88f)
                .addConnector(17, 0.34f, 0.36f, 0.40f, 0.95f)
                .addConnector(18, 0.66f, 0.94f, 0.15f, 0.65f)
                .addConnector(19, 0.33f, 0.77f, 0.08f, 0.48f)
                .addConnector(20, 0.05f, 0.52f, 0.13f, 0.40f)
                .addConnector(21, 0.89f, 0.54f, 0.37f, 0.18f)
                .addConnector(22, 0.27f, 0.23f, 0.63f, 0.12f)
                .addLink(1, 11)
                .addLink(1, 10)
                .addLink(1, 9)
                .addLink(1, 8)
                .addLink(1, 7)
                .addLink(1, 6)
                .addLink(1, 12)
                .addLink(5, 22)
                .addLink(5, 12)
                .addLink(5, 13)
                .addLink(5, 14)
                .addLink(5, 6)
                .addLink(2, 15)
                .addLink(2, 7)
                .addLink(2, 16)
                .addLink(2, 8)
                .addLink(2, 17)
                .addLink(3, 17)
                .addLink(3, 8)
                .addLink(3, 9)
                .addLink(3, 18)
                .addLink(3, 10)
                .addLink(3, 19)
                .addLink(4, 21)
                .addLink(4, 20)
                .addLink(4, 11)
                .addLink(4, 12)
                .addLink(4, 22)
                .addLink(22, 21)
                .addLink(21, 12)
                .addLink(12, 22)
                .addLink(11, 12)
                .addLink(12, 13)
                .addLink(13, 1)
                .addLink(1, 19)
                .addLink(19, 18)
                .addLink(18, 10)
                .addLink(10, 19)
                .addLink(19, 20)
                .addLink(20, 11)
                .addLink(20, 1)
                .addLink(6, 7)
                .addLink(7, 15)
                .addLink(15, 14)
                .addLink(14, 6)
                .addLink(6, 15)
                .addLink(7, 8)
                .addLink(8, 9)
                .addLink(9, 10)
                .addLink(8, 16)
                .addLink(16, 17)
                .addLink(17, 8)
                .build();
    }

    /**
     * Level with no rule, 15 unconstrained connectors, 26 links and no shapes. Connector 4 is the
     * hub, linked to eight others: 2, 3, 5, 6, 11, 12, 13 and 14.
     */
    public static LevelModel createBasicPuzzle() {
        // Link direction varies, as in addLink(3, 2) after addLink(1, 3), but the chain never
        // lists the same pair twice in either direction. Any new link must stay within ids 1 to 15
        // to name a connector added here.
        return LevelBuilder.create()
                .addRule(Rule.NONE)
                .addConnector(1, 0.5f, 0.25f, 0.84f, 0.89f)
                .addConnector(2, 0.24f, 0.5f, 0.59f, 0.80f)
                .addConnector(3, 0.76f, 0.5f, 0.76f, 0.7f)
                .addConnector(4, 0.5f, 0.75f, 0.48f, 0.58f)
                .addConnector(5, 0.89f, 0.75f, 0.14f, 0.48f)
                .addConnector(6, 0.12f, 0.25f, 0.35f, 0.37f)
                .addConnector(7, 0.90f, 0.25f, 0.15f, 0.19f)
                .addConnector(8, 0.12f, 0.75f, 0.44f, 0.09f)
                .addConnector(9, 0.75f, 0.88f, 0.56f, 0.19f)
                .addConnector(10, 0.25f, 0.12f, 0.87f, 0.09f)
                .addConnector(11, 0.75f, 0.12f, 0.67f, 0.35f)
                .addConnector(12, 0.25f, 0.88f, 0.88f, 0.46f)
                .addConnector(13, 0.39f, 0.39f, 0.16f, 0.72f)
                .addConnector(14, 0.60f, 0.39f, 0.38f, 0.88f)
                .addConnector(15, 0.5f, 0.59f, 0.14f, 0.90f)
                .addLink(1, 2)
                .addLink(1, 3)
                .addLink(3, 2)
                .addLink(3, 4)
                .addLink(4, 2)
                .addLink(4, 5)
                .addLink(5, 7)
                .addLink(7, 6)
                .addLink(6, 4)
                .addLink(5, 6)
                .addLink(7, 8)
                .addLink(8, 9)
                .addLink(9, 10)
                .addLink(10, 8)
                .addLink(9, 11)
                .addLink(10, 11)
                .addLink(11, 12)
                .addLink(12, 10)
                .addLink(15, 13)
                .addLink(13, 14)
                .addLink(15, 14)
                .addLink(14, 4)
                .addLink(4, 13)
                .addLink(4, 12)
                .addLink(11, 4)
                .addLink(6, 9)
                .build();
    }

    /**
     * Level with no rule, 14 unconstrained connectors, 29 links and six circles whose third values
     * range from 0.13 to 0.19. Connector 14 repeats one value pair (0.16f, 0.95f twice), the
     * pattern the pinned connectors in other levels use, yet it goes through addConnector and
     * carries no PinnedConnectorModel.
     */
    public static LevelModel createGridPuzzle() {
        // Connector 2 has the most links, eight (1, 3, 4, 5, 9, 10, 11 and 14). The circles are
        // added after all links and just before build(), the same place the ovals and rectangles
        // take in the other levels.
        return LevelBuilder.create()
                .addRule(Rule.NONE)
                .addConnector(1, 0.72f, 0.55f, 0.06f, 0.46f)
                .addConnector(2, 0.85f, 0.05f, 0.27f, 0.48f)
                .addConnector(3, 0.07f, 0.43f, 0.09f, 0.82f)
                .addConnector(4, 0.30f, 0.43f, 0.52f, 0.24f)
                .addConnector(5, 0.07f, 0.82f, 0.69f, 0.56f)
                .addConnector(6, 0.70f, 0.95f, 0.94f, 0.32f)
                .addConnector(7, 0.95f, 0.62f, 0.94f, 0.14f)
                .addConnector(8, 0.50f, 0.20f, 0.77f, 0.04f)
                .addConnector(9, 0.95f, 0.31f, 0.37f, 0.05f)
                .addConnector(10, 0.43f, 0.67f, 0.07f, 0.06f)
                .addConnector(11, 0.93f, 0.91f, 0.44f, 0.67f)
                .addConnector(12, 0.11f, 0.05f, 0.93f, 0.93f)
                .addConnector(13, 0.35f, 0.05f, 0.64f, 0.94f)
                .addConnector(14, 0.16f, 0.95f, 0.16f, 0.95f)
                .addLink(1, 2)
                .addLink(2, 4)
                .addLink(4, 8)
                .addLink(8, 9)
                .addLink(9, 2)
                .addLink(1, 10)
                .addLink(10, 2)
                .addLink(10, 9)
                .addLink(9, 4)
                .addLink(4, 5)
                .addLink(5, 6)
                .addLink(6, 4)
                .addLink(4, 7)
                .addLink(7, 8)
                .addLink(7, 6)
                .addLink(5, 2)
                .addLink(2, 14)
                .addLink(14, 3)
                .addLink(3, 1)
                .addLink(2, 3)
                .addLink(14, 11)
                .addLink(11, 2)
                .addLink(11, 5)
                .addLink(5, 12)
                .addLink(12, 6)
                .addLink(12, 13)
                .addLink(13, 5)
                .addLink(13, 11)
                .addLink(14, 13)
                .addCircle(0.53f, 0.46f, 0.13f)
                .addCircle(0.75f, 0.24f, 0.13f)
                .addCircle(0.19f, 0.64f, 0.13f)
                .addCircle(0.75f, 0.75f, 0.18f)
                .addCircle(0.24f, 0.25f, 0.19f)
                .addCircle(0.40f, 0.88f, 0.14f)
                .build();

        }

    /**
     * Level with a MOVE_LIMIT rule and a count of 23, 18 unconstrained connectors, 31 links and
     * five rectangles. Each rectangle takes four floats, and in every one of them one of the last
     * two values is 0.03 or 0.04 while the other lies between 0.27 and 0.51.
     */
    public static LevelModel createLimitedPuzzle() {
        // Connectors 17 and 18 give nearly the same values in both pairs (0.04f then 0.05f, 0.20f
        // then 0.19f) without any constraint. Connectors 5 and 13 have the most links, five each:
        // 5 to 2, 3, 4, 6 and 7, and 13 to 8, 9, 10, 11 and 14.
        return LevelBuilder.create()
                .addRuleWithCount(Rule.MOVE_LIMIT, 23)
                .addConnector(1, 0.80f, 0.50f, 0.12f, 0.04f)
                .addConnector(2, 0.19f, 0.51f, 0.36f, 0.04f)
                .addConnector(3, 0.35f, 0.17f, 0.36f, 0.53f)
                .addConnector(4, 0.60f, 0.95f, 0.63f, 0.53f)
                .addConnector(5, 0.91f, 0.82f, 0.65f, 0.03f)
                .addConnector(6, 0.19f, 0.86f, 0.88f, 0.03f)
                .addConnector(7, 0.11f, 0.15f, 0.82f, 0.23f)
                .addConnector(8, 0.63f, 0.53f, 0.94f, 0.35f)
                .addConnector(9, 0.91f, 0.05f, 0.82f, 0.65f)
                .addConnector(10, 0.34f, 0.46f, 0.59f, 0.67f)
                .addConnector(11, 0.81f, 0.31f, 0.59f, 0.82f)
                .addConnector(12, 0.67f, 0.16f, 0.19f, 0.39f)
                .addConnector(13, 0.39f, 0.76f, 0.92f, 0.84f)
                .addConnector(14, 0.92f, 0.66f, 0.92f, 0.97f)
                .addConnector(15, 0.62f, 0.67f, 0.07f, 0.97f)
                .addConnector(16, 0.10f, 0.94f, 0.24f, 0.90f)
                .addConnector(17, 0.04f, 0.39f, 0.05f, 0.39f)
                .addConnector(18, 0.20f, 0.67f, 0.19f, 0.70f)
                .addLink(1, 2)
                .addLink(2, 3)
                .addLink(3, 5)
                .addLink(5, 4)
                .addLink(4, 3)
                .addLink(2, 5)
                .addLink(5, 6)
                .addLink(6, 7)
                .addLink(7, 8)
                .addLink(8, 6)
                .addLink(1, 17)
                .addLink(17, 12)
                .addLink(12, 1)
                .addLink(17, 18)
                .addLink(18, 15)
                .addLink(15, 17)
                .addLink(18, 12)
                .addLink(18, 16)
                .addLink(16, 15)
                .addLink(15, 14)
                .addLink(14, 13)
                .addLink(13, 11)
                .addLink(11, 10)
                .addLink(10, 9)
                .addLink(9, 13)
                .addLink(13, 10)
                .addLink(9, 7)
                .addLink(9, 8)
                .addLink(7, 5)
                .addLink(16, 14)
                .addLink(13, 8)
                .addRectangle(0.70f, 0.26f, 0.04f, 0.36f)
                .addRectangle(0.25f, 0.59f, 0.45f, 0.03f)
                .addRectangle(0.48f, 0.62f, 0.04f, 0.27f)
                .addRectangle(0.52f, 0.87f, 0.33f, 0.03f)
                .addRectangle(0.25f, 0.08f, 0.04f, 0.51f)
                .build();
    }

    /**
     * Level with no rule, 17 unconstrained connectors and 30 links in two separate groups with no
     * link between them. Connectors 1 to 10 form a wheel: connector 1 is linked to each of 2 to
     * 10, nine links, and the rim runs 2-3-4-5-6-7-8-9-10 and back to 2, for 18 links in this
     * group.
     */
    public static LevelModel createSymmetricPuzzle() {
        // Connectors 11 to 17 form a second wheel, with hub 11 linked to each of 12 to 17 and a
        // rim 12-13-14-15-16-17 back to 12, adding 12 links for 30 in total. A link between the
        // two id ranges would join the groups into one.
        return LevelBuilder.create()
                .addRule(Rule.NONE)
                .addConnector(1, 0.5f, 0.12f, 0.5f, 0.68f)
                .addConnector(2, 0.13f, 0.36f, 0.5f, 0.91f)
                .addConnector(3, 0.34f, 0.36f, 0.73f, 0.88f)
                .addConnector(4, 0.34f, 0.5f, 0.84f, 0.72f)
                .addConnector(5, 0.5f, 0.5f, 0.80f, 0.56f)
                .addConnector(6, 0.5f, 0.62f, 0.62f, 0.46f)
                .addConnector(7, 0.67f, 0.62f, 0.39f, 0.46f)
                .addConnector(8, 0.67f, 0.75f, 0.23f, 0.56f)
                .addConnector(9, 0.87f, 0.75f, 0.15f, 0.72f)
                .addConnector(10, 0.87f, 0.90f, 0.27f, 0.88f)
                .addConnector(11, 0.29f, 0.90f, 0.5f, 0.20f)
                .addConnector(12, 0.87f, 0.44f, 0.29f, 0.32f)
                .addConnector(13, 0.16f, 0.68f, 0.13f, 0.20f)
                .addConnector(14, 0.47f, 0.82f, 0.29f, 0.07f)
                .addConnector(15, 0.53f, 0.31f, 0.73f, 0.07f)
                .addConnector(16, 0.72f, 0.22f, 0.87f, 0.20f)
                .addConnector(17, 0.20f, 0.12f, 0.73f, 0.32f)
                .addLink(1, 2)
                .addLink(2, 3)
                .addLink(3, 1)
                .addLink(1, 4)
                .addLink(4, 5)
                .addLink(5, 1)
                .addLink(1, 6)
                .addLink(6, 7)
                .addLink(7, 1)
                .addLink(1, 8)
                .addLink(8, 9)
                .addLink(9, 1)
                .addLink(1, 10)
                .addLink(10, 2)
                .addLink(10, 9)
                .addLink(8, 7)
                .addLink(6, 5)
                .addLink(4, 3)
                .addLink(11, 17)
                .addLink(11, 16)
                .addLink(16, 15)
                .addLink(15, 11)
                .addLink(11, 14)
                .addLink(14, 15)
                .addLink(16, 17)
                .addLink(17, 12)
                .addLink(12, 11)
                .addLink(12, 13)
                .addLink(13, 14)
                .addLink(13, 11)
                .build();
    }

    /**
     * Level with no rule whose connectors 1 to 4 each carry one MoverConnectorModel: 1 and 2 use
     * Trajectory.SQUARE, 3 and 4 use Trajectory.CIRCLE, all with 0.1f first, 0 last and a middle
     * value between 0.28f and 0.33f. Connectors 5 to 16 are plain, for 16 connectors in all.
     */
    public static LevelModel createMoverPuzzle() {
        // Three links, 6-7, 11-13 and 9-14, go through addLinkWithConstraint with a
        // SpinnerConnectorModel and come before the 30 plain links. None of these three pairs
        // appears again as a plain link, so each pair here is either a spinner link or a plain
        // one. Mover connector 4 is linked to both mover connectors 1 and 2.
        return LevelBuilder.create()
                .addRule(Rule.NONE)
                .addConnectorWithConstraints(1, 0.65f, 0.38f, 0.19f, 0.76f,
                        new ConstraintModel[] { new MoverConnectorModel(MoverConnectorModel.Trajectory.SQUARE,
                                0.1f, 0.3f, 0) } )
                .addConnectorWithConstraints(2, 0.33f, 0.62f, 0.77f, 0.23f,
                        new ConstraintModel[] { new MoverConnectorModel(MoverConnectorModel.Trajectory.SQUARE,
                                0.1f, 0.33f, 0) } )
                .addConnectorWithConstraints(3, 0.49f, 0.62f, 0.76f, 0.77f,
                        new ConstraintModel[] { new MoverConnectorModel(MoverConnectorModel.Trajectory.CIRCLE,
                                0.1f, 0.32f, 0) } )
                .addConnectorWithConstraints(4, 0.50f, 0.39f, 0.52f, 0.52f,
                        new ConstraintModel[] { new MoverConnectorModel(MoverConnectorModel.Trajectory.CIRCLE,
                                0.1f, 0.28f, 0) } )
                .addConnector(5, 0.87f, 0.13f, 0.22f, 0.48f)
                .addConnector(6, 0.24f, 0.46f, 0.15f, 0.38f)
                .addConnector(7, 0.24f, 0.65f, 0.41f, 0.36f)
                .addConnector(8, 0.89f, 0.79f, 0.19f, 0.20f)
                .addConnector(9, 0.52f, 0.20f, 0.45f, 0.08f)
                .addConnector(10, 0.15f, 0.13f, 0.90f, 0.50f)
                .addConnector(11, 0.73f, 0.64f, 0.49f, 0.94f)
                .addConnector(12, 0.92f, 0.39f, 0.23f, 0.96f)
                .addConnector(13, 0.37f, 0.81f, 0.91f, 0.94f)
                .addConnector(14, 0.73f, 0.40f, 0.77f, 0.03f)
                .addConnector(15, 0.14f, 0.93f, 0.06f, 0.57f)
                .addConnector(16, 0.68f, 0.92f, 0.48f, 0.75f)
                .addLinkWithConstraint(6, 7, new SpinnerConnectorModel())
                .addLinkWithConstraint(11, 13, new SpinnerConnectorModel())
                .addLinkWithConstraint(9, 14, new SpinnerConnectorModel())
                .addLink(2, 14)
                .addLink(2, 9)
                .addLink(3, 13)
                .addLink(3, 10)
                .addLink(3, 11)
                .addLink(4, 5)
                .addLink(8, 9)
                .addLink(7, 8)
                .addLink(8, 2)
                .addLink(7, 2)
                .addLink(2, 10)
                .addLink(4, 10)
                .addLink(1, 12)
                .addLink(12, 11)
                .addLink(1, 16)
                .addLink(1, 4)
                .addLink(5, 15)
                .addLink(15, 1)
                .addLink(1, 5)
                .addLink(5, 6)
                .addLink(6, 8)
                .addLink(6, 15)
                .addLink(5, 7)
                .addLink(7, 4)
                .addLink(2, 4)
                .addLink(16, 11)
                .addLink(1, 11)
                .addLink(16, 3)
                .addLink(16, 4)
                .addLink(16, 10)
                .build();
    }

    /**
     * Level with no rule, 15 connectors, 32 links and two ovals. Connectors 1, 7 and 13 carry a
     * PinnedConnectorModel and repeat one value pair. Connector 15 also repeats a pair (0.24f,
     * 0.04f) but goes through addConnector and has no constraint.
     */
    public static LevelModel createPinnedPuzzle() {
        // Link 13-7 joins two pinned connectors, so neither of its ends is free. Pinned connector
        // 7 is the hub, linked to nine others: 2, 3, 5, 6, 8, 9, 10, 13 and 14.
        return LevelBuilder.create()
                .addRule(Rule.NONE)
                .addConnectorWithConstraints(1, 0.07f, 0.95f, 0.07f, 0.95f,
                        new ConstraintModel[] { new PinnedConnectorModel() } )
                .addConnector(2, 0.91f, 0.76f, 0.18f, 0.88f)
                .addConnector(3, 0.09f, 0.33f, 0.56f, 0.93f)
                .addConnector(4, 0.47f, 0.03f, 0.9f, 0.84f)
                .addConnector(5, 0.61f, 0.94f, 0.72f, 0.71f)
                .addConnector(6, 0.08f, 0.13f, 0.89f, 0.56f)
                .addConnectorWithConstraints(7, 0.5f, 0.54f, 0.5f, 0.54f,
                        new ConstraintModel[] { new PinnedConnectorModel() } )
                .addConnector(8, 0.83f, 0.90f, 0.46f, 0.35f)
                .addConnector(9, 0.93f, 0.57f, 0.16f, 0.44f)
                .addConnector(10, 0.28f, 0.22f, 0.08f, 0.62f)
                .addConnector(11, 0.06f, 0.67f, 0.08f, 0.19f)
                .addConnector(12, 0.71f, 0.69f, 0.35f, 0.19f)
                .addConnectorWithConstraints(13, 0.93f, 0.05f, 0.93f, 0.05f,
                        new ConstraintModel[] { new PinnedConnectorModel() } )
                .addConnector(14, 0.44f, 0.34f, 0.94f, 0.35f)
                .addConnector(15, 0.24f, 0.04f, 0.24f, 0.04f)
                .addLink(1, 10)
                .addLink(10, 9)
                .addLink(9, 11)
                .addLink(11, 15)
                .addLink(15, 13)
                .addLink(13, 7)
                .addLink(7, 2)
                .addLink(2, 1)
                .addLink(2, 3)
                .addLink(3, 1)
                .addLink(10, 2)
                .addLink(5, 3)
                .addLink(3, 4)
                .addLink(4, 5)
                .addLink(3, 7)
                .addLink(7, 5)
                .addLink(5, 6)
                .addLink(6, 4)
                .addLink(6, 14)
                .addLink(14, 13)
                .addLink(14, 7)
                .addLink(7, 6)
                .addLink(7, 8)
                .addLink(7, 9)
                .addLink(7, 10)
                .addLink(8, 12)
                .addLink(12, 9)
                .addLink(9, 8)
                .addLink(8, 13)
                .addLink(15, 12)
                .addLink(12, 11)
                .addLink(12, 13)
                .addOval(0.67f, 0.22f, 0.18f)
                .addOval(0.37f, 0.73f, 0.17f)
                .build();
    }

    /**
     * Level with no rule, 16 unconstrained connectors, 36 links and eight ovals, more ovals than
     * any other level in this file. Connector 4 has the most links, eight: 2, 3, 5, 6, 7, 8, 10
     * and 11.
     */
    public static LevelModel createDensePuzzle() {
        // Each oval takes three floats, with the third between 0.06 and 0.11 here. Connector 9 has
        // the fewest links, two, to 8 and 10.
        return LevelBuilder.create()
                .addRule(Rule.NONE)
                .addConnector(1, 0.79f, 0.96f, 0.43f, 0.62f)
                .addConnector(2, 0.93f, 0.44f, 0.61f, 0.62f)
                .addConnector(3, 0.06f, 0.68f, 0.38f, 0.42f)
                .addConnector(4, 0.43f, 0.05f, 0.56f, 0.38f)
                .addConnector(5, 0.38f, 0.95f, 0.5f, 0.5f)
                .addConnector(6, 0.59f, 0.62f, 0.28f, 0.24f)
                .addConnector(7, 0.36f, 0.43f, 0.44f, 0.17f)
                .addConnector(8, 0.94f, 0.80f, 0.57f, 0.07f)
                .addConnector(9, 0.06f, 0.21f, 0.86f, 0.07f)
                .addConnector(10, 0.44f, 0.59f, 0.91f, 0.3f)
                .addConnector(11, 0.50f, 0.47f, 0.93f, 0.66f)
                .addConnector(12, 0.55f, 0.38f, 0.76f, 0.85f)
                .addConnector(13, 0.17f, 0.06f, 0.91f, 0.94f)
                .addConnector(14, 0.93f, 0.22f, 0.09f, 0.94f)
                .addConnector(15, 0.36f, 0.24f, 0.21f, 0.79f)
                .addConnector(16, 0.18f, 0.92f, 0.06f, 0.07f)
                .addLink(1, 2)
                .addLink(2, 5)
                .addLink(5, 1)
                .addLink(1, 3)
                .addLink(3, 4)
                .addLink(4, 5)
                .addLink(4, 2)
                .addLink(4, 7)
                .addLink(3, 6)
                .addLink(9, 8)
                .addLink(8, 7)
                .addLink(8, 4)
                .addLink(6, 4)
                .addLink(7, 6)
                .addLink(16, 8)
                .addLink(7, 16)
                .addLink(16, 6)
                .addLink(14, 15)
                .addLink(3, 16)
                .addLink(15, 3)
                .addLink(1, 15)
                .addLink(14, 13)
                .addLink(13, 12)
                .addLink(12, 15)
                .addLink(14, 12)
                .addLink(12, 11)
                .addLink(11, 13)
                .addLink(2, 12)
                .addLink(2, 15)
                .addLink(11, 2)
                .addLink(11, 4)
                .addLink(4, 10)
                .addLink(10, 11)
                .addLink(9, 10)
                .addLink(10, 8)
                .addLink(3, 5)
                .addOval(0.21f, 0.36f, 0.08f)
                .addOval(0.24f, 0.56f, 0.10f)
                .addOval(0.34f, 0.73f, 0.06f)
                .addOval(0.55f, 0.81f, 0.11f)
                .addOval(0.74f, 0.71f, 0.07f)
                .addOval(0.78f, 0.55f, 0.08f)
                .addOval(0.76f, 0.39f, 0.07f)
                .addOval(0.65f, 0.22f, 0.1f)
                .build();
    }
}
