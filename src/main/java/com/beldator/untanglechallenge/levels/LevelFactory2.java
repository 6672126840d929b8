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

}
