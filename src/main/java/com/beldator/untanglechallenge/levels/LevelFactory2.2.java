/*
 * Builds the layouts for ten puzzle levels as LevelModel objects, each through one fluent
 * LevelBuilder chain, and the methods share no state. Every chain keeps the same order: one rule,
 * then numbered connectors with two coordinate pairs each, then links that name two connector ids,
 * then any circles or rectangles, then build(). Some levels attach constraint models, either a
 * PinnedConnectorModel array on a connector or a SpinnerConnectorModel on a link. A caller picks a
 * level by calling its static method, and nothing in this class caches or reuses the result.
 */
package com.beldator.untanglechallenge.levels;

import com.beldator.untanglechallenge.level.Rule;
import com.beldator.untanglechallenge.model.LevelModel;
import com.beldator.untanglechallenge.model.constraint.ConstraintModel;
import com.beldator.untanglechallenge.model.constraint.PinnedConnectorModel;
import com.beldator.untanglechallenge.model.constraint.SpinnerConnectorModel;

/**
 * Final class with only static methods and no fields, so the methods can be called any number of
 * times and in any order. Each method starts its own chain from LevelBuilder.create(). No table in
 * this class maps level numbers to methods.
 */
public final class LevelFactory2 {

    /**
     * Sixteen connectors in three dense groups: ids 1 to 5, ids 6 to 10 and ids 11 to 16. The
     * first two groups each get eight of the ten possible links among five ids, leaving out 1-4
     * and 2-3 in one and 6-9 and 7-8 in the other. Only two links cross groups, 14-2 and 11-8, so
     * the groups are connected only through connectors 14 and 11.
     */
    public static LevelModel createLevel14() {
        // The chain adds twenty-nine links, and every id they name is declared by an addConnector
        // call above them. Any new link should use ids from 1 to 16 unless a connector is added
        // for it. This level adds no shapes and no constraints.
        return LevelBuilder.create()
                .addRule(Rule.NONE)
                .addConnector(1, 0.27f, 0.77f, 0.24f, 0.75f)
                .addConnector(2, 0.79f, 0.65f, 0.75f, 0.75f)
                .addConnector(3, 0.37f, 0.15f, 0.24f, 0.92f)
                .addConnector(4, 0.84f, 0.50f, 0.75f, 0.92f)
                .addConnector(5, 0.50f, 0.07f, 0.50f, 0.84f)
                .addConnector(6, 0.17f, 0.50f, 0.25f, 0.07f)
                .addConnector(7, 0.50f, 0.93f, 0.75f, 0.07f)
                .addConnector(8, 0.21f, 0.36f, 0.25f, 0.25f)
                .addConnector(9, 0.74f, 0.23f, 0.75f, 0.25f)
                .addConnector(10, 0.63f, 0.85f, 0.50f, 0.15f)
                .addConnector(11, 0.27f, 0.23f, 0.25f, 0.37f)
                .addConnector(12, 0.63f, 0.15f, 0.50f, 0.44f)
                .addConnector(13, 0.79f, 0.36f, 0.75f, 0.37f)
                .addConnector(14, 0.74f, 0.77f, 0.75f, 0.62f)
                .addConnector(15, 0.37f, 0.85f, 0.50f, 0.55f)
                .addConnector(16, 0.21f, 0.65f, 0.25f, 0.62f)
                .addLink(6, 10)
                .addLink(10, 9)
                .addLink(9, 7)
                .addLink(7, 10)
                .addLink(10, 8)
                .addLink(8, 9)
                .addLink(7, 6)
                .addLink(6, 8)
                .addLink(11, 12)
                .addLink(12, 13)
                .addLink(13, 14)
                .addLink(14, 15)
                .addLink(15, 12)
                .addLink(15, 16)
                .addLink(16, 11)
                .addLink(11, 15)
                .addLink(12, 14)
                .addLink(14, 2)
                .addLink(11, 8)
                .addLink(3, 1)
                .addLink(1, 2)
                .addLink(2, 5)
                .addLink(5, 4)
                .addLink(4, 3)
                .addLink(3, 5)
                .addLink(5, 1)
                .addLink(4, 2)
                .addLink(11, 13)
                .addLink(14, 16)
                .build();
    }

    /**
     * Fourteen connectors, four of which (2, 3, 5 and 6) are declared through
     * addConnectorWithConstraints with a PinnedConnectorModel. For each of those four the first
     * and second coordinate pairs are equal, for example 0.18, 0.85 twice for connector 2. Every
     * unpinned connector has two different pairs. Connector 14 has the most links, seven, to 2, 3,
     * 5, 6, 7, 8 and 13.
     */
    public static LevelModel createLevel24() {
        // Each pinned connector gets its own one-element ConstraintModel array and its own new
        // PinnedConnectorModel, so no constraint object is shared between connectors. After the 27
        // links the chain adds a single addCircle(0.5, 0.5, 0.4) before build().
        return LevelBuilder.create()
                .addRule(Rule.NONE)
                .addConnector(1, 0.74f, 0.94f, 0.22f, 0.18f)
                .addConnectorWithConstraints(2, 0.18f, 0.85f, 0.18f, 0.85f, new ConstraintModel[]{new PinnedConnectorModel()})
                .addConnectorWithConstraints(3, 0.81f, 0.85f, 0.81f, 0.85f, new ConstraintModel[]{new PinnedConnectorModel()})
                .addConnector(4, 0.26f, 0.94f, 0.81f, 0.18f)
                .addConnectorWithConstraints(5, 0.33f, 0.07f, 0.33f, 0.07f, new ConstraintModel[]{new PinnedConnectorModel()})
                .addConnectorWithConstraints(6, 0.67f, 0.07f, 0.67f, 0.07f, new ConstraintModel[]{new PinnedConnectorModel()})
                .addConnector(7, 0.49f, 0.07f, 0.33f, 0.93f)
                .addConnector(8, 0.49f, 0.87f, 0.67f, 0.93f)
                .addConnector(9, 0.06f, 0.28f, 0.10f, 0.09f)
                .addConnector(10, 0.84f, 0.12f, 0.08f, 0.72f)
                .addConnector(11, 0.94f, 0.27f, 0.91f, 0.09f)
                .addConnector(12, 0.16f, 0.12f, 0.93f, 0.72f)
                .addConnector(13, 0.06f, 0.69f, 0.49f, 0.07f)
                .addConnector(14, 0.94f, 0.69f, 0.49f, 0.90f)
                .addLink(2, 10)
                .addLink(2, 9)
                .addLink(2, 1)
                .addLink(2, 7)
                .addLink(2, 14)
                .addLink(3, 8)
                .addLink(3, 14)
                .addLink(3, 12)
                .addLink(3, 11)
                .addLink(3, 4)
                .addLink(6, 4)
                .addLink(6, 3)
                .addLink(6, 14)
                .addLink(5, 14)
                .addLink(5, 2)
                .addLink(5, 1)
                .addLink(5, 13)
                .addLink(13, 6)
                .addLink(13, 14)
                .addLink(4, 11)
                .addLink(11, 12)
                .addLink(10, 9)
                .addLink(9, 1)
                .addLink(7, 14)
                .addLink(14, 8)
                .addLink(9, 5)
                .addLink(6, 11)
                .addCircle(0.5f, 0.5f, 0.4f)
                .build();
    }

    /**
     * The largest layout in this file, with twenty-one connectors, 46 links and one rectangle.
     * Connectors 1 and 11 use equal first and second coordinate pairs, and connector 16 differs by
     * only 0.01 in each value. All three are still plain addConnector calls with no
     * PinnedConnectorModel, unlike the pinned connectors of createLevel24.
     */
    public static LevelModel createLevel34() {
        // The first six links trace the path 5, 4, 3, 2, 1, 10, 9, and later runs often start a
        // link at the id the previous link ended on. No unordered pair is listed twice, so the 46
        // entries are 46 distinct edges. Check a new link against both orders of its pair before
        // adding it.
        return LevelBuilder.create()
                .addRule(Rule.NONE)
                .addConnector(1, 0.06f, 0.96f, 0.06f, 0.96f)
                .addConnector(2, 0.68f, 0.80f, 0.13f, 0.75f)
                .addConnector(3, 0.57f, 0.67f, 0.06f, 0.50f)
                .addConnector(4, 0.07f, 0.05f, 0.14f, 0.25f)
                .addConnector(5, 0.76f, 0.51f, 0.06f, 0.05f)
                .addConnector(6, 0.37f, 0.12f, 0.23f, 0.05f)
                .addConnector(7, 0.68f, 0.12f, 0.23f, 0.25f)
                .addConnector(8, 0.83f, 0.30f, 0.16f, 0.50f)
                .addConnector(9, 0.07f, 0.72f, 0.23f, 0.75f)
                .addConnector(10, 0.84f, 0.87f, 0.23f, 0.89f)
                .addConnector(11, 0.52f, 0.96f, 0.52f, 0.96f)
                .addConnector(12, 0.07f, 0.27f, 0.63f, 0.64f)
                .addConnector(13, 0.22f, 0.87f, 0.90f, 0.96f)
                .addConnector(14, 0.22f, 0.67f, 0.9f, 0.64f)
                .addConnector(15, 0.88f, 0.44f, 0.72f, 0.81f)
                .addConnector(16, 0.51f, 0.38f, 0.52f, 0.37f)
                .addConnector(17, 0.22f, 0.42f, 0.80f, 0.37f)
                .addConnector(18, 0.88f, 0.05f, 0.90f, 0.05f)
                .addConnector(19, 0.06f, 0.51f, 0.52f, 0.13f)
                .addConnector(20, 0.24f, 0.19f, 0.73f, 0.20f)
                .addConnector(21, 0.88f, 0.75f, 0.73f, 0.50f)
                .addLink(5, 4)
                .addLink(4, 3)
                .addLink(3, 2)
                .addLink(2, 1)
                .addLink(1, 10)
                .addLink(10, 9)
                .addLink(9, 2)
                .addLink(9, 8)
                .addLink(8, 3)
                .addLink(8, 7)
                .addLink(7, 4)
                .addLink(7, 6)
                .addLink(6, 5)
                .addLink(6, 19)
                .addLink(19, 18)
                .addLink(18, 17)
                .addLink(17, 14)
                .addLink(14, 13)
                .addLink(13, 11)
                .addLink(11, 12)
                .addLink(12, 16)
                .addLink(16, 7)
                .addLink(7, 19)
                .addLink(19, 16)
                .addLink(16, 20)
                .addLink(20, 19)
                .addLink(20, 18)
                .addLink(20, 17)
                .addLink(17, 16)
                .addLink(16, 21)
                .addLink(21, 14)
                .addLink(14, 12)
                .addLink(12, 21)
                .addLink(21, 17)
                .addLink(14, 15)
                .addLink(15, 12)
                .addLink(11, 15)
                .addLink(15, 13)
                .addLink(11, 10)
                .addLink(5, 3)
                .addLink(3, 1)
                .addLink(9, 7)
                .addLink(1, 11)
                .addLink(11, 16)
                .addLink(6, 18)
                .addLink(18, 14)
                .addRectangle(0.32f, 0.37f, 0.12f, 0.52f)
                .build();
    }

    /**
     * Fifteen connectors under Rule.MOVE_LIMIT. This is the only level in this file that adds its
     * rule through addRuleWithCount, and the count 24 goes with the rule into the builder.
     * Connector 9 is the hub, with eight links to 3, 7, 8, 10, 11, 12, 13 and 14, and the graph
     * has 32 links.
     */
    public static LevelModel createLevel44() {
        // Changing 24 changes only the number passed to addRuleWithCount, because no connector,
        // link or shape below refers to it. After the links the chain adds five circles. Four of
        // them have leading values of 0.25 or 0.75 on both axes and one has 0.5, 0.5, and their
        // third values run from 0.1 to 0.22.
        return LevelBuilder.create()
                .addRuleWithCount(Rule.MOVE_LIMIT, 24)
                .addConnector(1, 0.93f, 0.38f, 0.11f, 0.91f)
                .addConnector(2, 0.53f, 0.05f, 0.36f, 0.95f)
                .addConnector(3, 0.08f, 0.95f, 0.47f, 0.66f)
                .addConnector(4, 0.08f, 0.53f, 0.55f, 0.93f)
                .addConnector(5, 0.85f, 0.05f, 0.90f, 0.94f)
                .addConnector(6, 0.35f, 0.90f, 0.92f, 0.56f)
                .addConnector(7, 0.92f, 0.94f, 0.71f, 0.50f)
                .addConnector(8, 0.48f, 0.64f, 0.91f, 0.38f)
                .addConnector(9, 0.51f, 0.96f, 0.55f, 0.34f)
                .addConnector(10, 0.73f, 0.48f, 0.55f, 0.15f)
                .addConnector(11, 0.55f, 0.28f, 0.91f, 0.06f)
                .addConnector(12, 0.91f, 0.57f, 0.08f, 0.05f)
                .addConnector(13, 0.08f, 0.05f, 0.28f, 0.50f)
                .addConnector(14, 0.33f, 0.05f, 0.07f, 0.44f)
                .addConnector(15, 0.31f, 0.57f, 0.07f, 0.62f)
                .addLink(1, 2)
                .addLink(2, 4)
                .addLink(4, 5)
                .addLink(5, 6)
                .addLink(6, 7)
                .addLink(7, 3)
                .addLink(3, 4)
                .addLink(4, 7)
                .addLink(7, 5)
                .addLink(2, 3)
                .addLink(1, 15)
                .addLink(15, 3)
                .addLink(2, 15)
                .addLink(15, 14)
                .addLink(14, 13)
                .addLink(13, 9)
                .addLink(9, 7)
                .addLink(9, 8)
                .addLink(9, 11)
                .addLink(9, 10)
                .addLink(9, 12)
                .addLink(9, 14)
                .addLink(9, 3)
                .addLink(3, 13)
                .addLink(13, 15)
                .addLink(7, 8)
                .addLink(8, 6)
                .addLink(11, 8)
                .addLink(11, 10)
                .addLink(10, 12)
                .addLink(12, 14)
                .addLink(12, 11)
                .addCircle(0.25f, 0.75f, 0.14f)
                .addCircle(0.75f, 0.75f, 0.17f)
                .addCircle(0.5f, 0.5f, 0.1f)
                .addCircle(0.25f, 0.25f, 0.22f)
                .addCircle(0.75f, 0.25f, 0.12f)
                .build();
    }

    /**
     * Eighteen connectors split into six triangles of three links each: {16, 17, 18}, {13, 14,
     * 15}, {10, 11, 12}, {1, 2, 3}, {4, 5, 6} and {7, 8, 9}. The last five links join triangle {7,
     * 8, 9} to each other triangle exactly once, through 9-10, 7-5, 8-13, 7-3 and 9-17. The other
     * five triangles therefore touch only that one.
     */
    public static LevelModel createLevel54() {
        // The blank lines only group the links by triangle for reading. The builder receives one
        // flat sequence of 23 links, and this level has no shapes and no constraints.
        return LevelBuilder.create()
                .addRule(Rule.NONE)
                .addConnector(1, 0.74f, 0.51f, 0.18f, 0.88f)
                .addConnector(2, 0.69f, 0.86f, 0.12f, 0.65f)
                .addConnector(3, 0.22f, 0.29f, 0.37f, 0.75f)
                .addConnector(4, 0.14f, 0.60f, 0.53f, 0.87f)
                .addConnector(5, 0.40f, 0.91f, 0.78f, 0.69f)
                .addConnector(6, 0.80f, 0.16f, 0.90f, 0.91f)
                .addConnector(7, 0.87f, 0.68f, 0.60f, 0.66f)
                .addConnector(8, 0.22f, 0.87f, 0.33f, 0.53f)
                .addConnector(9, 0.25f, 0.14f, 0.65f, 0.38f)
                .addConnector(10, 0.44f, 0.61f, 0.89f, 0.37f)
                .addConnector(11, 0.35f, 0.76f, 0.65f, 0.15f)
                .addConnector(12, 0.87f, 0.80f, 0.88f, 0.07f)
                .addConnector(13, 0.87f, 0.32f, 0.11f, 0.47f)
                .addConnector(14, 0.61f, 0.09f, 0.38f, 0.37f)
                .addConnector(15, 0.62f, 0.33f, 0.12f, 0.23f)
                .addConnector(16, 0.15f, 0.45f, 0.17f, 0.07f)
                .addConnector(17, 0.45f, 0.07f, 0.39f, 0.24f)
                .addConnector(18, 0.65f, 0.64f, 0.49f, 0.06f)

                .addLink(16, 18)
                .addLink(18, 17)
                .addLink(17, 16)

                .addLink(15, 14)
                .addLink(14, 13)
                .addLink(13, 15)

                .addLink(11, 10)
                .addLink(10, 12)
                .addLink(12, 11)

                .addLink(1, 2)
                .addLink(2, 3)
                .addLink(3, 1)

                .addLink(4, 6)
                .addLink(6, 5)
                .addLink(5, 4)

                .addLink(8, 9)
                .addLink(9, 7)
                .addLink(7, 8)

                .addLink(9, 10)
                .addLink(7, 5)
                .addLink(8, 13)

                .addLink(7, 3)
                .addLink(9, 17)
                .build();
    }

    /**
     * Sixteen connectors, with six links declared through addLinkWithConstraint, each carrying its
     * own new SpinnerConnectorModel. The six spinner links use twelve different ids (1, 3, 4, 5,
     * 6, 7, 8, 10, 11, 13, 14 and 16). Each of those connectors sits on exactly one spinner link,
     * and connectors 2, 9, 12 and 15 sit on none.
     */
    public static LevelModel createLevel64() {
        // The spinner links come before the 29 plain links, and no plain link repeats a spinner
        // pair: for example, 1-3 is a spinner link and no addLink call names 1 and 3 together.
        // Unlike addConnectorWithConstraints, addLinkWithConstraint takes a single constraint
        // object rather than an array.
        return LevelBuilder.create()
                .addRule(Rule.NONE)
                .addConnector(1, 0.52f, 0.67f, 0.24f, 0.16f)
                .addConnector(2, 0.14f, 0.89f, 0.62f, 0.14f)
                .addConnector(3, 0.74f, 0.42f, 0.53f, 0.36f)
                .addConnector(4, 0.51f, 0.43f, 0.15f, 0.28f)
                .addConnector(5, 0.68f, 0.76f, 0.14f, 0.63f)
                .addConnector(6, 0.51f, 0.82f, 0.53f, 0.79f)
                .addConnector(7, 0.39f, 0.30f, 0.39f, 0.54f)
                .addConnector(8, 0.53f, 0.14f, 0.81f, 0.47f)
                .addConnector(9, 0.15f, 0.12f, 0.31f, 0.89f)
                .addConnector(10, 0.34f, 0.64f, 0.78f, 0.90f)
                .addConnector(11, 0.69f, 0.57f, 0.66f, 0.62f)
                .addConnector(12, 0.86f, 0.62f, 0.89f, 0.10f)
                .addConnector(13, 0.28f, 0.24f, 0.78f, 0.25f)
                .addConnector(14, 0.36f, 0.15f, 0.28f, 0.42f)
                .addConnector(15, 0.79f, 0.13f, 0.85f, 0.72f)
                .addConnector(16, 0.30f, 0.41f, 0.26f, 0.76f)

                .addLinkWithConstraint(1, 3, new SpinnerConnectorModel())
                .addLinkWithConstraint(16, 11, new SpinnerConnectorModel())
                .addLinkWithConstraint(10, 6, new SpinnerConnectorModel())
                .addLinkWithConstraint(13, 8, new SpinnerConnectorModel())
                .addLinkWithConstraint(5, 4, new SpinnerConnectorModel())
                .addLinkWithConstraint(14, 7, new SpinnerConnectorModel())

                .addLink(12, 2)
                .addLink(2, 1)
                .addLink(1, 4)
                .addLink(4, 3)
                .addLink(3, 14)
                .addLink(14, 4)

                .addLink(5, 14)
                .addLink(14, 16)
                .addLink(16, 5)

                .addLink(16, 9)
                .addLink(9, 6)
                .addLink(6, 16)

                .addLink(9, 10)
                .addLink(10, 11)
                .addLink(11, 6)

                .addLink(15, 10)
                .addLink(11, 15)

                .addLink(15, 8)
                .addLink(8, 3)
                .addLink(3, 7)
                .addLink(7, 16)

                .addLink(7, 11)
                .addLink(11, 3)
                .addLink(11, 8)

                .addLink(3, 2)
                .addLink(3, 13)
                .addLink(13, 2)

                .addLink(13, 12)
                .addLink(12, 8)
                .build();
    }

    /**
     * Sixteen connectors, 30 links and one rectangle. The second coordinate pairs reuse a few
     * values such as 0.25, 0.37, 0.63, 0.75 and 0.89, while the first pairs are more scattered.
     */
    public static LevelModel createLevel74() {
        // Most links come in triangles that walk around the ids and close back at 1: 1-2-9,
        // 2-9-10, 2-3-10, 3-4-11, 4-5-12, 5-6-13, 6-7-14, 7-8-15, 8-15-16 and 1-8-16. The last
        // four links, 11-12, 6-4, 14-13 and 8-2, add chords between those triangles.
        return LevelBuilder.create()
                .addRule(Rule.NONE)
                .addConnector(1, 0.63f, 0.90f, 0.25f, 0.75f)
                .addConnector(2, 0.26f, 0.65f, 0.51f, 0.75f)
                .addConnector(3, 0.89f, 0.79f, 0.75f, 0.75f)
                .addConnector(4, 0.50f, 0.07f, 0.75f, 0.37f)
                .addConnector(5, 0.11f, 0.25f, 0.75f, 0.25f)
                .addConnector(6, 0.85f, 0.18f, 0.51f, 0.25f)
                .addConnector(7, 0.26f, 0.11f, 0.25f, 0.25f)
                .addConnector(8, 0.16f, 0.81f, 0.25f, 0.63f)
                .addConnector(9, 0.75f, 0.70f, 0.38f, 0.90f)
                .addConnector(10, 0.35f, 0.90f, 0.63f, 0.90f)
                .addConnector(11, 0.75f, 0.25f, 0.89f, 0.63f)
                .addConnector(12, 0.74f, 0.11f, 0.89f, 0.37f)
                .addConnector(13, 0.89f, 0.35f, 0.63f, 0.11f)
                .addConnector(14, 0.11f, 0.35f, 0.38f, 0.11f)
                .addConnector(15, 0.4f, 0.25f, 0.11f, 0.37f)
                .addConnector(16, 0.11f, 0.5f, 0.1f, 0.63f)

                .addLink(1, 2)
                .addLink(2, 3)
                .addLink(2, 9)
                .addLink(9, 1)
                .addLink(9, 10)
                .addLink(10, 2)
                .addLink(10, 3)
                .addLink(3, 4)
                .addLink(4, 11)
                .addLink(11, 3)
                .addLink(12, 4)
                .addLink(5, 12)
                .addLink(4, 5)
                .addLink(5, 13)
                .addLink(13, 6)
                .addLink(6, 5)
                .addLink(6, 14)
                .addLink(14, 7)
                .addLink(7, 6)
                .addLink(8, 7)
                .addLink(7, 15)
                .addLink(15, 8)
                .addLink(8, 16)
                .addLink(16, 15)
                .addLink(16, 1)
                .addLink(1, 8)
                .addLink(11, 12)
                .addLink(6, 4)
                .addLink(14, 13)
                .addLink(8, 2)

                .addRectangle(0.38f, 0.36f, 0.25f, 0.27f)
                .build();
    }

    /**
     * Fourteen connectors and 24 links. The first six links form a block on 8, 9, 10, 11 and 12,
     * in which 9, 10 and 12 are all joined to each other. Most of the rest attach to connector 6,
     * which links to 2, 3, 4, 5, 7 and 8.
     */
    public static LevelModel createLevel84() {
        // The block of the first six links meets the rest only through connector 8 (8-9 beside
        // 8-2, 8-6 and 1-8) and connector 11 (12-11 and 11-10 beside 14-11 and 13-11). This is the
        // only level in this file that adds both a rectangle and a circle, with the rectangle
        // first.
        return LevelBuilder.create()
                .addRule(Rule.NONE)
                .addConnector(1, 0.13f, 0.40f, 0.92f, 0.04f)
                .addConnector(2, 0.74f, 0.92f, 0.67f, 0.05f)
                .addConnector(3, 0.88f, 0.07f, 0.39f, 0.05f)
                .addConnector(4, 0.10f, 0.96f, 0.10f, 0.05f)
                .addConnector(5, 0.47f, 0.06f, 0.09f, 0.21f)
                .addConnector(6, 0.88f, 0.83f, 0.29f, 0.20f)
                .addConnector(7, 0.06f, 0.13f, 0.26f, 0.55f)
                .addConnector(8, 0.93f, 0.52f, 0.93f, 0.21f)
                .addConnector(9, 0.64f, 0.14f, 0.93f, 0.79f)
                .addConnector(10, 0.17f, 0.24f, 0.93f, 0.97f)
                .addConnector(11, 0.23f, 0.05f, 0.55f, 0.96f)
                .addConnector(12, 0.87f, 0.95f, 0.55f, 0.80f)
                .addConnector(13, 0.57f, 0.95f, 0.08f, 0.95f)
                .addConnector(14, 0.07f, 0.57f, 0.06f, 0.58f)

                .addLink(8, 9)
                .addLink(9, 12)
                .addLink(12, 11)
                .addLink(11, 10)
                .addLink(10, 9)
                .addLink(10, 12)

                .addLink(8, 2)
                .addLink(2, 1)
                .addLink(1, 8)
                .addLink(8, 6)
                .addLink(6, 3)
                .addLink(3, 2)
                .addLink(2, 6)
                .addLink(6, 4)
                .addLink(4, 3)
                .addLink(6, 5)
                .addLink(5, 4)
                .addLink(5, 14)
                .addLink(14, 7)
                .addLink(7, 6)
                .addLink(5, 7)
                .addLink(14, 13)
                .addLink(14, 11)
                .addLink(13, 11)
                .addRectangle(0.35f, 0.25f, 0.50f, 0.50f)
                .addCircle(0.27f, 0.79f, 0.18f)
                .build();
    }

    /**
     * Thirteen connectors and 23 links. Ids 1 to 4 get five of their six possible links (all but
     * 1-4), ids 10 to 13 get five of theirs (all but 11-13), and {5, 6, 9} and {6, 7, 8} are
     * triangles. Cross links such as 3-5, 9-10, 11-8, 7-1, 7-11, 10-5 and 7-5 tie these groups
     * together.
     */
    public static LevelModel createLevel93() {
        // Two addRectangle calls follow the links and come before build(), and the builder
        // receives them in the order written. This level attaches no constraints.
        return LevelBuilder.create()
                .addRule(Rule.NONE)
                .addConnector(1, 0.18f, 0.09f, 0.1f, 0.18f)
                .addConnector(2, 0.92f, 0.14f, 0.25f, 0.05f)
                .addConnector(3, 0.82f, 0.05f, 0.89f, 0.18f)
                .addConnector(4, 0.9f, 0.60f, 0.75f, 0.05f)
                .addConnector(5, 0.95f, 0.37f, 0.89f, 0.37f)
                .addConnector(6, 0.07f, 0.29f, 0.50f, 0.40f)
                .addConnector(7, 0.13f, 0.45f, 0.1f, 0.32f)
                .addConnector(8, 0.43f, 0.35f, 0.25f, 0.50f)
                .addConnector(9, 0.77f, 0.50f, 0.75f, 0.50f)
                .addConnector(10, 0.59f, 0.95f, 0.75f, 0.82f)
                .addConnector(11, 0.20f, 0.91f, 0.25f, 0.82f)
                .addConnector(12, 0.84f, 0.80f, 0.40f, 0.91f)
                .addConnector(13, 0.10f, 0.80f, 0.59f, 0.91f)

                .addLink(1, 2)
                .addLink(2, 4)
                .addLink(4, 3)
                .addLink(1, 3)
                .addLink(3, 5)
                .addLink(5, 6)
                .addLink(6, 7)
                .addLink(7, 8)
                .addLink(8, 6)
                .addLink(6, 9)
                .addLink(9, 5)
                .addLink(9, 10)
                .addLink(10, 13)
                .addLink(13, 12)
                .addLink(12, 11)
                .addLink(11, 10)
                .addLink(11, 8)
                .addLink(12, 10)
                .addLink(7, 1)
                .addLink(3, 2)
                .addLink(7, 11)
                .addLink(10, 5)
                .addLink(7, 5)
                .addRectangle(0.20f, 0.22f, 0.60f, 0.05f)
                .addRectangle(0.40f, 0.47f, 0.19f, 0.30f)
                .build();
    }

    /**
     * Sixteen connectors, and connector 1 links to all fifteen others in the first fifteen links.
     * Three of those links are written with 1 second: 7-1, 8-1 and 16-1. The remaining 25 links
     * join the other connectors into triangles such as 9-10-11, 11-12-13, 13-14-15, 3-4-5 and
     * 5-6-7, for 40 links in total.
     */
    public static LevelModel createLevel102() {
        // No shapes or constraints are added. Connector 1 ends with fifteen links, while the next
        // busiest, connector 15, has seven (to 1, 2, 3, 5, 11, 13 and 14). Adding a connector here
        // without a link to 1 would break the pattern that every other connector shares a link
        // with 1.
        return LevelBuilder.create()
                .addRule(Rule.NONE)
                .addConnector(1, 0.50f, 0.75f, 0.48f, 0.47f)
                .addConnector(2, 0.14f, 0.50f, 0.66f, 0.36f)
                .addConnector(3, 0.33f, 0.55f, 0.76f, 0.43f)
                .addConnector(4, 0.50f, 0.44f, 0.64f, 0.49f)
                .addConnector(5, 0.65f, 0.55f, 0.87f, 0.74f)
                .addConnector(6, 0.86f, 0.50f, 0.61f, 0.67f)
                .addConnector(7, 0.75f, 0.87f, 0.43f, 0.91f)
                .addConnector(8, 0.50f, 0.92f, 0.42f, 0.61f)
                .addConnector(9, 0.20f, 0.70f, 0.10f, 0.57f)
                .addConnector(10, 0.81f, 0.70f, 0.28f, 0.40f)
                .addConnector(11, 0.16f, 0.30f, 0.13f, 0.11f)
                .addConnector(12, 0.29f, 0.14f, 0.36f, 0.28f)
                .addConnector(13, 0.50f, 0.09f, 0.43f, 0.18f)
                .addConnector(14, 0.72f, 0.14f, 0.58f, 0.21f)
                .addConnector(15, 0.84f, 0.30f, 0.90f, 0.10f)
                .addConnector(16, 0.25f, 0.87f, 0.28f, 0.59f)

                .addLink(1, 2)
                .addLink(1, 15)
                .addLink(1, 9)
                .addLink(1, 10)
                .addLink(1, 11)
                .addLink(1, 12)
                .addLink(1, 13)
                .addLink(1, 14)
                .addLink(1, 3)
                .addLink(1, 4)
                .addLink(1, 5)
                .addLink(1, 6)
                .addLink(7, 1)
                .addLink(8, 1)
                .addLink(16, 1)
                .addLink(9, 10)
                .addLink(10, 11)
                .addLink(11, 9)
                .addLink(11, 12)
                .addLink(12, 13)
                .addLink(13, 11)
                .addLink(13, 14)
                .addLink(14, 15)
                .addLink(15, 13)
                .addLink(11, 15)
                .addLink(15, 2)
                .addLink(2, 3)
                .addLink(3, 15)
                .addLink(5, 15)
                .addLink(3, 4)
                .addLink(4, 5)
                .addLink(5, 3)
                .addLink(5, 6)
                .addLink(6, 7)
                .addLink(7, 5)
                .addLink(7, 8)
                .addLink(8, 16)
                .addLink(16, 7)
                .addLink(9, 16)
                .addLink(7, 9)
                .build();
    }
}
