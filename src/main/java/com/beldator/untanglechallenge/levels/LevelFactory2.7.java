/*
 * Defines nine fixed levels as static methods, and each method returns a LevelModel assembled
 * through a LevelBuilder. Every method follows the same sequence. It takes a builder from
 * LevelBuilder.create() and sets one rule. It then adds connectors numbered 1 to n with four
 * coordinates each, and joins them with links that name those numbers. Some connectors or links
 * get constraint models, and some levels add oval, circle or rectangle shapes before the final
 * build(). The methods share no state, so they can be called in any order and any number of times,
 * and all connector coordinates and shape arguments lie between 0 and 1.
 */
package com.beldator.untanglechallenge.levels;

import com.beldator.untanglechallenge.level.Rule;
import com.beldator.untanglechallenge.model.LevelModel;
import com.beldator.untanglechallenge.model.constraint.ConstraintModel;
import com.beldator.untanglechallenge.model.constraint.MoverConnectorModel;
import com.beldator.untanglechallenge.model.constraint.PinnedConnectorModel;
import com.beldator.untanglechallenge.model.constraint.SpinnerConnectorModel;

/**
 * Holds only static methods and no fields, so nothing built here is cached between calls and each
 * call runs its own chain of builder calls from scratch.
 */
public final class LevelFactory2 {
    /**
     * Builds a 16-connector level with 33 links and two ovals. Two of the links, 2–15 and 9–1,
     * carry a SpinnerConnectorModel. The plain links 9–15 and 15–1 touch the same connectors, so
     * 1, 9 and 15 each take part in a spinner link and in several plain links.
     */
    public static LevelModel createLevel12() {
        // The chain below is discarded and build() is later called on this variable, so the
        // chained calls only take effect if they record into this same builder.
        LevelBuilder levelBuilder = LevelBuilder.create();
        // The chain order is rule, then connectors 1 to 16, then spinner links, plain links and
        // shapes. Every link id here falls within 1 to 16, so each link names a connector added
        // earlier in the same chain.
        levelBuilder.addRule(Rule.NONE)
                .addConnector(1, 0.85f, 0.58f, 0.7f, 0.49f)
                .addConnector(2, 0.06f, 0.53f, 0.24f, 0.64f)
                .addConnector(3, 0.6f, 0.05f, 0.69f, 0.91f)
                .addConnector(4, 0.93f, 0.39f, 0.25f, 0.30f)
                .addConnector(5, 0.08f, 0.88f, 0.71f, 0.29f)
                .addConnector(6, 0.68f, 0.94f, 0.46f, 0.12f)
                .addConnector(7, 0.88f, 0.06f, 0.08f, 0.45f)
                .addConnector(8, 0.09f, 0.24f, 0.14f, 0.80f)
                .addConnector(9, 0.19f, 0.62f, 0.35f, 0.92f)
                .addConnector(10, 0.33f, 0.93f, 0.89f, 0.79f)
                .addConnector(11, 0.27f, 0.08f, 0.91f, 0.53f)
                .addConnector(12, 0.86f, 0.85f, 0.90f, 0.23f)
                .addConnector(13, 0.68f, 0.27f, 0.76f, 0.08f)
                .addConnector(14, 0.84f, 0.23f, 0.18f, 0.08f)
                .addConnector(15, 0.63f, 0.45f, 0.51f, 0.25f)
                .addConnector(16, 0.35f, 0.24f, 0.12f, 0.94f)
                .addLinkWithConstraint(2, 15, new SpinnerConnectorModel())
                .addLinkWithConstraint(9, 1, new SpinnerConnectorModel())
                .addLink(9, 3)
                .addLink(3, 10)
                .addLink(10, 11)
                .addLink(11, 1)
                .addLink(1, 3)
                .addLink(1, 10)
                .addLink(9, 16)
                .addLink(16, 8)
                .addLink(8, 9)
                .addLink(9, 2)
                .addLink(9, 15)
                .addLink(15, 1)
                .addLink(1, 5)
                .addLink(5, 11)
                .addLink(11, 12)
                .addLink(12, 13)
                .addLink(13, 5)
                .addLink(5, 12)
                .addLink(5, 15)
                .addLink(15, 6)
                .addLink(6, 13)
                .addLink(13, 15)
                .addLink(15, 14)
                .addLink(14, 6)
                .addLink(14, 4)
                .addLink(4, 7)
                .addLink(7, 2)
                .addLink(2, 8)
                .addLink(8, 7)
                .addLink(7, 15)
                .addLink(15, 4)
                .addOval(0.37f, 0.46f, 0.12f)
                .addOval(0.53f, 0.67f, 0.14f);

        // Each call repeats the whole chain, so every call yields a model assembled from the same
        // literal values.
        return levelBuilder.build();
    }

    /**
     * Builds a 19-connector level with 40 plain links and no constraints or shapes. The first
     * fourteen links form one closed cycle: 14, 9, 10, 11, 12, 13, 3, 4, 5, 6, 7, 8, 15, 1 and
     * back to 14. The remaining 26 links tie in connectors 2, 16, 17, 18 and 19, which are not on
     * that cycle.
     */
    public static LevelModel createLevel2() {
        LevelBuilder levelBuilder = LevelBuilder.create();
        // Connectors 6 and 11 pass identical first and second coordinate pairs, (0.87, 0.65) and
        // (0.12, 0.66), without any pinned constraint. Connector 14 differs only in its third
        // value, 0.11 against 0.12.
        levelBuilder.addRule(Rule.NONE)
                .addConnector(1, 0.22f, 0.8f, 0.5f, 0.14f)
                .addConnector(2, 0.68f, 0.44f, 0.5f, 0.38f)
                .addConnector(3, 0.78f, 0.8f, 0.5f, 0.61f)
                .addConnector(4, 0.13f, 0.37f, 0.63f, 0.75f)
                .addConnector(5, 0.88f, 0.26f, 0.91f, 0.93f)
                .addConnector(6, 0.87f, 0.65f, 0.87f, 0.65f)
                .addConnector(7, 0.33f, 0.87f, 0.76f, 0.5f)
                .addConnector(8, 0.68f, 0.65f, 0.64f, 0.25f)
                .addConnector(9, 0.33f, 0.65f, 0.36f, 0.25f)
                .addConnector(10, 0.68f, 0.87f, 0.24f, 0.5f)
                .addConnector(11, 0.12f, 0.66f, 0.12f, 0.66f)
                .addConnector(12, 0.12f, 0.26f, 0.09f, 0.93f)
                .addConnector(13, 0.88f, 0.37f, 0.37f, 0.75f)
                .addConnector(14, 0.11f, 0.09f, 0.12f, 0.09f)
                .addConnector(15, 0.9f, 0.08f, 0.89f, 0.09f)
                .addConnector(16, 0.5f, 0.93f, 0.5f, 0.5f)
                .addConnector(17, 0.37f, 0.12f, 0.22f, 0.75f)
                .addConnector(18, 0.66f, 0.12f, 0.79f, 0.75f)
                .addConnector(19, 0.33f, 0.44f, 0.5f, 0.25f)
                .addLink(14, 9)
                .addLink(9, 10)
                .addLink(10, 11)
                .addLink(11, 12)
                .addLink(12, 13)
                .addLink(13, 3)
                .addLink(3, 4)
                .addLink(4, 5)
                .addLink(5, 6)
                .addLink(6, 7)
                .addLink(7, 8)
                .addLink(8, 15)
                .addLink(15, 1)
                .addLink(1, 14)
                .addLink(12, 17)
                .addLink(5, 18)
                .addLink(18, 4)
                .addLink(17, 13)
                .addLink(17, 11)
                .addLink(10, 3)
                .addLink(3, 7)
                .addLink(10, 2)
                .addLink(2, 7)
                .addLink(7, 16)
                .addLink(16, 10)
                .addLink(3, 16)
                .addLink(16, 2)
                .addLink(2, 9)
                .addLink(9, 19)
                .addLink(19, 8)
                .addLink(8, 1)
                .addLink(1, 19)
                .addLink(19, 2)
                .addLink(2, 8)
                .addLink(1, 9)
                .addLink(18, 6)
                .addLink(17, 10)
                .addLink(17, 3)
                .addLink(18, 3)
                .addLink(18, 7);

        // No addOval, addCircle or addRectangle call precedes this build, so this level carries no
        // shapes.
        return levelBuilder.build();
    }

    /**
     * Builds a 15-connector level with 28 plain links, a rectangle and a circle. Connectors 2, 7
     * and 9 are the only ones given a PinnedConnectorModel. Each of them passes the same
     * coordinate pair twice, for example connector 2 at (0.5, 0.06) in both positions.
     */
    public static LevelModel createLevel3() {
        LevelBuilder levelBuilder = LevelBuilder.create();
        // Pinned connectors go through addConnectorWithConstraints with a one-element
        // ConstraintModel array, whereas links take a single constraint through
        // addLinkWithConstraint. Connector 1 ends up with only three links, to 2, 14 and 15.
        levelBuilder.addRule(Rule.NONE)
                .addConnector(1, 0.07f, 0.53f, 0.10f, 0.06f)
                .addConnectorWithConstraints(2, 0.5f, 0.06f, 0.50f, 0.06f, new ConstraintModel[]{new PinnedConnectorModel()})
                .addConnector(3, 0.95f, 0.65f, 0.87f, 0.06f)
                .addConnector(4, 0.10f, 0.07f, 0.82f, 0.62f)
                .addConnector(5, 0.41f, 0.96f, 0.95f, 0.60f)
                .addConnector(6, 0.31f, 0.46f, 0.69f, 0.73f)
                .addConnectorWithConstraints(7, 0.91f, 0.88f, 0.91f, 0.88f, new ConstraintModel[]{new PinnedConnectorModel()})
                .addConnector(8, 0.93f, 0.10f, 0.66f, 0.95f)
                .addConnectorWithConstraints(9, 0.10f, 0.95f, 0.10f, 0.95f, new ConstraintModel[]{new PinnedConnectorModel()})
                .addConnector(10, 0.77f, 0.77f, 0.29f, 0.82f)
                .addConnector(11, 0.72f, 0.11f, 0.08f, 0.71f)
                .addConnector(12, 0.73f, 0.94f, 0.32f, 0.36f)
                .addConnector(13, 0.81f, 0.54f, 0.18f, 0.45f)
                .addConnector(14, 0.30f, 0.06f, 0.07f, 0.29f)
                .addConnector(15, 0.11f, 0.74f, 0.18f, 0.14f)
                .addLink(2, 3)
                .addLink(3, 4)
                .addLink(4, 5)
                .addLink(5, 3)
                .addLink(4, 7)
                .addLink(5, 7)
                .addLink(7, 6)
                .addLink(6, 3)
                .addLink(4, 6)
                .addLink(7, 8)
                .addLink(8, 6)
                .addLink(8, 9)
                .addLink(9, 10)
                .addLink(9, 12)
                .addLink(9, 11)
                .addLink(9, 13)
                .addLink(13, 12)
                .addLink(12, 10)
                .addLink(11, 13)
                .addLink(11, 14)
                .addLink(2, 1)
                .addLink(2, 15)
                .addLink(2, 14)
                .addLink(1, 14)
                .addLink(14, 15)
                .addLink(15, 1)
                .addLink(13, 14)
                .addLink(12, 14)
                .addRectangle(0.38f, 0.15f, 0.25f, 0.73f)
                .addCircle(0.81f, 0.33f, 0.16f);

        // The rectangle takes four arguments (0.38, 0.15, 0.25, 0.73) and the circle three (0.81,
        // 0.33, 0.16). These are the same argument counts used for rectangles, circles and ovals
        // throughout the file.
        return levelBuilder.build();
    }

    /**
     * Builds a 16-connector level with 34 plain links, one rectangle and one oval, and no
     * constraints. Connectors 9, 12 and 14 repeat the same coordinate pair twice even though
     * nothing pins them, unlike the pinned connectors in createLevel3 and createLevel72.
     */
    public static LevelModel createLevel42() {
        LevelBuilder levelBuilder = LevelBuilder.create();
        // Links are not listed in id order, and the first id of a link is sometimes the larger
        // one, as in 16–1 and 7–1. Every id used lies between 1 and 16.
        levelBuilder.addRule(Rule.NONE)
                .addConnector(1, 0.49f, 0.6f, 0.85f, 0.11f)
                .addConnector(2, 0.3f, 0.37f, 0.57f, 0.07f)
                .addConnector(3, 0.93f, 0.28f, 0.24f, 0.09f)
                .addConnector(4, 0.85f, 0.64f, 0.21f, 0.31f)
                .addConnector(5, 0.10f, 0.08f, 0.34f, 0.50f)
                .addConnector(6, 0.65f, 0.05f, 0.67f, 0.56f)
                .addConnector(7, 0.87f, 0.9f, 0.87f, 0.44f)
                .addConnector(8, 0.83f, 0.5f, 0.88f, 0.71f)
                .addConnector(9, 0.68f, 0.81f, 0.68f, 0.81f)
                .addConnector(10, 0.71f, 0.64f, 0.77f, 0.94f)
                .addConnector(11, 0.29f, 0.15f, 0.44f, 0.93f)
                .addConnector(12, 0.13f, 0.94f, 0.13f, 0.94f)
                .addConnector(13, 0.06f, 0.74f, 0.05f, 0.60f)
                .addConnector(14, 0.18f, 0.49f, 0.18f, 0.49f)
                .addConnector(15, 0.05f, 0.28f, 0.12f, 0.18f)
                .addConnector(16, 0.40f, 0.05f, 0.49f, 0.58f)
                .addLink(1, 5)
                .addLink(5, 2)
                .addLink(16, 1)
                .addLink(1, 6)
                .addLink(7, 1)
                .addLink(12, 13)
                .addLink(13, 15)
                .addLink(15, 3)
                .addLink(3, 2)
                .addLink(2, 1)
                .addLink(7, 6)
                .addLink(6, 16)
                .addLink(16, 5)
                .addLink(5, 3)
                .addLink(3, 4)
                .addLink(4, 15)
                .addLink(15, 14)
                .addLink(14, 13)
                .addLink(14, 5)
                .addLink(4, 14)
                .addLink(4, 5)
                .addLink(13, 5)
                .addLink(13, 16)
                .addLink(12, 11)
                .addLink(11, 10)
                .addLink(12, 9)
                .addLink(11, 9)
                .addLink(9, 6)
                .addLink(16, 9)
                .addLink(9, 10)
                .addLink(10, 8)
                .addLink(8, 7)
                .addLink(6, 8)
                .addLink(8, 9)
                .addRectangle(0.23f, 0.68f, 0.31f, 0.14f)
                .addOval(0.61f, 0.30f, 0.17f);

        return levelBuilder.build();
    }

    /**
     * Builds the only level here whose rule is not Rule.NONE: it uses Rule.TIME_LIMIT with a count
     * of 120. It has 18 connectors and 39 links, of which only 18–8 carries a
     * SpinnerConnectorModel, plus two circles and one oval.
     */
    public static LevelModel createLevel52() {
        LevelBuilder levelBuilder = LevelBuilder.create();
        // addRuleWithCount takes the rule and its count together, while every other method calls
        // addRule with no count. Connector 8 sits on the spinner link 18–8 and also links to 4, 1,
        // 3, 9 and 17.
        levelBuilder.addRuleWithCount(Rule.TIME_LIMIT, 120)
                .addConnector(1, 0.34f, 0.04f, 0.90f, 0.92f)
                .addConnector(2, 0.06f, 0.52f, 0.42f, 0.94f)
                .addConnector(3, 0.92f, 0.92f, 0.39f, 0.55f)
                .addConnector(4, 0.18f, 0.95f, 0.88f, 0.53f)
                .addConnector(5, 0.57f, 0.20f, 0.27f, 0.75f)
                .addConnector(6, 0.59f, 0.08f, 0.13f, 0.91f)
                .addConnector(7, 0.67f, 0.95f, 0.11f, 0.59f)
                .addConnector(8, 0.82f, 0.39f, 0.69f, 0.44f)
                .addConnector(9, 0.22f, 0.60f, 0.60f, 0.24f)
                .addConnector(10, 0.42f, 0.93f, 0.90f, 0.31f)
                .addConnector(11, 0.93f, 0.64f, 0.92f, 0.04f)
                .addConnector(12, 0.54f, 0.48f, 0.58f, 0.05f)
                .addConnector(13, 0.92f, 0.04f, 0.33f, 0.13f)
                .addConnector(14, 0.91f, 0.37f, 0.08f, 0.05f)
                .addConnector(15, 0.1f, 0.06f, 0.09f, 0.75f)
                .addConnector(16, 0.68f, 0.36f, 0.06f, 0.19f)
                .addConnector(17, 0.07f, 0.76f, 0.73f, 0.31f)
                .addConnector(18, 0.35f, 0.68f, 0.66f, 0.91f)
                .addLinkWithConstraint(18, 8, new SpinnerConnectorModel())
                .addLink(16, 9)
                .addLink(18, 1)
                .addLink(1, 4)
                .addLink(4, 8)
                .addLink(8, 1)
                .addLink(18, 2)
                .addLink(3, 18)
                .addLink(8, 3)
                .addLink(3, 2)
                .addLink(2, 6)
                .addLink(6, 15)
                .addLink(15, 7)
                .addLink(7, 5)
                .addLink(5, 6)
                .addLink(2, 5)
                .addLink(5, 15)
                .addLink(5, 3)
                .addLink(7, 3)
                .addLink(7, 16)
                .addLink(16, 3)
                .addLink(3, 9)
                .addLink(9, 8)
                .addLink(9, 17)
                .addLink(17, 8)
                .addLink(17, 4)
                .addLink(10, 4)
                .addLink(10, 11)
                .addLink(11, 12)
                .addLink(12, 9)
                .addLink(9, 10)
                .addLink(10, 17)
                .addLink(10, 12)
                .addLink(12, 13)
                .addLink(13, 14)
                .addLink(14, 16)
                .addLink(16, 13)
                .addLink(13, 9)
                .addLink(14, 12)
                .addCircle(0.29f, 0.34f, 0.20f)
                .addCircle(0.77f, 0.17f, 0.10f)
                .addOval(0.67f, 0.66f, 0.20f);

        // Two circles and an oval follow the links. The first circle's third argument, 0.20,
        // equals the oval's, and the second circle's is half that at 0.10.
        return levelBuilder.build();
    }

    /**
     * Builds a 16-connector level with 39 links and no shapes: four spinner links (9–10, 8–7, 5–6
     * and 4–3) followed by 35 plain links. In their last two coordinates each spinner-linked pair
     * shares a y value, with x near 0.25 and 0.75. For example, connector 9 is at (0.25, 0.12) and
     * connector 10 at (0.74, 0.12).
     */
    public static LevelModel createLevel62() {
        LevelBuilder levelBuilder = LevelBuilder.create();
        // Connector 16 links to the odd connectors 1, 3, 5, 7 and 9, and connector 15 to the even
        // connectors 2, 4, 6, 8 and 10. Connectors 11 to 14 each link to four connectors from 1 to
        // 10; for example, 12 links to 3, 4, 5 and 6.
        levelBuilder.addRule(Rule.NONE)
                .addConnector(1, 0.82f, 0.46f, 0.25f, 0.86f)
                .addConnector(2, 0.38f, 0.63f, 0.74f, 0.86f)
                .addConnector(3, 0.67f, 0.61f, 0.25f, 0.67f)
                .addConnector(4, 0.37f, 0.3f, 0.74f, 0.67f)
                .addConnector(5, 0.70f, 0.13f, 0.25f, 0.5f)
                .addConnector(6, 0.20f, 0.15f, 0.75f, 0.5f)
                .addConnector(7, 0.49f, 0.66f, 0.25f, 0.32f)
                .addConnector(8, 0.5f, 0.28f, 0.75f, 0.32f)
                .addConnector(9, 0.59f, 0.35f, 0.25f, 0.12f)
                .addConnector(10, 0.13f, 0.49f, 0.74f, 0.12f)
                .addConnector(11, 0.09f, 0.75f, 0.5f, 0.77f)
                .addConnector(12, 0.89f, 0.75f, 0.5f, 0.59f)
                .addConnector(13, 0.09f, 0.23f, 0.5f, 0.4f)
                .addConnector(14, 0.88f, 0.23f, 0.5f, 0.23f)
                .addConnector(15, 0.5f, 0.05f, 0.92f, 0.5f)
                .addConnector(16, 0.5f, 0.92f, 0.07f, 0.5f)
                .addLinkWithConstraint(9, 10, new SpinnerConnectorModel())
                .addLinkWithConstraint(8, 7, new SpinnerConnectorModel())
                .addLinkWithConstraint(5, 6, new SpinnerConnectorModel())
                .addLinkWithConstraint(4, 3, new SpinnerConnectorModel())
                .addLink(1, 2)
                .addLink(1, 16)
                .addLink(16, 9)
                .addLink(16, 7)
                .addLink(16, 5)
                .addLink(16, 3)
                .addLink(2, 15)
                .addLink(15, 4)
                .addLink(6, 15)
                .addLink(15, 8)
                .addLink(10, 15)
                .addLink(1, 3)
                .addLink(3, 5)
                .addLink(5, 7)
                .addLink(7, 9)
                .addLink(10, 8)
                .addLink(8, 6)
                .addLink(6, 4)
                .addLink(4, 2)
                .addLink(11, 3)
                .addLink(1, 11)
                .addLink(11, 2)
                .addLink(11, 4)
                .addLink(4, 12)
                .addLink(12, 3)
                .addLink(5, 12)
                .addLink(12, 6)
                .addLink(6, 13)
                .addLink(13, 5)
                .addLink(7, 13)
                .addLink(13, 8)
                .addLink(10, 14)
                .addLink(14, 8)
                .addLink(7, 14)
                .addLink(14, 9);

        // Like createLevel2 and createLevel82, this level adds no shapes before build().
        return levelBuilder.build();
    }

    /**
     * Builds a 16-connector level with 36 plain links and three ovals, all with third argument
     * 0.10. Connectors 3, 11 and 15 are pinned, and each repeats one coordinate pair. Connector 16
     * also repeats its pair, (0.29, 0.46), but has no constraint.
     */
    public static LevelModel createLevel72() {
        LevelBuilder levelBuilder = LevelBuilder.create();
        // Pinned connector 3 is the busiest node, linked to ten others: 2, 4, 5, 6, 7, 8, 9, 10,
        // 11 and 16. Pinned connectors 11 and 15 have no direct link and meet only through 13, 14
        // and 2.
        levelBuilder.addRule(Rule.NONE)
                .addConnector(1, 0.89f, 0.78f, 0.10f, 0.36f)
                .addConnector(2, 0.51f, 0.03f, 0.50f, 0.36f)
                .addConnectorWithConstraints(3, 0.48f, 0.56f, 0.48f, 0.56f, new ConstraintModel[]{new PinnedConnectorModel()})
                .addConnector(4, 0.59f, 0.95f, 0.10f, 0.57f)
                .addConnector(5, 0.91f, 0.10f, 0.09f, 0.82f)
                .addConnector(6, 0.08f, 0.32f, 0.34f, 0.93f)
                .addConnector(7, 0.24f, 0.94f, 0.52f, 0.80f)
                .addConnector(8, 0.51f, 0.33f, 0.80f, 0.91f)
                .addConnector(9, 0.05f, 0.51f, 0.91f, 0.6f)
                .addConnector(10, 0.11f, 0.80f, 0.70f, 0.67f)
                .addConnectorWithConstraints(11, 0.91f, 0.27f, 0.91f, 0.27f, new ConstraintModel[]{new PinnedConnectorModel()})
                .addConnector(12, 0.81f, 0.92f, 0.68f, 0.26f)
                .addConnector(13, 0.60f, 0.76f, 0.84f, 0.06f)
                .addConnector(14, 0.94f, 0.58f, 0.53f, 0.14f)
                .addConnectorWithConstraints(15, 0.11f, 0.06f, 0.11f, 0.06f, new ConstraintModel[]{new PinnedConnectorModel()})
                .addConnector(16, 0.29f, 0.46f, 0.29f, 0.46f)
                .addLink(3, 6)
                .addLink(6, 5)
                .addLink(5, 3)
                .addLink(3, 7)
                .addLink(3, 8)
                .addLink(3, 10)
                .addLink(10, 9)
                .addLink(3, 9)
                .addLink(9, 11)
                .addLink(11, 3)
                .addLink(11, 13)
                .addLink(11, 14)
                .addLink(11, 12)
                .addLink(12, 14)
                .addLink(14, 13)
                .addLink(13, 15)
                .addLink(15, 14)
                .addLink(15, 2)
                .addLink(2, 14)
                .addLink(2, 12)
                .addLink(11, 2)
                .addLink(2, 3)
                .addLink(3, 16)
                .addLink(3, 4)
                .addLink(4, 1)
                .addLink(1, 15)
                .addLink(15, 16)
                .addLink(16, 1)
                .addLink(4, 16)
                .addLink(16, 2)
                .addLink(5, 4)
                .addLink(6, 7)
                .addLink(7, 8)
                .addLink(8, 10)
                .addLink(8, 9)
                .addLink(8, 6)
                .addOval(0.32f, 0.7f, 0.10f)
                .addOval(0.74f, 0.46f, 0.10f)
                .addOval(0.32f, 0.24f, 0.10f);

        return levelBuilder.build();
    }

    /**
     * Builds a 13-connector level with 25 plain links and no shapes, where connectors 1 to 8 each
     * carry one MoverConnectorModel. Connectors 1 and 2 use Trajectory.CIRCLE, 3 and 4 use SQUARE,
     * and 5 to 8 use LINE. The final argument is 0 except for 45 on connector 3 and 90 on
     * connectors 7 and 8.
     */
    public static LevelModel createLevel82() {
        LevelBuilder levelBuilder = LevelBuilder.create();
        // Each mover is built inline with its trajectory and three numbers, so changing one
        // connector's motion means editing only its own constructor call, while connectors 9 to 13
        // have no constraint. Connectors 1, 2, 3 and 13 all pass (0.5, 0.5) as their first
        // coordinate pair. Connector 2 has the most links, seven: to 12, 9, 10, 13, 5, 8 and 6.
        levelBuilder.addRule(Rule.NONE)
                .addConnectorWithConstraints(1, 0.5f, 0.5f, 0.32f, 0.82f, new ConstraintModel[]{new MoverConnectorModel(MoverConnectorModel.Trajectory.CIRCLE, 0.02f, 0.29f, 0f)})
                .addConnectorWithConstraints(2, 0.5f, 0.5f, 0.61f, 0.38f, new ConstraintModel[]{new MoverConnectorModel(MoverConnectorModel.Trajectory.CIRCLE, 0.07f, 0.46f, 0f)})
                .addConnectorWithConstraints(3, 0.5f, 0.5f, 0.84f, 0.80f, new ConstraintModel[]{new MoverConnectorModel(MoverConnectorModel.Trajectory.SQUARE, 0.03f, 0.19f, 45f)})
                .addConnectorWithConstraints(4, 0.5f, 0.34f, 0.16f, 0.12f, new ConstraintModel[]{new MoverConnectorModel(MoverConnectorModel.Trajectory.SQUARE, 0.1f, 0.23f, 0f)})
                .addConnectorWithConstraints(5, 0.26f, 0.49f, 0.5f, 0.63f, new ConstraintModel[]{new MoverConnectorModel(MoverConnectorModel.Trajectory.LINE, 0.05f, 0.33f, 0f)})
                .addConnectorWithConstraints(6, 0.73f, 0.5f, 0.75f, 0.05f, new ConstraintModel[]{new MoverConnectorModel(MoverConnectorModel.Trajectory.LINE, 0.07f, 0.41f, 0f)})
                .addConnectorWithConstraints(7, 0.5f, 0.75f, 0.08f, 0.78f, new ConstraintModel[]{new MoverConnectorModel(MoverConnectorModel.Trajectory.LINE, 0.09f, 0.40f, 90f)})
                .addConnectorWithConstraints(8, 0.5f, 0.25f, 0.95f, 0.38f, new ConstraintModel[]{new MoverConnectorModel(MoverConnectorModel.Trajectory.LINE, 0.1f, 0.52f, 90f)})
                .addConnector(9, 0.78f, 0.22f, 0.15f, 0.30f)
                .addConnector(10, 0.21f, 0.78f, 0.21f, 0.55f)
                .addConnector(11, 0.22f, 0.23f, 0.57f, 0.95f)
                .addConnector(12, 0.78f, 0.77f, 0.44f, 0.17f)
                .addConnector(13, 0.5f, 0.5f, 0.06f, 0.45f)
                .addLink(2, 12)
                .addLink(12, 6)
                .addLink(6, 8)
                .addLink(12, 4)
                .addLink(4, 9)
                .addLink(9, 2)
                .addLink(12, 9)
                .addLink(9, 13)
                .addLink(13, 7)
                .addLink(7, 10)
                .addLink(10, 13)
                .addLink(10, 2)
                .addLink(13, 2)
                .addLink(7, 1)
                .addLink(1, 10)
                .addLink(1, 11)
                .addLink(11, 3)
                .addLink(5, 3)
                .addLink(1, 3)
                .addLink(1, 5)
                .addLink(10, 5)
                .addLink(2, 5)
                .addLink(2, 8)
                .addLink(2, 6)
                .addLink(3, 8);

        return levelBuilder.build();
    }

    /**
     * Builds a 16-connector level with 28 plain links and no constraints or shapes. The links fall
     * into two groups that never join. Connectors 1, 5, 6, 8, 11, 12, 13 and 14 share 15 links,
     * and connectors 2, 3, 4, 7, 9, 10, 15 and 16 share the other 13.
     */
    public static LevelModel createLevel9() {
        LevelBuilder levelBuilder = LevelBuilder.create();
        // Connectors 14 and 16 repeat one coordinate pair, and connector 8 nearly does with (0.62,
        // 0.68) then (0.62, 0.64); none of them is pinned.
        levelBuilder.addRule(Rule.NONE)
                .addConnector(1, 0.85f, 0.52f, 0.27f, 0.14f)
                .addConnector(2, 0.45f, 0.82f, 0.49f, 0.14f)
                .addConnector(3, 0.23f, 0.15f, 0.71f, 0.29f)
                .addConnector(4, 0.5f, 0.06f, 0.71f, 0.47f)
                .addConnector(5, 0.9f, 0.37f, 0.41f, 0.48f)
                .addConnector(6, 0.1f, 0.51f, 0.33f, 0.35f)
                .addConnector(7, 0.17f, 0.91f, 0.46f, 0.28f)
                .addConnector(8, 0.62f, 0.68f, 0.62f, 0.64f)
                .addConnector(9, 0.54f, 0.35f, 0.69f, 0.90f)
                .addConnector(10, 0.12f, 0.29f, 0.36f, 0.92f)
                .addConnector(11, 0.75f, 0.93f, 0.08f, 0.84f)
                .addConnector(12, 0.72f, 0.18f, 0.17f, 0.61f)
                .addConnector(13, 0.45f, 0.57f, 0.08f, 0.32f)
                .addConnector(14, 0.31f, 0.69f, 0.31f, 0.69f)
                .addConnector(15, 0.82f, 0.75f, 0.86f, 0.69f)
                .addConnector(16, 0.9f, 0.12f, 0.9f, 0.12f)
                .addLink(11, 8)
                .addLink(8, 5)
                .addLink(1, 6)
                .addLink(6, 5)
                .addLink(5, 14)
                .addLink(14, 12)
                .addLink(12, 13)
                .addLink(13, 1)
                .addLink(13, 6)
                .addLink(6, 12)
                .addLink(12, 5)
                .addLink(8, 14)
                .addLink(11, 12)
                .addLink(14, 11)
                .addLink(10, 9)
                .addLink(9, 15)
                .addLink(15, 10)
                .addLink(15, 4)
                .addLink(4, 7)
                .addLink(7, 2)
                .addLink(2, 16)
                .addLink(16, 3)
                .addLink(3, 2)
                .addLink(7, 3)
                .addLink(4, 3)
                .addLink(4, 16)
                .addLink(16, 15)
                .addLink(11, 13);

        // The final link 11–13 joins two connectors already in the first group, so the two groups
        // stay separate in the model built here.
        return levelBuilder.build();
    }
}
