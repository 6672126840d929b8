/*
 * Defines a fixed set of puzzle levels as data. Each static method builds one LevelModel through a
 * single LevelBuilder chain and returns what build() produces. Every chain keeps the same order:
 * one rule, optionally with a count; then connectors, each with an integer id and four fractional
 * values; then links between connector ids; then any rectangles and circles; and build() last. No
 * method reads or writes shared state, and each starts its own chain with LevelBuilder.create(),
 * so the levels can be requested in any order and any number of times.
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
 * Holds no fields and exposes only static factory methods, so callers never need an instance.
 * Every numeric argument across the chains lies strictly between 0 and 1, and every link names
 * connector ids declared earlier in the same chain.
 */
public final class LevelFactory2 {

    /**
     * Builds a sixteen-connector level with no rule, twenty-six links, two rectangles and four
     * circles. Connectors 2 and 3 repeat the same value pair twice, for example
     * 0.4f,0.42f,0.4f,0.42f, although neither carries a pinned constraint.
     */
    public static LevelModel createLevel1() {
        // The first twelve links trace a closed ring: 15, 10, 9, 14, 8, 4, 13, 12, 11, 16, 1, 5
        // and back to 15. The remaining fourteen links attach connectors 2, 3, 6 and 7, which lie
        // off the ring, and add chords such as 6 to 1. Changing an id in one link means checking
        // that the same ring stays closed.
        return LevelBuilder.create()
                .addRule(Rule.NONE)
                .addConnector(1,0.23f,0.94f,0.08f,0.42f)
                .addConnector(2,0.4f,0.42f,0.4f,0.42f)
                .addConnector(3,0.61f,0.42f,0.61f,0.42f)
                .addConnector(4,0.76f,0.94f,0.91f,0.42f)
                .addConnector(5,0.08f,0.81f,0.08f,0.59f)
                .addConnector(6,0.89f,0.07f,0.26f,0.59f)
                .addConnector(7,0.09f,0.07f,0.75f,0.59f)
                .addConnector(8,0.93f,0.84f,0.91f,0.59f)
                .addConnector(9,0.6f,0.15f,0.61f,0.94f)
                .addConnector(10,0.4f,0.15f,0.4f,0.94f)
                .addConnector(11,0.83f,0.47f,0.4f,0.1f)
                .addConnector(12,0.17f,0.47f,0.61f,0.1f)
                .addConnector(13,0.93f,0.33f,0.91f,0.1f)
                .addConnector(14,0.27f,0.58f,0.91f,0.94f)
                .addConnector(15,0.71f,0.58f,0.08f,0.94f)
                .addConnector(16,0.08f,0.33f,0.08f,0.1f)
                .addLink(15,10)
                .addLink(10,9)
                .addLink(9,14)
                .addLink(14,8)
                .addLink(8,4)
                .addLink(4,13)
                .addLink(13,12)
                .addLink(12,11)
                .addLink(11,16)
                .addLink(16,1)
                .addLink(1,5)
                .addLink(5,15)
                .addLink(15,6)
                .addLink(6,10)
                .addLink(6,5)
                .addLink(1,2)
                .addLink(2,11)
                .addLink(16,2)
                .addLink(3,13)
                .addLink(12,3)
                .addLink(3,4)
                .addLink(8,7)
                .addLink(7,9)
                .addLink(7,14)
                .addLink(6,1)
                .addLink(7,4)
                .addRectangle(0.48f,0.15f,0.04f,0.74f)
                .addRectangle(0.26f,0.49f,0.49f,0.03f)
                .addCircle(0.25f,0.75f,0.13f)
                .addCircle(0.75f,0.75f,0.14f)
                .addCircle(0.75f,0.25f,0.13f)
                .addCircle(0.25f,0.25f,0.12f)
                .build();
    }

    /**
     * Builds a sixteen-connector level with no rule and no shapes. Five connectors, 1, 8, 9, 10
     * and 14, carry a PinnedConnectorModel constraint, and each of them repeats its first value
     * pair as its second pair.
     */
    public static LevelModel createLevel23() {
        // Each pinned connector gets a fresh one-element ConstraintModel array, so no constraint
        // object is passed to more than one connector. Pinned connector 10 has six links (to 16,
        // 13, 12, 5, 15 and 11), and pinned connectors 8 and 14 are also linked to each other.
        // Removing a pin or a link here changes how much freedom the unpinned connectors have
        // around these fixed points.
        return LevelBuilder.create()
                .addRule(Rule.NONE)
                .addConnectorWithConstraints(1,0.25f,0.1f,0.25f,0.1f,new ConstraintModel[]{new PinnedConnectorModel()})
                .addConnector(2,0.25f,0.46f,0.8f,0.09f)
                .addConnector(3,0.51f,0.94f,0.31f,0.31f)
                .addConnector(4,0.84f,0.1f,0.08f,0.45f)
                .addConnector(5,0.13f,0.22f,0.53f,0.59f)
                .addConnector(6,0.13f,0.8f,0.61f,0.35f)
                .addConnector(7,0.61f,0.69f,0.69f,0.2f)
                .addConnectorWithConstraints(8,0.43f,0.44f,0.43f,0.44f,new ConstraintModel[]{new PinnedConnectorModel()})
                .addConnectorWithConstraints(9,0.23f,0.62f,0.23f,0.62f,new ConstraintModel[]{new PinnedConnectorModel()})
                .addConnectorWithConstraints(10,0.64f,0.85f,0.64f,0.85f,new ConstraintModel[]{new PinnedConnectorModel()})
                .addConnector(11,0.52f,0.06f,0.78f,0.66f)
                .addConnector(12,0.49f,0.21f,0.37f,0.77f)
                .addConnector(13,0.72f,0.38f,0.16f,0.88f)
                .addConnectorWithConstraints(14,0.89f,0.5f,0.89f,0.5f,new ConstraintModel[]{new PinnedConnectorModel()})
                .addConnector(15,0.3f,0.84f,0.88f,0.91f)
                .addConnector(16,0.85f,0.72f,0.46f,0.93f)
                .addLink(9,4)
                .addLink(9,13)
                .addLink(9,12)
                .addLink(1,4)
                .addLink(1,3)
                .addLink(1,2)
                .addLink(2,7)
                .addLink(1,7)
                .addLink(10,16)
                .addLink(10,13)
                .addLink(10,12)
                .addLink(10,5)
                .addLink(10,15)
                .addLink(10,11)
                .addLink(14,15)
                .addLink(14,11)
                .addLink(14,5)
                .addLink(14,7)
                .addLink(14,6)
                .addLink(1,6)
                .addLink(8,4)
                .addLink(8,3)
                .addLink(8,6)
                .addLink(8,5)
                .addLink(9,5)
                .addLink(9,8)
                .addLink(8,14)
                .addLink(4,3)
                .addLink(12,5)
                .addLink(16,15)
                .addLink(13,16)
                .addLink(4,13)
                .addLink(2,14)
                .addLink(6,7)
                .addLink(3,6)
                .addLink(13,12)
                .build();
    }

    /**
     * Builds the only level in this class with a TIME_LIMIT rule, passing the count 100 through
     * addRuleWithCount, over sixteen unpinned connectors and no shapes.
     */
    public static LevelModel createLevel33() {
        // Two links, 2 to 11 and 6 to 9, are added through addLinkWithConstraint with a new
        // SpinnerConnectorModel each, and neither pair appears again as a plain link. Links 13 to
        // 14 through 2 to 13 form a closed ring of eleven connectors (13, 14, 7, 8, 9, 10, 16, 15,
        // 5, 1, 2). Connector 3 repeats its value pair, 0.38f,0.63f, twice.
        return LevelBuilder.create()
                .addRuleWithCount(Rule.TIME_LIMIT,100)
                .addConnector(1,0.63f,0.45f,0.5f,0.88f)
                .addConnector(2,0.5f,0.67f,0.25f,0.76f)
                .addConnector(3,0.38f,0.63f,0.38f,0.63f)
                .addConnector(4,0.13f,0.8f,0.63f,0.63f)
                .addConnector(5,0.41f,0.48f,0.75f,0.76f)
                .addConnector(6,0.32f,0.54f,0.5f,0.38f)
                .addConnector(7,0.76f,0.84f,0.25f,0.25f)
                .addConnector(8,0.63f,0.09f,0.38f,0.13f)
                .addConnector(9,0.64f,0.64f,0.63f,0.13f)
                .addConnector(10,0.31f,0.09f,0.75f,0.25f)
                .addConnector(11,0.5f,0.41f,0.25f,0.5f)
                .addConnector(12,0.72f,0.58f,0.75f,0.5f)
                .addConnector(13,0.84f,0.17f,0.1f,0.63f)
                .addConnector(14,0.92f,0.56f,0.1f,0.38f)
                .addConnector(15,0.11f,0.33f,0.9f,0.63f)
                .addConnector(16,0.36f,0.87f,0.9f,0.38f)
                .addLinkWithConstraint(2,11,new SpinnerConnectorModel())
                .addLink(5,12)
                .addLink(1,3)
                .addLinkWithConstraint(6,9, new SpinnerConnectorModel())
                .addLink(13,14)
                .addLink(14,7)
                .addLink(7,8)
                .addLink(8,9)
                .addLink(9,10)
                .addLink(10,16)
                .addLink(16,15)
                .addLink(15,5)
                .addLink(5,1)
                .addLink(1,2)
                .addLink(2,13)
                .addLink(7,6)
                .addLink(6,12)
                .addLink(12,11)
                .addLink(11,6)
                .addLink(6,10)
                .addLink(10,12)
                .addLink(11,7)
                .addLink(14,11)
                .addLink(12,16)
                .addLink(12,15)
                .addLink(11,13)
                .addLink(2,3)
                .addLink(11,3)
                .addLink(4,5)
                .addLink(4,12)
                .addLink(4,3)
                .addLink(4,1)
                .addLink(6,8)
                .build();
    }

    /**
     * Builds the only level in this class with a MOVE_LIMIT rule, passing the count 20, over
     * fifteen connectors, thirty links, one rectangle and three circles.
     */
    public static LevelModel createLevel43() {
        // Connector 1 has the most links: six, to 2, 14, 15, 13, 12 and 10. Most of the other
        // links form triangles between nearby ids, such as 3, 4, 5 and 6, 7, 8. Adding or removing
        // a link changes the total of thirty, against which the count of 20 passed with the rule
        // stands.
        return LevelBuilder.create()
                .addRuleWithCount(Rule.MOVE_LIMIT,20)
                .addConnector(1,0.9f,0.11f,0.53f,0.19f)
                .addConnector(2,0.08f,0.66f,0.51f,0.04f)
                .addConnector(3,0.54f,0.05f,0.81f,0.05f)
                .addConnector(4,0.57f,0.95f,0.91f,0.24f)
                .addConnector(5,0.95f,0.57f,0.75f,0.32f)
                .addConnector(6,0.26f,0.06f,0.9f,0.48f)
                .addConnector(7,0.9f,0.29f,0.74f,0.9f)
                .addConnector(8,0.53f,0.21f,0.94f,0.97f)
                .addConnector(9,0.88f,0.96f,0.11f,0.94f)
                .addConnector(10,0.1f,0.95f,0.39f,0.83f)
                .addConnector(11,0.38f,0.83f,0.22f,0.77f)
                .addConnector(12,0.12f,0.45f,0.32f,0.64f)
                .addConnector(13,0.78f,0.44f,0.12f,0.59f)
                .addConnector(14,0.16f,0.79f,0.08f,0.09f)
                .addConnector(15,0.06f,0.12f,0.09f,0.43f)
                .addLink(1,2)
                .addLink(2,3)
                .addLink(3,5)
                .addLink(5,4)
                .addLink(4,3)
                .addLink(5,6)
                .addLink(6,4)
                .addLink(6,8)
                .addLink(8,7)
                .addLink(7,6)
                .addLink(5,7)
                .addLink(7,10)
                .addLink(10,9)
                .addLink(9,8)
                .addLink(7,9)
                .addLink(10,12)
                .addLink(11,10)
                .addLink(9,11)
                .addLink(9,13)
                .addLink(13,12)
                .addLink(12,11)
                .addLink(11,13)
                .addLink(13,15)
                .addLink(15,14)
                .addLink(14,2)
                .addLink(14,1)
                .addLink(1,15)
                .addLink(13,1)
                .addLink(1,12)
                .addLink(10,1)
                .addRectangle(0.63f,0.09f,0.05f,0.42f)
                .addCircle(0.26f,0.27f,0.17f)
                .addCircle(0.46f,0.47f,0.14f)
                .addCircle(0.66f,0.7f,0.21f)
                .build();
    }

    /**
     * Builds a twelve-connector level with no rule, twenty-five links and two circles given the
     * same third value, 0.3f. Connector 11 repeats its value pair, 0.72f,0.78f, twice without a
     * pinned constraint.
     */
    public static LevelModel createLevel53() {
        // Both spinner links are added before the plain ones: 6 to 11 and 9 to 4, each with its
        // own SpinnerConnectorModel. No plain link repeats either pair. Connectors 8 and 9 join
        // the lower-numbered group, 1 to 7, to the higher one, 10 to 12.
        return LevelBuilder.create()
                .addRule(Rule.NONE)
                .addConnector(1,0.8f,0.96f,0.07f,0.06f)
                .addConnector(2,0.95f,0.04f,0.27f,0.05f)
                .addConnector(3,0.94f,0.73f,0.08f,0.2f)
                .addConnector(4,0.13f,0.46f,0.27f,0.2f)
                .addConnector(5,0.67f,0.93f,0.18f,0.32f)
                .addConnector(6,0.25f,0.31f,0.08f,0.46f)
                .addConnector(7,0.73f,0.66f,0.29f,0.41f)
                .addConnector(8,0.12f,0.05f,0.69f,0.58f)
                .addConnector(9,0.91f,0.57f,0.91f,0.56f)
                .addConnector(10,0.06f,0.96f,0.83f,0.68f)
                .addConnector(11,0.72f,0.78f,0.72f,0.78f)
                .addConnector(12,0.3f,0.05f,0.93f,0.79f)
                .addLinkWithConstraint(6,11, new SpinnerConnectorModel())
                .addLinkWithConstraint(9,4, new SpinnerConnectorModel())
                .addLink(1,2)
                .addLink(2,4)
                .addLink(4,3)
                .addLink(3,1)
                .addLink(3,6)
                .addLink(6,5)
                .addLink(5,7)
                .addLink(7,4)
                .addLink(4,5)
                .addLink(5,3)
                .addLink(3,2)
                .addLink(6,7)
                .addLink(7,8)
                .addLink(8,11)
                .addLink(8,6)
                .addLink(7,9)
                .addLink(8,9)
                .addLink(9,10)
                .addLink(10,8)
                .addLink(9,12)
                .addLink(12,10)
                .addLink(11,10)
                .addLink(11,12)
                .addCircle(0.32f,0.74f,0.3f)
                .addCircle(0.66f,0.26f,0.3f)
                .build();
    }

    /**
     * Builds the largest level here: twenty-two connectors, fifty-four links, no rule and no
     * shapes. The second value pair of connectors 1 to 20 falls on a five-by-four set of points.
     * Those pairs take x from 0.12f, 0.3f, 0.5f, 0.7f and 0.89f, and y is 0.13f for ids 1 to 5,
     * 0.38f for 6 to 10, 0.89f for 11 to 15 and 0.67f for 16 to 20.
     */
    public static LevelModel createLevel63() {
        // Connectors 21 and 22 act as hubs: each has eleven links, including one to each other.
        // Their second pairs, (0.4f,0.54f) and (0.6f,0.54f), sit apart from the five-by-four set.
        // The later links form small triangles such as 9, 5, 4 and 1, 7, 2 among the twenty other
        // connectors.
        return LevelBuilder.create()
                .addRule(Rule.NONE)
                .addConnector(1,0.79f,0.78f,0.12f,0.13f)
                .addConnector(2,0.22f,0.78f,0.3f,0.13f)
                .addConnector(3,0.22f,0.22f,0.5f,0.13f)
                .addConnector(4,0.79f,0.22f,0.7f,0.13f)
                .addConnector(5,0.5f,0.5f,0.89f,0.13f)
                .addConnector(6,0.11f,0.11f,0.12f,0.38f)
                .addConnector(7,0.89f,0.11f,0.3f,0.38f)
                .addConnector(8,0.89f,0.89f,0.5f,0.38f)
                .addConnector(9,0.11f,0.89f,0.7f,0.38f)
                .addConnector(10,0.5f,0.33f,0.89f,0.38f)
                .addConnector(11,0.16f,0.5f,0.12f,0.89f)
                .addConnector(12,0.25f,0.37f,0.3f,0.89f)
                .addConnector(13,0.5f,0.06f,0.5f,0.89f)
                .addConnector(14,0.75f,0.37f,0.7f,0.89f)
                .addConnector(15,0.84f,0.5f,0.89f,0.89f)
                .addConnector(16,0.91f,0.64f,0.12f,0.67f)
                .addConnector(17,0.65f,0.89f,0.3f,0.67f)
                .addConnector(18,0.5f,0.92f,0.5f,0.67f)
                .addConnector(19,0.32f,0.89f,0.7f,0.67f)
                .addConnector(20,0.08f,0.64f,0.89f,0.67f)
                .addConnector(21,0.65f,0.7f,0.4f,0.54f)
                .addConnector(22,0.32f,0.7f,0.6f,0.54f)
                .addLink(21,17)
                .addLink(21,16)
                .addLink(21,18)
                .addLink(18,22)
                .addLink(22,19)
                .addLink(20,22)
                .addLink(22,10)
                .addLink(22,9)
                .addLink(22,8)
                .addLink(22,21)
                .addLink(21,8)
                .addLink(21,7)
                .addLink(21,6)
                .addLink(21,13)
                .addLink(21,12)
                .addLink(21,2)
                .addLink(21,3)
                .addLink(22,3)
                .addLink(22,4)
                .addLink(8,3)
                .addLink(22,13)
                .addLink(13,18)
                .addLink(22,14)
                .addLink(12,13)
                .addLink(13,14)
                .addLink(14,15)
                .addLink(15,19)
                .addLink(14,19)
                .addLink(19,20)
                .addLink(20,15)
                .addLink(9,5)
                .addLink(5,4)
                .addLink(4,9)
                .addLink(9,10)
                .addLink(10,5)
                .addLink(10,20)
                .addLink(12,11)
                .addLink(11,16)
                .addLink(16,17)
                .addLink(17,11)
                .addLink(12,17)
                .addLink(1,7)
                .addLink(7,2)
                .addLink(2,1)
                .addLink(1,6)
                .addLink(6,16)
                .addLink(6,7)
                .addLink(2,3)
                .addLink(3,4)
                .build();
    }

    /**
     * Builds a fifteen-connector level with no rule and one rectangle. Connectors 1 to 4 are
     * pinned, and each repeats its value pair. Their pairs (0.42f,0.18f), (0.83f,0.18f),
     * (0.83f,0.84f) and (0.42f,0.84f) mark the corners of one axis-aligned box.
     */
    public static LevelModel createLevel73() {
        // Links 2 to 1, 2 to 3, 3 to 4 and 1 to 4 join the four pinned connectors in a closed
        // loop, and every other connector links to at least one of them. Connector 9 has seven
        // links, to 1, 4, 5, 6, 14 and 15 among others. Each pinned connector gets its own
        // constraint array.
        return LevelBuilder.create()
                .addRule(Rule.NONE)
                .addConnectorWithConstraints(1,0.42f,0.18f,0.42f,0.18f,new ConstraintModel[]{new PinnedConnectorModel()})
                .addConnectorWithConstraints(2,0.83f,0.18f,0.83f,0.18f, new ConstraintModel[]{new PinnedConnectorModel()})
                .addConnectorWithConstraints(3,0.83f,0.84f,0.83f,0.84f, new ConstraintModel[]{new PinnedConnectorModel()})
                .addConnectorWithConstraints(4,0.42f,0.84f,0.42f,0.84f, new ConstraintModel[]{new PinnedConnectorModel()})
                .addConnector(5,0.91f,0.71f,0.27f,0.61f)
                .addConnector(6,0.91f,0.29f,0.27f,0.42f)
                .addConnector(7,0.52f,0.92f,0.13f,0.09f)
                .addConnector(8,0.52f,0.07f,0.13f,0.92f)
                .addConnector(9,0.94f,0.5f,0.08f,0.5f)
                .addConnector(10,0.28f,0.5f,0.9f,0.5f)
                .addConnector(11,0.1f,0.5f,0.36f,0.5f)
                .addConnector(12,0.25f,0.11f,0.62f,0.92f)
                .addConnector(13,0.25f,0.88f,0.62f,0.09f)
                .addConnector(14,0.07f,0.25f,0.06f,0.75f)
                .addConnector(15,0.07f,0.75f,0.06f,0.25f)
                .addLink(2,13)
                .addLink(2,1)
                .addLink(2,10)
                .addLink(2,3)
                .addLink(3,10)
                .addLink(3,12)
                .addLink(3,4)
                .addLink(2,7)
                .addLink(3,8)
                .addLink(4,11)
                .addLink(1,11)
                .addLink(1,4)
                .addLink(1,7)
                .addLink(13,7)
                .addLink(1,15)
                .addLink(15,7)
                .addLink(12,8)
                .addLink(8,4)
                .addLink(8,14)
                .addLink(14,4)
                .addLink(4,5)
                .addLink(1,6)
                .addLink(6,5)
                .addLink(5,11)
                .addLink(6,11)
                .addLink(1,9)
                .addLink(9,4)
                .addLink(9,5)
                .addLink(9,6)
                .addLink(14,9)
                .addLink(9,15)
                .addRectangle(0.5f,0.25f,0.25f,0.5f)
                .build();
    }

    /**
     * Builds a seventeen-connector level with no rule, no shapes and thirty-four links, all of
     * them plain and without constraints.
     */
    public static LevelModel createLevel83() {
        // Connector 16 has the most links: seven, to 1, 7, 6, 17, 2, 11 and 12. Links 1 to 16
        // through 2 to 1 close a six-connector ring (1, 16, 7, 6, 17, 2). Connector 9 later
        // collects seven links among ids 8 to 15.
        return LevelBuilder.create()
                .addRule(Rule.NONE)
                .addConnector(1,0.84f,0.11f,0.13f,0.5f)
                .addConnector(2,0.59f,0.55f,0.25f,0.64f)
                .addConnector(3,0.36f,0.75f,0.37f,0.75f)
                .addConnector(4,0.31f,0.21f,0.5f,0.87f)
                .addConnector(5,0.61f,0.75f,0.64f,0.75f)
                .addConnector(6,0.14f,0.11f,0.75f,0.64f)
                .addConnector(7,0.5f,0.48f,0.86f,0.5f)
                .addConnector(8,0.82f,0.8f,0.25f,0.25f)
                .addConnector(9,0.34f,0.39f,0.5f,0.25f)
                .addConnector(10,0.17f,0.8f,0.75f,0.25f)
                .addConnector(11,0.17f,0.33f,0.37f,0.38f)
                .addConnector(12,0.81f,0.33f,0.64f,0.38f)
                .addConnector(13,0.63f,0.86f,0.25f,0.11f)
                .addConnector(14,0.39f,0.55f,0.5f,0.11f)
                .addConnector(15,0.34f,0.86f,0.75f,0.11f)
                .addConnector(16,0.63f,0.39f,0.5f,0.5f)
                .addConnector(17,0.72f,0.21f,0.5f,0.64f)
                .addLink(1,16)
                .addLink(16,7)
                .addLink(7,6)
                .addLink(6,17)
                .addLink(17,2)
                .addLink(2,1)
                .addLink(2,3)
                .addLink(3,5)
                .addLink(5,6)
                .addLink(4,3)
                .addLink(4,5)
                .addLink(3,17)
                .addLink(17,5)
                .addLink(6,16)
                .addLink(16,17)
                .addLink(2,16)
                .addLink(1,11)
                .addLink(11,16)
                .addLink(16,12)
                .addLink(12,7)
                .addLink(11,12)
                .addLink(12,10)
                .addLink(10,15)
                .addLink(15,9)
                .addLink(9,13)
                .addLink(13,8)
                .addLink(8,11)
                .addLink(11,9)
                .addLink(9,12)
                .addLink(9,14)
                .addLink(14,15)
                .addLink(14,13)
                .addLink(8,9)
                .addLink(9,10)
                .build();
    }

    /**
     * Builds a fourteen-connector level with no rule, two rectangles and two circles. Connector 13
     * repeats its value pair, 0.68f,0.97f, twice and carries no pin.
     */
    public static LevelModel createLevel92() {
        // Links 3 to 12 and 4 to 5 are spinner links, each given its own SpinnerConnectorModel,
        // and neither pair appears again as a plain link. Connector 13 links to 4, 6, 7 and 8, so
        // the group 4 to 7 reaches the rest of the level through 13, 8 and 3.
        return LevelBuilder.create()
                .addRule(Rule.NONE)
                .addConnector(1,0.87f,0.06f,0.1f,0.07f)
                .addConnector(2,0.1f,0.92f,0.09f,0.24f)
                .addConnector(3,0.11f,0.18f,0.09f,0.41f)
                .addConnector(4,0.19f,0.59f,0.07f,0.6f)
                .addConnector(5,0.22f,0.93f,0.06f,0.95f)
                .addConnector(6,0.94f,0.65f,0.16f,0.77f)
                .addConnector(7,0.84f,0.43f,0.27f,0.96f)
                .addConnector(8,0.93f,0.18f,0.94f,0.97f)
                .addConnector(9,0.91f,0.97f,0.93f,0.42f)
                .addConnector(10,0.11f,0.06f,0.93f,0.25f)
                .addConnector(11,0.08f,0.4f,0.94f,0.05f)
                .addConnector(12,0.92f,0.33f,0.78f,0.05f)
                .addConnector(13,0.68f,0.97f,0.68f,0.97f)
                .addConnector(14,0.06f,0.59f,0.93f,0.71f)
                .addLinkWithConstraint(3,12,new SpinnerConnectorModel())
                .addLinkWithConstraint(4,5,new SpinnerConnectorModel())
                .addLink(5,6)
                .addLink(6,4)
                .addLink(4,13)
                .addLink(13,6)
                .addLink(6,7)
                .addLink(7,5)
                .addLink(7,13)
                .addLink(13,8)
                .addLink(8,14)
                .addLink(14,9)
                .addLink(9,10)
                .addLink(10,11)
                .addLink(11,12)
                .addLink(12,10)
                .addLink(10,3)
                .addLink(3,9)
                .addLink(1,12)
                .addLink(1,2)
                .addLink(2,12)
                .addLink(2,3)
                .addLink(3,4)
                .addRectangle(0.14f,0.49f,0.73f,0.03f)
                .addRectangle(0.75f,0.53f,0.12f,0.4f)
                .addCircle(0.5f,0.75f,0.26f)
                .addCircle(0.5f,0.25f,0.31f)
                .build();
    }

    /**
     * Builds a fourteen-connector level with no rule, no shapes and no constraints. Unlike the
     * other levels, no connector here repeats its value pair.
     */
    public static LevelModel createLevel10() {
        // The links split the connectors into two separate groups of seven: every link stays
        // within ids 1 to 7 or within ids 8 to 14. Examples are 6 to 1 and 5 to 7 in the first
        // group and 8 to 13 and 10 to 8 in the second. A link such as 7 to 8 would be the first
        // one to join them.
        return LevelBuilder.create()
                .addRule(Rule.NONE)
                .addConnector(1,0.11f,0.62f,0.16f,0.36f)
                .addConnector(2,0.39f,0.89f,0.28f,0.57f)
                .addConnector(3,0.5f,0.62f,0.48f,0.59f)
                .addConnector(4,0.63f,0.88f,0.55f,0.78f)
                .addConnector(5,0.9f,0.62f,0.8f,0.86f)
                .addConnector(6,0.26f,0.75f,0.2f,0.73f)
                .addConnector(7,0.25f,0.25f,0.37f,0.87f)
                .addConnector(8,0.11f,0.38f,0.21f,0.12f)
                .addConnector(9,0.38f,0.1f,0.45f,0.22f)
                .addConnector(10,0.50f,0.37f,0.47f,0.41f)
                .addConnector(11,0.61f,0.1f,0.72f,0.46f)
                .addConnector(12,0.9f,0.37f,0.83f,0.71f)
                .addConnector(13,0.75f,0.25f,0.65f,0.12f)
                .addConnector(14,0.75f,0.75f,0.83f,0.27f)
                .addLink(6,1)
                .addLink(6,2)
                .addLink(2,1)
                .addLink(6,3)
                .addLink(3,2)
                .addLink(7,3)
                .addLink(3,4)
                .addLink(7,4)
                .addLink(4,5)
                .addLink(5,7)
                .addLink(7,6)
                .addLink(8,13)
                .addLink(13,9)
                .addLink(9,10)
                .addLink(10,13)
                .addLink(13,14)
                .addLink(14,11)
                .addLink(11,10)
                .addLink(10,14)
                .addLink(14,12)
                .addLink(12,11)
                .addLink(8,9)
                .addLink(1,3)
                .addLink(3,5)
                .addLink(12,10)
                .addLink(10,8)
                .build();
    }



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



  /**
   * Time-limited level with 15 connectors and 32 plain links, and no shapes or constraints. The 80
   * is the count passed with TIME_LIMIT and is the only number given to the rule.
   */
  public static LevelModel buildTimeLimitPuzzleA() {
    // Links 1-2 through 10-11 and then 11-1 close a ring over ids 1 to 11, and connectors 12 to 15
    // are then wired into that ring. Connector 12 takes six links, to 3, 8, 2, 9, 7 and 4, the
    // most of any connector here. Connectors 1 and 3 repeat the same pair in both halves of their
    // values, for example 1 is 0.25, 0.25, 0.25, 0.25.
    return LevelBuilder.create()
        .addRuleWithCount(Rule.TIME_LIMIT, 80)
            .addConnector(1, 0.25f, 0.25f, 0.25f, 0.25f)
            .addConnector(2, 0.12f, 0.37f, 0.37f, 0.36f)
            .addConnector(3, 0.17f, 0.5f, 0.17f, 0.5f)
            .addConnector(4, 0.25f, 0.62f, 0.37f, 0.65f)
            .addConnector(5, 0.17f, 0.75f, 0.25f, 0.86f)
            .addConnector(6, 0.25f, 0.88f, 0.75f, 0.86f)
            .addConnector(7, 0.52f, 0.15f, 0.63f, 0.65f)
            .addConnector(8, 0.75f, 0.88f, 0.83f, 0.5f)
            .addConnector(9, 0.64f, 0.75f, 0.63f, 0.36f)
            .addConnector(10, 0.68f, 0.59f, 0.75f, 0.25f)
            .addConnector(11, 0.81f, 0.42f, 0.5f, 0.11f)
            .addConnector(12, 0.84f, 0.28f, 0.5f, 0.5f)
            .addConnector(13, 0.78f, 0.11f, 0.5f, 0.75f)
            .addConnector(14, 0.3f, 0.11f, 0.1f, 0.72f)
            .addConnector(15, 0.47f, 0.8f, 0.9f, 0.72f)
            .addLink(1, 2)
            .addLink(2, 3)
            .addLink(3, 4)
            .addLink(4, 5)
            .addLink(5, 6)
            .addLink(6, 7)
            .addLink(7, 8)
            .addLink(8, 9)
            .addLink(9, 10)
            .addLink(10, 11)
            .addLink(11, 1)
            .addLink(1, 10)
            .addLink(9, 2)
            .addLink(3, 12)
            .addLink(12, 8)
            .addLink(7, 4)
            .addLink(12, 2)
            .addLink(12, 9)
            .addLink(12, 7)
            .addLink(12, 4)
            .addLink(4, 13)
            .addLink(13, 5)
            .addLink(13, 6)
            .addLink(13, 7)
            .addLink(6, 15)
            .addLink(15, 7)
            .addLink(15, 8)
            .addLink(5, 14)
            .addLink(14, 3)
            .addLink(14, 4)
            .addLink(3, 1)
            .addLink(10, 8)
            .build();
  }

  /**
   * Move-limited level with 14 connectors, 24 links and two circles. MOVE_LIMIT gets a count of
   * 14, which matches the connector count, but the two numbers are set separately, so changing one
   * leaves the other as it is.
   */
  public static LevelModel buildMoveLimitPuzzleA() {
    // The links fall into two groups with no link between them. The first twelve touch only ids 1
    // to 7, and the last twelve touch only ids 8 to 14. A link added between the groups would join
    // them into one graph. Each circle takes three values, here 0.37, 0.65, 0.17 and 0.58, 0.22,
    // 0.18.
    return LevelBuilder.create()
        .addRuleWithCount(Rule.MOVE_LIMIT, 14)
            .addConnector(1, 0.77f, 0.93f, 0.33f, 0.13f)
            .addConnector(2, 0.12f, 0.35f, 0.64f, 0.03f)
            .addConnector(3, 0.12f, 0.84f, 0.87f, 0.12f)
            .addConnector(4, 0.82f, 0.05f, 0.83f, 0.35f)
            .addConnector(5, 0.94f, 0.5f, 0.55f, 0.45f)
            .addConnector(6, 0.29f, 0.06f, 0.26f, 0.34f)
            .addConnector(7, 0.59f, 0.49f, 0.12f, 0.07f)
            .addConnector(8, 0.13f, 0.15f, 0.22f, 0.9f)
            .addConnector(9, 0.87f, 0.78f, 0.11f, 0.72f)
            .addConnector(10, 0.91f, 0.22f, 0.14f, 0.53f)
            .addConnector(11, 0.07f, 0.55f, 0.79f, 0.55f)
            .addConnector(12, 0.31f, 0.91f, 0.9f, 0.81f)
            .addConnector(13, 0.3f, 0.34f, 0.51f, 0.88f)
            .addConnector(14, 0.77f, 0.36f, 0.7f, 0.71f)
            .addLink(1, 2)
            .addLink(2, 4)
            .addLink(4, 5)
            .addLink(5, 1)
            .addLink(2, 3)
            .addLink(3, 4)
            .addLink(4, 1)
            .addLink(1, 6)
            .addLink(6, 7)
            .addLink(7, 1)
            .addLink(7, 2)
            .addLink(6, 5)
            .addLink(10, 14)
            .addLink(14, 13)
            .addLink(13, 9)
            .addLink(9, 10)
            .addLink(8, 9)
            .addLink(8, 13)
            .addLink(10, 13)
            .addLink(10, 11)
            .addLink(11, 14)
            .addLink(14, 12)
            .addLink(12, 11)
            .addLink(12, 13)
            .addCircle(0.37f, 0.65f, 0.17f)
            .addCircle(0.58f, 0.22f, 0.18f)
            .build();
  }

  /**
   * Unrestricted level with 16 connectors, 27 links and two rectangles. Three of the links carry a
   * SpinnerConnectorModel.
   */
  public static LevelModel buildNoLimitPuzzleA() {
    // Each spinner link goes through addLinkWithConstraint with its own new SpinnerConnectorModel,
    // so no constraint instance is shared between links. The pairs 4-3, 10-12 and 8-7 do not
    // appear again among the plain links below, so each spinner is the only link between its two
    // connectors. Each rectangle takes four values, for example 0.62, 0.16, 0.17, 0.31.
    return LevelBuilder.create()
        .addRule(Rule.NONE)
            .addConnector(1, 0.95f, 0.16f, 0.9f, 0.09f)
            .addConnector(2, 0.67f, 0.87f, 0.9f, 0.55f)
            .addConnector(3, 0.1f, 0.43f, 0.53f, 0.56f)
            .addConnector(4, 0.52f, 0.1f, 0.51f, 0.09f)
            .addConnector(5, 0.25f, 0.93f, 0.2f, 0.09f)
            .addConnector(6, 0.56f, 0.66f, 0.34f, 0.3f)
            .addConnector(7, 0.32f, 0.76f, 0.08f, 0.32f)
            .addConnector(8, 0.65f, 0.7f, 0.09f, 0.57f)
            .addConnector(9, 0.1f, 0.07f, 0.08f, 0.79f)
            .addConnector(10, 0.53f, 0.58f, 0.36f, 0.88f)
            .addConnector(11, 0.91f, 0.87f, 0.42f, 0.74f)
            .addConnector(12, 0.24f, 0.7f, 0.68f, 0.81f)
            .addConnector(13, 0.92f, 0.53f, 0.63f, 0.92f)
            .addConnector(14, 0.1f, 0.89f, 0.72f, 0.64f)
            .addConnector(15, 0.29f, 0.07f, 0.86f, 0.78f)
            .addConnector(16, 0.06f, 0.69f, 0.88f, 0.94f)
            .addLinkWithConstraint(4, 3, new SpinnerConnectorModel())
            .addLinkWithConstraint(10, 12, new SpinnerConnectorModel())
            .addLinkWithConstraint(8, 7, new SpinnerConnectorModel())
            .addLink(5, 6)
            .addLink(6, 7)
            .addLink(7, 5)
            .addLink(5, 4)
            .addLink(4, 6)
            .addLink(4, 1)
            .addLink(1, 2)
            .addLink(2, 3)
            .addLink(3, 14)
            .addLink(14, 2)
            .addLink(14, 15)
            .addLink(15, 2)
            .addLink(14, 12)
            .addLink(12, 15)
            .addLink(15, 16)
            .addLink(16, 13)
            .addLink(13, 12)
            .addLink(13, 10)
            .addLink(10, 11)
            .addLink(11, 3)
            .addLink(11, 12)
            .addLink(11, 9)
            .addLink(9, 8)
            .addLink(9, 10)
            .addRectangle(0.62f, 0.16f, 0.17f, 0.31f)
            .addRectangle(0.21f, 0.39f, 0.22f, 0.27f)
            .build();
  }

  /**
   * Unrestricted level with 18 connectors, 36 links and three circles. Five of the connectors are
   * pinned.
   */
  public static LevelModel buildNoLimitPuzzleB() {
    // Connectors 2, 6, 10, 13 and 15 go through addConnectorWithConstraints with a one-element
    // ConstraintModel array holding a new PinnedConnectorModel. Each of them repeats the same pair
    // in both halves of its values, for example 10 is 0.58, 0.52, 0.58, 0.52. Editing only one
    // half would break that match, which all five pinned connectors share. No link joins two
    // pinned connectors. Connector 10 has ten links, to 3, 4, 7, 8, 9, 11, 12, 16, 17 and 18, the
    // most of any connector here.
    return LevelBuilder.create()
        .addRule(Rule.NONE)
            .addConnector(1, 0.75f, 0.91f, 0.07f, 0.05f)
            .addConnectorWithConstraints(2, 0.08f, 0.36f, 0.08f, 0.36f, new ConstraintModel[]{new PinnedConnectorModel()})
            .addConnector(3, 0.07f, 0.04f, 0.35f, 0.46f)
            .addConnector(4, 0.88f, 0.55f, 0.38f, 0.29f)
            .addConnector(5, 0.07f, 0.47f, 0.45f, 0.09f)
            .addConnectorWithConstraints(6, 0.78f, 0.07f, 0.78f, 0.07f, new ConstraintModel[]{new PinnedConnectorModel()})
            .addConnector(7, 0.45f, 0.06f, 0.68f, 0.2f)
            .addConnector(8, 0.44f, 0.95f, 0.94f, 0.23f)
            .addConnector(9, 0.9f, 0.15f, 0.93f, 0.5f)
            .addConnectorWithConstraints(10, 0.58f, 0.52f, 0.58f, 0.52f, new ConstraintModel[]{new PinnedConnectorModel()})
            .addConnector(11, 0.06f, 0.91f, 0.79f, 0.64f)
            .addConnector(12, 0.53f, 0.2f, 0.68f, 0.77f)
            .addConnectorWithConstraints(13, 0.91f, 0.75f, 0.91f, 0.75f, new ConstraintModel[]{new PinnedConnectorModel()})
            .addConnector(14, 0.41f, 0.41f, 0.88f, 0.93f)
            .addConnectorWithConstraints(15, 0.58f, 0.96f, 0.58f, 0.96f, new ConstraintModel[]{new PinnedConnectorModel()})
            .addConnector(16, 0.92f, 0.89f, 0.12f, 0.96f)
            .addConnector(17, 0.69f, 0.73f, 0.07f, 0.51f)
            .addConnector(18, 0.23f, 0.37f, 0.36f, 0.96f)
            .addLink(1, 2)
            .addLink(2, 17)
            .addLink(2, 3)
            .addLink(2, 4)
            .addLink(6, 5)
            .addLink(6, 7)
            .addLink(6, 8)
            .addLink(10, 3)
            .addLink(10, 4)
            .addLink(10, 7)
            .addLink(10, 8)
            .addLink(10, 9)
            .addLink(10, 11)
            .addLink(13, 9)
            .addLink(13, 11)
            .addLink(13, 12)
            .addLink(13, 14)
            .addLink(15, 14)
            .addLink(15, 12)
            .addLink(15, 18)
            .addLink(10, 12)
            .addLink(10, 18)
            .addLink(10, 16)
            .addLink(10, 17)
            .addLink(17, 16)
            .addLink(16, 18)
            .addLink(1, 4)
            .addLink(4, 5)
            .addLink(5, 1)
            .addLink(4, 7)
            .addLink(8, 9)
            .addLink(11, 12)
            .addLink(11, 9)
            .addLink(3, 4)
            .addLink(3, 17)
            .addLink(7, 8)
            .addCircle(0.3f, 0.7f, 0.25f)
            .addCircle(0.72f, 0.37f, 0.14f)
            .addCircle(0.21f, 0.18f, 0.13f)
            .build();
  }

  /**
   * Unrestricted level with 15 connectors and 27 links, and no shapes or constraints.
   */
  public static LevelModel buildNoLimitPuzzleC() {
    // The first eight links close a ring over ids 8 to 15 and the next seven close a ring over ids
    // 1 to 7, and chords then follow inside each ring. Only the links 2-13, 12-2 and 3-12 cross
    // between the two rings. Removing all three would leave two groups with no link between them.
    return LevelBuilder.create()
        .addRule(Rule.NONE)
            .addConnector(1, 0.76f, 0.75f, 0.17f, 0.54f)
            .addConnector(2, 0.63f, 0.48f, 0.31f, 0.49f)
            .addConnector(3, 0.15f, 0.57f, 0.58f, 0.53f)
            .addConnector(4, 0.24f, 0.23f, 0.69f, 0.7f)
            .addConnector(5, 0.44f, 0.4f, 0.6f, 0.81f)
            .addConnector(6, 0.75f, 0.3f, 0.32f, 0.87f)
            .addConnector(7, 0.42f, 0.88f, 0.13f, 0.73f)
            .addConnector(8, 0.24f, 0.78f, 0.43f, 0.1f)
            .addConnector(9, 0.56f, 0.69f, 0.64f, 0.08f)
            .addConnector(10, 0.17f, 0.41f, 0.84f, 0.13f)
            .addConnector(11, 0.43f, 0.12f, 0.84f, 0.28f)
            .addConnector(12, 0.36f, 0.59f, 0.68f, 0.35f)
            .addConnector(13, 0.84f, 0.55f, 0.39f, 0.35f)
            .addConnector(14, 0.6f, 0.13f, 0.23f, 0.25f)
            .addConnector(15, 0.6f, 0.94f, 0.25f, 0.13f)
            .addLink(15, 8)
            .addLink(8, 9)
            .addLink(9, 10)
            .addLink(10, 11)
            .addLink(11, 12)
            .addLink(12, 13)
            .addLink(13, 14)
            .addLink(14, 15)
            .addLink(1, 2)
            .addLink(2, 3)
            .addLink(3, 4)
            .addLink(4, 5)
            .addLink(5, 6)
            .addLink(6, 7)
            .addLink(7, 1)
            .addLink(7, 5)
            .addLink(4, 1)
            .addLink(13, 8)
            .addLink(9, 12)
            .addLink(4, 7)
            .addLink(1, 3)
            .addLink(15, 13)
            .addLink(8, 12)
            .addLink(9, 11)
            .addLink(2, 13)
            .addLink(12, 2)
            .addLink(3, 12)
            .build();
  }

  /**
   * Move-limited level with 16 connectors, 28 links and one rectangle. MOVE_LIMIT here gets a
   * count of 18.
   */
  public static LevelModel buildMoveLimitPuzzleB() {
    // Most links form triangles that climb through the ids, for example 7-8, 8-9 and 9-7, or
    // 10-13, 13-11 and 11-10. The last three links, 1-15, 1-16 and 4-1, tie the high ids back to
    // connector 1. The only shape is the rectangle 0.63, 0.42, 0.07, 0.38.
    return LevelBuilder.create()
        .addRuleWithCount(Rule.MOVE_LIMIT, 18)
            .addConnector(1, 0.69f, 0.93f, 0.83f, 0.91f)
            .addConnector(2, 0.43f, 0.59f, 0.39f, 0.89f)
            .addConnector(3, 0.75f, 0.1f, 0.24f, 0.7f)
            .addConnector(4, 0.07f, 0.66f, 0.47f, 0.8f)
            .addConnector(5, 0.28f, 0.89f, 0.4f, 0.51f)
            .addConnector(6, 0.14f, 0.35f, 0.21f, 0.47f)
            .addConnector(7, 0.08f, 0.91f, 0.39f, 0.39f)
            .addConnector(8, 0.44f, 0.78f, 0.23f, 0.18f)
            .addConnector(9, 0.39f, 0.43f, 0.15f, 0.28f)
            .addConnector(10, 0.22f, 0.43f, 0.54f, 0.2f)
            .addConnector(11, 0.19f, 0.14f, 0.49f, 0.09f)
            .addConnector(12, 0.53f, 0.09f, 0.73f, 0.25f)
            .addConnector(13, 0.77f, 0.28f, 0.85f, 0.13f)
            .addConnector(14, 0.91f, 0.67f, 0.89f, 0.4f)
            .addConnector(15, 0.87f, 0.19f, 0.83f, 0.59f)
            .addConnector(16, 0.95f, 0.38f, 0.9f, 0.75f)
            .addLink(1, 2)
            .addLink(2, 4)
            .addLink(3, 6)
            .addLink(5, 3)
            .addLink(3, 2)
            .addLink(4, 5)
            .addLink(5, 7)
            .addLink(7, 6)
            .addLink(6, 9)
            .addLink(9, 7)
            .addLink(7, 8)
            .addLink(8, 9)
            .addLink(8, 11)
            .addLink(11, 10)
            .addLink(10, 7)
            .addLink(10, 13)
            .addLink(13, 11)
            .addLink(13, 12)
            .addLink(12, 10)
            .addLink(12, 14)
            .addLink(14, 13)
            .addLink(15, 12)
            .addLink(14, 15)
            .addLink(16, 15)
            .addLink(16, 14)
            .addLink(1, 15)
            .addLink(1, 16)
            .addLink(4, 1)
            .addRectangle(0.63f, 0.42f, 0.07f, 0.38f)
            .build();
  }

  /**
   * Unrestricted level with 24 connectors and 48 links, the most of any level here, and no shapes
   * or constraints.
   */
  public static LevelModel buildNoLimitPuzzleD() {
    // Each run of four ids shares the same fourth connector value: 0.12 for ids 1 to 4, 0.3 for 5
    // to 8, 0.45 for 9 to 12, 0.61 for 13 to 16, 0.76 for 17 to 20 and 0.91 for 21 to 24. The
    // first 24 links use only ids 1 to 12 and the last 24 use only ids 13 to 24, so the level is
    // two separate graphs of equal size. Connector 18 repeats its pair, 0.33 and 0.76, in both
    // halves.
    return LevelBuilder.create()
        .addRule(Rule.NONE)
            .addConnector(1, 0.22f, 0.81f, 0.1f, 0.12f)
            .addConnector(2, 0.41f, 0.86f, 0.35f, 0.12f)
            .addConnector(3, 0.66f, 0.86f, 0.6f, 0.12f)
            .addConnector(4, 0.84f, 0.73f, 0.87f, 0.12f)
            .addConnector(5, 0.89f, 0.56f, 0.87f, 0.3f)
            .addConnector(6, 0.89f, 0.29f, 0.69f, 0.3f)
            .addConnector(7, 0.76f, 0.15f, 0.48f, 0.3f)
            .addConnector(8, 0.55f, 0.09f, 0.23f, 0.3f)
            .addConnector(9, 0.3f, 0.15f, 0.1f, 0.45f)
            .addConnector(10, 0.15f, 0.29f, 0.35f, 0.45f)
            .addConnector(11, 0.1f, 0.46f, 0.6f, 0.45f)
            .addConnector(12, 0.1f, 0.68f, 0.87f, 0.45f)
            .addConnector(13, 0.76f, 0.36f, 0.81f, 0.61f)
            .addConnector(14, 0.59f, 0.24f, 0.62f, 0.61f)
            .addConnector(15, 0.38f, 0.24f, 0.4f, 0.61f)
            .addConnector(16, 0.26f, 0.4f, 0.21f, 0.61f)
            .addConnector(17, 0.25f, 0.58f, 0.1f, 0.76f)
            .addConnector(18, 0.33f, 0.76f, 0.33f, 0.76f)
            .addConnector(19, 0.54f, 0.79f, 0.5f, 0.76f)
            .addConnector(20, 0.73f, 0.68f, 0.69f, 0.76f)
            .addConnector(21, 0.76f, 0.51f, 0.9f, 0.76f)
            .addConnector(22, 0.51f, 0.38f, 0.74f, 0.91f)
            .addConnector(23, 0.51f, 0.54f, 0.47f, 0.91f)
            .addConnector(24, 0.5f, 0.68f, 0.21f, 0.91f)
            .addLink(1, 9)
            .addLink(9, 10)
            .addLink(10, 11)
            .addLink(11, 12)
            .addLink(12, 5)
            .addLink(5, 4)
            .addLink(4, 3)
            .addLink(3, 2)
            .addLink(2, 1)
            .addLink(1, 8)
            .addLink(8, 9)
            .addLink(8, 10)
            .addLink(10, 2)
            .addLink(2, 8)
            .addLink(10, 7)
            .addLink(7, 2)
            .addLink(7, 3)
            .addLink(3, 6)
            .addLink(6, 4)
            .addLink(12, 6)
            .addLink(6, 11)
            .addLink(11, 3)
            .addLink(7, 11)
            .addLink(5, 6)
            .addLink(17, 24)
            .addLink(17, 23)
            .addLink(17, 18)
            .addLink(17, 16)
            .addLink(17, 15)
            .addLink(23, 24)
            .addLink(23, 18)
            .addLink(18, 15)
            .addLink(15, 14)
            .addLink(14, 13)
            .addLink(13, 21)
            .addLink(21, 22)
            .addLink(22, 23)
            .addLink(21, 23)
            .addLink(21, 14)
            .addLink(19, 18)
            .addLink(19, 20)
            .addLink(20, 21)
            .addLink(14, 20)
            .addLink(20, 23)
            .addLink(23, 19)
            .addLink(19, 15)
            .addLink(14, 19)
            .addLink(15, 16)
            .build();
  }

  /**
   * Unrestricted level with 15 connectors and three rectangles. It has 25 links, two of which are
   * spinner links.
   */
  public static LevelModel buildNoLimitPuzzleE() {
    // The second pairs of connectors 1 to 4 are the four corners built from 0.11 or 0.59 and 0.35
    // or 0.65. The spinner links 4-3 and 1-2 each join the two corners that share a fourth value,
    // 0.65 for 4-3 and 0.35 for 1-2. The last two rectangles differ only in their second value,
    // 0.71 against 0.25.
    return LevelBuilder.create()
        .addRule(Rule.NONE)
            .addConnector(1, 0.87f, 0.66f, 0.11f, 0.35f)
            .addConnector(2, 0.4f, 0.6f, 0.59f, 0.35f)
            .addConnector(3, 0.4f, 0.43f, 0.59f, 0.65f)
            .addConnector(4, 0.86f, 0.34f, 0.11f, 0.65f)
            .addConnector(5, 0.58f, 0.5f, 0.35f, 0.5f)
            .addConnector(6, 0.15f, 0.6f, 0.22f, 0.9f)
            .addConnector(7, 0.5f, 0.08f, 0.5f, 0.9f)
            .addConnector(8, 0.15f, 0.87f, 0.77f, 0.9f)
            .addConnector(9, 0.12f, 0.5f, 0.82f, 0.5f)
            .addConnector(10, 0.16f, 0.14f, 0.77f, 0.12f)
            .addConnector(11, 0.49f, 0.91f, 0.5f, 0.12f)
            .addConnector(12, 0.15f, 0.41f, 0.22f, 0.12f)
            .addConnector(13, 0.76f, 0.85f, 0.89f, 0.24f)
            .addConnector(14, 0.76f, 0.14f, 0.89f, 0.76f)
            .addConnector(15, 0.3f, 0.5f, 0.95f, 0.5f)
            .addLinkWithConstraint(4, 3, new SpinnerConnectorModel())
            .addLinkWithConstraint(1, 2, new SpinnerConnectorModel())
            .addLink(5, 1)
            .addLink(1, 4)
            .addLink(1, 12)
            .addLink(5, 4)
            .addLink(5, 3)
            .addLink(3, 2)
            .addLink(2, 5)
            .addLink(12, 11)
            .addLink(11, 10)
            .addLink(10, 13)
            .addLink(13, 9)
            .addLink(9, 15)
            .addLink(15, 13)
            .addLink(9, 14)
            .addLink(14, 15)
            .addLink(14, 8)
            .addLink(8, 7)
            .addLink(7, 14)
            .addLink(13, 11)
            .addLink(6, 7)
            .addLink(6, 4)
            .addLink(12, 13)
            .addLink(6, 14)
            .addRectangle(0.68f, 0.25f, 0.06f, 0.5f)
            .addRectangle(0.25f, 0.71f, 0.42f, 0.04f)
            .addRectangle(0.25f, 0.25f, 0.42f, 0.04f)
            .build();
  }

  /**
   * Unrestricted level with 15 connectors, 31 links and six circles, the most shapes of any level
   * here.
   */
  public static LevelModel buildNoLimitPuzzleF() {
    // No constraints are attached, so every connector goes through plain addConnector and every
    // link through plain addLink. Connector 10 has the most links, seven, to 2, 9, 7, 8, 15, 3 and
    // 4. The third value of each circle lies between 0.1 and 0.16.
    return LevelBuilder.create()
        .addRule(Rule.NONE)
            .addConnector(1, 0.59f, 0.94f, 0.41f, 0.06f)
            .addConnector(2, 0.43f, 0.05f, 0.56f, 0.35f)
            .addConnector(3, 0.6f, 0.33f, 0.12f, 0.43f)
            .addConnector(4, 0.95f, 0.94f, 0.22f, 0.6f)
            .addConnector(5, 0.08f, 0.39f, 0.09f, 0.94f)
            .addConnector(6, 0.96f, 0.09f, 0.48f, 0.94f)
            .addConnector(7, 0.11f, 0.95f, 0.43f, 0.68f)
            .addConnector(8, 0.2f, 0.52f, 0.74f, 0.95f)
            .addConnector(9, 0.35f, 0.96f, 0.93f, 0.59f)
            .addConnector(10, 0.91f, 0.59f, 0.66f, 0.56f)
            .addConnector(11, 0.46f, 0.69f, 0.91f, 0.28f)
            .addConnector(12, 0.65f, 0.53f, 0.93f, 0.04f)
            .addConnector(13, 0.92f, 0.3f, 0.08f, 0.06f)
            .addConnector(14, 0.08f, 0.07f, 0.07f, 0.66f)
            .addConnector(15, 0.06f, 0.63f, 0.93f, 0.88f)
            .addLink(1, 2)
            .addLink(2, 11)
            .addLink(11, 12)
            .addLink(12, 1)
            .addLink(1, 13)
            .addLink(13, 3)
            .addLink(3, 2)
            .addLink(2, 10)
            .addLink(10, 9)
            .addLink(9, 11)
            .addLink(9, 15)
            .addLink(15, 8)
            .addLink(8, 6)
            .addLink(6, 7)
            .addLink(7, 10)
            .addLink(4, 7)
            .addLink(4, 3)
            .addLink(14, 4)
            .addLink(14, 5)
            .addLink(5, 6)
            .addLink(14, 3)
            .addLink(5, 4)
            .addLink(5, 7)
            .addLink(8, 7)
            .addLink(8, 10)
            .addLink(10, 15)
            .addLink(2, 9)
            .addLink(11, 1)
            .addLink(3, 1)
            .addLink(3, 10)
            .addLink(4, 10)
            .addCircle(0.7f, 0.75f, 0.16f)
            .addCircle(0.25f, 0.79f, 0.13f)
            .addCircle(0.8f, 0.44f, 0.1f)
            .addCircle(0.43f, 0.52f, 0.12f)
            .addCircle(0.71f, 0.17f, 0.14f)
            .addCircle(0.26f, 0.25f, 0.15f)
            .build();
  }

  /**
   * Unrestricted level with 15 connectors and 27 links, and no shapes or constraints.
   */
  public static LevelModel buildNoLimitPuzzleG() {
    // Links 2-3 through 1-2 close a ring over ids 1 to 8, listed out of order, for example 8-7
    // comes before 8-1. The chords 4-6, 3-7 and 2-8 are added last. Connectors 9 to 12 attach to
    // the ring only through 1, 2 and 8, and connectors 13 to 15 only through 4, 5 and 6.
    return LevelBuilder.create()
        .addRule(Rule.NONE)
            .addConnector(1, 0.35f, 0.91f, 0.38f, 0.34f)
            .addConnector(2, 0.82f, 0.1f, 0.26f, 0.48f)
            .addConnector(3, 0.1f, 0.79f, 0.3f, 0.61f)
            .addConnector(4, 0.87f, 0.38f, 0.45f, 0.68f)
            .addConnector(5, 0.15f, 0.41f, 0.65f, 0.68f)
            .addConnector(6, 0.42f, 0.56f, 0.74f, 0.5f)
            .addConnector(7, 0.45f, 0.3f, 0.71f, 0.38f)
            .addConnector(8, 0.68f, 0.91f, 0.58f, 0.31f)
            .addConnector(9, 0.89f, 0.55f, 0.38f, 0.2f)
            .addConnector(10, 0.12f, 0.58f, 0.27f, 0.07f)
            .addConnector(11, 0.52f, 0.08f, 0.1f, 0.15f)
            .addConnector(12, 0.64f, 0.68f, 0.22f, 0.29f)
            .addConnector(13, 0.17f, 0.12f, 0.67f, 0.79f)
            .addConnector(14, 0.35f, 0.75f, 0.89f, 0.91f)
            .addConnector(15, 0.89f, 0.82f, 0.81f, 0.69f)
            .addLink(2, 3)
            .addLink(3, 4)
            .addLink(4, 5)
            .addLink(5, 6)
            .addLink(6, 7)
            .addLink(8, 7)
            .addLink(8, 1)
            .addLink(1, 2)
            .addLink(2, 12)
            .addLink(12, 11)
            .addLink(11, 10)
            .addLink(12, 9)
            .addLink(9, 10)
            .addLink(9, 8)
            .addLink(1, 12)
            .addLink(1, 9)
            .addLink(11, 9)
            .addLink(4, 13)
            .addLink(13, 5)
            .addLink(5, 15)
            .addLink(15, 6)
            .addLink(13, 15)
            .addLink(15, 14)
            .addLink(14, 13)
            .addLink(4, 6)
            .addLink(3, 7)
            .addLink(2, 8)
            .build();
  }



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
    public static LevelModel createTwinRingLevel() {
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



    /**
     * Level one: eighteen plain connectors, thirty-one plain links and four rectangles, with no
     * constraint on any connector or link.
     */
    public static LevelModel buildLevelOne() {
        // Each addConnector call passes the id first, then four values between 0 and 1. Ids run
        // from 1 to 18 with no gap, and every link below names only those ids, so new links should
        // reuse declared ids. Links 1-2, 2-3 and 3-1 form a triangle. Links 16-17, 17-18 and 18-16
        // form another triangle, which joins the rest of the graph through 7 and 15.
        return LevelBuilder.create().addRule(Rule.NONE)
            .addConnector(1, .53f, .56f, .07f, .10f)
            .addConnector(2, .11f, .12f, .38f, .18f)
            .addConnector(3, .94f, .26f, .38f, .05f)
            .addConnector(4, .08f, .51f, .61f, .11f)
            .addConnector(5, .39f, .06f, .94f, .11f)
            .addConnector(6, .71f, .93f, .85f, .41f)
            .addConnector(7, .81f, .06f, .93f, .67f)
            .addConnector(8, .93f, .61f, .57f, .67f)
            .addConnector(9, .58f, .14f, .34f, .67f)
            .addConnector(10, .40f, .67f, .34f, .34f)
            .addConnector(11, .39f, .33f, .61f, .33f)
            .addConnector(12, .28f, .94f, .48f, .50f)
            .addConnector(13, .9f, .83f, .14f, .41f)
            .addConnector(14, .06f, .34f, .06f, .65f)
            .addConnector(15, .57f, .40f, .20f, .90f)
            .addConnector(16, .11f, .69f, .91f, .89f)
            .addConnector(17, .14f, .90f, .55f, .83f)
            .addConnector(18, .58f, .85f, .54f, .96f)
            .addLink(1, 2)
            .addLink(2, 3)
            .addLink(3, 1)
            .addLink(1, 13)
            .addLink(13, 10)
            .addLink(10, 12)
            .addLink(12, 9)
            .addLink(9, 10)
            .addLink(10, 11)
            .addLink(11, 8)
            .addLink(8, 9)
            .addLink(12, 8)
            .addLink(12, 11)
            .addLink(2, 4)
            .addLink(4, 3)
            .addLink(4, 11)
            .addLink(4, 5)
            .addLink(5, 6)
            .addLink(5, 7)
            .addLink(7, 6)
            .addLink(8, 7)
            .addLink(7, 16)
            .addLink(16, 17)
            .addLink(17, 18)
            .addLink(18, 16)
            .addLink(17, 15)
            .addLink(15, 18)
            .addLink(15, 14)
            .addLink(14, 13)
            .addLink(15, 13)
            .addLink(1, 14)
            .addRectangle(.24f, .49f, .03f, .29f)
            .addRectangle(.27f, .74f, .50f, .02f)
            .addRectangle(.13f, .24f, .42f, .03f)
            .addRectangle(.68f, .24f, .13f, .36f)
            .build();
    }

    /**
     * Level two: sixteen connectors and no shapes, with three links that carry a
     * SpinnerConnectorModel beside thirty plain links.
     */
    public static LevelModel buildLevelTwo() {
        // The spinner links 4-8, 10-7 and 11-13 each get their own new SpinnerConnectorModel, so
        // no constraint object is shared between links, and none of those pairs appears again as a
        // plain link. Connector 8 takes part in eight links here, the spinner link to 4 included.
        // Connectors 15 and 16 are the only ones whose first two values repeat as the last two,
        // for example .16f, .08f, .16f, .08f.
        return LevelBuilder.create().addRule(Rule.NONE)
            .addConnector(1, .12f, .51f, .60f, .31f)
            .addConnector(2, .74f, .27f, .34f, .18f)
            .addConnector(3, .54f, .54f, .44f, .48f)
            .addConnector(4, .5f, .27f, .22f, .33f)
            .addConnector(5, .37f, .1f, .26f, .59f)
            .addConnector(6, .32f, .31f, .66f, .8f)
            .addConnector(7, .83f, .57f, .74f, .58f)
            .addConnector(8, .76f, .66f, .52f, .7f)
            .addConnector(9, .68f, .87f, .27f, .87f)
            .addConnector(10, .43f, .39f, .86f, .93f)
            .addConnector(11, .78f, .44f, .87f, .41f)
            .addConnector(12, .23f, .89f, .85f, .15f)
            .addConnector(13, .44f, .7f, .63f, .09f)
            .addConnector(14, .6f, .69f, .11f, .72f)
            .addConnector(15, .5f, .93f, .5f, .93f)
            .addConnector(16, .16f, .08f, .16f, .08f)
            .addLinkWithConstraint(4, 8, new SpinnerConnectorModel())
            .addLinkWithConstraint(10, 7, new SpinnerConnectorModel())
            .addLinkWithConstraint(11, 13, new SpinnerConnectorModel())
            .addLink(3, 2)
            .addLink(14, 6)
            .addLink(9, 14)
            .addLink(9, 6)
            .addLink(6, 15)
            .addLink(15, 9)
            .addLink(15, 10)
            .addLink(10, 6)
            .addLink(6, 7)
            .addLink(7, 8)
            .addLink(8, 6)
            .addLink(8, 5)
            .addLink(5, 14)
            .addLink(14, 8)
            .addLink(5, 4)
            .addLink(4, 16)
            .addLink(16, 2)
            .addLink(2, 4)
            .addLink(4, 3)
            .addLink(3, 8)
            .addLink(8, 1)
            .addLink(1, 3)
            .addLink(2, 1)
            .addLink(1, 7)
            .addLink(7, 11)
            .addLink(11, 1)
            .addLink(1, 13)
            .addLink(13, 12)
            .addLink(12, 11)
            .addLink(13, 2)
            .build();
    }

    /**
     * Level three: fifteen connectors, two of them pinned, twenty-eight links and a single
     * rectangle.
     */
    public static LevelModel buildLevelThree() {
        // Pinned connectors 1 and 7 pass the same pair twice, for example .90f, .12f, .90f, .12f
        // for connector 1. Connector 15 does the same with no constraint. Each pinned connector
        // gets a one-element ConstraintModel array holding a new PinnedConnectorModel. Connector 7
        // has the most links, to 6, 8, 10, 11, 12 and 15, and pinned connector 1 links to 2, 3, 4
        // and 5.
        return LevelBuilder.create().addRule(Rule.NONE)
            .addConnectorWithConstraints(1, .90f, .12f, .90f, .12f, new ConstraintModel[]{new PinnedConnectorModel()})
            .addConnector(2, .10f, .30f, .45f, .20f)
            .addConnector(3, .10f, .07f, .32f, .08f)
            .addConnector(4, .92f, .90f, .81f, .40f)
            .addConnector(5, .74f, .65f, .94f, .60f)
            .addConnector(6, .95f, .48f, .61f, .62f)
            .addConnectorWithConstraints(7, .35f, .68f, .35f, .68f, new ConstraintModel[]{new PinnedConnectorModel()})
            .addConnector(8, .50f, .04f, .36f, .42f)
            .addConnector(9, .26f, .93f, .09f, .41f)
            .addConnector(10, .26f, .39f, .16f, .66f)
            .addConnector(11, .73f, .88f, .16f, .86f)
            .addConnector(12, .09f, .78f, .63f, .87f)
            .addConnector(13, .10f, .62f, .84f, .78f)
            .addConnector(14, .56f, .74f, .17f, .21f)
            .addConnector(15, .39f, .85f, .39f, .85f)
            .addLink(1, 4)
            .addLink(1, 5)
            .addLink(5, 4)
            .addLink(4, 13)
            .addLink(13, 5)
            .addLink(13, 6)
            .addLink(6, 12)
            .addLink(12, 13)
            .addLink(6, 7)
            .addLink(7, 8)
            .addLink(8, 10)
            .addLink(10, 7)
            .addLink(7, 15)
            .addLink(15, 12)
            .addLink(12, 7)
            .addLink(7, 11)
            .addLink(11, 10)
            .addLink(11, 15)
            .addLink(10, 9)
            .addLink(9, 8)
            .addLink(8, 2)
            .addLink(2, 14)
            .addLink(14, 9)
            .addLink(9, 2)
            .addLink(2, 3)
            .addLink(3, 14)
            .addLink(3, 1)
            .addLink(1, 2)
            .addRectangle(.5f, .25f, .25f, .25f)
            .build();
    }

    /**
     * Level four: sixteen connectors, the first two driven by square-trajectory movers, thirty-two
     * links and two circles.
     */
    public static LevelModel buildLevelFour() {
        // The movers on 1 and 2 both use Trajectory.SQUARE but differ in all three numeric
        // arguments; the last one is 0 for connector 1 and 45f for connector 2. The two moving
        // connectors are also the hubs. Connector 1 links to eight others (2, 3, 4, 5, 6, 7, 10,
        // 12), and connector 2 links to six (1, 3, 11, 14, 15, 16). Links 3-4, 4-5, 5-6, 6-7 and
        // 7-8 then chain the outer connectors in order.
        return LevelBuilder.create().addRule(Rule.NONE)
            .addConnectorWithConstraints(1, .72f, .26f, .60f, .68f, new ConstraintModel[]{new MoverConnectorModel(MoverConnectorModel.Trajectory.SQUARE, .15f, .51f, 0)})
            .addConnectorWithConstraints(2, .25f, .61f, .67f, .28f, new ConstraintModel[]{new MoverConnectorModel(MoverConnectorModel.Trajectory.SQUARE, .11f, .29f, 45f)})
            .addConnector(3, .4f, .9f, .94f, .44f)
            .addConnector(4, .75f, .22f, .94f, .70f)
            .addConnector(5, .06f, .85f, .94f, .96f)
            .addConnector(6, .36f, .03f, .65f, .96f)
            .addConnector(7, .88f, .40f, .33f, .97f)
            .addConnector(8, .88f, .94f, .07f, .95f)
            .addConnector(9, .93f, .60f, .06f, .70f)
            .addConnector(10, .56f, .39f, .14f, .87f)
            .addConnector(11, .21f, .95f, .06f, .43f)
            .addConnector(12, .67f, .93f, .17f, .58f)
            .addConnector(13, .06f, .48f, .06f, .05f)
            .addConnector(14, .05f, .09f, .42f, .05f)
            .addConnector(15, .25f, .59f, .72f, .05f)
            .addConnector(16, .63f, .11f, .93f, .18f)
            .addLink(1, 2)
            .addLink(1, 7)
            .addLink(1, 6)
            .addLink(1, 5)
            .addLink(1, 4)
            .addLink(1, 3)
            .addLink(1, 12)
            .addLink(1, 10)
            .addLink(2, 3)
            .addLink(2, 16)
            .addLink(2, 15)
            .addLink(2, 14)
            .addLink(2, 11)
            .addLink(14, 13)
            .addLink(13, 11)
            .addLink(11, 14)
            .addLink(14, 15)
            .addLink(15, 16)
            .addLink(16, 3)
            .addLink(3, 4)
            .addLink(4, 5)
            .addLink(5, 6)
            .addLink(6, 7)
            .addLink(7, 8)
            .addLink(8, 10)
            .addLink(10, 9)
            .addLink(9, 12)
            .addLink(8, 9)
            .addLink(10, 7)
            .addLink(9, 11)
            .addLink(11, 12)
            .addLink(12, 10)
            .addCircle(.64f, .71f, .15f)
            .addCircle(.25f, .25f, .19f)
            .build();
    }

    /**
     * Level five: seventeen plain connectors and thirty-one links, with no constraints and no
     * shapes.
     */
    public static LevelModel buildLevelFive() {
        // Several connectors come in near-mirrored pairs around .5. Connector 1 has .75f and .25f
        // where connector 2 has .25f and .75f. Pairs 13 and 14 (.70f and .31f) and 15 and 16 (.25f
        // and .74f) follow the same pattern. Connector 17 repeats its pair .50f, .62f, and
        // connector 9 nearly does (.37f, then .36f). Connectors 7 and 8 each link to five others.
        return LevelBuilder.create().addRule(Rule.NONE)
            .addConnector(1, .75f, .59f, .25f, .25f)
            .addConnector(2, .25f, .59f, .75f, .25f)
            .addConnector(3, .25f, .24f, .50f, .75f)
            .addConnector(4, .50f, .30f, .25f, .75f)
            .addConnector(5, .50f, .40f, .50f, .91f)
            .addConnector(6, .16f, .72f, .75f, .75f)
            .addConnector(7, .10f, .16f, .87f, .50f)
            .addConnector(8, .93f, .16f, .09f, .50f)
            .addConnector(9, .37f, .50f, .36f, .50f)
            .addConnector(10, .65f, .50f, .63f, .50f)
            .addConnector(11, .75f, .24f, .50f, .36f)
            .addConnector(12, .82f, .72f, .50f, .11f)
            .addConnector(13, .70f, .82f, .83f, .11f)
            .addConnector(14, .31f, .82f, .18f, .11f)
            .addConnector(15, .25f, .10f, .13f, .89f)
            .addConnector(16, .74f, .10f, .88f, .88f)
            .addConnector(17, .50f, .62f, .50f, .62f)
            .addLink(8, 1)
            .addLink(1, 2)
            .addLink(2, 7)
            .addLink(7, 6)
            .addLink(6, 3)
            .addLink(3, 4)
            .addLink(4, 8)
            .addLink(8, 9)
            .addLink(9, 11)
            .addLink(11, 10)
            .addLink(10, 17)
            .addLink(17, 9)
            .addLink(15, 5)
            .addLink(5, 16)
            .addLink(16, 7)
            .addLink(7, 13)
            .addLink(13, 12)
            .addLink(12, 14)
            .addLink(14, 8)
            .addLink(8, 15)
            .addLink(15, 4)
            .addLink(16, 6)
            .addLink(5, 3)
            .addLink(3, 17)
            .addLink(10, 7)
            .addLink(12, 1)
            .addLink(12, 2)
            .addLink(2, 11)
            .addLink(1, 11)
            .addLink(4, 17)
            .addLink(17, 6)
            .build();
    }

    /**
     * Level six: fifteen connectors, five of them on line-trajectory movers, thirty-six links and
     * no shapes.
     */
    public static LevelModel buildLevelSix() {
        // Movers 1 to 5 all use Trajectory.LINE with .50f as their second numeric argument.
        // Connectors 1, 2 and 3 pass 90f as the last argument, and 4 and 5 pass 0f, so the movers
        // fall into two groups. Connector 3 has .50f in all four values and still carries a mover.
        // Connectors 6 to 15 are plain, and links such as 3-15, 3-8 and 11-3 tie them to the
        // movers.
        return LevelBuilder.create().addRule(Rule.NONE)
            .addConnectorWithConstraints(1, .75f, .25f, .22f, .50f, new ConstraintModel[]{new MoverConnectorModel(MoverConnectorModel.Trajectory.LINE, .10f, .50f, 90f)})
            .addConnectorWithConstraints(2, .74f, .73f, .75f, .50f, new ConstraintModel[]{new MoverConnectorModel(MoverConnectorModel.Trajectory.LINE, .05f, .50f, 90f)})
            .addConnectorWithConstraints(3, .50f, .50f, .50f, .50f, new ConstraintModel[]{new MoverConnectorModel(MoverConnectorModel.Trajectory.LINE, .06f, .50f, 90f)})
            .addConnectorWithConstraints(4, .51f, .62f, .50f, .09f, new ConstraintModel[]{new MoverConnectorModel(MoverConnectorModel.Trajectory.LINE, .03f, .50f, 0f)})
            .addConnectorWithConstraints(5, .51f, .35f, .50f, .96f, new ConstraintModel[]{new MoverConnectorModel(MoverConnectorModel.Trajectory.LINE, .10f, .50f, 0f)})
            .addConnector(6, .89f, .91f, .09f, .75f)
            .addConnector(7, .64f, .08f, .37f, .75f)
            .addConnector(8, .33f, .08f, .63f, .75f)
            .addConnector(9, .09f, .86f, .89f, .75f)
            .addConnector(10, .08f, .10f, .89f, .18f)
            .addConnector(11, .64f, .94f, .62f, .21f)
            .addConnector(12, .35f, .94f, .37f, .22f)
            .addConnector(13, .90f, .11f, .12f, .18f)
            .addConnector(14, .24f, .73f, .38f, .59f)
            .addConnector(15, .24f, .24f, .63f, .45f)
            .addLink(1, 6)
            .addLink(6, 13)
            .addLink(13, 1)
            .addLink(1, 12)
            .addLink(12, 14)
            .addLink(14, 1)
            .addLink(1, 7)
            .addLink(7, 6)
            .addLink(7, 3)
            .addLink(14, 7)
            .addLink(14, 3)
            .addLink(12, 3)
            .addLink(13, 12)
            .addLink(12, 4)
            .addLink(13, 4)
            .addLink(4, 11)
            .addLink(4, 10)
            .addLink(10, 11)
            .addLink(11, 12)
            .addLink(11, 3)
            .addLink(3, 15)
            .addLink(3, 8)
            .addLink(8, 15)
            .addLink(15, 11)
            .addLink(11, 2)
            .addLink(2, 10)
            .addLink(10, 9)
            .addLink(9, 2)
            .addLink(2, 15)
            .addLink(8, 2)
            .addLink(8, 9)
            .addLink(6, 5)
            .addLink(7, 5)
            .addLink(5, 8)
            .addLink(5, 9)
            .addLink(7, 8)
            .build();
    }

    /**
     * Level seven: fourteen plain connectors, twenty-six links and the most shapes of any level
     * here, with one rectangle and four circles.
     */
    public static LevelModel buildLevelSeven() {
        // Connectors 5, 6 and 7 form a triangle that joins 3 and 4 through links 6-4, 5-4 and 3-5.
        // Connector 7 links to 5, 6, 8, 9 and 10. Connectors 11 to 14 form a cluster with 1, which
        // ties back through 1-3, 2-3, 14-2 and 11-9. As in every level, the shape calls come after
        // all links.
        return LevelBuilder.create().addRule(Rule.NONE)
            .addConnector(1, .75f, .95f, .27f, .30f)
            .addConnector(2, .95f, .13f, .08f, .31f)
            .addConnector(3, .38f, .03f, .11f, .47f)
            .addConnector(4, .78f, .03f, .07f, .63f)
            .addConnector(5, .06f, .25f, .23f, .61f)
            .addConnector(6, .35f, .33f, .04f, .97f)
            .addConnector(7, .05f, .97f, .51f, .85f)
            .addConnector(8, .12f, .48f, .69f, .97f)
            .addConnector(9, .76f, .20f, .93f, .81f)
            .addConnector(10, .63f, .89f, .94f, .96f)
            .addConnector(11, .93f, .81f, .95f, .26f)
            .addConnector(12, .46f, .96f, .94f, .04f)
            .addConnector(13, .13f, .35f, .75f, .24f)
            .addConnector(14, .91f, .91f, .72f, .05f)
            .addLink(6, 4)
            .addLink(4, 3)
            .addLink(3, 2)
            .addLink(2, 1)
            .addLink(1, 3)
            .addLink(3, 5)
            .addLink(5, 4)
            .addLink(6, 7)
            .addLink(7, 5)
            .addLink(5, 6)
            .addLink(6, 8)
            .addLink(8, 7)
            .addLink(7, 9)
            .addLink(9, 10)
            .addLink(10, 8)
            .addLink(7, 10)
            .addLink(11, 9)
            .addLink(9, 5)
            .addLink(1, 13)
            .addLink(13, 11)
            .addLink(11, 12)
            .addLink(12, 14)
            .addLink(14, 2)
            .addLink(1, 14)
            .addLink(14, 13)
            .addLink(13, 12)
            .addRectangle(.25f, .41f, .65f, .08f)
            .addCircle(.67f, .54f, .34f)
            .addCircle(.20f, .12f, .12f)
            .addCircle(.24f, .82f, .18f)
            .addCircle(.50f, .19f, .14f)
            .build();
    }

    /**
     * Level eight: sixteen connectors, three of which carry two constraints each, thirty-five
     * links and no shapes.
     */
    public static LevelModel buildLevelEight() {
        // Connectors 1, 2 and 3 each get a two-element array: a PinnedConnectorModel, then a
        // Trajectory.CIRCLE mover with .10f as its first numeric argument. Each of them repeats
        // its pair. Connectors 4, 5 and 6 begin with the same first pair as 1, 2 and 3 (.37f,
        // .70f; .75f, .40f; .24f, .26f). Connector 2 links to eight others, and connectors 1 and 3
        // link to six each.
        return LevelBuilder.create().addRule(Rule.NONE)
            .addConnectorWithConstraints(1, .37f, .70f, .37f, .70f, new ConstraintModel[]{new PinnedConnectorModel(), new MoverConnectorModel(MoverConnectorModel.Trajectory.CIRCLE, .10f, .53f, 0)})
            .addConnectorWithConstraints(2, .75f, .40f, .75f, .40f, new ConstraintModel[]{new PinnedConnectorModel(), new MoverConnectorModel(MoverConnectorModel.Trajectory.CIRCLE, .10f, .28f, 0)})
            .addConnectorWithConstraints(3, .24f, .26f, .24f, .26f, new ConstraintModel[]{new PinnedConnectorModel(), new MoverConnectorModel(MoverConnectorModel.Trajectory.CIRCLE, .10f, .25f, 0f)})
            .addConnector(4, .37f, .70f, .58f, .09f)
            .addConnector(5, .75f, .40f, .07f, .07f)
            .addConnector(6, .24f, .26f, .47f, .42f)
            .addConnector(7, .26f, .81f, .05f, .43f)
            .addConnector(8, .52f, .73f, .81f, .15f)
            .addConnector(9, .30f, .59f, .67f, .57f)
            .addConnector(10, .08f, .44f, .95f, .54f)
            .addConnector(11, .80f, .06f, .88f, .82f)
            .addConnector(12, .90f, .88f, .05f, .96f)
            .addConnector(13, .08f, .94f, .31f, .06f)
            .addConnector(14, .39f, .06f, .94f, .29f)
            .addConnector(15, .36f, .42f, .67f, .93f)
            .addConnector(16, .87f, .65f, .52f, .24f)
            .addLink(1, 12)
            .addLink(1, 15)
            .addLink(1, 9)
            .addLink(1, 7)
            .addLink(3, 5)
            .addLink(3, 13)
            .addLink(3, 6)
            .addLink(3, 7)
            .addLink(2, 16)
            .addLink(2, 4)
            .addLink(2, 8)
            .addLink(2, 14)
            .addLink(2, 6)
            .addLink(2, 9)
            .addLink(2, 10)
            .addLink(2, 11)
            .addLink(3, 16)
            .addLink(3, 4)
            .addLink(1, 6)
            .addLink(1, 11)
            .addLink(12, 15)
            .addLink(7, 12)
            .addLink(15, 11)
            .addLink(11, 9)
            .addLink(11, 10)
            .addLink(10, 14)
            .addLink(14, 8)
            .addLink(8, 4)
            .addLink(4, 13)
            .addLink(13, 5)
            .addLink(5, 7)
            .addLink(7, 6)
            .addLink(6, 16)
            .addLink(16, 4)
            .addLink(6, 9)
            .build();
    }

    /**
     * Level nine: twenty connectors, five of them pinned, thirty-nine links and three small
     * rectangles.
     */
    public static LevelModel buildLevelNine() {
        // Pinned connectors 3, 6, 8, 9 and 14 each repeat their first pair as the last pair, as
        // the pinned ones do in levels three and eight. The first fourteen links trace one closed
        // loop: 14, 1, 13, 12, 11, 19, 18, 7, 20, 6, 17, 16, 15, 4 and back to 14. The other
        // twenty-five links tie that loop to 2, 3, 5, 8, 9 and 10 or join loop members across it.
        // The rectangles' third and fourth values are all .16f or less.
        return LevelBuilder.create().addRule(Rule.NONE)
            .addConnector(1, .85f, .95f, .19f, .15f)
            .addConnector(2, .65f, .57f, .46f, .22f)
            .addConnectorWithConstraints(3, .31f, .40f, .31f, .40f, new ConstraintModel[]{new PinnedConnectorModel()})
            .addConnector(4, .30f, .08f, .17f, .54f)
            .addConnector(5, .09f, .95f, .36f, .75f)
            .addConnectorWithConstraints(6, .73f, .87f, .73f, .87f, new ConstraintModel[]{new PinnedConnectorModel()})
            .addConnector(7, .89f, .06f, .79f, .67f)
            .addConnectorWithConstraints(8, .55f, .65f, .55f, .65f, new ConstraintModel[]{new PinnedConnectorModel()})
            .addConnectorWithConstraints(9, .46f, .53f, .46f, .53f, new ConstraintModel[]{new PinnedConnectorModel()})
            .addConnector(10, .08f, .42f, .61f, .43f)
            .addConnector(11, .82f, .71f, .75f, .29f)
            .addConnector(12, .94f, .21f, .81f, .14f)
            .addConnector(13, .49f, .05f, .53f, .06f)
            .addConnectorWithConstraints(14, .13f, .29f, .13f, .29f, new ConstraintModel[]{new PinnedConnectorModel()})
            .addConnector(15, .05f, .07f, .10f, .71f)
            .addConnector(16, .27f, .97f, .19f, .88f)
            .addConnector(17, .04f, .80f, .47f, .91f)
            .addConnector(18, .66f, .29f, .78f, .51f)
            .addConnector(19, .50f, .39f, .89f, .36f)
            .addConnector(20, .78f, .39f, .88f, .79f)
            .addLink(14, 1)
            .addLink(1, 13)
            .addLink(13, 12)
            .addLink(12, 11)
            .addLink(11, 19)
            .addLink(19, 18)
            .addLink(18, 7)
            .addLink(7, 20)
            .addLink(20, 6)
            .addLink(6, 17)
            .addLink(17, 16)
            .addLink(16, 15)
            .addLink(15, 4)
            .addLink(4, 14)
            .addLink(14, 3)
            .addLink(3, 9)
            .addLink(9, 8)
            .addLink(8, 6)
            .addLink(6, 7)
            .addLink(7, 8)
            .addLink(8, 10)
            .addLink(10, 18)
            .addLink(18, 11)
            .addLink(11, 2)
            .addLink(2, 13)
            .addLink(1, 2)
            .addLink(2, 3)
            .addLink(3, 10)
            .addLink(10, 2)
            .addLink(10, 11)
            .addLink(10, 9)
            .addLink(9, 4)
            .addLink(4, 3)
            .addLink(5, 8)
            .addLink(5, 17)
            .addLink(16, 5)
            .addLink(5, 15)
            .addLink(19, 12)
            .addLink(19, 20)
            .addRectangle(.24f, .61f, .16f, .05f)
            .addRectangle(.61f, .16f, .08f, .06f)
            .addRectangle(.54f, .78f, .07f, .05f)
            .build();
    }


  /**
   * Puzzle with no rule, 16 plain connectors and 28 links that fall into two separate groups. The
   * first 13 links join only connectors 9 to 16, and the last 15 join only connectors 1 to 8, so
   * no link crosses between the halves. A link added between the groups would join them into one.
   */
  public static LevelModel createPuzzle1() {
    return LevelBuilder.create()
      .addRule(Rule.NONE)
      .addConnector(1, 0.11f, 0.28f, 0.25f, 0.88f)
      .addConnector(2, 0.88f, 0.28f, 0.75f, 0.88f)
      .addConnector(3, 0.6f, 0.65f, 0.25f, 0.65f)
         .addConnector(4, 0.4f, 0.65f, 0.75f, 0.65f)
         .addConnector(5, 0.6f, 0.08f, 0.5f, 0.74f)
         .addConnector(6, 0.77f, 0.33f, 0.37f, 0.5f)
         .addConnector(7, 0.38f, 0.08f, 0.5f, 0.61f)
         .addConnector(8, 0.24f, 0.33f, 0.63f, 0.5f)
         .addConnector(9, 0.17f, 0.5f, 0.11f, 0.1f)
         .addConnector(10, 0.75f, 0.18f, 0.11f, 0.28f)
         .addConnector(11, 0.13f, 0.76f, 0.37f, 0.28f)
         .addConnector(12, 0.63f, 0.9f, 0.37f, 0.1f)
         .addConnector(13, 0.38f, 0.9f, 0.63f, 0.1f)
         .addConnector(14, 0.88f, 0.76f, 0.63f, 0.28f)
         .addConnector(15, 0.84f, 0.5f, 0.88f, 0.1f)
         .addConnector(16, 0.25f, 0.18f, 0.88f, 0.28f)
         .addLink(9, 12)
         .addLink(12, 13)
         .addLink(13, 15)
         .addLink(15, 16)
         .addLink(16, 14)
         .addLink(14, 11)
         .addLink(11, 10)
         .addLink(10, 9)
         .addLink(9, 11)
         .addLink(11, 13)
         .addLink(16, 13)
         .addLink(14, 13)
         .addLink(11, 12)
         .addLink(1, 3)
         .addLink(3, 6)
         .addLink(6, 8)
         .addLink(8, 4)
         .addLink(4, 2)
         .addLink(2, 1)
         .addLink(1, 5)
         .addLink(5, 2)
         .addLink(4, 5)
         .addLink(5, 7)
         .addLink(7, 6)
         .addLink(7, 8)
         .addLink(7, 4)
         .addLink(7, 3)
         .addLink(5, 3)
      .build();
  }

  /**
   * Only puzzle here that uses TIME_LIMIT, passed a count of 120. Connectors 1 and 2 each carry a
   * SQUARE mover, with floats (0.15, 0.35, 0) and (0.1, 0.27, 0). Of the 28 links, connector 1 has
   * six, to connectors 3 through 8, and connector 2 has eight, to connectors 7 through 14.
   * Connectors 7 and 8 repeat one coordinate pair twice, (0.9, 0.53) and (0.12, 0.53). A single
   * circle is added last.
   */
  public static LevelModel createPuzzle2() {
    return LevelBuilder.create()
      .addRuleWithCount(Rule.TIME_LIMIT, 120)
      .addConnectorWithConstraints(1, 0.51f, 0.75f, 0.5f, 0.75f, new ConstraintModel[] { new MoverConnectorModel(MoverConnectorModel.Trajectory.SQUARE, 0.15F, 0.35F, 0.0F) })
         .addConnectorWithConstraints(2, 0.51f, 0.75f, 0.5f, 0.16f, new ConstraintModel[] { new MoverConnectorModel(MoverConnectorModel.Trajectory.SQUARE, 0.1F, 0.27F, 0.0F) })
         .addConnector(3, 0.3f, 0.09f, 0.12f, 0.76f)
         .addConnector(4, 0.9f, 0.05f, 0.12f, 0.94f)
         .addConnector(5, 0.14f, 0.05f, 0.9f, 0.94f)
         .addConnector(6, 0.7f, 0.09f, 0.9f, 0.76f)
         .addConnector(7, 0.9f, 0.53f, 0.9f, 0.53f)
         .addConnector(8, 0.12f, 0.53f, 0.12f, 0.53f)
         .addConnector(9, 0.12f, 0.92f, 0.09f, 0.31f)
         .addConnector(10, 0.9f, 0.91f, 0.9f, 0.31f)
         .addConnector(11, 0.08f, 0.23f, 0.92f, 0.07f)
         .addConnector(12, 0.91f, 0.23f, 0.08f, 0.07f)
         .addConnector(13, 0.83f, 0.44f, 0.18f, 0.18f)
         .addConnector(14, 0.16f, 0.44f, 0.83f, 0.18f)
         .addLink(4, 1)
         .addLink(3, 1)
         .addLink(1, 5)
         .addLink(6, 1)
         .addLink(1, 8)
         .addLink(1, 7)
         .addLink(2, 9)
         .addLink(2, 13)
         .addLink(2, 12)
         .addLink(2, 14)
         .addLink(2, 11)
         .addLink(10, 2)
         .addLink(11, 14)
         .addLink(14, 10)
         .addLink(10, 11)
         .addLink(12, 9)
         .addLink(13, 9)
         .addLink(13, 12)
         .addLink(2, 8)
         .addLink(2, 7)
         .addLink(7, 8)
         .addLink(8, 9)
         .addLink(7, 10)
         .addLink(7, 6)
         .addLink(6, 5)
         .addLink(4, 3)
         .addLink(3, 8)
         .addLink(4, 5)
         .addCircle(0.5f, 0.43f, 0.17f)
      .build();
  }

  /**
   * Puzzle whose constraints sit on links rather than connectors. The pairs 5 and 1, 11 and 12,
   * and 8 and 7 each get their own SpinnerConnectorModel instance, added before the 28 plain
   * links, for 31 links among 16 connectors. Two rectangles, each given four floats, close the
   * chain.
   */
  public static LevelModel createPuzzle3() {
    return LevelBuilder.create()
      .addRule(Rule.NONE)
      .addConnector(1, 0.81f, 0.5f, 0.91f, 0.2f)
      .addConnector(2, 0.63f, 0.06f, 0.84f, 0.62f)
      .addConnector(3, 0.92f, 0.04f, 0.06f, 0.04f)
      .addConnector(4, 0.93f, 0.73f, 0.06f, 0.21f)
      .addConnector(5, 0.1f, 0.5f, 0.2f, 0.21f)
      .addConnector(6, 0.06f, 0.04f, 0.21f, 0.41f)
      .addConnector(7, 0.86f, 0.6f, 0.45f, 0.42f)
      .addConnector(8, 0.38f, 0.59f, 0.44f, 0.79f)
      .addConnector(9, 0.27f, 0.05f, 0.72f, 0.79f)
      .addConnector(10, 0.05f, 0.73f, 0.73f, 0.42f)
      .addConnector(11, 0.23f, 0.95f, 0.93f, 0.41f)
      .addConnector(12, 0.2f, 0.4f, 0.94f, 0.96f)
      .addConnector(13, 0.43f, 0.88f, 0.06f, 0.97f)
      .addConnector(14, 0.79f, 0.43f, 0.05f, 0.42f)
      .addConnector(15, 0.86f, 0.93f, 0.22f, 0.79f)
      .addConnector(16, 0.62f, 0.94f, 0.5f, 0.12f)
      .addLinkWithConstraint(5, 1, new SpinnerConnectorModel())
      .addLinkWithConstraint(11, 12, new SpinnerConnectorModel())
      .addLinkWithConstraint(8, 7, new SpinnerConnectorModel())
      .addLink(14, 13)
      .addLink(1, 16)
      .addLink(16, 5)
      .addLink(5, 3)
      .addLink(3, 16)
      .addLink(3, 4)
      .addLink(4, 5)
      .addLink(5, 6)
      .addLink(6, 14)
      .addLink(14, 4)
      .addLink(4, 6)
      .addLink(6, 7)
      .addLink(6, 15)
      .addLink(15, 14)
      .addLink(13, 15)
      .addLink(8, 15)
      .addLink(15, 7)
      .addLink(13, 12)
      .addLink(12, 9)
      .addLink(9, 8)
      .addLink(8, 13)
      .addLink(8, 12)
      .addLink(9, 10)
      .addLink(10, 11)
      .addLink(11, 2)
      .addLink(2, 10)
      .addLink(2, 9)
      .addLink(2, 12)
      .addRectangle(0.25f, 0.25f, 0.74f, 0.13f)
      .addRectangle(0.51f, 0.37f, 0.16f, 0.37f)
    .build();
  }

  /**
   * Twenty connectors form five separate groups of four, and each group contains exactly one LINE
   * mover: 1 with 6, 7 and 8; 2 with 9, 10 and 11; 3 with 12, 13 and 14; 4 with 15, 16 and 17; and
   * 5 with 18, 19 and 20. Each group has five links and none links to another, for 25 in total.
   * The five movers share a first float of 0.1 and differ only in the second, from 0.3 for
   * connector 4 to 0.51 for connector 2.
   */
  public static LevelModel createPuzzle4() {
    return LevelBuilder.create()
      .addRule(Rule.NONE)
      .addConnectorWithConstraints(1, 0.7f, 0.55f, 0.33f, 0.82f, new ConstraintModel[] { new MoverConnectorModel(MoverConnectorModel.Trajectory.LINE, 0.1F, 0.4F, 0.0F) })
         .addConnectorWithConstraints(2, 0.32f, 0.29f, 0.69f, 0.63f, new ConstraintModel[] { new MoverConnectorModel(MoverConnectorModel.Trajectory.LINE, 0.1F, 0.51F, 0.0F) })
         .addConnectorWithConstraints(3, 0.29f, 0.73f, 0.24f, 0.44f, new ConstraintModel[] { new MoverConnectorModel(MoverConnectorModel.Trajectory.LINE, 0.1F, 0.36F, 0.0F) })
         .addConnectorWithConstraints(4, 0.45f, 0.41f, 0.7f, 0.27f, new ConstraintModel[] { new MoverConnectorModel(MoverConnectorModel.Trajectory.LINE, 0.1F, 0.3F, 0.0F) })
         .addConnectorWithConstraints(5, 0.66f, 0.17f, 0.28f, 0.18f, new ConstraintModel[] { new MoverConnectorModel(MoverConnectorModel.Trajectory.LINE, 0.1F, 0.34F, 0.0F) })
         .addConnector(6, 0.87f, 0.82f, 0.13f, 0.93f)
         .addConnector(7, 0.11f, 0.44f, 0.45f, 0.94f)
         .addConnector(8, 0.88f, 0.28f, 0.7f, 0.91f)
         .addConnector(9, 0.62f, 0.92f, 0.87f, 0.76f)
         .addConnector(10, 0.2f, 0.07f, 0.5f, 0.73f)
         .addConnector(11, 0.64f, 0.76f, 0.22f, 0.67f)
         .addConnector(12, 0.15f, 0.93f, 0.12f, 0.55f)
         .addConnector(13, 0.8f, 0.41f, 0.51f, 0.54f)
         .addConnector(14, 0.88f, 0.67f, 0.79f, 0.44f)
         .addConnector(15, 0.8f, 0.06f, 0.67f, 0.36f)
         .addConnector(16, 0.36f, 0.91f, 0.45f, 0.36f)
         .addConnector(17, 0.15f, 0.63f, 0.21f, 0.28f)
         .addConnector(18, 0.4f, 0.59f, 0.82f, 0.15f)
         .addConnector(19, 0.69f, 0.32f, 0.56f, 0.08f)
         .addConnector(20, 0.1f, 0.18f, 0.19f, 0.07f)
         .addLink(1, 6)
         .addLink(6, 7)
         .addLink(7, 8)
         .addLink(8, 1)
         .addLink(7, 1)
         .addLink(2, 9)
         .addLink(2, 10)
         .addLink(11, 2)
         .addLink(11, 10)
         .addLink(10, 9)
         .addLink(3, 12)
         .addLink(12, 13)
         .addLink(13, 14)
         .addLink(3, 13)
         .addLink(14, 3)
         .addLink(4, 15)
         .addLink(4, 16)
         .addLink(4, 17)
         .addLink(17, 16)
         .addLink(16, 15)
         .addLink(5, 20)
         .addLink(20, 19)
         .addLink(19, 18)
         .addLink(18, 5)
         .addLink(5, 19)
      .build();
  }

  /**
   * Uses MOVE_LIMIT with a count of 15 over 14 connectors and 33 links. The first 18 links form
   * six triangles. Three meet at connector 1 (with 3 and 4, 5 and 6, 7 and 8) and three meet at
   * connector 2 (with 9 and 10, 11 and 12, 13 and 14). The remaining 15 links join the outer
   * connectors to one another only, and connectors 1 and 2 are never linked directly.
   */
  public static LevelModel createPuzzle5() {
    return LevelBuilder.create()
      .addRuleWithCount(Rule.MOVE_LIMIT, 15)
      .addConnector(1, 0.14f, 0.42f, 0.13f, 0.5f)
      .addConnector(2, 0.82f, 0.42f, 0.88f, 0.5f)
      .addConnector(3, 0.85f, 0.79f, 0.25f, 0.9f)
      .addConnector(4, 0.25f, 0.9f, 0.36f, 0.75f)
      .addConnector(5, 0.34f, 0.62f, 0.36f, 0.59f)
      .addConnector(6, 0.76f, 0.06f, 0.36f, 0.42f)
      .addConnector(7, 0.1f, 0.2f, 0.36f, 0.25f)
      .addConnector(8, 0.68f, 0.3f, 0.25f, 0.09f)
      .addConnector(9, 0.31f, 0.3f, 0.75f, 0.09f)
      .addConnector(10, 0.88f, 0.2f, 0.63f, 0.25f)
      .addConnector(11, 0.24f, 0.06f, 0.63f, 0.42f)
      .addConnector(12, 0.61f, 0.63f, 0.63f, 0.59f)
      .addConnector(13, 0.74f, 0.9f, 0.63f, 0.75f)
      .addConnector(14, 0.12f, 0.79f, 0.75f, 0.9f)
      .addLink(1, 3)
      .addLink(3, 4)
      .addLink(4, 1)
      .addLink(1, 5)
      .addLink(5, 6)
      .addLink(6, 1)
      .addLink(1, 7)
      .addLink(7, 8)
      .addLink(8, 1)
      .addLink(9, 2)
      .addLink(2, 10)
      .addLink(10, 9)
      .addLink(2, 11)
      .addLink(11, 12)
      .addLink(12, 2)
      .addLink(2, 13)
      .addLink(13, 14)
      .addLink(14, 2)
      .addLink(13, 12)
      .addLink(11, 10)
      .addLink(10, 7)
      .addLink(7, 6)
      .addLink(6, 11)
      .addLink(12, 5)
      .addLink(5, 4)
      .addLink(4, 13)
      .addLink(14, 3)
      .addLink(8, 9)
      .addLink(9, 7)
      .addLink(7, 11)
      .addLink(11, 5)
      .addLink(5, 13)
      .addLink(13, 3)
    .build();
  }

  /**
   * Twelve plain connectors, 23 links and one oval given three floats. Connector 12 is the only
   * one whose two coordinate pairs are equal, both (0.62, 0.71). Connector 5 has the most links,
   * seven, to 12, 6, 2, 4, 11, 10 and 7.
   */
  public static LevelModel createPuzzle6() {
    return LevelBuilder.create()
      .addRule(Rule.NONE)
      .addConnector(1, 0.76f, 0.83f, 0.21f, 0.08f)
      .addConnector(2, 0.83f, 0.06f, 0.15f, 0.27f)
      .addConnector(3, 0.1f, 0.21f, 0.21f, 0.52f)
      .addConnector(4, 0.17f, 0.91f, 0.43f, 0.63f)
      .addConnector(5, 0.3f, 0.09f, 0.83f, 0.64f)
      .addConnector(6, 0.28f, 0.56f, 0.92f, 0.24f)
      .addConnector(7, 0.07f, 0.67f, 0.67f, 0.06f)
      .addConnector(8, 0.91f, 0.71f, 0.11f, 0.73f)
      .addConnector(9, 0.93f, 0.27f, 0.29f, 0.85f)
      .addConnector(10, 0.08f, 0.45f, 0.6f, 0.88f)
      .addConnector(11, 0.48f, 0.95f, 0.9f, 0.88f)
      .addConnector(12, 0.62f, 0.71f, 0.62f, 0.71f)
      .addLink(1, 2)
      .addLink(2, 3)
      .addLink(3, 8)
      .addLink(8, 9)
      .addLink(9, 4)
      .addLink(4, 12)
      .addLink(12, 5)
      .addLink(5, 6)
      .addLink(6, 7)
      .addLink(7, 2)
      .addLink(2, 5)
      .addLink(5, 4)
      .addLink(4, 3)
      .addLink(3, 9)
      .addLink(9, 10)
      .addLink(10, 11)
      .addLink(11, 5)
      .addLink(5, 10)
      .addLink(10, 12)
      .addLink(12, 9)
      .addLink(4, 2)
      .addLink(1, 7)
      .addLink(7, 5)
      .addOval(0.51f, 0.29f, 0.16f)
    .build();
  }

  /**
   * Mixes constraint kinds. Connector 1 gets both a PinnedConnectorModel and a CIRCLE mover in one
   * array, connector 2 gets only a CIRCLE mover, and connector 6 gets only a pin. Those three
   * connectors, plus connector 15, repeat one coordinate pair twice. The 32 links are chained
   * several to a line, nine, nine, nine and five. Connector 1 is the hub with nine links, to 4, 5,
   * 6, 7, 8, 9, 10, 14 and 15.
   */
  public static LevelModel createPuzzle7() {
    return LevelBuilder.create()
      .addRule(Rule.NONE)
      .addConnectorWithConstraints(1, 0.37f, 0.66f, 0.37f, 0.66f, new ConstraintModel[] { new PinnedConnectorModel(), new MoverConnectorModel(MoverConnectorModel.Trajectory.CIRCLE, 0.1F, 0.54F, 0.0F) })
         .addConnectorWithConstraints(2, 0.6f, 0.19f, 0.6f, 0.19f, new ConstraintModel[] { new MoverConnectorModel(MoverConnectorModel.Trajectory.CIRCLE, 0.1F, 0.42F, 0.0F) })
         .addConnector(3, 0.93f, 0.59f, 0.19f, 0.17f)
         .addConnector(4, 0.26f, 0.95f, 0.31f, 0.34f)
         .addConnector(5, 0.08f, 0.24f, 0.82f, 0.64f)
         .addConnectorWithConstraints(6, 0.8f, 0.87f, 0.8f, 0.87f, new ConstraintModel[] { new PinnedConnectorModel() })
         .addConnector(7, 0.31f, 0.06f, 0.48f, 0.94f)
         .addConnector(8, 0.65f, 0.94f, 0.14f, 0.94f)
         .addConnector(9, 0.76f, 0.61f, 0.05f, 0.72f)
         .addConnector(10, 0.06f, 0.89f, 0.06f, 0.42f)
         .addConnector(11, 0.93f, 0.22f, 0.08f, 0.05f)
         .addConnector(12, 0.06f, 0.44f, 0.88f, 0.06f)
         .addConnector(13, 0.92f, 0.04f, 0.91f, 0.33f)
         .addConnector(14, 0.12f, 0.08f, 0.91f, 0.75f)
         .addConnector(15, 0.75f, 0.47f, 0.75f, 0.47f)
         .addLink(6, 1).addLink(1, 7).addLink(8, 1).addLink(9, 1).addLink(1, 10).addLink(1, 4).addLink(9, 8).addLink(8, 7).addLink(7, 6)
         .addLink(6, 14).addLink(14, 5).addLink(5, 15).addLink(15, 4).addLink(1, 15).addLink(1, 5).addLink(1, 14).addLink(5, 13).addLink(13, 14)
         .addLink(15, 13).addLink(13, 12).addLink(12, 2).addLink(2, 13).addLink(2, 15).addLink(4, 2).addLink(2, 11).addLink(3, 2).addLink(4, 3)
         .addLink(3, 11).addLink(11, 10).addLink(10, 3).addLink(10, 4).addLink(10, 9)
      .build();
  }

  /**
   * Has the most links of the nine puzzles, 36 among 19 plain connectors, plus three circles of
   * different sizes, each given three floats. Connector 19 has equal coordinate pairs and links
   * only to 8, 7 and 5. Every connector from 1 to 19 appears in at least one link.
   */
  public static LevelModel createPuzzle8() {
    return LevelBuilder.create()
      .addRule(Rule.NONE)
      .addConnector(1, 0.78f, 0.43f, 0.22f, 0.17f)
      .addConnector(2, 0.27f, 0.82f, 0.46f, 0.25f)
      .addConnector(3, 0.78f, 0.96f, 0.05f, 0.08f)
      .addConnector(4, 0.07f, 0.26f, 0.92f, 0.05f)
      .addConnector(5, 0.92f, 0.05f, 0.92f, 0.36f)
      .addConnector(6, 0.1f, 0.06f, 0.61f, 0.38f)
      .addConnector(7, 0.12f, 0.95f, 0.77f, 0.53f)
      .addConnector(8, 0.27f, 0.18f, 0.92f, 0.72f)
      .addConnector(9, 0.93f, 0.32f, 0.87f, 0.9f)
      .addConnector(10, 0.47f, 0.26f, 0.57f, 0.95f)
      .addConnector(11, 0.91f, 0.68f, 0.5f, 0.62f)
      .addConnector(12, 0.62f, 0.52f, 0.25f, 0.69f)
      .addConnector(13, 0.91f, 0.84f, 0.05f, 0.58f)
      .addConnector(14, 0.07f, 0.61f, 0.43f, 0.81f)
      .addConnector(15, 0.54f, 0.95f, 0.24f, 0.95f)
      .addConnector(16, 0.46f, 0.03f, 0.1f, 0.8f)
      .addConnector(17, 0.06f, 0.82f, 0.45f, 0.03f)
      .addConnector(18, 0.43f, 0.75f, 0.05f, 0.96f)
      .addConnector(19, 0.94f, 0.52f, 0.94f, 0.52f)
      .addLink(18, 16)
      .addLink(16, 17)
      .addLink(17, 5)
      .addLink(5, 7)
      .addLink(7, 10)
      .addLink(10, 14)
      .addLink(14, 12)
      .addLink(12, 16)
      .addLink(16, 15)
      .addLink(15, 18)
      .addLink(15, 12)
      .addLink(15, 14)
      .addLink(15, 10)
      .addLink(10, 9)
      .addLink(9, 8)
      .addLink(8, 7)
      .addLink(19, 8)
      .addLink(7, 19)
      .addLink(19, 5)
      .addLink(5, 4)
      .addLink(4, 17)
      .addLink(17, 2)
      .addLink(2, 6)
      .addLink(6, 7)
      .addLink(7, 11)
      .addLink(11, 14)
      .addLink(12, 11)
      .addLink(11, 6)
      .addLink(2, 12)
      .addLink(2, 11)
      .addLink(17, 3)
      .addLink(1, 3)
      .addLink(1, 13)
      .addLink(13, 16)
      .addLink(1, 17)
      .addLink(3, 13)
      .addCircle(0.68f, 0.72f, 0.13f)
      .addCircle(0.3f, 0.46f, 0.21f)
      .addCircle(0.71f, 0.19f, 0.17f)
    .build();
  }

  /**
   * Connectors 1 and 2 carry SQUARE movers with the same first float, 0.1, and second floats of
   * 0.35 and 0.27, and each has five links. Connector 6 is the busiest of the 16 connectors, with
   * nine links to 1, 2, 4, 7, 8, 10, 11, 13 and 15. The chain adds 35 links in all and ends with
   * one oval.
   */
  public static LevelModel createPuzzle9() {
    return LevelBuilder.create()
      .addRule(Rule.NONE)
      .addConnectorWithConstraints(1, 0.6f, 0.62f, 0.32f, 0.76f, new ConstraintModel[] { new MoverConnectorModel(MoverConnectorModel.Trajectory.SQUARE, 0.1F, 0.35F, 0.0F) })
         .addConnectorWithConstraints(2, 0.38f, 0.56f, 0.76f, 0.68f, new ConstraintModel[] { new MoverConnectorModel(MoverConnectorModel.Trajectory.SQUARE, 0.1F, 0.27F, 0.0F) })
         .addConnector(3, 0.85f, 0.07f, 0.07f, 0.96f)
         .addConnector(4, 0.1f, 0.06f, 0.61f, 0.95f)
         .addConnector(5, 0.09f, 0.62f, 0.96f, 0.87f)
         .addConnector(6, 0.92f, 0.58f, 0.54f, 0.51f)
         .addConnector(7, 0.32f, 0.94f, 0.78f, 0.46f)
         .addConnector(8, 0.09f, 0.84f, 0.78f, 0.29f)
         .addConnector(9, 0.91f, 0.79f, 0.93f, 0.17f)
         .addConnector(10, 0.08f, 0.37f, 0.75f, 0.04f)
         .addConnector(11, 0.92f, 0.27f, 0.26f, 0.04f)
         .addConnector(12, 0.32f, 0.74f, 0.07f, 0.17f)
         .addConnector(13, 0.66f, 0.63f, 0.2f, 0.35f)
         .addConnector(14, 0.07f, 0.2f, 0.06f, 0.55f)
         .addConnector(15, 0.56f, 0.95f, 0.33f, 0.5f)
         .addConnector(16, 0.34f, 0.53f, 0.76f, 0.93f)
         .addLink(1, 6)
         .addLink(1, 15)
         .addLink(1, 14)
         .addLink(1, 3)
         .addLink(1, 4)
         .addLink(2, 5)
         .addLink(2, 7)
         .addLink(2, 6)
         .addLink(2, 16)
         .addLink(2, 4)
         .addLink(6, 4)
         .addLink(4, 3)
         .addLink(4, 16)
         .addLink(16, 5)
         .addLink(9, 5)
         .addLink(9, 10)
         .addLink(10, 8)
         .addLink(9, 8)
         .addLink(8, 7)
         .addLink(7, 9)
         .addLink(7, 6)
         .addLink(6, 15)
         .addLink(15, 13)
         .addLink(13, 14)
         .addLink(14, 12)
         .addLink(12, 13)
         .addLink(13, 11)
         .addLink(12, 11)
         .addLink(11, 10)
         .addLink(6, 11)
         .addLink(6, 10)
         .addLink(6, 8)
         .addLink(13, 6)
         .addLink(14, 3)
         .addLink(14, 15)
         .addOval(0.51f, 0.19f, 0.17f)
      .build();
  }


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



    /**
     * Level with no connector constraints. It declares fourteen connectors, ids 1 to 14, thirty
     * links and nine circles, all under Rule.NONE.
     */
    public static LevelModel createNineAttractorLevel() {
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
