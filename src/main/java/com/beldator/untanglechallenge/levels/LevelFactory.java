/*
 * Defines the fixed layouts of 75 puzzle levels as static factory methods, createLevel1 through
 * createLevel75, each describing one level through a single fluent LevelBuilder chain. A caller
 * picks a level by calling its method and gets back the LevelModel that build() produces. Inside
 * each chain the rule comes first, then connectors declared with an integer id and two float
 * coordinate pairs, then links naming two connector ids, then any rectangles or circles. The class
 * holds no fields, so the methods share no state of their own.
 */
package com.beldator.untanglechallenge.levels;

import com.beldator.untanglechallenge.level.Rule;
import com.beldator.untanglechallenge.model.LevelModel;
import com.beldator.untanglechallenge.model.constraint.ConstraintModel;
import com.beldator.untanglechallenge.model.constraint.PinnedConnectorModel;
import com.beldator.untanglechallenge.model.constraint.SpinnerConnectorModel;

/**
 * Every method opens with LevelBuilder.create() and one rule call, and differs from the others
 * only in the literal values it passes. Connector ids in each level run from 1 upward without
 * gaps, and addLink refers to connectors by those ids, so renumbering a connector means editing
 * every link that names it. Rules come from Rule.NONE, Rule.MOVE_LIMIT and Rule.TIME_LIMIT; the
 * last two carry an integer count through addRuleWithCount. Coordinates and shape values are
 * written as plain float fractions.
 */
public final class LevelFactory {

    /**
     * Level 1 uses Rule.NONE and has 6 connectors and 7 links. None of them has constraints,
     * rectangles or circles.
     */
    public static LevelModel createLevel1() {

       // Each connector's pairs come from a small set of values: first pairs take x from 0.15, 0.5
       // and 0.85, and second pairs take x from 0.2, 0.5 and 0.8. Connectors 1 and 2 have three
       // links each and the other four have two, which adds up to 3 + 3 + 4 × 2 = 14 link ends,
       // two for each of the seven links.
       return
               LevelBuilder.create()
                       .addRule(Rule.NONE)
                          .addConnector(1, 0.15f, 0.5f, 0.5f, 0.7f)
                          .addConnector(2, 0.85f, 0.5f, 0.5f, 0.3f)
                          .addConnector(3, 0.85f, 0.15f, 0.2f, 0.6f)
                          .addConnector(4, 0.15f, 0.85f, 0.2f, 0.4f)
                          .addConnector(5, 0.5f, 0.15f, 0.8f, 0.6f)
                          .addConnector(6, 0.5f, 0.85f, 0.8f, 0.4f)
                          .addLink(2,4)
                          .addLink(3,1)
                          .addLink(6,5)
                          .addLink(1,5)
                          .addLink(6,2)
                          .addLink(4,3)
                          .addLink(1,2)
                        .build();
    }

    /**
     * Builds a Rule.NONE level of 9 connectors and 16 links. Only connector 1 has a constraint
     * array, holding one PinnedConnectorModel, and both of its coordinate pairs are (0.5, 0.5).
     * The array initializer ends in a trailing comma, which Java accepts, so the array still has
     * length 1.
     */
    public static LevelModel createLevel2() {
        // The links form a wheel. Connector 1 is linked to all eight others, and the rim closes as
        // the cycle 2-9-8-7-6-5-4-3-2, so 8 spokes plus 8 rim links make the 16 calls. The links
        // are written as four triangles around 1, such as 1-9, 9-8, 8-1, followed by the rim links
        // 8-7, 6-5, 4-3 and 2-9, which tie neighbouring triangles together.
        return
                LevelBuilder.create()
                        .addRule(Rule.NONE)
                          .addConnectorWithConstraints(1, 0.5f, 0.5f, 0.5f, 0.5f, new ConstraintModel[] {new PinnedConnectorModel(),})
                          .addConnector(2, 0.6f, 0.75f, 0.35f, 0.65f)
                          .addConnector(3, 0.35f, 0.25f, 0.15f, 0.55f)
                          .addConnector(4, 0.8f, 0.3f, 0.15f, 0.45f)
                          .addConnector(5, 0.25f, 0.65f, 0.35f, 0.35f)
                          .addConnector(6, 0.75f , 0.65f, 0.65f, 0.35f)
                          .addConnector(7,  0.2f, 0.3f,  0.85f, 0.45f)
                          .addConnector(8, 0.65f, 0.25f, 0.85f, 0.55f)
                          .addConnector(9, 0.4f, 0.75f, 0.65f, 0.65f)
                          .addLink(1, 9)
                          .addLink(9, 8)
                          .addLink(8, 1)
                          .addLink(1, 7)
                          .addLink(7, 6)
                          .addLink(6, 1)
                          .addLink(1,5)
                          .addLink(5,4)
                          .addLink(4,1)
                          .addLink(1,3)
                          .addLink(3,2)
                          .addLink(2,1)
                          .addLink(8,7)
                          .addLink(6,5)
                          .addLink(4,3)
                          .addLink(2,9)
                        .build();
    }
    /**
     * Builds a Rule.NONE level of 9 connectors and 18 links. Connectors 4 and 7 each have a
     * PinnedConnectorModel and repeat one pair twice, (0.5, 0.75) for 4 and (0.5, 0.35) for 7. The
     * first addLink joins the two of them.
     */
    public static LevelModel createLevel3() {
        // Connector 4 ends with six links (7, 1, 2, 5, 3, 9) and connector 7 with five (4, 1, 6,
        // 2, 8). Counting 4-7 once, the two pinned connectors touch 6 + 5 − 1 = 10 of the 18
        // links. Connector 9 has first pair (0.5, 0.5) and second pair (0.5, 0.85), and it links
        // only to 3, 4 and 5.
        return
                LevelBuilder.create()
                        .addRule(Rule.NONE)
                          .addConnector(1, 0.9f, 0.7f, 0.35f, 0.5f)
                          .addConnector(2, 0.35f, 0.15f, 0.65f, 0.5f)
                          .addConnector(3, 0.65f, 0.15f, 0.2f, 0.7f)
                          .addConnectorWithConstraints(4, 0.5f, 0.75f, 0.5f, 0.75f, new ConstraintModel[] {new PinnedConnectorModel()})
                          .addConnector(5, 0.1f, 0.7f, 0.8f, 0.7f)
                          .addConnector(6, 0.1f, 0.5f, 0.15f, 0.3f)
                          .addConnectorWithConstraints(7, 0.5f, 0.35f, 0.5f, 0.35f, new ConstraintModel[] {new PinnedConnectorModel()})
                          .addConnector(8, 0.9f, 0.5f, 0.85f, 0.3f)
                          .addConnector(9, 0.5f, 0.5f, 0.5f, 0.85f)
                          .addLink(4, 7)
                          .addLink(6, 1)
                          .addLink(1,7)
                          .addLink(7,6)
                          .addLink(7,2)
                          .addLink(2,8)
                          .addLink(8,7)
                          .addLink(3,1)
                          .addLink(1,4)
                          .addLink(4,2)
                          .addLink(2,5)
                          .addLink(5,4)
                          .addLink(4,3)
                          .addLink(3,9)
                          .addLink(9,4)
                          .addLink(9,5)
                          .addLink(3,6)
                          .addLink(5,8)
                        .build();
    }

    /**
     * Builds a Rule.NONE level of 12 connectors and 15 links with no constraints or shapes. The
     * links split the connectors into three groups of four, and no link joins one group to
     * another.
     */
    public static LevelModel createLevel4() {
        // Each group gets five links, a four-cycle plus one diagonal: 1-4-3-2-1 with diagonal 3-1,
        // then 9-10-11-12-9 with diagonal 11-9, then 5-8-7-6-5 with diagonal 5-7. Three groups of
        // five links give the 15 addLink calls.
        return
                LevelBuilder.create()
                        .addRule(Rule.NONE)
                           .addConnector(1, 0.87f, 0.85f, 0.13f, 0.08f)
                           .addConnector(2, 0.12f, 0.85f, 0.87f, 0.08f)
                           .addConnector(3, 0.64f, 0.06f, 0.87f, 0.25f)
                           .addConnector(4, 0.64f, 0.41f, 0.13f, 0.25f)
                           .addConnector(5, 0.88f, 0.17f, 0.13f, 0.91f)
                           .addConnector(6, 0.13f, 0.17f, 0.87f, 0.91f)
                           .addConnector(7, 0.37f, 0.58f, 0.87f, 0.75f)
                           .addConnector(8, 0.37f, 0.91f, 0.13f, 0.75f)
                           .addConnector(9, 0.87f, 0.5f, 0.13f, 0.41f)
                           .addConnector(10, 0.12f, 0.5f, 0.87f, 0.41f)
                           .addConnector(11, 0.64f, 0.91f, 0.87f, 0.6f)
                           .addConnector(12, 0.37f, 0.06f, 0.13f, 0.6f)
                           .addLink(2,1)
                           .addLink(1,4)
                           .addLink(4,3)
                           .addLink(3,2)
                           .addLink(3,1)
                           .addLink(9,10)
                           .addLink(10,11)
                           .addLink(11,12)
                           .addLink(12,9)
                           .addLink(8,7)
                           .addLink(7,6)
                           .addLink(5,8)
                           .addLink(5,6)
                           .addLink(5,7)
                           .addLink(11,9)
                        .build();

    }

    /**
     * Builds a Rule.NONE level of 10 connectors and 19 links with no constraints, rectangles or
     * circles.
     */
    public static LevelModel createLevel5() {
        // Connectors 4 and 6 are the busiest, with six links each: 4 reaches 10, 1, 8, 7, 5 and 2,
        // and 6 reaches 10, 3, 8, 9, 5 and 2. Connector 5 has almost matching pairs, (0.5, 0.55)
        // and then (0.5, 0.5), but it is declared with plain addConnector and has no constraint
        // array.
        return
                LevelBuilder.create()
                        .addRule(Rule.NONE)
                        .addConnector(1, 0.5f, 0.7f, 0.2f, 0.35f)
                        .addConnector(2, 0.3f, 0.4f, 0.5f, 0.35f)
                        .addConnector(3, 0.85f, 0.6f, 0.8f, 0.35f)
                        .addConnector(4, 0.7f, 0.4f, 0.2f, 0.5f)
                        .addConnector(5, 0.5f, 0.55f, 0.5f, 0.5f)
                        .addConnector(6, 0.3f, 0.8f, 0.8f, 0.5f)
                        .addConnector(7, 0.4f, 0.25f, 0.2f, 0.75f)
                        .addConnector(8, 0.7f, 0.8f, 0.5f, 0.75f)
                        .addConnector(9, 0.6f, 0.25f, 0.8f, 0.75f)
                        .addConnector(10, 0.15f, 0.6f, 0.5f, 0.15f)
                        .addLink(10, 4)
                        .addLink(10, 6)
                        .addLink(1, 10)
                        .addLink(10, 3)
                        .addLink(3, 6)
                        .addLink(4, 1)
                        .addLink(4, 8)
                        .addLink(8, 6)
                        .addLink(6, 9)
                        .addLink(9, 8)
                        .addLink(8, 7)
                        .addLink(7, 4)
                        .addLink(4, 5)
                        .addLink(5, 6)
                        .addLink(10, 2)
                        .addLink(2, 5)
                        .addLink(5, 8)
                        .addLink(4, 2)
                        .addLink(2, 6)
                        .build();
    }

    /**
     * Builds a Rule.NONE level of 11 connectors and 18 links. Connector 1 is pinned at (0.5, 0.75)
     * and connector 6 at (0.5, 0.25), and each gives the same pair twice.
     */
    public static LevelModel createLevel6() {
        // The links form two groups with no link between them: connectors 1 to 5 share 8 links and
        // connectors 6 to 11 share 10, for 18 in all. Each group holds one pinned connector, and
        // that connector is linked to every other member of its group: 1 to 2, 3, 4 and 5, and 6
        // to 7, 8, 9, 10 and 11.
        return
                LevelBuilder.create()
                        .addRule(Rule.NONE)
                        .addConnectorWithConstraints(1, 0.5f, 0.75f, 0.5f, 0.75f, new ConstraintModel[] {new PinnedConnectorModel()})
                        .addConnector(2, 0.21f, 0.12f, 0.25f, 0.9f)
                        .addConnector(3, 0.79f, 0.12f, 0.75f, 0.9f)
                        .addConnector(4, 0.13f, 0.87f, 0.75f, 0.63f)
                        .addConnector(5, 0.87f, 0.87f, 0.25f, 0.63f)
                        .addConnectorWithConstraints(6, 0.5f, 0.25f, 0.5f, 0.25f, new ConstraintModel[] {new PinnedConnectorModel()})
                        .addConnector(7, 0.21f, 0.69f, 0.36f, 0.41f)
                        .addConnector(8, 0.79f, 0.69f, 0.64f, 0.41f)
                        .addConnector(9, 0.87f, 0.4f, 0.12f,  0.2f)
                        .addConnector(10, 0.13f, 0.4f, 0.86f, 0.2f)
                        .addConnector(11, 0.5f, 0.6f, 0.5f, 0.07f)
                        .addLink(6, 9)
                        .addLink(6, 10)
                        .addLink(10, 11)
                        .addLink(11, 9)
                        .addLink(9, 7)
                        .addLink(11, 6)
                        .addLink(6, 7)
                        .addLink(6, 8)
                        .addLink(8, 7)
                        .addLink(8, 10)
                        .addLink(1, 5)
                        .addLink(1, 4)
                        .addLink(1, 3)
                        .addLink(3, 4)
                        .addLink(3, 2)
                        .addLink(2, 5)
                        .addLink(5, 4)
                        .addLink(1, 2)
                        .build();
    }

    /**
     * Builds a Rule.NONE level of 12 connectors and 18 links with no constraints or shapes. The
     * connectors split into two groups of six that mirror each other.
     */
    public static LevelModel createLevel7() {
        // Connectors 1 to 6 and 7 to 12 each get nine links, and connectors 1 and 7 are each
        // linked to all five others in their group. The second pairs mirror as well. Connectors 2
        // to 6 use x 0.33 and connectors 8 to 12 use x 0.67, both with y 0.11, 0.33, 0.50, 0.68
        // and 0.89 in id order, while 1 and 7 sit at (0.11, 0.5) and (0.89, 0.5).
        return
                LevelBuilder.create()
                        .addRule(Rule.NONE)
                        .addConnector(1, 0.8f, 0.38f, 0.11f, 0.5f)
                        .addConnector(2, 0.87f, 0.89f, 0.33f, 0.11f)
                        .addConnector(3, 0.29f, 0.72f, 0.33f, 0.33f)
                        .addConnector(4, 0.43f, 0.44f, 0.33f, 0.50f)
                        .addConnector(5, 0.79f, 0.21f, 0.33f, 0.68f)
                        .addConnector(6, 0.13f, 0.10f, 0.33f, 0.89f)
                        .addConnector(7, 0.20f, 0.62f, 0.89f, 0.50f)
                        .addConnector(8, 0.13f, 0.89f, 0.67f, 0.11f)
                        .addConnector(9, 0.71f, 0.72f, 0.67f, 0.33f)
                        .addConnector(10, 0.58f, 0.44f, 0.67f, 0.50f)
                        .addConnector(11, 0.21f, 0.21f, 0.67f, 0.68f)
                        .addConnector(12, 0.85f, 0.1f, 0.67f, 0.89f)
                        .addLink(4,1)
                        .addLink(1,5)
                        .addLink(5,6)
                        .addLink(6,1)
                        .addLink(5,4)
                        .addLink(4,3)
                        .addLink(3,1)
                        .addLink(1,2)
                        .addLink(2,3)
                        .addLink(7,10)
                        .addLink(7,9)
                        .addLink(10,9)
                        .addLink(9,8)
                        .addLink(8,7)
                        .addLink(7,11)
                        .addLink(11,10)
                        .addLink(11,12)
                        .addLink(12,7)
                        .build();

    }

    /**
     * Builds a Rule.NONE level of 9 connectors and 19 links. Connector 1 is pinned at (0.2, 0.5)
     * and connector 2 at (0.8, 0.5), each repeating one pair.
     */
    public static LevelModel createLevel8() {
       // The two pinned connectors are never linked to each other. Each has four links, 1 to 3, 6,
       // 8 and 5, and 2 to 4, 7, 9 and 5, so connector 5 is their only shared neighbour. Connector
       // 3 is the busiest, with six links to 1, 4, 6, 8, 9 and 7.
       return
                LevelBuilder.create()
                        .addRule(Rule.NONE)
                        .addConnectorWithConstraints(1, 0.2f, 0.5f, 0.2f, 0.5f, new ConstraintModel[] {new PinnedConnectorModel()})
                        .addConnectorWithConstraints(2, 0.8f, 0.5f, 0.8f, 0.5f, new ConstraintModel[] {new PinnedConnectorModel()})
                        .addConnector(3, 0.45f, 0.8f, 0.4f, 0.5f)
                        .addConnector(4, 0.55f, 0.8f, 0.6f, 0.5f)
                        .addConnector(5, 0.50f, 0.35f, 0.5f, 0.85f)
                        .addConnector(6, 0.70f, 0.7f, 0.4f, 0.65f)
                        .addConnector(7, 0.30f, 0.7f, 0.6f, 0.65f)
                        .addConnector(8, 0.75f, 0.6f, 0.3f, 0.2f)
                        .addConnector(9, 0.25f, 0.6f, 0.7f, 0.2f)
                        .addLink(1, 3)
                        .addLink(3, 4)
                        .addLink(4, 2)
                        .addLink(4, 7)
                        .addLink(7, 6)
                        .addLink(6, 3)
                        .addLink(1, 6)
                        .addLink(6, 5)
                        .addLink(5, 7)
                        .addLink(7, 2)
                        .addLink(2, 9)
                        .addLink(9, 8)
                        .addLink(8, 1)
                        .addLink(3, 8)
                        .addLink(9, 4)
                        .addLink(1, 5)
                        .addLink(5, 2)
                        .addLink(3, 9)
                        .addLink(3, 7)
                        .build();

    }

    /**
     * Builds a Rule.NONE level of 13 connectors and 17 links with no constraints or shapes.
     */
    public static LevelModel createLevel9() {
        // The links form three separate groups. Connectors 1 to 4 have five links (cycle 1-2-4-3-1
        // plus 1-4), connectors 5 to 8 have five (cycle 5-7-8-6-5 plus 7-6), and connectors 9 to
        // 13 have seven, with connector 11 reaching 9, 10, 12 and 13. Connectors 11 and 12 have
        // pairs that differ only in the last value, 0.79 against 0.78, and use plain addConnector.
        return
                LevelBuilder.create()
                        .addRule(Rule.NONE)
                        .addConnector(1, 0.87f, 0.53f, 0.12f, 0.13f)
                        .addConnector(2, 0.21f, 0.21f, 0.12f, 0.38f)
                        .addConnector(3, 0.25f, 0.65f, 0.37f, 0.13f)
                        .addConnector(4, 0.66f, 0.47f, 0.37f, 0.38f)
                        .addConnector(5, 0.75f, 0.65f, 0.63f, 0.13f)
                        .addConnector(6, 0.35f, 0.47f, 0.63f, 0.38f)
                        .addConnector(7, 0.12f, 0.53f, 0.88f, 0.13f)
                        .addConnector(8, 0.79f, 0.21f, 0.88f, 0.38f)
                        .addConnector(9, 0.15f, 0.37f, 0.37f, 0.61f)
                        .addConnector(10, 0.83f, 0.37f, 0.63f, 0.61f)
                        .addConnector(11, 0.23f, 0.79f, 0.23f, 0.78f)
                        .addConnector(12, 0.78f, 0.79f, 0.78f, 0.78f)
                        .addConnector(13, 0.5f, 0.25f, 0.5f, 0.92f)
                        .addLink(1, 2)
                        .addLink(2, 4)
                        .addLink(4, 3)
                        .addLink(3, 1)
                        .addLink(5, 7)
                        .addLink(7, 8)
                        .addLink(8, 6)
                        .addLink(6, 5)
                        .addLink(1,4)
                        .addLink(7,6)
                        .addLink(9, 10)
                        .addLink(10, 12)
                        .addLink(12, 13)
                        .addLink(13, 11)
                        .addLink(11, 9)
                        .addLink(11, 12)
                        .addLink(11, 10)
                        .build();
    }

    /**
     * Builds a Rule.NONE level of 11 connectors and 19 links with no constraints or shapes.
     */
    public static LevelModel createLevel10() {
        // The first ten links chain the connectors in id order, 1-2 through 10-11, and the other
        // nine add chords. Connector 11 collects seven links (10, 4, 6, 5, 2, 3 and 1), so most
        // chords run through it. Connector 6 is next, with five links to 5, 7, 10, 11 and 9.
        return
                LevelBuilder.create()
                        .addRule(Rule.NONE)
                        .addConnector(1, 0.2f, 0.25f, 0.25f, 0.17f)
                        .addConnector(2, 0.8f, 0.85f, 0.4f, 0.25f)
                        .addConnector(3, 0.5f, 0.30f, 0.57f, 0.32f)
                        .addConnector(4, 0.2f, 0.75f, 0.76f, 0.43f)
                        .addConnector(5, 0.8f, 0.45f, 0.8f, 0.57f)
                        .addConnector(6, 0.5f, 0.50f, 0.74f, 0.68f)
                        .addConnector(7, 0.5f, 0.70f, 0.65f, 0.77f)
                        .addConnector(8, 0.8f, 0.15f, 0.47f, 0.82f)
                        .addConnector(9, 0.20f, 0.45f, 0.25f, 0.76f)
                        .addConnector(10, 0.2f, 0.55f, 0.17f, 0.62f)
                        .addConnector(11, 0.80f, 0.55f, 0.26f, 0.47f)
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
                        .addLink(11, 4)
                        .addLink(10, 6)
                        .addLink(6, 11)
                        .addLink(9, 7)
                        .addLink(5, 11)
                        .addLink(11, 2)
                        .addLink(11, 3)
                        .addLink(11, 1)
                        .addLink(6, 9)
                        .build();
    }

    /**
     * Builds the first level here with a limit: addRuleWithCount(Rule.MOVE_LIMIT, 8) passes the
     * count 8 together with the rule. The level has 9 connectors and 20 links, and connector 1 is
     * pinned at (0.5, 0.5), repeated as both pairs.
     */
    public static LevelModel createLevel11() {
        // Pinned connector 1 has six links, to 5, 2, 4, 7, 9 and 8, so only 3 and 6 do not reach
        // it directly. Connectors 8 and 9 have five links each (8 to 5, 1, 2, 6, 3 and 9 to 1, 7,
        // 4, 3, 6). Counting 1-8 and 1-9 once, 6 + 5 + 5 − 2 = 14 of the 20 links touch connector
        // 1, 8 or 9.
        return
                LevelBuilder.create()
                        .addRuleWithCount(Rule.MOVE_LIMIT, 8)
                        .addConnectorWithConstraints(1, 0.5f, 0.5f, 0.5f, 0.5f, new ConstraintModel[] {new PinnedConnectorModel()})
                        .addConnector(2, 0.15f, 0.5f, 0.6f, 0.6f)
                        .addConnector(3, 0.6f, 0.2f, 0.85f, 0.65f)
                        .addConnector(4, 0.85f, 0.5f, 0.75f, 0.55f)
                        .addConnector(5, 0.42f, 0.8f, 0.25f, 0.45f)
                        .addConnector(6, 0.4f, 0.2f, 0.15f, 0.35f)
                        .addConnector(7, 0.58f, 0.8f, 0.4f, 0.4f)
                        .addConnector(8, 0.75f, 0.65f, 0.3f, 0.75f)
                        .addConnector(9, 0.25f, 0.65f, 0.7f, 0.25f)
                        .addLink(5, 1)
                        .addLink(1, 2)
                        .addLink(2, 3)
                        .addLink(3, 4)
                        .addLink(4, 1)
                        .addLink(1, 7)
                        .addLink(7, 6)
                        .addLink(6, 5)
                        .addLink(5, 7)
                        .addLink(2, 4)
                        .addLink(9, 1)
                        .addLink(9, 7)
                        .addLink(9, 4)
                        .addLink(5, 8)
                        .addLink(8, 1)
                        .addLink(2, 8)
                        .addLink(6, 8)
                        .addLink(8, 3)
                        .addLink(3, 9)
                        .addLink(9, 6)
                        .build();
    }

    /**
     * Builds a Rule.NONE level of 10 connectors and 18 links with no constraints or shapes.
     */
    public static LevelModel createLevel12() {
        // Connectors 1 to 5 have eight links among themselves, and so do connectors 6 to 10. Only
        // two links cross between the halves, 3-6 and 7-4, so the total is 8 + 8 + 2 = 18. In the
        // first half connector 5 is linked to all of 1, 2, 3 and 4; in the second half connector
        // 10 is linked to 8, 6, 7 and 9.
        return
        LevelBuilder.create()
                .addRule(Rule.NONE)
                .addConnector(1, 0.45f, 0.55f, 0.35f, 0.85f)
                .addConnector(2, 0.25f, 0.35f, 0.65f, 0.85f)
                .addConnector(3, 0.55f, 0.30f, 0.35f, 0.65f)
                .addConnector(4, 0.85f, 0.45f, 0.65f, 0.65f)
                .addConnector(5, 0.55f, 0.90f, 0.50f, 0.75f)
                .addConnector(6, 0.15f, 0.55f, 0.35f, 0.35f)
                .addConnector(7, 0.45f, 0.70f, 0.65f, 0.35f)
                .addConnector(8, 0.75f, 0.65f, 0.35f, 0.15f)
                .addConnector(9, 0.55f, 0.45f, 0.65f, 0.15f)
                .addConnector(10, 0.45f, 0.10f, 0.50f, 0.25f)
                .addLink(8, 10)
                .addLink(10, 6)
                .addLink(6, 7)
                .addLink(7, 9)
                .addLink(9, 10)
                .addLink(10, 7)
                .addLink(8, 6)
                .addLink(8, 9)
                .addLink(3, 4)
                .addLink(4, 2)
                .addLink(2, 1)
                .addLink(1,3)
                .addLink(3,5)
                .addLink(5,4)
                .addLink(5,2)
                .addLink(1, 5)
                .addLink(3,6)
                .addLink(7,4)
                .build();
    }

    /**
     * Builds a Rule.NONE level of 11 connectors and 21 links. Connectors 1, 2 and 3 are pinned at
     * (0.25, 0.75), (0.5, 0.75) and (0.75, 0.75), each repeating its pair, so all three share the
     * value 0.75 in both y positions.
     */
    public static LevelModel createLevel13() {

        // The pinned connectors are chained by the last two links, 1-2 and 2-3, but 1-3 is never
        // added. Each pin also has its own neighbours: 1 links 4, 5 and 6, 2 links 6 and 7, and 3
        // links 8, 9 and 7. Connectors 5 and 8 are the busiest unpinned ones, with five links
        // each: 5 to 1, 8, 4, 10 and 6, and 8 to 3, 5, 11, 9 and 7.
        return
                LevelBuilder.create()
                        .addRule(Rule.NONE)
                        .addConnectorWithConstraints(1, 0.25f, 0.75f, 0.25f, 0.75f, new ConstraintModel[] {new PinnedConnectorModel()})
                        .addConnectorWithConstraints(2, 0.5f, 0.75f, 0.5f, 0.75f, new ConstraintModel[] {new PinnedConnectorModel()})
                        .addConnectorWithConstraints(3, 0.75f, 0.75f, 0.75f, 0.75f, new ConstraintModel[] {new PinnedConnectorModel()})
                        .addConnector(4, 0.7f, 0.35f, 0.15f, 0.3f)
                        .addConnector(5, 0.6f, 0.85f, 0.35f, 0.3f)
                        .addConnector(6, 0.4f, 0.20f, 0.40f, 0.50f)
                        .addConnector(7, 0.6f, 0.20f, 0.60f, 0.50f)
                        .addConnector(8, 0.4f, 0.85f, 0.65f, 0.30f)
                        .addConnector(9, 0.3f, 0.35f, 0.85f, 0.30f)
                        .addConnector(10, 0.85f, 0.50f, 0.35f, 0.15f)
                        .addConnector(11, 0.15f, 0.50f, 0.65f, 0.15f)
                        .addLink(1, 4)
                        .addLink(1, 5)
                        .addLink(2, 6)
                        .addLink(2, 7)
                        .addLink(3, 8)
                        .addLink(8, 5)
                        .addLink(3, 9)
                        .addLink(4, 10)
                        .addLink(10, 11)
                        .addLink(11, 9)
                        .addLink(4, 5)
                        .addLink(5, 10)
                        .addLink(11, 8)
                        .addLink(8, 9)
                        .addLink(5, 6)
                        .addLink(7, 8)
                        .addLink(6, 7)
                        .addLink(7, 3)
                        .addLink(6, 1)
                        .addLink(1, 2)
                        .addLink(2, 3)
                        .build();
    }

    /**
     * Builds a Rule.NONE level of 10 connectors and 16 links. It is the first level here to call
     * addRectangle, once, with values (0.03, 0.39, 0.93, 0.23) after the last link.
     */
    public static LevelModel createLevel14() {

        // The links split into two groups of five connectors, with eight links each and none
        // between them. In both groups one connector is linked to the other four: 5 to 2, 4, 1 and
        // 3, and 10 to 6, 8, 7 and 9. The second pairs of connectors 1 to 5 have y between 0.7 and
        // 0.93, and those of 6 to 10 have y between 0.09 and 0.3.
        return
                LevelBuilder.create()
                        .addRule(Rule.NONE)
                          .addConnector(1, 0.8f, 0.75f, 0.22f, 0.93f)
                          .addConnector(2, 0.21f, 0.93f, 0.79f, 0.93f)
                          .addConnector(3, 0.21f, 0.25f, 0.22f, 0.7f)
                          .addConnector(4, 0.5f, 0.25f, 0.79f, 0.7f)
                          .addConnector(5, 0.5f, 0.93f, 0.5f, 0.82f)
                          .addConnector(6, 0.5f, 0.75f, 0.22f, 0.3f)
                          .addConnector(7, 0.8f, 0.25f, 0.79f, 0.3f)
                          .addConnector(8, 0.79f, 0.07f, 0.22f, 0.09f)
                          .addConnector(9, 0.21f, 0.75f, 0.79f, 0.09f)
                          .addConnector(10, 0.5f, 0.07f, 0.5f, 0.19f)
                          .addLink(2, 5)
                          .addLink(5,4)
                          .addLink(4,3)
                          .addLink(3,1)
                          .addLink(1,5)
                          .addLink(5,3)
                          .addLink(1,2)
                          .addLink(2, 4)
                          .addLink(6,10)
                          .addLink(10,8)
                          .addLink(8,9)
                          .addLink(9,7)
                          .addLink(7,10)
                          .addLink(6,7)
                          .addLink(10,9)
                          .addLink(6,8)
                          .addRectangle(0.03f, 0.39f, 0.93f, 0.23f)
                        .build();
    }

    /**
     * Builds a Rule.NONE level of 9 connectors and 18 links with one rectangle (0.25, 0.3, 0.5,
     * 0.1). Connectors 2, 5 and 6 repeat the same pair twice, yet they use plain addConnector and
     * carry no constraint array.
     */
    public static LevelModel createLevel15() {
        // Connector 2 has six links, to 7, 8, 5, 6, 9 and 3, more than any other. Around it the
        // links come in matched pairs. Connectors 7 and 8 are linked to each other and both reach
        // 2, and so are 5 and 6. Connectors 1 and 9 are linked to each other and each reaches 7
        // and 5, and connectors 3 and 4 are linked and each reaches 8 and 6.
        return
                LevelBuilder.create()
                        .addRule(Rule.NONE)
                          .addConnector(1, 0.85f, 0.6f, 0.15f, 0.6f)
                          .addConnector(2, 0.5f, 0.6f, 0.5f, 0.6f)
                          .addConnector(3, 0.75f, 0.7f, 0.65f, 0.6f)
                          .addConnector(4, 0.15f, 0.6f, 0.85f, 0.6f)
                          .addConnector(5, 0.42f, 0.85f, 0.42f, 0.85f)
                          .addConnector(6, 0.58f, 0.85f, 0.58f, 0.85f)
                          .addConnector(7, 0.70f, 0.10f, 0.42f, 0.50f)
                          .addConnector(8, 0.3f, 0.1f, 0.58f, 0.5f)
                          .addConnector(9, 0.25f, 0.7f, 0.35f, 0.6f)
                          .addLink(1, 7)
                          .addLink(8, 3)
                          .addLink(8, 4)
                          .addLink(7, 9)
                          .addLink(7, 2)
                          .addLink(8,2)
                          .addLink(5,1)
                          .addLink(9,5)
                          .addLink(5,2)
                          .addLink(2,6)
                          .addLink(6,3)
                          .addLink(6,4)
                          .addLink(1,9)
                          .addLink(9,2)
                          .addLink(2,3)
                          .addLink(3,4)
                          .addLink(5,6)
                          .addLink(7,8)
                          .addRectangle(0.25f, 0.3f, 0.5f, 0.1f)
                        .build();

    }

    /**
     * Builds a level under addRuleWithCount(Rule.MOVE_LIMIT, 8) with 12 connectors and 18 links.
     * Connector 1 is pinned at (0.21, 0.53) and connector 7 at (0.79, 0.47).
     */
    public static LevelModel createLevel16() {
        // The link list starts with 1-2 and then jumps to 7-12, but the links still form two
        // separate groups, connectors 1 to 6 and 7 to 12, with nine links each. Each pinned
        // connector is linked to all five others in its group, so ten of the 18 links touch a pin.
        return
                LevelBuilder.create()
                        .addRuleWithCount(Rule.MOVE_LIMIT, 8)
                        .addConnectorWithConstraints(1, 0.21f, 0.53f, 0.21f, 0.53f, new ConstraintModel[] {new PinnedConnectorModel()})
                        .addConnector(2, 0.5f, 0.07f, 0.12f, 0.91f)
                        .addConnector(3, 0.25f, 0.75f, 0.33f, 0.90f)
                        .addConnector(4, 0.12f, 0.85f, 0.55f, 0.86f)
                        .addConnector(5, 0.25f, 0.12f, 0.76f, 0.78f)
                        .addConnector(6, 0.92f, 0.34f, 0.91f, 0.64f)
                        .addConnectorWithConstraints(7, 0.79f, 0.47f, 0.79f, 0.47f, new ConstraintModel[] {new PinnedConnectorModel()})
                        .addConnector(8, 0.09f, 0.66f, 0.10f, 0.34f)
                        .addConnector(9, 0.75f, 0.88f, 0.25f, 0.23f)
                        .addConnector(10, 0.88f, 0.15f, 0.45f, 0.15f)
                        .addConnector(11, 0.75f, 0.25f, 0.66f, 0.10f)
                        .addConnector(12, 0.50f, 0.94f, 0.88f, 0.08f)
                        .addLink(1, 2)
                        .addLink(7, 12)
                        .addLink(1, 3)
                        .addLink(3, 4)
                        .addLink(4, 1)
                        .addLink(1, 5)
                        .addLink(5, 6)
                        .addLink(6, 1)
                        .addLink(2, 3)
                        .addLink(4,5)
                        .addLink(12,11)
                        .addLink(11,7)
                        .addLink(7,8)
                        .addLink(8,9)
                        .addLink(9,7)
                        .addLink(7,10)
                        .addLink(10,9)
                        .addLink(10,11)
                        .build();

    }


    /**
     * Builds a Rule.NONE level of 14 connectors and 21 links with no constraints or shapes.
     */
    public static LevelModel createLevel17() {

        // Connectors 1 to 3 form a triangle of their own, and so do connectors 4 to 6; neither
        // triangle links to anything else. The other 15 links join connectors 7 to 14. Connectors
        // 9 and 12 are the busiest there, with five links each: 9 to 7, 11, 8, 10 and 12, and 12
        // to 10, 11, 9, 13 and 14.
        return
                LevelBuilder.create()
                        .addRule(Rule.NONE)
                          .addConnector(1, 0.18f, 0.50f, 0.50f, 0.12f)
                          .addConnector(2, 0.75f, 0.88f, 0.87f, 0.12f)
                          .addConnector(3, 0.75f, 0.11f, 0.87f, 0.41f)
                          .addConnector(4, 0.83f, 0.50f, 0.12f, 0.88f)
                          .addConnector(5, 0.25f, 0.11f, 0.50f, 0.88f)
                          .addConnector(6, 0.25f, 0.88f, 0.12f, 0.59f)
                          .addConnector(7, 0.89f, 0.38f, 0.12f, 0.41f)
                          .addConnector(8, 0.50f, 0.81f, 0.12f, 0.12f)
                          .addConnector(9, 0.14f, 0.24f, 0.37f, 0.41f)
                          .addConnector(10, 0.70f, 0.28f, 0.37f, 0.59f)
                          .addConnector(11, 0.3f, 0.71f, 0.63f, 0.41f)
                          .addConnector(12, 0.87f, 0.76f, 0.63f, 0.59f)
                          .addConnector(13, 0.50f, 0.17f, 0.87f, 0.59f)
                          .addConnector(14, 0.11f, 0.63f, 0.87f, 0.88f)
                          .addLink(1, 2)
                          .addLink(2, 3)
                          .addLink(1, 3)
                          .addLink(4, 5)
                          .addLink(5, 6)
                          .addLink(6, 4)
                          .addLink(8, 7)
                          .addLink(7, 9)
                          .addLink(9, 11)
                          .addLink(9, 8)
                          .addLink(8, 11)
                          .addLink(9, 10)
                          .addLink(10, 12)
                          .addLink(12, 11)
                          .addLink(9, 12)
                          .addLink(12, 13)
                          .addLink(13, 14)
                          .addLink(14, 12)
                          .addLink(10, 14)
                          .addLink(11, 13)
                          .addLink(10, 7)
                        .build();

    }

    /**
     * Builds a Rule.NONE level of 11 connectors and 19 links with no constraints or shapes.
     */
    public static LevelModel createLevel18() {
        // Connectors 1 to 6 share nine links and connectors 7 to 11 share eight. The last two
        // calls, 7-5 and 8-5, are the only links between the groups. That makes connector 5 the
        // busiest, with six links to 6, 4, 2, 1, 7 and 8.
        return
                LevelBuilder.create()
                        .addRule(Rule.NONE)
                        .addConnector(1, 0.25f, 0.45f, 0.25f, 0.25f)
                        .addConnector(2, 0.50f, 0.65f, 0.50f, 0.25f)
                        .addConnector(3, 0.75f, 0.45f, 0.75f, 0.25f)
                        .addConnector(4, 0.8f, 0.7f, 0.25f, 0.45f)
                        .addConnector(5, 0.5f, 0.15f, 0.50f, 0.45f)
                        .addConnector(6, 0.2f, 0.7f, 0.75f, 0.45f)
                        .addConnector(7, 0.1f, 0.4f, 0.35f, 0.6f)
                        .addConnector(8, 0.9f, 0.4f, 0.65f, 0.6f)
                        .addConnector(9, 0.7f, 0.2f, 0.25f, 0.8f)
                        .addConnector(10, 0.3f, 0.2f, 0.75f, 0.8f)
                        .addConnector(11, 0.5f, 0.85f, 0.5f, 0.70f)
                        .addLink(1, 2)
                        .addLink(2, 3)
                        .addLink(3, 6)
                        .addLink(6, 5)
                        .addLink(5, 4)
                        .addLink(4, 1)
                        .addLink(5, 2)
                        .addLink(2,6)
                        .addLink(1,5)
                        .addLink(9,7)
                        .addLink(7,11)
                        .addLink(11,8)
                        .addLink(8,10)
                        .addLink(10,9)
                        .addLink(9,11)
                        .addLink(11,10)
                        .addLink(7,8)
                        .addLink(7,5)
                        .addLink(8,5)
                        .build();
    }

    /**
     * Builds a Rule.NONE level of 12 connectors and 21 links. Connector 1 is pinned at (0.1, 0.2),
     * and one rectangle (0.4, 0.10, 0.20, 0.40) follows the links.
     */
    public static LevelModel createLevel19() {
       // The first ten links trace one cycle through ten connectors, 1-2-3-4-11-12-8-7-6-5-1.
       // Connectors 9 and 10 stay off that cycle, and the remaining eleven links attach them.
       // Connector 9 takes five links (3, 6, 2, 11, 10), and connector 6 ends with six (7, 5, 2,
       // 1, 9, 10).
       return
                LevelBuilder.create()
                        .addRule(Rule.NONE)
                          .addConnectorWithConstraints(1, 0.1f, 0.2f, 0.1f, 0.2f, new ConstraintModel[] {new PinnedConnectorModel()})
                          .addConnector(2, 0.9f, 0.7f, 0.1f, 0.55f)
                          .addConnector(3, 0.3f, 0.9f, 0.1f, 0.7f)
                          .addConnector(4, 0.8f, 0.5f, 0.1f, 0.9f)
                          .addConnector(5, 0.9f, 0.2f, 0.3f, 0.15f)
                          .addConnector(6, 0.1f, 0.7f, 0.3f, 0.55f)
                          .addConnector(7, 0.7f, 0.9f, 0.85f, 0.55f)
                          .addConnector(8, 0.35f, 0.6f, 0.85f, 0.9f)
                          .addConnector(9, 0.8f, 0.1f, 0.3f, 0.7f)
                          .addConnector(10, 0.65f, 0.6f, 0.65f, 0.7f)
                          .addConnector(11, 0.2f, 0.5f, 0.3f, 0.9f)
                          .addConnector(12, 0.2f, 0.1f, 0.65f, 0.9f)
                          .addLink(1, 2)
                          .addLink(2, 3)
                          .addLink(3,4)
                          .addLink(4,11)
                          .addLink(11,12)
                          .addLink(12,8)
                          .addLink(8,7)
                          .addLink(7,6)
                          .addLink(6,5)
                          .addLink(5,1)
                          .addLink(2,6)
                          .addLink(1,6)
                          .addLink(3,9)
                          .addLink(6,9)
                          .addLink(2,9)
                          .addLink(3,11)
                          .addLink(11,9)
                          .addLink(9,10)
                          .addLink(10,7)
                          .addLink(10,12)
                          .addLink(6,10)
                          .addRectangle(0.4f, 0.10f, 0.20f, 0.40f)
                   .build();
    }

    /**
     * Builds a Rule.NONE level of 12 connectors and 20 links with no constraints or shapes.
     */
    public static LevelModel createLevel20() {
        // The first twelve links close three four-cycles: 1-3-4-2-1, 5-7-8-6-5 and 11-12-10-9-11.
        // The last eight add 4-1 and 7-6 as diagonals inside the first two cycles. The other six
        // join cycles to each other: 6-11, 4-9, 2-10, 8-12, 6-12 and 4-10.
        return
                LevelBuilder.create()
                        .addRule(Rule.NONE)
                          .addConnector(1, 0.75f, 0.20f, 0.15f, 0.15f)
                          .addConnector(2, 0.3f, 0.65f, 0.35f, 0.15f)
                          .addConnector(3, 0.3f, 0.35f, 0.15f, 0.30f)
                          .addConnector(4, 0.75f, 0.8f, 0.35f, 0.30f)
                          .addConnector(5, 0.25f, 0.8f, 0.15f, 0.70f)
                          .addConnector(6, 0.7f, 0.35f, 0.35f, 0.7f)
                          .addConnector(7, 0.7f, 0.65f, 0.15f, 0.85f)
                          .addConnector(8, 0.25f, 0.2f, 0.35f, 0.85f)
                          .addConnector(9, 0.5f, 0.1f, 0.60f, 0.4f)
                          .addConnector(10, 0.9f, 0.5f, 0.85f, 0.4f)
                          .addConnector(11, 0.1f, 0.5f, 0.60f, 0.6f)
                          .addConnector(12, 0.5f, 0.9f, 0.85f, 0.6f)
                          .addLink(1, 3)
                          .addLink(3, 4)
                          .addLink(4, 2)
                          .addLink(2, 1)
                          .addLink(5, 7)
                          .addLink(7, 8)
                          .addLink(8, 6)
                          .addLink(6, 5)
                          .addLink(11, 12)
                          .addLink(12, 10)
                          .addLink(10, 9)
                          .addLink(9, 11)
                          .addLink(6, 11)
                          .addLink(4, 9)
                          .addLink(2, 10)
                          .addLink(8, 12)
                          .addLink(7, 6)
                          .addLink(4, 1)
                          .addLink(6, 12)
                          .addLink(4, 10)
                        .build();

    }

    /**
     * Builds a Rule.NONE level of 16 connectors and 24 links. Connectors 1 to 4 each have a single
     * PinnedConnectorModel and a repeated pair.
     */
    public static LevelModel createLevel21() {
        // The links split into four separate groups of four connectors: {1, 5, 6, 13}, {2, 7, 8,
        // 14}, {3, 9, 10, 15} and {4, 11, 12, 16}. Each group has all six possible links among its
        // members, which gives 4 × 6 = 24. Each group also holds exactly one pinned connector.
        return
                LevelBuilder.create()
                        .addRule(Rule.NONE)
                        .addConnectorWithConstraints(1, 0.34f, 0.80f, 0.34f, 0.80f, new ConstraintModel[] {new PinnedConnectorModel()})
                        .addConnectorWithConstraints(2, 0.79f, 0.62f, 0.79f, 0.62f, new ConstraintModel[] {new PinnedConnectorModel()})
                        .addConnectorWithConstraints(3, 0.33f, 0.39f, 0.33f, 0.39f, new ConstraintModel[] {new PinnedConnectorModel()})
                        .addConnectorWithConstraints(4, 0.66f, 0.19f, 0.66f, 0.19f, new ConstraintModel[] {new PinnedConnectorModel()})
                        .addConnector(5, 0.15f, 0.10f, 0.26f, 0.58f)
                        .addConnector(6, 0.88f, 0.30f, 0.61f, 0.89f)
                        .addConnector(7, 0.20f, 0.59f, 0.52f, 0.63f)
                        .addConnector(8, 0.48f, 0.11f, 0.91f, 0.45f)
                        .addConnector(9, 0.61f, 0.9f, 0.1f, 0.47f)
                        .addConnector(10, 0.9f, 0.46f, 0.23f, 0.18f)
                        .addConnector(11, 0.49f, 0.55f, 0.71f, 0.39f)
                        .addConnector(12, 0.08f, 0.78f, 0.41f, 0.09f)
                        .addConnector(13, 0.91f, 0.14f, 0.12f, 0.92f)
                        .addConnector(14, 0.11f, 0.3f, 0.86f, 0.86f)
                        .addConnector(15, 0.85f, 0.85f, 0.55f, 0.48f)
                        .addConnector(16, 0.61f, 0.71f, 0.88f, 0.08f)
                        .addLink(1, 13)
                        .addLink(13, 5)
                        .addLink(5, 1)
                        .addLink(1, 6)
                        .addLink(6, 13)
                        .addLink(2, 8)
                        .addLink(8, 14)
                        .addLink(14, 2)
                        .addLink(2, 7)
                        .addLink(7, 14)
                        .addLink(7, 8)
                        .addLink(9, 3)
                        .addLink(3, 10)
                        .addLink(10, 15)
                        .addLink(15, 9)
                        .addLink(9, 10)
                        .addLink(5, 6)
                        .addLink(11, 4)
                        .addLink(4, 12)
                        .addLink(12, 11)
                        .addLink(11, 16)
                        .addLink(16, 12)
                        .addLink(4, 16)
                        .addLink(3, 15)
                        .build();

    }

    /**
     * Builds a level under addRuleWithCount(Rule.MOVE_LIMIT, 15) with 12 connectors, 21 links and
     * one rectangle (0.10, 0.60, 0.80, 0.10). Connector 12 repeats its pair (0.9, 0.4) but has no
     * constraint.
     */
    public static LevelModel createLevel22() {
        // The first eleven links zigzag between two id ranges: 7-1-8-2-9-3-10-4-11-5-12-6. The
        // next five join 1 to 6 in id order, and the last five join 12 back down to 7. So each
        // range also forms a path, and together with the zigzag the links make a strip of
        // triangles.
        return
                LevelBuilder.create()
                        .addRuleWithCount(Rule.MOVE_LIMIT, 15)
                          .addConnector(1, 0.80f, 0.2f, 0.1f, 0.1f)
                          .addConnector(2, 0.2f, 0.20f, 0.25f, 0.2f)
                          .addConnector(3, 0.85f, 0.9f, 0.4f, 0.25f)
                          .addConnector(4, 0.4f, 0.47f, 0.6f, 0.25f)
                          .addConnector(5, 0.1f, 0.4f, 0.75f, 0.2f)
                          .addConnector(6, 0.5f, 0.29f, 0.9f, 0.1f)
                          .addConnector(7, 0.6f,0.47f,0.1f, 0.4f)
                          .addConnector(8, 0.15f,0.9f, 0.25f,0.45f)
                          .addConnector(9, 0.4f, 0.1f, 0.4f, 0.5f)
                          .addConnector(10, 0.6f, 0.10f, 0.6f, 0.5f)
                          .addConnector(11,0.5f, 0.9f, 0.75f, 0.45f)
                          .addConnector(12, 0.9f, 0.4f, 0.9f, 0.4f)
                          .addLink(7, 1)
                          .addLink(1, 8)
                          .addLink(8, 2)
                          .addLink(2, 9)
                          .addLink(9,3)
                          .addLink(3,10)
                          .addLink(10,4)
                          .addLink(4,11)
                          .addLink(11,5)
                          .addLink(5,12)
                          .addLink(12,6)
                          .addLink(1, 2)
                          .addLink(2, 3)
                          .addLink(3, 4)
                          .addLink(4, 5)
                          .addLink(5, 6)
                          .addLink(12, 11)
                          .addLink(11,10)
                          .addLink(10,9)
                          .addLink(9,8)
                          .addLink(8,7)
                        .addRectangle(0.10f,0.60f,0.80f,0.10f)
                        .build();
    }

    /**
     * Builds a Rule.NONE level of 13 connectors and 24 links with no constraints or shapes.
     */
    public static LevelModel createLevel23() {
        // No link crosses between connectors 1 to 6 and 7 to 13. The first group has the six-cycle
        // 1-4-5-6-3-2-1 with five chords, 11 links in all. The second group has the seven-cycle
        // 7-8-9-10-13-12-11-7 with six chords, 13 links in all.
        return
                LevelBuilder.create()
                        .addRule(Rule.NONE)
                          .addConnector(1, 0.25f, 0.7f, 0.15f, 0.15f)
                          .addConnector(2, 0.85f, 0.6f, 0.5f, 0.2f)
                          .addConnector(3, 0.35f, 0.28f, 0.85f, 0.15f)
                          .addConnector(4, 0.8f, 0.35f, 0.15f, 0.40f)
                          .addConnector(5, 0.15f, 0.45f, 0.5f, 0.35f)
                          .addConnector(6, 0.6f, 0.75f, 0.85f, 0.4f)
                          .addConnector(7, 0.2f, 0.35f, 0.2f, 0.65f)
                          .addConnector(8, 0.5f, 0.25f, 0.4f, 0.7f)
                          .addConnector(9, 0.4f, 0.75f, 0.6f, 0.7f)
                          .addConnector(10, 0.65f, 0.28f, 0.8f, 0.65f)
                          .addConnector(11, 0.85f, 0.45f, 0.3f, 0.85f)
                          .addConnector(12, 0.15f, 0.6f, 0.5f, 0.80f)
                          .addConnector(13, 0.75f, 0.7f, 0.7f, 0.85f)
                          .addLink(1, 4)
                          .addLink(4, 5)
                          .addLink(5,6)
                          .addLink(6,3)
                          .addLink(3,2)
                          .addLink(2,1)
                          .addLink(1,5)
                          .addLink(5,3)
                          .addLink(2,5)
                          .addLink(4,6)
                          .addLink(3,1)
                          .addLink(7,8)
                          .addLink(8,9)
                          .addLink(9,10)
                          .addLink(10,13)
                          .addLink(13,12)
                          .addLink(12, 11)
                          .addLink(11,7)
                          .addLink(8,12)
                          .addLink(12,9)
                          .addLink(9,13)
                          .addLink(8,11)
                          .addLink(7,10)
                          .addLink(13,11)
                    .build();
    }

    /**
     * Builds a Rule.NONE level of 9 connectors and only 11 links, with three rectangles added
     * after the links.
     */
    public static LevelModel createLevel24() {
        // Connectors 1 to 4 form the cycle 1-2-3-4-1, and connectors 5 to 9 form the cycle
        // 5-6-7-8-9-5. The links 5-1 and 6-4 are the only ties between the two cycles. The
        // rectangles use the values (0.21, 0.20, 0.58, 0.07), (0.20, 0.59, 0.59, 0.07) and (0.46,
        // 0.67, 0.08, 0.14).
        return
                LevelBuilder.create()
                        .addRule(Rule.NONE)
                        .addConnector(1, 0.650f, 0.74f, 0.13f, 0.36f)
                        .addConnector(2, 0.120f, 0.37f, 0.13f, 0.11f)
                        .addConnector(3, 0.890f, 0.37f, 0.88f, 0.11f)
                        .addConnector(4, 0.330f, 0.74f, 0.88f, 0.36f)
                        .addConnector(5, 0.250f, 0.09f, 0.10f, 0.52f)
                        .addConnector(6, 0.75f, 0.09f, 0.91f, 0.52f)
                        .addConnector(7, 0.21f, 0.50f, 0.91f, 0.74f)
                        .addConnector(8, 0.50f, 0.41f, 0.50f, 0.90f)
                        .addConnector(9, 0.79f, 0.50f, 0.10f, 0.74f)
                        .addLink(2, 3)
                        .addLink(3, 4)
                        .addLink(4, 1)
                        .addLink(1, 2)
                        .addLink(5, 6)
                        .addLink(6, 7)
                        .addLink(7, 8)
                        .addLink(8, 9)
                        .addLink(9, 5)
                        .addLink(5,1)
                        .addLink(6,4)
                        .addRectangle(0.21f,0.20f, 0.58f, 0.07f)
                        .addRectangle(0.20f,0.59f,0.59f,0.07f)
                        .addRectangle(0.46f, 0.67f, 0.08f, 0.14f)
                        .build();
    }

    /**
     * Builds a Rule.NONE level of 12 connectors and 21 links. Connector 1 is pinned at (0.15,
     * 0.15) and connector 6 at (0.85, 0.85), and one rectangle (0.20, 0.30, 0.40, 0.50) follows
     * the links.
     */
    public static LevelModel createLevel25() {
        // The first ten links form the cycle 8-1-2-3-4-11-12-6-7-5-8, which leaves out 9 and 10.
        // The remaining eleven tie those two in: 10 ends with six links (9, 7, 11, 3, 12, 2) and 9
        // with four (8, 10, 2, 1). Both pins sit on the cycle; pin 6 has only two links, to 12 and
        // 7, and pin 1 has three, to 8, 2 and 9.
        return
                LevelBuilder.create()
                        .addRule(Rule.NONE)
                          .addConnectorWithConstraints(1, 0.15f, 0.15f, 0.15f, 0.15f, new ConstraintModel[]{new PinnedConnectorModel()})
                          .addConnector(2, 0.50f, 0.90f, 0.42f, 0.15f)
                          .addConnector(3, 0.85f, 0.15f, 0.65f, 0.15f)
                          .addConnector(4, 0.75f, 0.72f, 0.85f, 0.15f)
                          .addConnector(5, 0.10f, 0.50f, 0.15f, 0.85f)
                          .addConnectorWithConstraints(6, 0.85f, 0.85f,0.85f, 0.85f, new ConstraintModel[]{new PinnedConnectorModel()})
                          .addConnector(7, 0.50f, 0.15f, 0.65f, 0.85f)
                          .addConnector(8, 0.74f, 0.23f, 0.15f, 0.25f)
                          .addConnector(9, 0.31f, 0.23f, 0.42f, 0.25f)
                          .addConnector(10, 0.89f, 0.50f, 0.65f, 0.25f)
                          .addConnector(11, 0.70f, 0.43f, 0.85f, 0.25f)
                          .addConnector(12, 0.16f, 0.85f, 0.85f, 0.55f)
                          .addLink(8, 1)
                          .addLink(1, 2)
                          .addLink(2, 3)
                          .addLink(3, 4)
                          .addLink(4, 11)
                          .addLink(11, 12)
                          .addLink(12, 6)
                          .addLink(6, 7)
                          .addLink(7, 5)
                          .addLink(5, 8)
                          .addLink(8, 9)
                          .addLink(9, 10)
                          .addLink(10,7)
                          .addLink(10,11)
                          .addLink(10,3)
                          .addLink(9,2)
                          .addLink(7, 12)
                          .addLink(12, 10)
                          .addLink(11, 3)
                          .addLink(10, 2)
                          .addLink(9,1)
                          .addRectangle(0.20f,0.30f,0.40f,0.50f)
                        .build();

    }

    /**
     * Builds a Rule.NONE level of 15 connectors and 15 links with no constraints or shapes.
     */
    public static LevelModel createLevel26() {
        // The links are five separate triangles: {1, 2, 3}, {4, 5, 6}, {7, 8, 9}, {10, 11, 12} and
        // {13, 14, 15}. Every connector has exactly two links, and no triangle links to another.
        return
                LevelBuilder.create()
                        .addRule(Rule.NONE)
                          .addConnector(1, 0.49f, 0.26f, 0.18f, 0.72f)
                          .addConnector(2, 0.80f, 0.57f, 0.42f, 0.89f)
                          .addConnector(3, 0.12f, 0.59f, 0.40f, 0.70f)
                          .addConnector(4, 0.12f, 0.15f, 0.65f, 0.83f)
                          .addConnector(5, 0.40f, 0.93f, 0.88f, 0.68f)
                          .addConnector(6, 0.79f, 0.10f, 0.68f, 0.58f)
                          .addConnector(7, 0.75f, 0.81f, 0.30f, 0.57f)
                          .addConnector(8, 0.45f, 0.07f, 0.15f, 0.39f)
                          .addConnector(9, 0.24f, 0.77f, 0.47f, 0.4f)
                          .addConnector(10, 0.55f, 0.75f, 0.8f, 0.45f)
                          .addConnector(11, 0.13f, 0.42f, 0.67f, 0.28f)
                          .addConnector(12, 0.62f, 0.13f, 0.90f, 0.23f)
                          .addConnector(13, 0.81f, 0.38f, 0.31f, 0.27f)
                          .addConnector(14, 0.59f, 0.88f, 0.22f, 0.09f)
                          .addConnector(15, 0.24f, 0.22f, 0.49f, 0.12f)
                          .addLink(1, 2)
                          .addLink(1, 3)
                          .addLink(3, 2)
                          .addLink(4, 6)
                          .addLink(5, 6)
                          .addLink(4, 5)
                          .addLink(7, 8)
                          .addLink(8, 9)
                          .addLink(9, 7)
                          .addLink(11, 10)
                          .addLink(10, 12)
                          .addLink(12, 11)
                          .addLink(14, 13)
                          .addLink(13, 15)
                          .addLink(15, 14)
                        .build();
    }

    /**
     * Builds a Rule.NONE level of 14 connectors and 24 links with no constraints or shapes.
     */
    public static LevelModel createLevel27() {
        // The links split evenly into two unconnected groups of twelve, connectors 1 to 7 and 8 to
        // 14. In the first group connector 5 is busiest, with five links to 6, 3, 2, 4 and 7. In
        // the second group connector 10 has six links, to 9, 8, 11, 12, 13 and 14, which are all
        // the other members of its group.
        return
                LevelBuilder.create()
                        .addRule(Rule.NONE)
                          .addConnector(1, 0.5f, 0.3f, 0.5f, 0.15f)
                          .addConnector(2, 0.25f, 0.9f, 0.40f, 0.23f)
                          .addConnector(3, 0.75f, 0.9f, 0.60f, 0.23f)
                          .addConnector(4, 0.90f, 0.50f, 0.20f, 0.37f)
                          .addConnector(5, 0.25f, 0.10f, 0.50f, 0.37f)
                          .addConnector(6, 0.10f, 0.50f, 0.80f, 0.37f)
                          .addConnector(7, 0.75f, 0.10f, 0.50f, 0.49f)
                          .addConnector(8, 0.35f, 0.50f, 0.50f, 0.60f)
                          .addConnector(9, 0.10f, 0.80f, 0.20f, 0.72f)
                          .addConnector(10, 0.50f, 0.70f, 0.50f, 0.72f)
                          .addConnector(11, 0.90f, 0.80f, 0.80f, 0.72f)
                          .addConnector(12, 0.90f, 0.20f, 0.35f, 0.83f)
                          .addConnector(13, 0.10f, 0.20f, 0.65f, 0.83f)
                          .addConnector(14, 0.65f, 0.50f, 0.50f, 0.90f)
                          .addLink(1, 2)
                          .addLink(2, 3)
                          .addLink(3, 1)
                          .addLink(3, 6)
                          .addLink(6, 5)
                          .addLink(5, 3)
                          .addLink(2, 5)
                          .addLink(5, 4)
                          .addLink(4, 2)
                          .addLink(4, 7)
                          .addLink(7, 6)
                          .addLink(7, 5)
                          .addLink(8, 9)
                          .addLink(9, 10)
                          .addLink(10, 8)
                          .addLink(8, 11)
                          .addLink(11, 10)
                          .addLink(10, 12)
                          .addLink(12, 14)
                          .addLink(14, 13)
                          .addLink(13, 10)
                          .addLink(10, 14)
                          .addLink(9,12)
                          .addLink(13,11)
                        .build();
    }

    /**
     * Builds a Rule.NONE level of 12 connectors and 18 links with four pinned connectors: 1 at
     * (0.12, 0.12), 3 at (0.62, 0.12), 6 at (0.38, 0.88) and 8 at (0.87, 0.88).
     */
    public static LevelModel createLevel28() {

        // The links form two separate groups of nine. Connectors 1, 2, 3, 4, 11 and 12 make one
        // group, which holds pins 1 and 3, and connector 12 there links to 3, 1, 4, 2 and 11.
        // Connectors 5 to 10 make the other, which holds pins 6 and 8, and connector 9 there links
        // to 8, 6, 5, 7 and 10. Neither pair of pins is linked directly.
        return
                LevelBuilder.create()
                        .addRule(Rule.NONE)
                        .addConnectorWithConstraints(1, 0.12f, 0.12f, 0.12f, 0.12f, new ConstraintModel[] {new PinnedConnectorModel()})
                        .addConnector(2, 0.62f, 0.75f, 0.38f, 0.12f)
                        .addConnectorWithConstraints(3, 0.62f, 0.12f, 0.62f, 0.12f, new ConstraintModel[] {new PinnedConnectorModel()})
                        .addConnector(4, 0.09f, 0.75f, 0.87f, 0.12f)
                        .addConnector(5, 0.91f, 0.25f, 0.12f, 0.88f)
                        .addConnectorWithConstraints(6, 0.38f, 0.88f, 0.38f, 0.88f, new ConstraintModel[] {new PinnedConnectorModel()})
                        .addConnector(7, 0.38f, 0.25f, 0.62f, 0.88f)
                        .addConnectorWithConstraints(8, 0.87f, 0.88f,0.87f, 0.88f, new ConstraintModel[] {new PinnedConnectorModel()})
                        .addConnector(9, 0.22f, 0.38f, 0.25f, 0.62f)
                        .addConnector(10, 0.38f, 0.07f, 0.75f, 0.62f)
                        .addConnector(11, 0.62f, 0.93f, 0.25f, 0.39f)
                        .addConnector(12, 0.79f, 0.62f, 0.75f, 0.39f)
                        .addLink(1, 11)
                        .addLink(1, 2)
                        .addLink(3, 4)
                        .addLink(3,2)
                        .addLink(3, 12)
                        .addLink(1, 12)
                        .addLink(8, 10)
                        .addLink(8, 7)
                        .addLink(8, 9)
                        .addLink(6, 5)
                        .addLink(6, 7)
                        .addLink(6, 9)
                        .addLink(9,5)
                        .addLink(9,7)
                        .addLink(9, 10)
                        .addLink(12,4)
                        .addLink(2, 12)
                        .addLink(11, 12)
                   .build();
        }

    /**
     * Builds a Rule.NONE level of 13 connectors and 16 links with no constraints or shapes.
     */
    public static LevelModel createLevel29() {
        // The first twelve links chain all connectors in id order, 1-2 through 12-13. Each of the
        // last four skips one connector along that chain: 1-3, 4-6, 8-10 and 11-13. So the level
        // is a path with four triangles hung on it, at 1-2-3, 4-5-6, 8-9-10 and 11-12-13.
        return
        LevelBuilder.create()
                .addRule(Rule.NONE)
                .addConnector(1, 0.100f, 0.50f, 0.27f, 0.16f)
                  .addConnector(2, 0.50f, 0.35f, 0.54f, 0.16f)
                  .addConnector(3, 0.90f, 0.50f, 0.69f, 0.27f)
                  .addConnector(4, 0.600f, 0.15f, 0.78f, 0.46f)
                  .addConnector(5, 0.50f, 0.50f, 0.81f, 0.70f)
                  .addConnector(6, 0.50f, 0.85f, 0.64f, 0.79f)
                  .addConnector(7, 0.40f, 0.15f, 0.33f, 0.84f)
                  .addConnector(8, 0.250f, 0.65f, 0.17f, 0.65f)
                  .addConnector(9, 0.20f, 0.25f, 0.17f, 0.45f)
                  .addConnector(10, 0.75f, 0.65f, 0.39f, 0.36f)
                  .addConnector(11, 0.80f, 0.25f, 0.58f, 0.45f)
                  .addConnector(12, 0.300f, 0.75f, 0.56f, 0.63f)
                  .addConnector(13, 0.70f, 0.75f, 0.35f, 0.59f)
                  .addLink(1, 2)
                  .addLink(2, 3)
                  .addLink(3, 4)
                  .addLink(4, 5)
                  .addLink(5,6)
                  .addLink(6,7)
                  .addLink(7,8)
                  .addLink(8,9)
                  .addLink(9,10)
                  .addLink(10,11)
                  .addLink(11,12)
                  .addLink(12,13)
                  .addLink(1,3)
                  .addLink(4,6)
                  .addLink(8,10)
                  .addLink(11,13)
                 .build();
    }

    /**
     * Builds a Rule.NONE level of 14 connectors and 25 links. Connector 1 is pinned at (0.35,
     * 0.70) and connector 2 at (0.65, 0.30).
     */
    public static LevelModel createLevel30() {
        // Pin 1 is linked to 9 through 14 and pin 2 to 3 through 8, six spokes each. The paths
        // 9-10-11-12-13-14 and 3-4-5-6-7-8 run around those spokes. The links 1-2, 1-3 and 2-14
        // join the two halves, which gives each pin eight links and makes 6 + 6 + 5 + 5 + 3 = 25
        // links.
        return
                LevelBuilder.create()
                        .addRule(Rule.NONE)
                        .addConnectorWithConstraints(1, 0.35f, 0.70f, 0.35f, 0.70f, new ConstraintModel[] {new PinnedConnectorModel()})
                        .addConnectorWithConstraints(2, 0.65f, 0.30f, 0.65f, 0.30f, new ConstraintModel[] {new PinnedConnectorModel()})
                        .addConnector(3, 0.9f, 0.9f, 0.11f, 0.42f)
                        .addConnector(4, 0.9f, 0.3f, 0.15f, 0.29f)
                        .addConnector(5, 0.1f, 0.9f, 0.28f, 0.18f)
                        .addConnector(6, 0.30f, 0.1f, 0.48f, 0.11f)
                        .addConnector(7, 0.30f, 0.9f, 0.69f, 0.09f)
                        .addConnector(8, 0.90f, 0.1f, 0.88f,0.12f)
                        .addConnector(9, 0.70f, 0.10f, 0.12f, 0.89f)
                        .addConnector(10, 0.5f, 0.1f, 0.35f, 0.93f)
                        .addConnector(11, 0.5f, 0.9f, 0.57f,0.90f)
                        .addConnector(12, 0.70f, 0.90f, 0.74f, 0.84f)
                        .addConnector(13, 0.1f, 0.1f, 0.85f, 0.74f)
                        .addConnector(14, 0.1f, 0.72f, 0.87f, 0.61f)
                        .addLink(9, 1)
                        .addLink(10, 1)
                        .addLink(1, 11)
                        .addLink(12,1)
                        .addLink(1,13)
                        .addLink(14,1)
                        .addLink(3,2)
                        .addLink(2,4)
                        .addLink(5,2)
                        .addLink(2,6)
                        .addLink(7,2)
                        .addLink(2,8)
                        .addLink(1, 2)
                        .addLink(1,3)
                        .addLink(2,14)
                        .addLink(9,10)
                        .addLink(10,11)
                        .addLink(11,12)
                        .addLink(12,13)
                        .addLink(13,14)
                        .addLink(3,4)
                        .addLink(4,5)
                        .addLink(5,6)
                        .addLink(6,7)
                        .addLink(7,8)
                   .build();
    }

    /**
     * Builds a Rule.NONE level of 12 connectors and 21 links, followed by two rectangles, (0.36,
     * 0.41, 0.12, 0.57) and (0.30, 0.21, 0.66, 0.05).
     */
    public static LevelModel createLevel31() {

        // Twelve of the links close one cycle through all twelve connectors,
        // 1-2-4-5-7-6-8-12-11-10-9-3-1, although 5-7 is written later than its neighbours. The
        // other nine are chords. Connectors 3, 4, 6 and 8 end with five links each, the most in
        // the level.
        return
                LevelBuilder.create()
                          .addRule(Rule.NONE)
                          .addConnector(1, 0.420f, 0.33f, 0.10f, 0.90f)
                          .addConnector(2, 0.8f, 0.08f, 0.25f, 0.9f)
                          .addConnector(3, 0.10f, 0.57f, 0.10f, 0.41f)
                          .addConnector(4, 0.63f, 0.55f, 0.25f, 0.38f)
                          .addConnector(5, 0.07f, 0.28f, 0.6f, 0.38f)
                          .addConnector(6, 0.91f, 0.54f,0.25f, 0.31f)
                          .addConnector(7, 0.23f, 0.76f, 0.90f, 0.31f)
                          .addConnector(8, 0.22f, 0.45f, 0.25f, 0.18f)
                          .addConnector(9, 0.88f, 0.82f, 0.10f, 0.07f)
                          .addConnector(10, 0.49f, 0.08f, 0.25f, 0.07f)
                          .addConnector(11, 0.10f, 0.91f, 0.90f, 0.07f)
                          .addConnector(12, 0.88f, 0.32f, 0.90f, 0.18f)
                          .addLink(1, 2)
                          .addLink(2, 4)
                          .addLink(4, 5)
                          .addLink(7, 6)
                          .addLink(6, 8)
                          .addLink(8, 12)
                          .addLink(12, 11)
                          .addLink(11, 10)
                          .addLink(10, 9)
                          .addLink(9, 3)
                          .addLink(3, 1)
                          .addLink(3, 4)
                          .addLink(5, 7)
                          .addLink(4,6)
                          .addLink(8, 10)
                          .addLink(8, 9)
                          .addLink(3, 6)
                          .addLink(1, 4)
                          .addLink(6, 5)
                          .addLink(8, 3)
                          .addLink(10, 12)
                          .addRectangle(0.36f, 0.41f, 0.12f, 0.57f)
                          .addRectangle(0.30f, 0.21f, 0.66f, 0.05f)
                         .build();
    }

    /**
     * Builds a Rule.NONE level of 14 connectors and 19 links with no constraints or shapes.
     */
    public static LevelModel createLevel32() {
        // Connectors 11, 12, 14 and 13 form the cycle 11-12-14-13-11 at the core. The paths
        // 6-9-10-7 and 4-1-2-5 attach to it through 6-13, 14-7, 4-11 and 5-12. Connectors 3 and 8
        // sit between them: 3 links to 11, 12 and 8, and 8 links to 13, 14 and 3.
        return
                LevelBuilder.create()
                        .addRule(Rule.NONE)
                          .addConnector(1, 0.85f, 0.37f, 0.15f, 0.09f)
                          .addConnector(2, 0.15f, 0.37f, 0.85f, 0.09f)
                          .addConnector(3, 0.22f, 0.63f, 0.5f, 0.18f)
                          .addConnector(4, 0.12f, 0.73f, 0.15f, 0.28f)
                          .addConnector(5, 0.88f, 0.73f, 0.85f, 0.28f)
                          .addConnector(6, 0.15f, 0.08f, 0.15f, 0.66f)
                          .addConnector(7, 0.85f, 0.07f, 0.85f, 0.66f)
                          .addConnector(8, 0.78f, 0.63f, 0.5f, 0.78f)
                          .addConnector(9, 0.39f, 0.82f, 0.15f, 0.92f)
                          .addConnector(10, 0.6f, 0.82f, 0.85f, 0.92f)
                          .addConnector(11, 0.4f, 0.21f, 0.3f, 0.12f)
                          .addConnector(12, 0.6f, 0.21f, 0.7f, 0.12f)
                          .addConnector(13, 0.85f, 0.9f, 0.25f, 0.86f)
                          .addConnector(14, 0.15f, 0.9f, 0.75f, 0.86f)
                          .addLink(11, 12)
                          .addLink(12, 14)
                          .addLink(14, 13)
                          .addLink(13, 11)
                          .addLink(6, 9)
                          .addLink(9, 10)
                          .addLink(10, 7)
                          .addLink(4, 1)
                          .addLink(1, 2)
                          .addLink(2, 5)
                          .addLink(5, 12)
                          .addLink(4, 11)
                          .addLink(11, 3)
                          .addLink(3, 12)
                          .addLink(13, 8)
                          .addLink(8, 14)
                          .addLink(3, 8)
                          .addLink(6, 13)
                          .addLink(14, 7)
                         .build();
    }

    /**
     * Builds a Rule.NONE level of 15 connectors and 24 links with no constraints or shapes.
     */
    public static LevelModel createLevel33() {
        // The links form three matching, unconnected groups of five connectors with eight links
        // each. In each group a fifth connector is linked to all four connectors of a cycle: 5
        // with the cycle 1-2-4-3-1, 10 with the cycle 6-8-9-7-6, and 15 with the cycle
        // 11-14-13-12-11.
        return
                LevelBuilder.create()
                          .addRule(Rule.NONE)
                          .addConnector(1, 0.77f, 0.77f, 0.12f, 0.07f)
                          .addConnector(2, 0.15f, 0.52f, 0.87f, 0.07f)
                          .addConnector(3, 0.56f, 0.68f, 0.12f, 0.29f)
                          .addConnector(4, 0.32f, 0.06f, 0.87f, 0.29f)
                          .addConnector(5, 0.86f, 0.55f, 0.5f, 0.17f)
                          .addConnector(6, 0.32f, 0.90f, 0.29f, 0.40f)
                          .addConnector(7, 0.49f, 0.29f, 0.29f, 0.60f)
                          .addConnector(8, 0.14f, 0.33f, 0.72f, 0.4f)
                          .addConnector(9, 0.85f, 0.09f, 0.72f, 0.6f)
                          .addConnector(10, 0.76f, 0.90f, 0.50f,0.50f)
                          .addConnector(11, 0.68f, 0.46f, 0.12f, 0.71f)
                          .addConnector(12, 0.15f, 0.69f, 0.87f, 0.71f)
                          .addConnector(13, 0.63f, 0.08f, 0.87f, 0.93f)
                          .addConnector(14, 0.88f, 0.33f, 0.12f, 0.93f)
                          .addConnector(15, 0.39f, 0.46f, 0.5f, 0.82f)
                          .addLink(1, 2)
                          .addLink(2, 4)
                          .addLink(4, 3)
                          .addLink(3, 1)
                          .addLink(1, 5)
                          .addLink(5, 2)
                          .addLink(5, 4)
                          .addLink(5, 3)
                          .addLink(10, 6)
                          .addLink(6, 8)
                          .addLink(8, 9)
                          .addLink(9, 7)
                          .addLink(7, 6)
                          .addLink(7, 10)
                          .addLink(10, 9)
                          .addLink(10, 8)
                          .addLink(12, 11)
                          .addLink(11, 15)
                          .addLink(15, 13)
                          .addLink(13, 12)
                          .addLink(12, 15)
                          .addLink(11, 14)
                          .addLink(14, 13)
                          .addLink(14, 15)
                       .build();
    }

    /**
     * Builds a Rule.NONE level of 15 connectors and 24 links. Connectors 3, 8 and 13 are pinned at
     * x 0.5, with y 0.20, 0.5 and 0.80. Their arrays end in a trailing comma, which still leaves
     * one element.
     */
    public static LevelModel createLevel34() {

        // As in createLevel33, the links form three unconnected groups of five with eight links
        // each, a four-cycle plus a centre linked to all four. Here each centre is a pinned
        // connector: 3 with the cycle 1-4-5-2-1, 8 with the cycle 6-7-10-9-6, and 13 with the
        // cycle 11-14-15-12-11.
        return
            LevelBuilder.create()
                     .addRule(Rule.NONE)
                      .addConnector(1, 0.9f, 0.67f, 0.25f, 0.1f)
                      .addConnector(2, 0.1f, 0.67f, 0.75f, 0.1f)
                      .addConnectorWithConstraints(3, 0.5f, 0.20f, 0.5f, 0.20f, new ConstraintModel[] {new PinnedConnectorModel(),})
                      .addConnector(4, 0.2f, 0.90f, 0.25f, 0.3f)
                      .addConnector(5, 0.8f, 0.90f, 0.75f, 0.3f)
                      .addConnector(6, 0.10f, 0.25f, 0.25f, 0.4f)
                      .addConnector(7, 0.90f, 0.25f, 0.75f, 0.4f)
                      .addConnectorWithConstraints(8, 0.5f, 0.5f, 0.5f, 0.5f, new ConstraintModel[] {new PinnedConnectorModel(),})
                      .addConnector(9, 0.85f, 0.77f, 0.25f, 0.6f)
                      .addConnector(10, 0.15f, 0.77f, 0.75f, 0.6f)
                      .addConnector(11, 0.5f, 0.35f, 0.25f, 0.7f)
                      .addConnector(12, 0.25f, 0.13f, 0.75f, 0.7f)
                      .addConnectorWithConstraints(13, 0.5f, 0.80f, 0.5f, 0.80f, new ConstraintModel[] {new PinnedConnectorModel(),})
                      .addConnector(14, 0.75f, 0.12f, 0.25f, 0.9f)
                      .addConnector(15, 0.50f, 0.08f, 0.75f, 0.9f)
                      .addLink(1, 3)
                      .addLink(3, 2)
                      .addLink(5,3)
                      .addLink(3, 4)
                      .addLink(6, 8)
                      .addLink(8, 7)
                      .addLink(7, 10)
                      .addLink(10, 8)
                      .addLink(8, 9)
                      .addLink(9, 6)
                      .addLink(1, 4)
                      .addLink(4, 5)
                      .addLink(5, 2)
                      .addLink(2, 1)
                      .addLink(6, 7)
                      .addLink(10, 9)
                      .addLink(11, 14)
                      .addLink(14, 15)
                      .addLink(15, 12)
                      .addLink(12, 11)
                      .addLink(11, 13)
                      .addLink(13, 14)
                      .addLink(13, 15)
                      .addLink(13, 12)
                     .build();
    }

    /**
     * Builds a level under addRuleWithCount(Rule.MOVE_LIMIT, 13) with 13 connectors and 18 links.
     * Connector 3 has second pair (0.50, 0.50) but no constraint.
     */
    public static LevelModel createLevel35() {

        // The 18 links are six triangles that all share connector 3, with partner pairs 1-2, 4-5,
        // 12-13, 6-7, 8-9 and 10-11, so 6 × 3 = 18. Connector 3 therefore has twelve links, one to
        // each other connector, and every other connector has exactly two.
        return
            LevelBuilder.create()
                    .addRuleWithCount(Rule.MOVE_LIMIT, 13)
                      .addConnector(1, 0.75f, 0.21f, 0.12f, 0.87f)
                      .addConnector(2, 0.75f, 0.50f, 0.38f, 0.87f)
                      .addConnector(3, 0.50f, 0.76f, 0.50f, 0.50f)
                      .addConnector(4, 0.25f, 0.50f, 0.62f, 0.87f)
                      .addConnector(5, 0.25f, 0.21f, 0.89f, 0.87f)
                      .addConnector(6, 0.25f, 0.75f, 0.89f, 0.12f)
                      .addConnector(7, 0.63f, 0.37f, 0.62f, 0.12f)
                      .addConnector(8, 0.37f, 0.37f, 0.38f, 0.12f)
                      .addConnector(9, 0.75f, 0.75f, 0.12f, 0.12f)
                      .addConnector(10, 0.87f, 0.13f, 0.12f, 0.39f)
                      .addConnector(11, 0.25f, 0.91f, 0.12f, 0.62f)
                      .addConnector(12, 0.75f, 0.91f, 0.89f, 0.62f)
                      .addConnector(13, 0.14f, 0.13f, 0.89f, 0.39f)
                      .addLink(1, 3)
                      .addLink(3, 2)
                      .addLink(2, 1)
                      .addLink(3, 4)
                      .addLink(4, 5)
                      .addLink(5, 3)
                      .addLink(3,12)
                      .addLink(12,13)
                      .addLink(3,13)
                      .addLink(3, 6)
                      .addLink(6, 7)
                      .addLink(7, 3)
                      .addLink(3, 8)
                      .addLink(8, 9)
                      .addLink(9, 3)
                      .addLink(3, 10)
                      .addLink(10, 11)
                      .addLink(11, 3)
                     .build();
    }

    /**
     * Builds a Rule.NONE level of 14 connectors and 34 links, the most so far among these levels,
     * with no constraints or shapes.
     */
    public static LevelModel createLevel36() {
        // Connector 4 has eight links (1, 12, 9, 13, 2, 14, 7, 5) and connector 8 has seven (6, 5,
        // 12, 11, 9, 10, 3). The two are not linked to each other, so 8 + 7 = 15 of the 34 links
        // touch one of them. Connector 10 is next, with six links.
        return
            LevelBuilder.create()
                 .addRule(Rule.NONE)
                 .addConnector(1, 0.35f, 0.16f, 0.16f, 0.11f)
                 .addConnector(2, 0.63f, 0.14f, 0.68f, 0.28f)
                 .addConnector(3, 0.84f, 0.44f, 0.84f, 0.17f)
                 .addConnector(4, 0.11f, 0.43f, 0.45f, 0.36f)
                 .addConnector(5, 0.78f, 0.27f, 0.61f, 0.55f)
                 .addConnector(6, 0.47f, 0.87f, 0.44f, 0.70f)
                 .addConnector(7, 0.48f, 0.29f, 0.28f, 0.45f)
                 .addConnector(8, 0.22f, 0.23f, 0.86f, 0.81f)
                 .addConnector(9, 0.40f, 0.54f, 0.73f, 0.44f)
                 .addConnector(10, 0.12f, 0.70f, 0.23f, 0.91f)
                 .addConnector(11, 0.55f, 0.67f, 0.48f, 0.80f)
                 .addConnector(12, 0.79f, 0.60f, 0.40f, 0.56f)
                 .addConnector(13, 0.26f, 0.83f, 0.54f, 0.21f)
                 .addConnector(14, 0.70f, 0.77f, 0.14f, 0.32f)
                 .addLink(1, 4)
                 .addLink(4, 12)
                 .addLink(12, 6)
                 .addLink(6, 8)
                 .addLink(8, 5)
                 .addLink(5, 9)
                 .addLink(9,4)
                 .addLink(4, 13)
                 .addLink(13, 2)
                 .addLink(2, 3)
                 .addLink(3,9)
                 .addLink(9,2)
                 .addLink(2, 4)
                 .addLink(13, 3)
                 .addLink(13, 1)
                 .addLink(1, 14)
                 .addLink(14, 4)
                 .addLink(4, 7)
                 .addLink(7, 14)
                 .addLink(7, 12)
                 .addLink(12, 5)
                 .addLink(5, 4)
                 .addLink(12, 8)
                 .addLink(10,12)
                 .addLink(7, 10)
                 .addLink(10,6)
                 .addLink(6, 11)
                 .addLink(11, 10)
                 .addLink(11,8)
                 .addLink(8, 9)
                 .addLink(14, 10)
                 .addLink(10, 8)
                 .addLink(8, 3)
                 .addLink(3, 1)
                 .build();
    }

    /**
     * Builds a level under addRuleWithCount(Rule.MOVE_LIMIT, 12) with 12 connectors, 18 links and
     * three rectangles. Connector 1 is pinned at (0.12, 0.08) and connector 12 at (0.82, 0.92).
     */
    public static LevelModel createLevel37() {

        // The links split into groups 1 to 6 and 7 to 12, nine links each, with no link between
        // them. Pin 1 links to 4, 5, 2 and 6, and pin 12 links to 11, 8, 9 and 7, so neither
        // reaches connector 3 or 10 directly. The rectangles are (0.02, 0.25, 0.94, 0.10), (0.02,
        // 0.65, 0.94, 0.10) and (0.4, 0.37, 0.2, 0.26).
        return
            LevelBuilder.create()
                          .addRuleWithCount(Rule.MOVE_LIMIT, 12)
                          .addConnectorWithConstraints(1, 0.12f, 0.08f, 0.12f, 0.08f, new ConstraintModel[] {new PinnedConnectorModel(),})
                          .addConnector(2, 0.25f, 0.92f, 0.50f, 0.08f)
                          .addConnector(3, 0.1f, 0.6f, 0.82f, 0.08f)
                          .addConnector(4, 0.9f, 0.6f, 0.12f, 0.17f)
                          .addConnector(5, 0.7f, 0.55f, 0.50f, 0.17f)
                          .addConnector(6, 0.83f, 0.18f, 0.82f, 0.17f)
                          .addConnector(7, 0.12f, 0.82f, 0.12f, 0.83f)
                          .addConnector(8, 0.3f, 0.45f, 0.50f, 0.83f)
                          .addConnector(9, 0.10f, 0.4f, 0.82f, 0.83f)
                          .addConnector(10, 0.9f, 0.4f, 0.12f, 0.92f)
                          .addConnector(11, 0.75f, 0.08f, 0.50f, 0.92f)
                          .addConnectorWithConstraints(12, 0.82f, 0.92f, 0.82f, 0.92f, new ConstraintModel[] {new PinnedConnectorModel(),})
                          .addLink(12, 11)
                          .addLink(12, 8)
                          .addLink(12, 9)
                          .addLink(1, 4)
                          .addLink(1, 5)
                          .addLink(1, 2)
                          .addLink(1, 6)
                          .addLink(12, 7)
                          .addLink(10, 11)
                          .addLink(10,7)
                          .addLink(7,11)
                          .addLink(7, 8)
                          .addLink(8, 9)
                          .addLink(4, 5)
                          .addLink(5, 6)
                          .addLink(6, 3)
                          .addLink(3, 2)
                          .addLink(2, 6)
                          .addRectangle(0.02f, 0.25f, 0.94f, 0.10f)
                          .addRectangle(0.02f, 0.65f, 0.94f, 0.10f)
                          .addRectangle(0.4f, 0.37f, 0.2f, 0.26f)
                        .build();
    }

    /**
     * Builds a Rule.NONE level of 12 connectors and 29 links. Connector 1 is pinned at (0.25, 0.2)
     * and connector 2 at (0.75, 0.2). The second pairs of connectors 3 to 12 all have x 0.50.
     */
    public static LevelModel createLevel38() {
        // Both pins are linked to every one of connectors 3 to 12, ten links each, but not to each
        // other, which accounts for 20 links. The other nine join connectors 3 to 12 among
        // themselves, for example the run 7-5, 5-8, 8-10, 10-4.
        return
            LevelBuilder.create()
                    .addRule(Rule.NONE)
                      .addConnectorWithConstraints(1, 0.25f, 0.2f, 0.25f, 0.2f, new ConstraintModel[] {new PinnedConnectorModel(),})
                      .addConnectorWithConstraints(2, 0.75f, 0.2f, 0.75f, 0.2f, new ConstraintModel[] {new PinnedConnectorModel(),})
                      .addConnector(3, 0.40f, 0.90f, 0.50f, 0.08f)
                      .addConnector(4, 0.7f, 0.75f, 0.50f, 0.16f)
                      .addConnector(5, 0.15f, 0.35f, 0.50f, 0.44f)
                      .addConnector(6, 0.4f, 0.10f, 0.50f, 0.92f)
                      .addConnector(7, 0.3f, 0.75f, 0.50f, 0.54f)
                      .addConnector(8, 0.60f, 0.9f, 0.50f, 0.34f)
                      .addConnector(9, 0.6f, 0.1f, 0.50f, 0.74f)
                      .addConnector(10, 0.85f, 0.35f, 0.50f, 0.24f)
                      .addConnector(11, 0.2f, 0.60f, 0.50f, 0.83f)
                      .addConnector(12, 0.8f, 0.6f, 0.50f, 0.64f)
                      .addLink(1 ,11)
                      .addLink(1, 5)
                      .addLink(1, 12)
                      .addLink(1, 3)
                      .addLink(2, 3)
                      .addLink(1, 4)
                      .addLink(2, 4)
                      .addLink(1, 10)
                      .addLink(3, 4)
                      .addLink(2, 7)
                      .addLink(2, 6)
                      .addLink(2, 9)
                      .addLink(2, 8)
                      .addLink(2, 10)
                      .addLink(1, 8)
                      .addLink(1, 7)
                      .addLink(1, 9)
                      .addLink(1, 6)
                      .addLink(2, 5)
                      .addLink(2, 12)
                      .addLink(2, 11)
                      .addLink(6, 11)
                      .addLink(9, 12)
                      .addLink(9, 11)
                      .addLink(12, 7)
                      .addLink(7, 5)
                      .addLink(5, 8)
                      .addLink(8, 10)
                      .addLink(10, 4)
                    .build();
    }

    /**
     * Builds a Rule.NONE level of 12 connectors and 18 links. Connector 2 is pinned at (0.91,
     * 0.81) and connector 9 at (0.62, 0.33), and rectangles (0.38, 0.25, 0.14, 0.50) and (0.52,
     * 0.63, 0.42, 0.12) follow the links.
     */
    public static LevelModel createLevel39() {
        // The links split into groups 1 to 6 and 7 to 12, nine links each, with nothing between
        // them. The pins play different parts: 9 is linked to all five others in its group, while
        // 2 has only two links, to 1 and 3. In the first group connector 3 is busiest, with links
        // to 2, 6, 4, 1 and 5.
        return
            LevelBuilder.create()
                      .addRule(Rule.NONE)
                      .addConnector(1, 0.36f, 0.11f, 0.91f, 0.95f)
                      .addConnectorWithConstraints(2, 0.91f, 0.81f, 0.91f, 0.81f, new ConstraintModel[] {new PinnedConnectorModel(),})
                      .addConnector(3, 0.77f, 0.34f, 0.27f, 0.81f)
                      .addConnector(4, 0.12f, 0.39f, 0.07f, 0.95f)
                      .addConnector(5, 0.66f, 0.89f, 0.07f, 0.10f)
                      .addConnector(6, 0.67f, 0.14f, 0.27f, 0.10f)
                      .addConnector(7, 0.11f, 0.13f, 0.62f, 0.09f)
                      .addConnector(8, 0.38f, 0.91f, 0.91f, 0.09f)
                      .addConnectorWithConstraints(9, 0.62f, 0.33f, 0.62f, 0.33f, new ConstraintModel[] {new PinnedConnectorModel(),})
                      .addConnector(10, 0.14f, 0.67f, 0.91f, 0.33f)
                      .addConnector(11, 0.88f, 0.08f, 0.91f, 0.56f)
                      .addConnector(12, 0.16f, 0.91f, 0.62f, 0.56f)
                      .addLink(4, 1)
                      .addLink(1, 2)
                      .addLink(2, 3)
                      .addLink(3, 6)
                      .addLink(6, 5)
                      .addLink(4, 5)
                      .addLink(9, 12)
                      .addLink(12, 11)
                      .addLink(11, 10)
                      .addLink(10, 8)
                      .addLink(8, 7)
                      .addLink(7, 9)
                      .addLink(9, 10)
                      .addLink(9, 11)
                      .addLink(9, 8)
                      .addLink(4, 3)
                      .addLink(3, 1)
                      .addLink(3, 5)
                      .addRectangle(0.38f, 0.25f, 0.14f, 0.50f)
                      .addRectangle(0.52f, 0.63f, 0.42f, 0.12f)
                   .build();
    }

    /**
     * Builds a Rule.NONE level of 13 connectors and 23 links with no constraints or shapes.
     */
    public static LevelModel createLevel40() {
        // The first thirteen links close one cycle through every connector:
        // 1-2-3-13-12-11-10-7-8-9-6-5-4-1. The last ten are chords. Connector 13, for example,
        // gains 6 and 9 on top of its cycle neighbours 3 and 12.
        return
                LevelBuilder.create()
                        .addRule(Rule.NONE)
                        .addConnector(1, 0.15f, 0.73f, 0.18f, 0.85f)
                        .addConnector(2, 0.60f, 0.14f, 0.18f, 0.60f)
                        .addConnector(3, 0.20f, 0.38f, 0.30f, 0.31f)
                        .addConnector(4, 0.80f, 0.25f, 0.34f, 0.85f)
                        .addConnector(5, 0.30f, 0.82f, 0.34f, 0.61f)
                        .addConnector(6, 0.40f, 0.50f, 0.42f, 0.33f)
                        .addConnector(7, 0.20f, 0.25f, 0.66f, 0.85f)
                        .addConnector(8, 0.70f, 0.82f, 0.66f, 0.61f)
                        .addConnector(9, 0.60f, 0.50f, 0.58f, 0.33f)
                        .addConnector(10, 0.85f, 0.73f, 0.82f, 0.85f)
                        .addConnector(11, 0.40f, 0.14f, 0.82f, 0.60f)
                        .addConnector(12, 0.80f, 0.38f, 0.70f, 0.31f)
                        .addConnector(13, 0.50f, 0.88f, 0.50f, 0.15f)
                        .addLink(1, 2)
                        .addLink(2, 3)
                        .addLink(3, 13)
                        .addLink(13, 12)
                        .addLink(12, 11)
                        .addLink(11, 10)
                        .addLink(10, 7)
                        .addLink(7, 8)
                        .addLink(8, 9)
                        .addLink(9, 6)
                        .addLink(6, 5)
                        .addLink(5, 4)
                        .addLink(4, 1)
                        .addLink(6,13)
                        .addLink(13,9)
                        .addLink(9,12)
                        .addLink(6,3)
                        .addLink(3,5)
                        .addLink(2,4)
                        .addLink(2,5)
                        .addLink(12,8)
                        .addLink(8,11)
                        .addLink(11,7)
                    .build();
    }

    /**
     * Builds a Rule.NONE level of 12 connectors and 22 links with one rectangle (0.33, 0.0, 0.34,
     * 0.99).
     */
    public static LevelModel createLevel41() {
        // The links form two unconnected groups of eleven, connectors 1 to 6 and 7 to 12. Both
        // groups have the same link counts per connector: four connectors with four links and two
        // with three. The connectors with three are 1 and 6 in the first group, and 7 and 12 in
        // the second.
        return
                LevelBuilder.create()
                        .addRule(Rule.NONE)
                          .addConnector(1, 0.94f, 0.22f, 0.26f, 0.91f)
                          .addConnector(2, 0.22f, 0.40f, 0.07f, 0.76f)
                          .addConnector(3, 0.80f, 0.81f, 0.17f, 0.65f)
                          .addConnector(4, 0.08f, 0.77f, 0.14f, 0.36f)
                          .addConnector(5, 0.92f, 0.55f, 0.26f, 0.22f)
                          .addConnector(6, 0.23f, 0.92f, 0.07f, 0.08f)
                          .addConnector(7, 0.11f, 0.07f, 0.75f, 0.91f)
                          .addConnector(8, 0.77f, 0.32f, 0.93f, 0.76f)
                          .addConnector(9, 0.19f, 0.68f, 0.83f, 0.62f)
                          .addConnector(10, 0.92f, 0.92f, 0.86f, 0.36f)
                          .addConnector(11, 0.09f, 0.54f, 0.75f, 0.22f)
                          .addConnector(12, 0.90f, 0.40f, 0.93f, 0.08f)
                          .addLink(1, 2)
                          .addLink(2, 3)
                          .addLink(3, 4)
                          .addLink(4,5)
                          .addLink(5,6)
                          .addLink(6,4)
                          .addLink(4,2)
                          .addLink(1,3)
                          .addLink(3,5)
                          .addLink(11,9)
                          .addLink(9,7)
                          .addLink(7,8)
                          .addLink(8,9)
                          .addLink(9,10)
                          .addLink(10,11)
                          .addLink(11,12)
                          .addLink(12,10)
                          .addLink(10, 8)
                          .addLink(6, 2)
                          .addLink(1, 5)
                          .addLink(11, 7)
                          .addLink(8, 12)
                          .addRectangle(0.33f, 0.0f, 0.34f, 0.99f)
                        .build();
    }

    /**
     * Builds a Rule.NONE level of 15 connectors and 27 links with no constraints or shapes.
     * Connector 15 repeats its pair (0.50, 0.87), and connectors 7 to 12 share second-pair y 0.54.
     */
    public static LevelModel createLevel42() {
        // The first fifteen links make three five-cycles: 10-13-7-4-1-10, 11-14-8-5-2-11 and
        // 12-15-9-6-3-12. The first cycle only gains 1-13 and 4-13 and stays apart from the rest.
        // The other ten links all join connectors of the second and third cycles, such as 12-11,
        // 8-9 and 3-5.
        return
                LevelBuilder.create()
                        .addRule(Rule.NONE)
                          .addConnector(1, 0.2f, 0.23f, 0.37f, 0.33f)
                          .addConnector(2, 0.7f, 0.86f, 0.32f, 0.26f)
                          .addConnector(3, 0.3f, 0.37f, 0.26f, 0.17f)
                          .addConnector(4, 0.8f, 0.23f, 0.60f, 0.33f)
                          .addConnector(5, 0.3f, 0.86f, 0.65f, 0.26f)
                          .addConnector(6, 0.7f, 0.36f, 0.72f, 0.17f)
                          .addConnector(7, 0.15f, 0.74f, 0.70f, 0.54f)
                          .addConnector(8, 0.10f, 0.32f, 0.8f, 0.54f)
                          .addConnector(9, 0.90f, 0.61f, 0.9f, 0.54f)
                          .addConnector(10, 0.85f, 0.74f, 0.3f, 0.54f)
                          .addConnector(11, 0.90f, 0.32f, 0.2f, 0.54f)
                          .addConnector(12, 0.10f, 0.61f, 0.1f, 0.54f)
                          .addConnector(13, 0.50f, 0.10f, 0.5f, 0.68f)
                          .addConnector(14, 0.50f, 0.64f, 0.5f, 0.76f)
                          .addConnector(15, 0.50f, 0.87f, 0.5f, 0.87f)
                          .addLink(10, 13)
                          .addLink(13, 7)
                          .addLink(7, 4)
                          .addLink(4, 1)
                          .addLink(1, 10)
                          .addLink(11, 14)
                          .addLink(14, 8)
                          .addLink(8, 5)
                          .addLink(5, 2)
                          .addLink(2, 11)
                          .addLink(12, 15)
                          .addLink(15, 9)
                          .addLink(9,6)
                          .addLink(6,3)
                          .addLink(3,12)
                          .addLink(12,11)
                          .addLink(14,15)
                          .addLink(8,9)
                          .addLink(5,6)
                          .addLink(2,3)
                          .addLink(3,5)
                          .addLink(6,8)
                          .addLink(9,14)
                          .addLink(15,11)
                          .addLink(12,2)
                          .addLink(1,13)
                          .addLink(4,13)
                    .build();
    }

    /**
     * Builds a Rule.NONE level of 15 connectors and 31 links. Four connectors are pinned: 1 at
     * (0.75, 0.94), 8 at (0.55, 0.20), 9 at (0.10, 0.35) and 11 at (0.41, 0.94). One rectangle
     * (0.52, 0.4, 0.15, 0.58) follows the links.
     */
    public static LevelModel createLevel43() {
        // The first sixteen links are two wheels: connector 13 linked to all of the cycle
        // 10-11-12-9-10, and connector 5 linked to all of the cycle 1-2-4-3-1. The last fifteen
        // connect them through connectors 6, 7, 14 and 15 and the links 2-12 and 8-2. Connector 12
        // ends with seven links, the most in the level.
        return
                LevelBuilder.create()
                        .addRule(Rule.NONE)
                          .addConnectorWithConstraints(1, 0.75f, 0.94f, 0.75f, 0.94f, new ConstraintModel[] {new PinnedConnectorModel(),})
                          .addConnector(2, 0.11f, 0.82f, 0.75f, 0.35f)
                          .addConnector(3, 0.26f, 0.51f, 0.9f, 0.94f)
                          .addConnector(4, 0.19f, 0.08f, 0.9f, 0.35f)
                          .addConnector(5, 0.89f, 0.54f, 0.83f, 0.65f)
                          .addConnector(6, 0.86f, 0.17f, 0.9f, 0.07f)
                          .addConnector(7, 0.36f, 0.70f, 0.1f, 0.07f)
                          .addConnectorWithConstraints(8, 0.55f, 0.20f, 0.55f, 0.20f, new ConstraintModel[] {new PinnedConnectorModel()})
                          .addConnectorWithConstraints(9, 0.10f,0.35f, 0.10f,0.35f, new ConstraintModel[] {new PinnedConnectorModel()})
                          .addConnector(10, 0.42f, 0.16f, 0.1f, 0.94f)
                          .addConnectorWithConstraints(11, 0.41f, 0.94f, 0.41f, 0.94f, new ConstraintModel[] {new PinnedConnectorModel()})
                          .addConnector(12, 0.65f, 0.06f, 0.41f, 0.35f)
                          .addConnector(13, 0.34f, 0.37f, 0.25f, 0.68f)
                          .addConnector(14, 0.83f, 0.39f, 0.41f, 0.07f)
                          .addConnector(15, 0.88f, 0.82f, 0.25f, 0.20f)
                          .addLink(10, 11)
                          .addLink(11,12)
                          .addLink(12,9)
                          .addLink(9,13)
                          .addLink(13,10)
                          .addLink(10,9)
                          .addLink(11,13)
                          .addLink(13,12)
                          .addLink(1,2)
                          .addLink(2,4)
                          .addLink(4,3)
                          .addLink(3,1)
                          .addLink(1,5)
                          .addLink(5,2)
                          .addLink(4,5)
                          .addLink(5,3)
                          .addLink(2,12)
                          .addLink(9,7)
                          .addLink(7,15)
                          .addLink(15,14)
                          .addLink(14,12)
                          .addLink(12,15)
                          .addLink(15,9)
                          .addLink(7,14)
                          .addLink(14,6)
                          .addLink(6,8)
                          .addLink(8,14)
                          .addLink(12,8)
                          .addLink(8,2)
                          .addLink(2,6)
                          .addLink(6,4)
                          .addRectangle(0.52f,0.4f,0.15f,0.58f)
                      .build();

    }

    /**
     * Builds a Rule.NONE level of 13 connectors and 20 links with no constraints or shapes.
     */
    public static LevelModel createLevel44() {
        // The second pairs of connectors 1 to 5 all have x 0.50, with y rising 0.08, 0.28, 0.48,
        // 0.69, 0.93. Connectors 6 to 13 come in pairs at x 0.35 and 0.65 with equal y. Each pair
        // is linked to itself and to two consecutive connectors among 1 to 5: 6 and 7 to 1 and 2,
        // 8 and 9 to 2 and 3, 10 and 11 to 3 and 4, and 12 and 13 to 4 and 5. That gives 4 × 5 =
        // 20 links.
        return
                LevelBuilder.create()
                        .addRule(Rule.NONE)
                    .addConnector(1, 0.400f, 0.11f, 0.50f, 0.08f)
                    .addConnector(2, 0.850f, 0.11f, 0.50f, 0.28f)
                    .addConnector(3, 0.650f, 0.46f, 0.50f, 0.48f)
                    .addConnector(4, 0.850f, 0.65f, 0.50f, 0.69f)
                    .addConnector(5, 0.100f, 0.65f, 0.50f, 0.93f)
                    .addConnector(6, 0.25f, 0.29f, 0.35f, 0.18f)
                    .addConnector(7, 0.75f, 0.3f, 0.65f, 0.18f)
                    .addConnector(8, 0.50f, 0.62f, 0.35f, 0.38f)
                    .addConnector(9, 0.76f, 0.87f, 0.65f, 0.38f)
                    .addConnector(10, 0.240f, 0.87f, 0.35f, 0.59f)
                    .addConnector(11, 0.150f, 0.11f, 0.65f, 0.59f)
                    .addConnector(12, 0.60f, 0.11f, 0.35f, 0.82f)
                    .addConnector(13, 0.35f, 0.46f, 0.65f, 0.82f)
                    .addLink(5, 12)
                    .addLink(12,4)
                    .addLink(4,10)
                    .addLink(3,10)
                    .addLink(8,3)
                    .addLink(8,2)
                    .addLink(2,6)
                    .addLink(6,1)
                    .addLink(1,7)
                    .addLink(7,2)
                    .addLink(2,9)
                    .addLink(9,3)
                    .addLink(3,11)
                    .addLink(11,4)
                    .addLink(4,13)
                    .addLink(13,5)
                    .addLink(12,13)
                    .addLink(10,11)
                    .addLink(8,9)
                    .addLink(6,7)
                    .build();
    }

    /**
     * Builds the first level here under addRuleWithCount(Rule.TIME_LIMIT, 60), with 13 connectors,
     * 16 links and no constraints or shapes. Connector 1 repeats its pair (0.5, 0.5).
     */
    public static LevelModel createLevel45() {

        // The links form three unconnected groups: the four-cycle 10-12-13-11-10, the four-cycle
        // 8-6-7-9-8, and a wheel in which connector 1 is linked to all of the cycle 2-3-5-4-2.
        // That makes 4 + 4 + 8 = 16 links.
        return
                LevelBuilder.create()
                        .addRuleWithCount(Rule.TIME_LIMIT, 60)
                        .addConnector(1, 0.500f, 0.50f, 0.50f, 0.50f)
                        .addConnector(2, 0.120f, 0.44f, 0.30f, 0.61f)
                        .addConnector(3, 0.600f, 0.08f, 0.29f, 0.42f)
                        .addConnector(4, 0.880f, 0.50f, 0.64f, 0.62f)
                        .addConnector(5, 0.500f, 0.92f, 0.64f, 0.41f)
                        .addConnector(6, 0.13f, 0.35f, 0.17f, 0.35f)
                        .addConnector(7, 0.43f, 0.12f, 0.75f, 0.34f)
                        .addConnector(8, 0.64f, 0.86f, 0.17f, 0.71f)
                        .addConnector(9, 0.87f, 0.63f, 0.73f, 0.69f)
                        .addConnector(10, 0.27f, 0.63f, 0.11f, 0.83f)
                        .addConnector(11, 0.85f, 0.82f, 0.85f, 0.81f)
                        .addConnector(12, 0.21f, 0.17f, 0.06f, 0.25f)
                        .addConnector(13, 0.740f, 0.34f, 0.86f, 0.22f)
                        .addLink(10, 12)
                        .addLink(12,13)
                        .addLink(13, 11)
                        .addLink(11,10)
                        .addLink(8,6)
                        .addLink(6,7)
                        .addLink(7,9)
                        .addLink(9,8)
                        .addLink(2,3)
                        .addLink(3,5)
                        .addLink(5,4)
                        .addLink(4,2)
                        .addLink(2,1)
                        .addLink(1,3)
                        .addLink(5,1)
                        .addLink(1,4)
                    .build();

    }

    /**
     * Builds a Rule.NONE level of 16 connectors and 25 links with no constraints or shapes.
     */
    public static LevelModel createLevel46() {
        // The second pairs form a four-by-four set of values. Connectors 1 to 4 take x 0.15, 5 to
        // 8 take 0.35, 9 to 12 take 0.65 and 13 to 16 take 0.85, and each group uses y 0.15, 0.35,
        // 0.65 and 0.85 in id order. Connectors 7 and 10 have six links each, while the corner ids
        // 1, 4, 13 and 16 have two or three.
        return
                LevelBuilder.create()
                        .addRule(Rule.NONE)
                          .addConnector(1, 0.500f, 0.08f, 0.15f, 0.15f)
                          .addConnector(2, 0.350f, 0.35f, 0.15f, 0.35f)
                          .addConnector(3, 0.120f, 0.65f, 0.15f, 0.65f)
                          .addConnector(4, 0.900f, 0.50f, 0.15f, 0.85f)
                          .addConnector(5, 0.650f, 0.45f, 0.35f, 0.15f)
                          .addConnector(6, 0.25f, 0.2f, 0.35f, 0.35f)
                          .addConnector(7, 0.25f, 0.8f, 0.35f, 0.65f)
                          .addConnector(8, 0.15f, 0.08f, 0.35f, 0.85f)
                          .addConnector(9, 0.850f, 0.90f, 0.65f, 0.15f)
                          .addConnector(10, 0.75f, 0.20f, 0.65f, 0.35f)
                          .addConnector(11, 0.75f, 0.8f, 0.65f, 0.65f)
                          .addConnector(12, 0.350f, 0.55f, 0.65f, 0.85f)
                          .addConnector(13, 0.10f, 0.50f, 0.85f, 0.15f)
                          .addConnector(14, 0.88f, 0.35f, 0.85f, 0.35f)
                          .addConnector(15, 0.65f, 0.65f, 0.85f, 0.65f)
                          .addConnector(16, 0.50f, 0.92f, 0.85f, 0.85f)
                          .addLink(4,8)
                          .addLink(7,3)
                          .addLink(2,6)
                          .addLink(5,1)
                          .addLink(9,13)
                          .addLink(14,10)
                          .addLink(11,15)
                          .addLink(16,12)
                          .addLink(16,15)
                          .addLink(11,12)
                          .addLink(9,10)
                          .addLink(14,13)
                          .addLink(6,5)
                          .addLink(1,2)
                          .addLink(3,4)
                          .addLink(8,7)
                          .addLink(4,7)
                          .addLink(12,15)
                          .addLink(2,5)
                          .addLink(10,13)
                          .addLink(7,11)
                          .addLink(6,10)
                          .addLink(7,6)
                          .addLink(11,10)
                          .addLink(7,10)
                    .build();
    }

    /**
     * Builds a Rule.NONE level of 14 connectors and 24 links. It is the first level here to use
     * addLinkWithConstraint: links 4-5 and 11-8 each carry a SpinnerConnectorModel and are added
     * before the plain links.
     */
    public static LevelModel createLevel47() {
        // Connectors 1 to 7 and 8 to 14 form two unconnected groups of twelve links each, and each
        // group holds one spinner link. In the first group, connectors 2 and 3 are each linked to
        // both ends of 4-5. In the second group, connectors 9 and 10 are each linked to both ends
        // of 11-8.
        return
                LevelBuilder.create()
                        .addRule(Rule.NONE)
                          .addConnector(1, 0.32f, 0.27f, 0.75f, 0.85f)
                          .addConnector(2, 0.61f, 0.91f, 0.53f, 0.57f)
                          .addConnector(3, 0.82f, 0.24f, 0.49f, 0.80f)
                          .addConnector(4, 0.60f, 0.18f, 0.17f, 0.64f)
                          .addConnector(5, 0.20f, 0.65f, 0.90f, 0.70f)
                          .addConnector(6, 0.85f, 0.79f, 0.23f, 0.88f)
                          .addConnector(7, 0.16f, 0.14f, 0.84f, 0.49f)
                          .addConnector(8, 0.89f, 0.63f, 0.29f, 0.44f)
                          .addConnector(9, 0.31f, 0.88f, 0.85f, 0.32f)
                          .addConnector(10, 0.55f, 0.69f, 0.45f, 0.22f)
                          .addConnector(11, 0.28f, 0.43f, 0.82f, 0.12f)
                          .addConnector(12, 0.91f, 0.41f, 0.46f, 0.07f)
                          .addConnector(13, 0.73f, 0.06f, 0.11f, 0.23f)
                          .addConnector(14, 0.11f, 0.31f, 0.56f, 0.43f)
                          .addLinkWithConstraint(4, 5, new SpinnerConnectorModel())
                          .addLinkWithConstraint(11, 8, new SpinnerConnectorModel())
                          .addLink(4, 2)
                          .addLink(2, 5)
                          .addLink(5, 7)
                          .addLink(7, 2)
                          .addLink(4, 6)
                          .addLink(6, 3)
                          .addLink(3, 4)
                          .addLink(3, 5)
                          .addLink(5, 1)
                          .addLink(1, 3)
                          .addLink(6, 1)
                          .addLink(8, 14)
                          .addLink(14, 9)
                          .addLink(9, 11)
                          .addLink(9, 8)
                          .addLink(13, 8)
                          .addLink(8, 10)
                          .addLink(10, 13)
                          .addLink(13, 12)
                          .addLink(12, 10)
                          .addLink(10, 11)
                          .addLink(11, 12)
                    .build();
    }

    /**
     * Builds a level under addRuleWithCount(Rule.MOVE_LIMIT, 20) with 14 connectors and 32 links.
     * Connectors 4, 9 and 13 each have a PinnedConnectorModel.
     */
    public static LevelModel createLevel48() {
        // The first thirteen links zigzag 1-8-2-9-3-10-4-11-5-12-6-13-7-14 between ids 1 to 7 and
        // 8 to 14. In the remaining links, pin 4 is linked to every other connector from 1 to 7
        // and to 10 and 11, eight links in all. Pins 9 and 13 have six links each and are joined
        // to each other by 9-13.
        return
                LevelBuilder.create()
                        .addRuleWithCount(Rule.MOVE_LIMIT, 20)
                          .addConnector(1, 0.71f, 0.85f, 0.16f, 0.10f)
                          .addConnector(2, 0.87f, 0.40f, 0.23f, 0.20f)
                          .addConnector(3, 0.50f, 0.11f, 0.27f, 0.35f)
                          .addConnectorWithConstraints(4, 0.16f, 0.50f, 0.16f, 0.5f, new ConstraintModel[] {new PinnedConnectorModel()})
                          .addConnector(5, 0.71f, 0.15f, 0.27f, 0.65f)
                          .addConnector(6, 0.87f , 0.60f, 0.23f, 0.80f)
                          .addConnector(7,  0.50f, 0.89f,  0.16f, 0.90f)
                          .addConnector(8, 0.16f, 0.85f, 0.84f, 0.12f)
                          .addConnectorWithConstraints(9, 0.83f, 0.24f, 0.84f, 0.24f, new ConstraintModel[] {new PinnedConnectorModel()})
                          .addConnector(10, 0.35f, 0.70f, 0.72f, 0.36f)
                          .addConnector(11, 0.46f, 0.50f, 0.76f, 0.49f)
                          .addConnector(12, 0.35f, 0.30f, 0.72f, 0.62f)
                          .addConnectorWithConstraints(13, 0.83f, 0.75f, 0.84f, 0.75f, new ConstraintModel[] {new PinnedConnectorModel()})
                          .addConnector(14, 0.16f, 0.15f, 0.84f, 0.89f)
                          .addLink(1, 8)
                          .addLink(8, 2)
                          .addLink(2, 9)
                          .addLink(9, 3)
                          .addLink(3, 10)
                          .addLink(10, 4)
                          .addLink(4, 11)
                          .addLink(11, 5)
                          .addLink(5, 12)
                          .addLink(12, 6)
                          .addLink(6, 13)
                          .addLink(13, 7)
                          .addLink(7,14)
                          .addLink(5,4)
                          .addLink(4,3)
                          .addLink(8,9)
                          .addLink(9,10)
                          .addLink(14,13)
                          .addLink(13,12)
                          .addLink(13,11)
                          .addLink(9,11)
                          .addLink(4,2)
                          .addLink(4,6)
                          .addLink(1,4)
                          .addLink(4,7)
                          .addLink(9,13)
                          .addLink(12,11)
                          .addLink(11,10)
                          .addLink(1,2)
                          .addLink(2,3)
                          .addLink(5,6)
                          .addLink(6,7)
                    .build();
    }



    /**
     * Builds a Rule.NONE level of 18 connectors and 31 links with two rectangles, (0.2, 0.25, 0.6,
     * 0.10) and (0.2, 0.65, 0.6, 0.10), which differ only in their second value.
     */
    public static LevelModel createLevel49() {
        // The first ten links close the cycle 7-13-1-3-5-6-18-12-10-8-7. Twelve more form four
        // paths across it: 7-9-11-12, 18-16-14-13, 13-15-17-18 and 6-4-2-1. The last nine are
        // short links tying those paths to nearby connectors, such as 3-2, 15-14 and 9-8, for 10 +
        // 12 + 9 = 31.
        return
                LevelBuilder.create()
                        .addRule(Rule.NONE)
                          .addConnector(1, 0.900f, 0.85f, 0.11f, 0.89f)
                          .addConnector(2, 0.120f, 0.7f, 0.33f, 0.80f)
                          .addConnector(3, 0.700f, 0.40f, 0.33f, 0.95f)
                          .addConnector(4, 0.880f, 0.70f, 0.69f, 0.80f)
                          .addConnector(5, 0.30f, 0.40f, 0.69f, 0.95f)
                          .addConnector(6, 0.880f, 0.10f, 0.9f, 0.89f)
                          .addConnector(7, 0.10f, 0.85f, 0.11f, 0.12f)
                          .addConnector(8, 0.70f, 0.6f, 0.33f, 0.06f)
                          .addConnector(9, 0.12f, 0.3f, 0.33f, 0.20f)
                          .addConnector(10, 0.30f, 0.6f, 0.69f, 0.06f)
                          .addConnector(11, 0.88f, 0.3f, 0.69f, 0.20f)
                          .addConnector(12, 0.12f, 0.10f, 0.9f, 0.12f)
                          .addConnector(13, 0.48f, 0.97f, 0.11f, 0.49f)
                          .addConnector(14, 0.25f, 0.93f, 0.33f, 0.40f)
                          .addConnector(15, 0.25f, 0.07f, 0.33f, 0.58f)
                          .addConnector(16, 0.75f, 0.93f, 0.69f, 0.40f)
                          .addConnector(17, 0.75f, 0.07f, 0.69f, 0.58f)
                          .addConnector(18, 0.49f, 0.04f, 0.90f, 0.49f)
                          .addLink(7, 13)
                          .addLink(13, 1)
                          .addLink(1, 3)
                          .addLink(3, 5)
                          .addLink(5,6)
                          .addLink(6,18)
                          .addLink(18,12)
                          .addLink(12,10)
                          .addLink(10,8)
                          .addLink(8,7)
                          .addLink(7,9)
                          .addLink(9,11)
                          .addLink(11,12)
                          .addLink(18,16)
                          .addLink(16,14)
                          .addLink(14,13)
                          .addLink(13,15)
                          .addLink(15,17)
                          .addLink(17,18)
                          .addLink(6,4)
                          .addLink(4,2)
                          .addLink(2,1)
                          .addLink(3,2)
                          .addLink(2,5)
                          .addLink(5,4)
                          .addLink(15,14)
                          .addLink(14, 17)
                          .addLink(17,16)
                          .addLink(9,8)
                          .addLink(8,11)
                          .addLink(10,11)
                          .addRectangle(0.2f, 0.25f, 0.6f, 0.10f)
                          .addRectangle(0.2f, 0.65f, 0.6f, 0.10f)
                    .build();
    }

    /**
     * Builds a Rule.NONE level of 10 connectors and 19 links. It has the first addCircle among
     * these levels, called with values (0.44, 0.47, 0.33).
     */
    public static LevelModel createLevel50() {
        // The paths 1-2-10-3-4 and 5-6-9-7-8 are joined rung by rung by 1-5, 2-6, 10-9, 3-7 and
        // 4-8, like a ladder. The remaining links add the diagonals 3-8, 10-7, 2-9 and 1-6, plus
        // the shortcuts 6-7 and 2-3, each of which skips one connector of a path. That makes 4 + 4
        // + 5 + 4 + 2 = 19.
        return
                LevelBuilder.create()
                        .addRule(Rule.NONE)
                          .addConnector(1, 0.120f, 0.250f, 0.11f, 0.83f)
                          .addConnector(2, 0.330f, 0.770f, 0.31f, 0.89f)
                          .addConnector(3, 0.630f, 0.770f, 0.66f, 0.89f)
                          .addConnector(4, 0.870f, 0.250f, 0.87f, 0.83f)
                          .addConnector(5, 0.12f, 0.85f, 0.11f, 0.15f)
                          .addConnector(6, 0.83f, 0.12f, 0.31f, 0.10f)
                          .addConnector(7, 0.17f, 0.12f, 0.67f, 0.10f)
                          .addConnector(8, 0.87f, 0.85f, 0.89f,0.15f)
                          .addConnector(9, 0.49f, 0.20f, 0.5f,0.18f)
                          .addConnector(10, 0.49f, 0.91f, 0.5f,0.79f)
                          .addLink(1, 2)
                          .addLink(2, 10)
                          .addLink(10, 3)
                          .addLink(3, 4)
                          .addLink(8,7)
                          .addLink(7, 9)
                          .addLink(9,6)
                          .addLink(6, 5)
                          .addLink(1, 5)
                          .addLink(2,6)
                          .addLink(10,9)
                          .addLink(3,7)
                          .addLink(4,8)
                          .addLink(3,8)
                          .addLink(10,7)
                          .addLink(2,9)
                          .addLink(1,6)
                          .addLink(6,7)
                          .addLink(2,3)
                          .addCircle(0.44f, 0.47f, 0.33f)
                        .build();
    }

    /**
     * Builds a Rule.NONE level of 15 connectors and 38 links with no constraints or shapes.
     */
    public static LevelModel createLevel51() {
        // With 38 links on 15 connectors there are 76 link ends, just over five per connector.
        // Connectors 1 and 9 have the most, seven each: 1 links to 2, 12, 4, 14, 3, 13 and 10, and
        // 9 links to 8, 11, 6, 15, 7, 10 and 13. Connectors 14 and 15 follow with six each.
        return
                LevelBuilder.create()
                        .addRule(Rule.NONE)
                          .addConnector(1, 0.56f, 0.17f, 0.14f, 0.19f)
                          .addConnector(2, 0.18f, 0.7f, 0.34f, 0.5f)
                          .addConnector(3, 0.56f, 0.84f, 0.24f, 0.75f)
                          .addConnector(4, 0.42f, 0.17f, 0.5f, 0.25f)
                          .addConnector(5, 0.11f, 0.5f, 0.5f, 0.5f)
                          .addConnector(6, 0.42f, 0.84f, 0.5f, 0.75f)
                          .addConnector(7, 0.86f, 0.4f, 0.75f, 0.25f)
                          .addConnector(8, 0.78f, 0.73f, 0.66f, 0.5f)
                          .addConnector(9, 0.86f, 0.6f, 0.86f, 0.83f)
                          .addConnector(10, 0.29f, 0.21f, 0.14f, 0.93f)
                          .addConnector(11, 0.69f, 0.21f, 0.58f, 0.83f)
                          .addConnector(12, 0.69f, 0.8f, 0.42f, 0.19f)
                          .addConnector(13, 0.29f, 0.8f, 0.86f, 0.08f)
                          .addConnector(14, 0.78f, 0.27f, 0.5f, 0.38f)
                          .addConnector(15, 0.18f, 0.3f, 0.5f, 0.63f)
                          .addLink(3, 10)
                          .addLink(10, 6)
                          .addLink(6, 15)
                          .addLink(15, 5)
                          .addLink(5, 14)
                          .addLink(14, 4)
                          .addLink(4, 13)
                          .addLink(13, 7)
                          .addLink(7, 8)
                          .addLink(8, 9)
                          .addLink(9, 11)
                          .addLink(11, 6)
                          .addLink(6, 3)
                          .addLink(3, 2)
                          .addLink(2, 1)
                          .addLink(1, 12)
                          .addLink(12, 4)
                          .addLink(6, 9)
                          .addLink(7, 4)
                          .addLink(1, 4)
                          .addLink(2, 5)
                          .addLink(5, 8)
                          .addLink(15, 3)
                          .addLink(15, 8)
                          .addLink(15, 9)
                          .addLink(15, 2)
                          .addLink(1, 14)
                          .addLink(14, 8)
                          .addLink(7, 14)
                          .addLink(14, 2)
                          .addLink(12, 13)
                          .addLink(10, 11)
                          .addLink(3, 1)
                          .addLink(9, 7)
                          .addLink(1, 13)
                          .addLink(10, 9)
                          .addLink(1, 10)
                          .addLink(13, 9)
                        .build();
    }

    /**
     * Builds a Rule.NONE level of 15 connectors and 28 links. Connectors 4 at (0.89, 0.65), 6 at
     * (0.09, 0.07) and 10 at (0.25, 0.75) are pinned. A rectangle (0.7, 0.17, 0.1, 0.72) and a
     * circle (0.27, 0.26, 0.25) follow the links.
     */
    public static LevelModel createLevel52() {
        // The first eight links form the path 1-2-4-3-11-5-13-7-6, from connector 1 to pin 6. Pins
        // 10 and 6 then gain seven links each; 10 links to 13, 5, 11, 9, 14, 8 and 7. Pin 4 keeps
        // only its two path links, to 2 and 3.
        return
                LevelBuilder.create()
                        .addRule(Rule.NONE)
                          .addConnector(1, 0.48f, 0.87f, 0.89f, 0.08f)
                          .addConnector(2, 0.14f, 0.48f, 0.89f, 0.41f)
                          .addConnector(3, 0.61f, 0.95f, 0.89f, 0.94f)
                          .addConnectorWithConstraints(4, 0.89f, 0.65f, 0.89f, 0.65f, new ConstraintModel[] {new PinnedConnectorModel()})
                          .addConnector(5, 0.64f, 0.12f, 0.25f, 0.94f)
                          .addConnectorWithConstraints(6, 0.09f, 0.07f, 0.09f, 0.07f, new ConstraintModel[] {new PinnedConnectorModel()})
                          .addConnector(7, 0.9f, 0.07f, 0.09f, 0.51f)
                          .addConnector(8, 0.49f, 0.72f, 0.43f, 0.53f)
                          .addConnector(9, 0.9f, 0.4f, 0.59f, 0.48f)
                          .addConnectorWithConstraints(10, 0.25f, 0.75f, 0.25f, 0.75f, new ConstraintModel[] {new PinnedConnectorModel()})
                          .addConnector(11, 0.43f, 0.05f, 0.5f, 0.94f)
                          .addConnector(12, 0.9f, 0.95f, 0.56f, 0.14f)
                          .addConnector(13, 0.59f, 0.48f, 0.09f, 0.84f)
                          .addConnector(14, 0.08f, 0.68f, 0.25f, 0.55f)
                          .addConnector(15, 0.14f, 0.87f, 0.58f, 0.31f)
                          .addLink(1, 2)
                          .addLink(2, 4)
                          .addLink(4, 3)
                          .addLink(3, 11)
                          .addLink(11, 5)
                          .addLink(5, 13)
                          .addLink(13, 7)
                          .addLink(7, 6)
                          .addLink(10, 13)
                          .addLink(10, 5)
                          .addLink(10, 11)
                          .addLink(10, 9)
                          .addLink(10, 14)
                          .addLink(10, 8)
                          .addLink(10, 7)
                          .addLink(6, 14)
                          .addLink(6, 8)
                          .addLink(6, 15)
                          .addLink(6, 12)
                          .addLink(6, 1)
                          .addLink(7, 14)
                          .addLink(6, 9)
                          .addLink(14, 8)
                          .addLink(1, 12)
                          .addLink(12, 15)
                          .addLink(15, 9)
                          .addLink(9, 8)
                          .addLink(9, 11)
                          .addRectangle(0.7f, 0.17f, 0.1f, 0.72f)
                          .addCircle(0.27f, 0.26f, 0.25f)
                        .build();
    }

    /**
     * Builds a Rule.NONE level of 15 connectors and 30 links with no constraints or shapes.
     */
    public static LevelModel createLevel53() {
        // The first ten links close the ring 6-15-10-11-12-13-14-9-8-7-6. Connectors 1 to 5 sit
        // inside with eight links among themselves: 5 is linked to 1, 2, 3 and 4, and the cycle
        // 1-2-4-3-1 runs around it. Twelve more links tie these to the ring, such as 8-3, 6-1 and
        // 2-11, for 10 + 8 + 12 = 30.
        return
                LevelBuilder.create()
                        .addRule(Rule.NONE)
                          .addConnector(1, 0.75f, 0.62f, 0.25f, 0.75f)
                          .addConnector(2, 0.25f, 0.62f, 0.75f, 0.75f)
                          .addConnector(3, 0.25f, 0.5f, 0.25f, 0.25f)
                          .addConnector(4, 0.75f, 0.5f, 0.75f, 0.25f)
                          .addConnector(5, 0.5f, 0.75f, 0.5f, 0.5f)
                          .addConnector(6, 0.25f, 0.34f, 0.12f, 0.89f)
                          .addConnector(7, 0.25f, 0.24f, 0.12f, 0.62f)
                          .addConnector(8, 0.75f, 0.81f, 0.12f, 0.38f)
                          .addConnector(9, 0.75f, 0.7f, 0.12f, 0.11f)
                          .addConnector(10, 0.75f, 0.34f, 0.88f, 0.89f)
                          .addConnector(11, 0.75f, 0.24f, 0.88f, 0.62f)
                          .addConnector(12, 0.25f, 0.81f, 0.88f, 0.38f)
                          .addConnector(13, 0.25f, 0.7f, 0.88f, 0.11f)
                          .addConnector(14, 0.5f, 0.29f, 0.5f, 0.11f)
                          .addConnector(15, 0.5f, 0.36f, 0.5f, 0.89f)
                          .addLink(6, 15)
                          .addLink(15, 10)
                          .addLink(10, 11)
                          .addLink(11, 12)
                          .addLink(12, 13)
                          .addLink(13, 14)
                          .addLink(14, 9)
                          .addLink(9, 8)
                          .addLink(8, 7)
                          .addLink(7, 6)
                          .addLink(1, 5)
                          .addLink(5, 2)
                          .addLink(2, 4)
                          .addLink(4, 5)
                          .addLink(5, 3)
                          .addLink(3, 1)
                          .addLink(1, 2)
                          .addLink(3, 4)
                          .addLink(8, 3)
                          .addLink(9, 3)
                          .addLink(3, 14)
                          .addLink(14, 4)
                          .addLink(4, 13)
                          .addLink(4, 12)
                          .addLink(6, 1)
                          .addLink(1, 15)
                          .addLink(15, 2)
                          .addLink(2, 10)
                          .addLink(7, 1)
                          .addLink(2, 11)
                        .build();
    }

    /**
     * Builds a Rule.NONE level of 16 connectors and 29 links with connectors 1, 3, 5 and 12
     * pinned. Three rectangles follow the links, all with third and fourth values 0.74 and 0.05.
     */
    public static LevelModel createLevel54() {
        // The first sixteen links close one cycle through every connector:
        // 1-4-5-7-2-12-11-3-10-15-16-13-14-9-6-8-1. The last thirteen are chords inside it.
        // Connector 4 gains 8, 6 and 9, for five links in total, and pin 12 gains 15, 16 and 13 on
        // top of its cycle neighbours 2 and 11.
        return
                LevelBuilder.create()
                        .addRule(Rule.NONE)
                          .addConnectorWithConstraints(1, 0.9f, 0.07f, 0.9f, 0.07f, new ConstraintModel[] {new PinnedConnectorModel()})
                          .addConnector(2, 0.5f, 0.13f, 0.8f, 0.59f)
                          .addConnectorWithConstraints(3, 0.9f, 0.94f, 0.9f, 0.94f, new ConstraintModel[] {new PinnedConnectorModel()})
                          .addConnector(4, 0.25f, 0.63f, 0.09f, 0.07f)
                          .addConnectorWithConstraints(5, 0.09f, 0.42f, 0.09f, 0.42f, new ConstraintModel[] {new PinnedConnectorModel()})
                          .addConnector(6, 0.75f, 0.39f, 0.16f, 0.19f)
                          .addConnector(7, 0.25f, 0.13f, 0.8f, 0.42f)
                          .addConnector(8, 0.75f, 0.13f, 0.9f, 0.19f)
                          .addConnector(9, 0.62f, 0.19f, 0.16f, 0.33f)
                          .addConnector(10, 0.24f, 0.39f, 0.9f, 0.82f)
                          .addConnector(11, 0.5f, 0.63f, 0.09f, 0.94f)
                          .addConnectorWithConstraints(12, 0.09f, 0.59f, 0.09f, 0.59f, new ConstraintModel[] {new PinnedConnectorModel()})
                          .addConnector(13, 0.75f, 0.63f, 0.92f, 0.69f)
                          .addConnector(14, 0.5f, 0.39f, 0.92f, 0.33f)
                          .addConnector(15, 0.25f, 0.84f, 0.17f, 0.82f)
                          .addConnector(16, 0.75f, 0.84f, 0.17f, 0.69f)
                          .addLink(1, 4)
                          .addLink(4, 5)
                          .addLink(5, 7)
                          .addLink(7, 2)
                          .addLink(2, 12)
                          .addLink(12, 11)
                          .addLink(11, 3)
                          .addLink(3, 10)
                          .addLink(10, 15)
                          .addLink(15, 16)
                          .addLink(16, 13)
                          .addLink(13, 14)
                          .addLink(14, 9)
                          .addLink(9, 6)
                          .addLink(6, 8)
                          .addLink(8, 1)
                          .addLink(4, 8)
                          .addLink(4, 6)
                          .addLink(4, 9)
                          .addLink(5, 9)
                          .addLink(5, 14)
                          .addLink(7, 14)
                          .addLink(3, 15)
                          .addLink(15, 11)
                          .addLink(15, 12)
                          .addLink(16, 12)
                          .addLink(12, 13)
                          .addLink(2, 13)
                          .addLink(7, 13)
                          .addRectangle(0.21f, 0.23f, 0.74f, 0.05f)
                          .addRectangle(0.21f, 0.73f, 0.74f, 0.05f)
                          .addRectangle(0.01f, 0.48f, 0.74f, 0.05f)
                        .build();
    }

    /**
     * Builds a Rule.NONE level of 14 connectors and 24 links with one circle (0.55, 0.32, 0.25).
     */
    public static LevelModel createLevel55() {
        // The links split into connectors 1 to 7 with eleven links and 8 to 14 with thirteen, with
        // nothing between them. Connector 7 links to 1, 2, 4, 6 and 5, which is every other member
        // of its group except 3. In the second group connector 11 is busiest, with five links to
        // 8, 9, 14, 10 and 12.
        return
                LevelBuilder.create()
                        .addRule(Rule.NONE)
                          .addConnector(1, 0.51f, 0.68f, 0.37f, 0.07f)
                          .addConnector(2, 0.11f, 0.46f, 0.65f, 0.05f)
                          .addConnector(3, 0.67f, 0.92f, 0.89f, 0.13f)
                          .addConnector(4, 0.31f, 0.08f, 0.92f, 0.32f)
                          .addConnector(5, 0.88f, 0.13f, 0.75f, 0.66f)
                          .addConnector(6, 0.13f, 0.84f, 0.88f, 0.87f)
                          .addConnector(7, 0.1f, 0.59f, 0.87f, 0.49f)
                          .addConnector(8, 0.85f, 0.66f, 0.21f, 0.11f)
                          .addConnector(9, 0.61f, 0.04f, 0.14f, 0.26f)
                          .addConnector(10, 0.1f, 0.2f, 0.29f, 0.57f)
                          .addConnector(11, 0.91f, 0.41f, 0.69f, 0.82f)
                          .addConnector(12, 0.31f, 0.59f, 0.3f, 0.92f)
                          .addConnector(13, 0.82f, 0.83f, 0.12f, 0.66f)
                          .addConnector(14, 0.32f, 0.91f, 0.38f, 0.78f)
                          .addLink(1, 5)
                          .addLink(1, 7)
                          .addLink(7, 2)
                          .addLink(2, 3)
                          .addLink(3, 4)
                          .addLink(4, 7)
                          .addLink(4, 2)
                          .addLink(2, 1)
                          .addLink(6, 7)
                          .addLink(7, 5)
                          .addLink(5, 6)
                          .addLink(11, 8)
                          .addLink(8, 9)
                          .addLink(9, 13)
                          .addLink(13, 10)
                          .addLink(10, 9)
                          .addLink(9, 11)
                          .addLink(10, 14)
                          .addLink(14, 11)
                          .addLink(10, 11)
                          .addLink(13, 14)
                          .addLink(12, 13)
                          .addLink(12, 14)
                          .addLink(12, 11)
                          .addCircle(0.55f, 0.32f, 0.25f)
                        .build();
    }

    /**
     * Builds a Rule.NONE level of 15 connectors and 31 links with three circles: (0.55, 0.72,
     * 0.28), (0.69, 0.21, 0.25) and (0.23, 0.49, 0.16).
     */
    public static LevelModel createLevel56() {
        // The first nine links close the cycle 1-2-3-14-13-12-10-9-8-1, leaving connectors 4, 5,
        // 6, 7, 11 and 15 off it. Each of the other 22 links touches at least one of those six.
        // Connectors 7, 11 and 15 end with six links each.
        return
                LevelBuilder.create()
                        .addRule(Rule.NONE)
                          .addConnector(1, 0.21f, 0.83f, 0.33f, 0.07f)
                          .addConnector(2, 0.87f, 0.5f, 0.1f, 0.07f)
                          .addConnector(3, 0.91f, 0.88f, 0.09f, 0.33f)
                          .addConnector(4, 0.09f, 0.06f, 0.34f, 0.33f)
                          .addConnector(5, 0.54f, 0.4f, 0.21f, 0.2f)
                          .addConnector(6, 0.93f, 0.04f, 0.46f, 0.48f)
                          .addConnector(7, 0.29f, 0.2f, 0.54f, 0.41f)
                          .addConnector(8, 0.07f, 0.65f, 0.9f, 0.41f)
                          .addConnector(9, 0.91f, 0.4f, 0.89f, 0.61f)
                          .addConnector(10, 0.4f, 0.33f, 0.92f, 0.94f)
                          .addConnector(11, 0.7f, 0.48f, 0.82f, 0.87f)
                          .addConnector(12, 0.88f, 0.96f, 0.48f, 0.96f)
                          .addConnector(13, 0.91f, 0.63f, 0.09f, 0.94f)
                          .addConnector(14, 0.1f, 0.93f, 0.08f, 0.62f)
                          .addConnector(15, 0.17f, 0.28f, 0.22f, 0.71f)
                          .addLink(1, 2)
                          .addLink(2, 3)
                          .addLink(3, 14)
                          .addLink(14, 13)
                          .addLink(13, 12)
                          .addLink(12, 10)
                          .addLink(10, 9)
                          .addLink(9, 8)
                          .addLink(8, 1)
                          .addLink(1, 5)
                          .addLink(5, 15)
                          .addLink(11, 7)
                          .addLink(7, 4)
                          .addLink(4, 5)
                          .addLink(4, 6)
                          .addLink(6, 11)
                          .addLink(7, 8)
                          .addLink(11, 9)
                          .addLink(7, 9)
                          .addLink(6, 7)
                          .addLink(1, 4)
                          .addLink(1, 7)
                          .addLink(5, 3)
                          .addLink(5, 2)
                          .addLink(14, 15)
                          .addLink(3, 15)
                          .addLink(13, 11)
                          .addLink(12, 11)
                          .addLink(4, 15)
                          .addLink(15, 6)
                          .addLink(15, 11)
                          .addCircle(0.55f, 0.72f, 0.28f)
                          .addCircle(0.69f, 0.21f, 0.25f)
                          .addCircle(0.23f, 0.49f, 0.16f)
                        .build();
    }

    /**
     * Builds a Rule.NONE level of 19 connectors and 36 links with no constraints or shapes.
     */
    public static LevelModel createLevel57() {
        // Connectors 1 to 10 and 11 to 19 form two unconnected groups. The first has the ten-cycle
        // 1-2-3-4-5-6-7-8-9-10-1 with ten chords. The second is a wheel of sixteen links, in which
        // 11 links to all eight connectors of the cycle 12-13-14-15-16-17-18-19-12. The second
        // pairs of 12 to 15 share y 0.88, and those of 16 to 19 share y 0.62.
        return
                LevelBuilder.create()
                        .addRule(Rule.NONE)
                          .addConnector(1, 0.11f, 0.64f, 0.12f, 0.13f)
                          .addConnector(2, 0.5f, 0.88f, 0.28f, 0.21f)
                          .addConnector(3, 0.88f, 0.64f, 0.5f, 0.13f)
                          .addConnector(4, 0.77f, 0.18f, 0.71f, 0.21f)
                          .addConnector(5, 0.23f, 0.18f, 0.88f, 0.13f)
                          .addConnector(6, 0.23f, 0.8f, 0.88f, 0.38f)
                          .addConnector(7, 0.77f, 0.8f, 0.71f, 0.38f)
                          .addConnector(8, 0.88f, 0.33f, 0.5f, 0.28f)
                          .addConnector(9, 0.5f, 0.13f, 0.28f, 0.38f)
                          .addConnector(10, 0.11f, 0.33f, 0.12f, 0.38f)
                          .addConnector(11, 0.5f, 0.49f, 0.5f, 0.75f)
                          .addConnector(12, 0.19f, 0.47f, 0.75f, 0.88f)
                          .addConnector(13, 0.34f, 0.28f, 0.59f, 0.88f)
                          .addConnector(14, 0.3f, 0.6f, 0.41f, 0.88f)
                          .addConnector(15, 0.38f, 0.72f, 0.25f, 0.88f)
                          .addConnector(16, 0.79f, 0.47f, 0.25f, 0.62f)
                          .addConnector(17, 0.67f, 0.6f, 0.41f, 0.62f)
                          .addConnector(18, 0.65f, 0.28f, 0.59f, 0.62f)
                          .addConnector(19, 0.6f, 0.72f, 0.75f, 0.62f)
                          .addLink(1, 2)
                          .addLink(2, 3)
                          .addLink(3, 4)
                          .addLink(4, 5)
                          .addLink(5, 6)
                          .addLink(6, 7)
                          .addLink(7, 8)
                          .addLink(8, 9)
                          .addLink(9, 10)
                          .addLink(10, 1)
                          .addLink(1, 9)
                          .addLink(9, 3)
                          .addLink(3, 7)
                          .addLink(7, 5)
                          .addLink(7, 4)
                          .addLink(8, 3)
                          .addLink(9, 2)
                          .addLink(15, 16)
                          .addLink(11, 14)
                          .addLink(15, 14)
                          .addLink(14, 13)
                          .addLink(13, 12)
                          .addLink(12, 19)
                          .addLink(19, 18)
                          .addLink(18, 17)
                          .addLink(17, 16)
                          .addLink(16, 11)
                          .addLink(11, 17)
                          .addLink(11, 15)
                          .addLink(13, 11)
                          .addLink(11, 18)
                          .addLink(11, 19)
                          .addLink(11, 12)
                          .addLink(1, 3)
                          .addLink(3, 5)
                          .addLink(7, 9)
                        .build();
    }

    /**
     * Builds a Rule.NONE level of 14 connectors and 27 links. Connectors 1 at (0.11, 0.1), 2 at
     * (0.88, 0.1) and 3 at (0.5, 0.93) are pinned, and one circle (0.5, 0.5, 0.38) follows the
     * links.
     */
    public static LevelModel createLevel58() {
        // Pin 3 reaches 1, 2, 11, 13, 4, 5, 9 and 10; pin 2 reaches 3, 5, 9, 6, 7, 8 and 10; and
        // pin 1 reaches 14, 12, 11, 13, 3 and 4. Pins 1 and 2 are not linked. Counting 1-3 and 2-3
        // once, 8 + 7 + 6 − 2 = 19 links touch a pin. The other eight join unpinned connectors,
        // such as along the path 14-12-13-11.
        return
                LevelBuilder.create()
                        .addRule(Rule.NONE)
                          .addConnectorWithConstraints(1, 0.11f, 0.1f, 0.11f, 0.1f, new ConstraintModel[] {new PinnedConnectorModel()})
                          .addConnectorWithConstraints(2, 0.88f, 0.1f, 0.88f, 0.1f, new ConstraintModel[] {new PinnedConnectorModel()})
                          .addConnectorWithConstraints(3, 0.5f, 0.93f, 0.5f, 0.93f, new ConstraintModel[] {new PinnedConnectorModel()})
                          .addConnector(4, 0.85f, 0.93f, 0.35f, 0.13f)
                          .addConnector(5, 0.07f, 0.29f, 0.63f, 0.15f)
                          .addConnector(6, 0.09f, 0.76f, 0.85f, 0.29f)
                          .addConnector(7, 0.06f, 0.54f, 0.95f, 0.4f)
                          .addConnector(8, 0.31f, 0.85f, 0.92f, 0.72f)
                          .addConnector(9, 0.73f, 0.81f, 0.65f, 0.82f)
                          .addConnector(10, 0.27f, 0.04f, 0.85f, 0.91f)
                          .addConnector(11, 0.93f, 0.68f, 0.28f, 0.82f)
                          .addConnector(12, 0.95f, 0.28f, 0.1f, 0.76f)
                          .addConnector(13, 0.52f, 0.04f, 0.2f, 0.92f)
                          .addConnector(14, 0.44f, 0.14f, 0.07f, 0.35f)
                          .addLink(1, 14)
                          .addLink(1, 12)
                          .addLink(1, 11)
                          .addLink(1, 13)
                          .addLink(3, 1)
                          .addLink(3, 11)
                          .addLink(3, 13)
                          .addLink(3, 4)
                          .addLink(3, 5)
                          .addLink(2, 5)
                          .addLink(2, 3)
                          .addLink(2, 9)
                          .addLink(2, 6)
                          .addLink(2, 7)
                          .addLink(2, 8)
                          .addLink(2, 10)
                          .addLink(1, 4)
                          .addLink(14, 12)
                          .addLink(12, 13)
                          .addLink(13, 11)
                          .addLink(3, 9)
                          .addLink(9, 6)
                          .addLink(7, 8)
                          .addLink(8, 10)
                          .addLink(10, 9)
                          .addLink(3, 10)
                          .addLink(6, 10)
                          .addCircle(0.5f, 0.5f, 0.38f)
                        .build();
    }

    /**
     * Builds a level under addRuleWithCount(Rule.MOVE_LIMIT, 8) with 12 connectors and 19 links.
     * One of them, 1-2, carries a SpinnerConnectorModel.
     */
    public static LevelModel createLevel59() {
        // The spinner link is the only tie between two groups: connectors 1, 8, 9, 10, 11 and 12
        // with nine plain links, and connectors 2 to 7 with nine more. Connectors 1 and 2 are each
        // linked to all five others in their own group, so each ends with six links when the
        // spinner is counted.
        return
                LevelBuilder.create()
                        .addRuleWithCount(Rule.MOVE_LIMIT, 8)
                          .addConnector(1, 0.15f, 0.62f, 0.5f, 0.72f)
                          .addConnector(2, 0.69f, 0.74f, 0.5f, 0.29f)
                          .addConnector(3, 0.29f, 0.8f, 0.25f, 0.38f)
                          .addConnector(4, 0.27f, 0.11f, 0.75f, 0.38f)
                          .addConnector(5, 0.42f, 0.42f, 0.88f, 0.17f)
                          .addConnector(6, 0.8f, 0.32f, 0.12f, 0.17f)
                          .addConnector(7, 0.52f, 0.85f, 0.5f, 0.08f)
                          .addConnector(8, 0.56f, 0.14f, 0.25f, 0.64f)
                          .addConnector(9, 0.16f, 0.33f, 0.75f, 0.64f)
                          .addConnector(10, 0.63f, 0.3f, 0.88f, 0.84f)
                          .addConnector(11, 0.9f, 0.59f, 0.5f, 0.93f)
                          .addConnector(12, 0.59f, 0.45f, 0.12f, 0.84f)
                          .addLinkWithConstraint(1, 2, new SpinnerConnectorModel())
                          .addLink(1, 9)
                          .addLink(9, 10)
                          .addLink(10, 11)
                          .addLink(11, 1)
                          .addLink(11, 12)
                          .addLink(12, 8)
                          .addLink(8, 1)
                          .addLink(12, 1)
                          .addLink(1, 10)
                          .addLink(3, 2)
                          .addLink(2, 4)
                          .addLink(4, 5)
                          .addLink(5, 7)
                          .addLink(7, 6)
                          .addLink(6, 3)
                          .addLink(2, 6)
                          .addLink(2, 7)
                          .addLink(2, 5)
                        .build();
    }

    /**
     * Builds a level under addRuleWithCount(Rule.TIME_LIMIT, 120) with 15 connectors and 37 links.
     * Connector 1 has first pair (0.15, 0.5) and second pair (0.5, 0.5).
     */
    public static LevelModel createLevel60() {
        // The first 21 links join connector 1 to all fourteen others and add seven links that
        // close triangles with it: 4-5, 6-7, 8-9, 11-10, 11-12, 13-14 and 15-2. That gives 14 + 7
        // = 21. The last sixteen join the outer connectors among themselves; connector 14, for
        // example, gains 2, 15, 12, 4 and 10 on top of 1 and 13.
        return
                LevelBuilder.create()
                        .addRuleWithCount(Rule.TIME_LIMIT, 120)
                          .addConnector(1, 0.15f, 0.5f, 0.5f, 0.5f)
                          .addConnector(2, 0.85f, 0.5f, 0.21f, 0.53f)
                          .addConnector(3, 0.19f, 0.64f, 0.26f, 0.68f)
                          .addConnector(4, 0.8f, 0.64f, 0.15f, 0.91f)
                          .addConnector(5, 0.18f, 0.36f, 0.51f, 0.75f)
                          .addConnector(6, 0.8f, 0.36f, 0.74f, 0.83f)
                          .addConnector(7, 0.29f, 0.79f, 0.68f, 0.6f)
                          .addConnector(8, 0.71f, 0.79f, 0.9f, 0.46f)
                          .addConnector(9, 0.29f, 0.21f, 0.7f, 0.38f)
                          .addConnector(10, 0.71f, 0.21f, 0.76f, 0.11f)
                          .addConnector(11, 0.5f, 0.87f, 0.53f, 0.26f)
                          .addConnector(12, 0.5f, 0.7f, 0.46f, 0.16f)
                          .addConnector(13, 0.5f, 0.5f, 0.37f, 0.27f)
                          .addConnector(14, 0.5f, 0.31f, 0.12f, 0.12f)
                          .addConnector(15, 0.5f, 0.11f, 0.26f, 0.39f)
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
                          .addLink(1, 11)
                          .addLink(11, 10)
                          .addLink(10, 1)
                          .addLink(11, 12)
                          .addLink(12, 1)
                          .addLink(1, 13)
                          .addLink(13, 14)
                          .addLink(14, 1)
                          .addLink(1, 15)
                          .addLink(15, 2)
                          .addLink(2, 1)
                          .addLink(12, 10)
                          .addLink(10, 9)
                          .addLink(7, 8)
                          .addLink(8, 6)
                          .addLink(6, 5)
                          .addLink(4, 3)
                          .addLink(2, 3)
                          .addLink(4, 2)
                          .addLink(2, 14)
                          .addLink(14, 15)
                          .addLink(14, 12)
                          .addLink(12, 13)
                          .addLink(14, 4)
                          .addLink(4, 6)
                          .addLink(8, 10)
                          .addLink(10, 14)
                        .build();
    }

    /**
     * Builds a Rule.NONE level of 14 connectors and 21 links with one circle (0.4, 0.59, 0.21).
     */
    public static LevelModel createLevel61() {
        // The links form three unconnected groups. Connector 13 is linked to all of the cycle
        // 1-2-4-3-1, connector 14 to all of the cycle 5-8-7-6-5, and the last group is the cycle
        // 11-9-10-12-11 with the diagonal 11-10. That makes 8 + 8 + 5 = 21.
        return
                LevelBuilder.create()
                        .addRule(Rule.NONE)
                          .addConnector(1, 0.91f, 0.48f, 0.1f, 0.82f)
                          .addConnector(2, 0.23f, 0.13f, 0.33f, 0.91f)
                          .addConnector(3, 0.09f, 0.65f, 0.09f, 0.1f)
                          .addConnector(4, 0.82f, 0.83f, 0.27f, 0.09f)
                          .addConnector(5, 0.2f, 0.84f, 0.39f, 0.19f)
                          .addConnector(6, 0.13f, 0.26f, 0.48f, 0.91f)
                          .addConnector(7, 0.81f, 0.18f, 0.68f, 0.87f)
                          .addConnector(8, 0.4f, 0.93f, 0.58f, 0.12f)
                          .addConnector(9, 0.43f, 0.07f, 0.73f, 0.2f)
                          .addConnector(10, 0.63f, 0.91f, 0.89f, 0.13f)
                          .addConnector(11, 0.66f, 0.08f, 0.78f, 0.75f)
                          .addConnector(12, 0.09f, 0.44f, 0.93f, 0.59f)
                          .addConnector(13, 0.89f, 0.66f, 0.21f, 0.37f)
                          .addConnector(14, 0.88f, 0.33f, 0.51f, 0.36f)
                          .addLink(3, 13)
                          .addLink(13, 1)
                          .addLink(1, 2)
                          .addLink(2, 13)
                          .addLink(13, 4)
                          .addLink(4, 2)
                          .addLink(4, 3)
                          .addLink(3, 1)
                          .addLink(5, 14)
                          .addLink(14, 6)
                          .addLink(6, 5)
                          .addLink(5, 8)
                          .addLink(8, 14)
                          .addLink(8, 7)
                          .addLink(7, 6)
                          .addLink(14, 7)
                          .addLink(11, 9)
                          .addLink(9, 10)
                          .addLink(10, 12)
                          .addLink(12, 11)
                          .addLink(11, 10)
                          .addCircle(0.4f, 0.59f, 0.21f)
                        .build();
    }

    /**
     * Builds a Rule.NONE level of 15 connectors and 23 links with two rectangles, (0.12, 0.22,
     * 0.75, 0.3) and (0.33, 0.11, 0.34, 0.82). Connectors 12 and 14 repeat their pairs but have no
     * constraint.
     */
    public static LevelModel createLevel62() {
        // Connectors 7 to 12 share nine links, and so do connectors 1 to 6. The two clusters are
        // joined directly only by 6-11, and indirectly by the path 1-13-14-15-8. That adds up to 9
        // + 9 + 1 + 4 = 23.
        return
                LevelBuilder.create()
                        .addRule(Rule.NONE)
                          .addConnector(1, 0.25f, 0.13f, 0.06f, 0.57f)
                          .addConnector(2, 0.92f, 0.05f, 0.27f, 0.57f)
                          .addConnector(3, 0.92f, 0.38f, 0.06f, 0.74f)
                          .addConnector(4, 0.75f, 0.9f, 0.27f, 0.74f)
                          .addConnector(5, 0.07f, 0.9f, 0.06f, 0.91f)
                          .addConnector(6, 0.25f, 0.68f, 0.27f, 0.95f)
                          .addConnector(7, 0.07f, 0.05f, 0.74f, 0.57f)
                          .addConnector(8, 0.75f, 0.13f, 0.92f, 0.57f)
                          .addConnector(9, 0.25f, 0.9f, 0.74f, 0.74f)
                          .addConnector(10, 0.07f, 0.38f, 0.92f, 0.74f)
                          .addConnector(11, 0.75f, 0.68f, 0.74f, 0.95f)
                          .addConnector(12, 0.92f, 0.9f, 0.92f, 0.9f)
                          .addConnector(13, 0.75f, 0.58f, 0.06f, 0.05f)
                          .addConnector(14, 0.49f, 0.05f, 0.49f, 0.05f)
                          .addConnector(15, 0.25f, 0.58f, 0.92f, 0.05f)
                          .addLink(13, 1)
                          .addLink(13, 14)
                          .addLink(14, 15)
                          .addLink(15, 8)
                          .addLink(8, 7)
                          .addLink(7, 9)
                          .addLink(9, 11)
                          .addLink(11, 12)
                          .addLink(12, 10)
                          .addLink(10, 8)
                          .addLink(9, 8)
                          .addLink(9, 10)
                          .addLink(10, 11)
                          .addLink(5, 6)
                          .addLink(6, 11)
                          .addLink(5, 3)
                          .addLink(4, 6)
                          .addLink(6, 3)
                          .addLink(2, 1)
                          .addLink(3, 4)
                          .addLink(2, 4)
                          .addLink(1, 4)
                          .addLink(3, 1)
                          .addRectangle(0.12f, 0.22f, 0.75f, 0.3f)
                          .addRectangle(0.33f, 0.11f, 0.34f, 0.82f)
                        .build();
    }

    /**
     * Builds a Rule.NONE level of 16 connectors and 30 links. Two of them, 7-15 and 6-14, carry a
     * SpinnerConnectorModel.
     */
    public static LevelModel createLevel63() {
        // The spinner links, together with the plain links 14-15 and 7-6, close the four-cycle
        // 7-15-14-6-7, in which the spinners are opposite sides. Connectors 7 and 15 have six
        // links each and 6 and 14 have five, so the cycle is the busiest part of the level.
        return
                LevelBuilder.create()
                        .addRule(Rule.NONE)
                          .addConnector(1, 0.5f, 0.17f, 0.13f, 0.11f)
                          .addConnector(2, 0.25f, 0.25f, 0.13f, 0.4f)
                          .addConnector(3, 0.13f, 0.5f, 0.13f, 0.62f)
                          .addConnector(4, 0.25f, 0.75f, 0.13f, 0.88f)
                          .addConnector(5, 0.5f, 0.84f, 0.33f, 0.11f)
                          .addConnector(6, 0.63f, 0.62f, 0.33f, 0.4f)
                          .addConnector(7, 0.36f, 0.62f, 0.33f, 0.62f)
                          .addConnector(8, 0.76f, 0.75f, 0.33f, 0.88f)
                          .addConnector(9, 0.86f, 0.5f, 0.85f, 0.11f)
                          .addConnector(10, 0.76f, 0.25f, 0.85f, 0.4f)
                          .addConnector(11, 0.1f, 0.36f, 0.85f, 0.62f)
                          .addConnector(12, 0.1f, 0.65f, 0.85f, 0.88f)
                          .addConnector(13, 0.88f, 0.65f, 0.65f, 0.1f)
                          .addConnector(14, 0.63f, 0.38f, 0.65f, 0.4f)
                          .addConnector(15, 0.36f, 0.38f, 0.65f, 0.62f)
                          .addConnector(16, 0.88f, 0.34f, 0.65f, 0.88f)
                          .addLinkWithConstraint(7, 15, new SpinnerConnectorModel())
                          .addLinkWithConstraint(6, 14, new SpinnerConnectorModel())
                          .addLink(4, 7)
                          .addLink(7, 2)
                          .addLink(6, 1)
                          .addLink(2, 6)
                          .addLink(6, 5)
                          .addLink(14, 13)
                          .addLink(14, 9)
                          .addLink(14, 10)
                          .addLink(15, 10)
                          .addLink(15, 12)
                          .addLink(8, 7)
                          .addLink(15, 16)
                          .addLink(4, 8)
                          .addLink(3, 7)
                          .addLink(4, 3)
                          .addLink(16, 12)
                          .addLink(12, 11)
                          .addLink(11, 15)
                          .addLink(2, 1)
                          .addLink(1, 5)
                          .addLink(13, 9)
                          .addLink(9, 10)
                          .addLink(14, 15)
                          .addLink(11, 10)
                          .addLink(3, 2)
                          .addLink(7, 6)
                          .addLink(8, 16)
                          .addLink(5, 13)
                        .build();
    }

    /**
     * Builds a Rule.NONE level of 14 connectors and 32 links. Connector 1 is pinned at (0.1, 0.94)
     * and connector 2 at (0.65, 0.56). Two circles follow the links, at (0.34, 0.73) and (0.63,
     * 0.28), both with third value 0.25.
     */
    public static LevelModel createLevel64() {
        // Pin 1 has nine links (3, 12, 7, 4, 6, 5, 13, 2, 8) and pin 2 has six (1, 3, 14, 11, 10,
        // 8), and 1-2 joins them. Connectors 3 and 8 are the only unpinned connectors linked to
        // both pins.
        return
                LevelBuilder.create()
                        .addRule(Rule.NONE)
                          .addConnectorWithConstraints(1, 0.1f, 0.94f, 0.1f, 0.94f, new ConstraintModel[] {new PinnedConnectorModel()})
                          .addConnectorWithConstraints(2, 0.65f, 0.56f, 0.65f, 0.56f, new ConstraintModel[] {new PinnedConnectorModel()})
                          .addConnector(3, 0.06f, 0.42f, 0.88f, 0.07f)
                          .addConnector(4, 0.9f, 0.07f, 0.43f, 0.07f)
                          .addConnector(5, 0.79f, 0.92f, 0.2f, 0.18f)
                          .addConnector(6, 0.9f, 0.54f, 0.11f, 0.47f)
                          .addConnector(7, 0.31f, 0.05f, 0.26f, 0.33f)
                          .addConnector(8, 0.07f, 0.22f, 0.62f, 0.89f)
                          .addConnector(9, 0.56f, 0.95f, 0.86f, 0.91f)
                          .addConnector(10, 0.33f, 0.42f, 0.77f, 0.76f)
                          .addConnector(11, 0.92f, 0.83f, 0.83f, 0.61f)
                          .addConnector(12, 0.84f, 0.67f, 0.36f, 0.47f)
                          .addConnector(13, 0.69f, 0.8f, 0.05f, 0.07f)
                          .addConnector(14, 0.15f, 0.09f, 0.92f, 0.43f)
                          .addLink(1, 3)
                          .addLink(1, 12)
                          .addLink(1, 7)
                          .addLink(1, 4)
                          .addLink(1, 6)
                          .addLink(1, 5)
                          .addLink(4, 3)
                          .addLink(1, 13)
                          .addLink(13, 6)
                          .addLink(6, 5)
                          .addLink(5, 7)
                          .addLink(7, 4)
                          .addLink(4, 5)
                          .addLink(5, 13)
                          .addLink(13, 4)
                          .addLink(12, 4)
                          .addLink(12, 3)
                          .addLink(2, 1)
                          .addLink(2, 3)
                          .addLink(2, 14)
                          .addLink(14, 3)
                          .addLink(2, 11)
                          .addLink(2, 10)
                          .addLink(10, 11)
                          .addLink(11, 14)
                          .addLink(14, 9)
                          .addLink(9, 11)
                          .addLink(9, 10)
                          .addLink(10, 8)
                          .addLink(8, 9)
                          .addLink(2, 8)
                          .addLink(8, 1)
                          .addCircle(0.34f, 0.73f, 0.25f)
                          .addCircle(0.63f, 0.28f, 0.25f)
                        .build();
    }

    /**
     * Builds a Rule.NONE level of 18 connectors and 27 links, with spinner links 7-18 and 10-13
     * and two rectangles, (0.2, 0.24, 0.59, 0.03) and (0.48, 0.2, 0.05, 0.61).
     */
    public static LevelModel createLevel65() {
        // Connectors 7, 8, 15, 16, 17 and 18 hold one spinner and eight plain links. Connectors 9
        // to 14 hold the other spinner and eight more. Connectors 1 to 6 hold seven, and 10-6 and
        // 5-7 tie them to the other two groups, for 9 + 9 + 7 + 2 = 27.
        return
                LevelBuilder.create()
                        .addRule(Rule.NONE)
                          .addConnector(1, 0.75f, 0.86f, 0.13f, 0.05f)
                          .addConnector(2, 0.68f, 0.38f, 0.35f, 0.05f)
                          .addConnector(3, 0.29f, 0.38f, 0.64f, 0.05f)
                          .addConnector(4, 0.24f, 0.86f, 0.86f, 0.05f)
                          .addConnector(5, 0.37f, 0.86f, 0.13f, 0.18f)
                          .addConnector(6, 0.63f, 0.86f, 0.86f, 0.2f)
                          .addConnector(7, 0.84f, 0.74f, 0.13f, 0.39f)
                          .addConnector(8, 0.82f, 0.09f, 0.35f, 0.39f)
                          .addConnector(9, 0.18f, 0.09f, 0.64f, 0.39f)
                          .addConnector(10, 0.84f, 0.55f, 0.86f, 0.39f)
                          .addConnector(11, 0.64f, 0.09f, 0.64f, 0.63f)
                          .addConnector(12, 0.37f, 0.09f, 0.87f, 0.56f)
                          .addConnector(13, 0.18f, 0.54f, 0.64f, 0.87f)
                          .addConnector(14, 0.1f, 0.26f, 0.87f, 0.76f)
                          .addConnector(15, 0.88f, 0.26f, 0.11f, 0.56f)
                          .addConnector(16, 0.66f, 0.66f, 0.35f, 0.64f)
                          .addConnector(17, 0.33f, 0.66f, 0.11f, 0.76f)
                          .addConnector(18, 0.18f, 0.74f, 0.35f, 0.86f)
                          .addLinkWithConstraint(7, 18, new SpinnerConnectorModel())
                          .addLinkWithConstraint(10, 13, new SpinnerConnectorModel())
                          .addLink(18, 17)
                          .addLink(17, 15)
                          .addLink(15, 18)
                          .addLink(18, 16)
                          .addLink(16, 8)
                          .addLink(8, 7)
                          .addLink(7, 16)
                          .addLink(15, 7)
                          .addLink(13, 11)
                          .addLink(11, 9)
                          .addLink(9, 10)
                          .addLink(10, 12)
                          .addLink(12, 14)
                          .addLink(14, 13)
                          .addLink(13, 12)
                          .addLink(11, 10)
                          .addLink(10, 6)
                          .addLink(6, 4)
                          .addLink(4, 3)
                          .addLink(3, 6)
                          .addLink(3, 2)
                          .addLink(2, 5)
                          .addLink(5, 1)
                          .addLink(1, 2)
                          .addLink(5, 7)
                          .addRectangle(0.2f, 0.24f, 0.59f, 0.03f)
                          .addRectangle(0.48f, 0.2f, 0.05f, 0.61f)
                        .build();
    }

    /**
     * Builds a Rule.NONE level of 14 connectors and 28 links with no constraints or shapes.
     */
    public static LevelModel createLevel66() {
        // Connectors 1 to 7 and 8 to 14 form two unconnected groups of fourteen links each. In
        // each group one connector is linked to all six others, 1 in the first and 8 in the
        // second. That leaves eight links per group among the remaining six connectors.
        return
                LevelBuilder.create()
                        .addRule(Rule.NONE)
                          .addConnector(1, 0.37f, 0.5f, 0.5f, 0.44f)
                          .addConnector(2, 0.24f, 0.12f, 0.13f, 0.08f)
                          .addConnector(3, 0.37f, 0.32f, 0.27f, 0.18f)
                          .addConnector(4, 0.62f, 0.32f, 0.42f, 0.18f)
                          .addConnector(5, 0.78f, 0.5f, 0.57f, 0.08f)
                          .addConnector(6, 0.13f, 0.67f, 0.73f, 0.18f)
                          .addConnector(7, 0.13f, 0.87f, 0.88f, 0.08f)
                          .addConnector(8, 0.62f, 0.5f, 0.5f, 0.57f)
                          .addConnector(9, 0.74f, 0.87f, 0.13f, 0.91f)
                          .addConnector(10, 0.62f, 0.67f, 0.27f, 0.82f)
                          .addConnector(11, 0.37f, 0.67f, 0.42f, 0.91f)
                          .addConnector(12, 0.22f, 0.5f, 0.57f, 0.82f)
                          .addConnector(13, 0.86f, 0.32f, 0.73f, 0.82f)
                          .addConnector(14, 0.86f, 0.12f, 0.88f, 0.91f)
                          .addLink(9, 8)
                          .addLink(8, 10)
                          .addLink(10, 9)
                          .addLink(10, 11)
                          .addLink(11, 12)
                          .addLink(12, 13)
                          .addLink(13, 14)
                          .addLink(14, 8)
                          .addLink(8, 11)
                          .addLink(12, 8)
                          .addLink(8, 13)
                          .addLink(2, 1)
                          .addLink(1, 3)
                          .addLink(3, 2)
                          .addLink(3, 4)
                          .addLink(4, 1)
                          .addLink(1, 5)
                          .addLink(5, 4)
                          .addLink(5, 6)
                          .addLink(6, 1)
                          .addLink(1, 7)
                          .addLink(7, 6)
                          .addLink(9, 11)
                          .addLink(11, 14)
                          .addLink(2, 5)
                          .addLink(5, 7)
                          .addLink(4, 2)
                          .addLink(12, 14)
                        .build();
    }

    /**
     * Builds a level under addRuleWithCount(Rule.MOVE_LIMIT, 20) with 16 connectors and 36 links.
     * Connectors 1 to 4 are pinned at (0.25, 0.75), (0.75, 0.75), (0.75, 0.26) and (0.24, 0.25),
     * and a circle (0.5, 0.5, 0.25) follows the links.
     */
    public static LevelModel createLevel67() {
        // The four pins are linked in the cycle 1-2-3-4-1. Connectors 14, 15 and 16 form a
        // triangle that is all linked to pin 1, and 11, 12 and 13 form a triangle that is all
        // linked to pin 2. Connectors 5 to 10 hang between pins 3 and 4: 3 reaches 9, 8, 10 and 7,
        // and 4 reaches 6, 7, 5 and 16.
        return
                LevelBuilder.create()
                        .addRuleWithCount(Rule.MOVE_LIMIT, 20)
                          .addConnectorWithConstraints(1, 0.25f, 0.75f, 0.25f, 0.75f, new ConstraintModel[] {new PinnedConnectorModel()})
                          .addConnectorWithConstraints(2, 0.75f, 0.75f, 0.75f, 0.75f, new ConstraintModel[] {new PinnedConnectorModel()})
                          .addConnectorWithConstraints(3, 0.75f, 0.26f, 0.75f, 0.26f, new ConstraintModel[] {new PinnedConnectorModel()})
                          .addConnectorWithConstraints(4, 0.24f, 0.25f, 0.24f, 0.25f, new ConstraintModel[] {new PinnedConnectorModel()})
                          .addConnector(5, 0.87f, 0.26f, 0.12f, 0.07f)
                          .addConnector(6, 0.87f, 0.5f, 0.25f, 0.16f)
                          .addConnector(7, 0.87f, 0.75f, 0.37f, 0.07f)
                          .addConnector(8, 0.11f, 0.75f, 0.62f, 0.07f)
                          .addConnector(9, 0.11f, 0.5f, 0.75f, 0.16f)
                          .addConnector(10, 0.11f, 0.26f, 0.88f, 0.07f)
                          .addConnector(11, 0.75f, 0.1f, 0.88f, 0.92f)
                          .addConnector(12, 0.5f, 0.1f, 0.75f, 0.85f)
                          .addConnector(13, 0.25f, 0.1f, 0.6f, 0.92f)
                          .addConnector(14, 0.25f, 0.88f, 0.37f, 0.92f)
                          .addConnector(15, 0.5f, 0.88f, 0.25f, 0.85f)
                          .addConnector(16, 0.75f, 0.88f, 0.12f, 0.92f)
                          .addLink(1, 16)
                          .addLink(1, 15)
                          .addLink(1, 14)
                          .addLink(1, 2)
                          .addLink(2, 3)
                          .addLink(3, 4)
                          .addLink(4, 1)
                          .addLink(16, 15)
                          .addLink(15, 14)
                          .addLink(14, 16)
                          .addLink(13, 12)
                          .addLink(12, 2)
                          .addLink(2, 11)
                          .addLink(11, 12)
                          .addLink(13, 11)
                          .addLink(13, 2)
                          .addLink(13, 14)
                          .addLink(16, 5)
                          .addLink(5, 7)
                          .addLink(7, 8)
                          .addLink(8, 10)
                          .addLink(10, 11)
                          .addLink(10, 9)
                          .addLink(9, 8)
                          .addLink(9, 3)
                          .addLink(4, 6)
                          .addLink(6, 5)
                          .addLink(6, 7)
                          .addLink(4, 7)
                          .addLink(4, 5)
                          .addLink(3, 8)
                          .addLink(3, 10)
                          .addLink(3, 7)
                          .addLink(4, 16)
                          .addLink(1, 13)
                          .addLink(2, 10)
                          .addCircle(0.5f, 0.5f, 0.25f)
                        .build();
    }

    /**
     * Builds a Rule.NONE level of 18 connectors and 46 links, the most of any level here, with no
     * constraints or shapes. Connector 1 has second pair (0.5, 0.5).
     */
    public static LevelModel createLevel68() {
        // The first seventeen links join connector 1 to every other connector, in mixed id order.
        // The remaining 29 join connectors 2 to 18 among themselves; connector 15, for example,
        // reaches 16, 17, 14, 13, 18 and 11.
        return
                LevelBuilder.create()
                        .addRule(Rule.NONE)
                          .addConnector(1, 0.5f, 0.08f, 0.5f, 0.5f)
                          .addConnector(2, 0.23f, 0.21f, 0.44f, 0.71f)
                          .addConnector(3, 0.44f, 0.27f, 0.57f, 0.74f)
                          .addConnector(4, 0.67f, 0.33f, 0.59f, 0.61f)
                          .addConnector(5, 0.83f, 0.47f, 0.84f, 0.7f)
                          .addConnector(6, 0.82f, 0.64f, 0.66f, 0.48f)
                          .addConnector(7, 0.73f, 0.82f, 0.74f, 0.38f)
                          .addConnector(8, 0.54f, 0.9f, 0.72f, 0.27f)
                          .addConnector(9, 0.29f, 0.9f, 0.84f, 0.07f)
                          .addConnector(10, 0.16f, 0.74f, 0.53f, 0.24f)
                          .addConnector(11, 0.14f, 0.53f, 0.32f, 0.08f)
                          .addConnector(12, 0.2f, 0.36f, 0.35f, 0.28f)
                          .addConnector(13, 0.48f, 0.4f, 0.26f, 0.38f)
                          .addConnector(14, 0.68f, 0.61f, 0.33f, 0.46f)
                          .addConnector(15, 0.54f, 0.77f, 0.1f, 0.51f)
                          .addConnector(16, 0.28f, 0.71f, 0.28f, 0.57f)
                          .addConnector(17, 0.43f, 0.58f, 0.3f, 0.69f)
                          .addConnector(18, 0.8f, 0.2f, 0.25f, 0.93f)
                          .addLink(1, 10)
                          .addLink(1, 9)
                          .addLink(1, 8)
                          .addLink(1, 7)
                          .addLink(1, 6)
                          .addLink(1, 5)
                          .addLink(1, 4)
                          .addLink(1, 3)
                          .addLink(1, 2)
                          .addLink(1, 18)
                          .addLink(1, 17)
                          .addLink(1, 11)
                          .addLink(1, 12)
                          .addLink(1, 13)
                          .addLink(1, 14)
                          .addLink(1, 15)
                          .addLink(1, 16)
                          .addLink(16, 15)
                          .addLink(16, 17)
                          .addLink(15, 17)
                          .addLink(15, 14)
                          .addLink(15, 13)
                          .addLink(13, 14)
                          .addLink(13, 12)
                          .addLink(13, 11)
                          .addLink(12, 11)
                          .addLink(11, 10)
                          .addLink(11, 9)
                          .addLink(10, 9)
                          .addLink(9, 8)
                          .addLink(9, 7)
                          .addLink(8, 7)
                          .addLink(7, 6)
                          .addLink(7, 5)
                          .addLink(6, 5)
                          .addLink(5, 4)
                          .addLink(4, 3)
                          .addLink(3, 5)
                          .addLink(3, 2)
                          .addLink(18, 3)
                          .addLink(2, 18)
                          .addLink(17, 18)
                          .addLink(18, 15)
                          .addLink(15, 11)
                          .addLink(9, 5)
                          .addLink(5, 18)
                        .build();
    }

    /**
     * Builds a Rule.NONE level of 18 connectors and 33 links, with spinner link 18-15 and one
     * rectangle (0.47, 0.17, 0.07, 0.54). Connectors 1, 3 and 18 repeat their pairs but carry no
     * constraint.
     */
    public static LevelModel createLevel69() {
        // Connector 14 is linked to 1, 3, 4, 5, 6, 7 and 15, and connector 17 to 18, 10, 16, 11,
        // 12 and 13, which makes them the two busiest. Connector 18 links 17, 7 and 13 as well as
        // its spinner partner 15.
        return
                LevelBuilder.create()
                        .addRule(Rule.NONE)
                          .addConnector(1, 0.5f, 0.09f, 0.5f, 0.09f)
                          .addConnector(2, 0.28f, 0.72f, 0.13f, 0.09f)
                          .addConnector(3, 0.13f, 0.25f, 0.13f, 0.25f)
                          .addConnector(4, 0.36f, 0.91f, 0.13f, 0.38f)
                          .addConnector(5, 0.87f, 0.09f, 0.13f, 0.5f)
                          .addConnector(6, 0.11f, 0.64f, 0.13f, 0.62f)
                          .addConnector(7, 0.75f, 0.53f, 0.13f, 0.75f)
                          .addConnector(8, 0.71f, 0.72f, 0.86f, 0.09f)
                          .addConnector(9, 0.85f, 0.25f, 0.86f, 0.25f)
                          .addConnector(10, 0.65f, 0.91f, 0.86f, 0.38f)
                          .addConnector(11, 0.13f, 0.09f, 0.86f, 0.5f)
                          .addConnector(12, 0.86f, 0.64f, 0.86f, 0.62f)
                          .addConnector(13, 0.25f, 0.53f, 0.86f, 0.75f)
                          .addConnector(14, 0.91f, 0.39f, 0.33f, 0.32f)
                          .addConnector(15, 0.12f, 0.91f, 0.34f, 0.56f)
                          .addConnector(16, 0.09f, 0.39f, 0.67f, 0.32f)
                          .addConnector(17, 0.88f, 0.92f, 0.67f, 0.55f)
                          .addConnector(18, 0.5f, 0.83f, 0.5f, 0.83f)
                          .addLinkWithConstraint(18, 15, new SpinnerConnectorModel())
                          .addLink(18, 17)
                          .addLink(1, 2)
                          .addLink(1, 8)
                          .addLink(1, 14)
                          .addLink(14, 3)
                          .addLink(3, 2)
                          .addLink(14, 4)
                          .addLink(4, 3)
                          .addLink(14, 5)
                          .addLink(5, 4)
                          .addLink(6, 14)
                          .addLink(14, 7)
                          .addLink(7, 6)
                          .addLink(6, 5)
                          .addLink(7, 15)
                          .addLink(15, 14)
                          .addLink(16, 1)
                          .addLink(16, 8)
                          .addLink(16, 9)
                          .addLink(16, 10)
                          .addLink(10, 17)
                          .addLink(17, 16)
                          .addLink(10, 9)
                          .addLink(9, 8)
                          .addLink(11, 10)
                          .addLink(17, 11)
                          .addLink(17, 12)
                          .addLink(17, 13)
                          .addLink(13, 12)
                          .addLink(12, 11)
                          .addLink(7, 18)
                          .addLink(18, 13)
                          .addRectangle(0.47f, 0.17f, 0.07f, 0.54f)
                        .build();
    }

    /**
     * Builds a Rule.NONE level of 19 connectors and 42 links with no constraints or shapes.
     */
    public static LevelModel createLevel70() {
        // Connector 15 has the most links, eight: 1, 4, 14, 18, 16, 12, 13 and 19. Connector 1,
        // whose second pair is (0.5, 0.5), has only four: 11, 15, 16 and 12.
        return
                LevelBuilder.create()
                        .addRule(Rule.NONE)
                          .addConnector(1, 0.5f, 0.75f, 0.5f, 0.5f)
                          .addConnector(2, 0.25f, 0.5f, 0.25f, 0.75f)
                          .addConnector(3, 0.75f, 0.5f, 0.75f, 0.74f)
                          .addConnector(4, 0.38f, 0.25f, 0.75f, 0.25f)
                          .addConnector(5, 0.63f, 0.25f, 0.25f, 0.25f)
                          .addConnector(6, 0.79f, 0.25f, 0.11f, 0.88f)
                          .addConnector(7, 0.38f, 0.92f, 0.38f, 0.88f)
                          .addConnector(8, 0.63f, 0.92f, 0.62f, 0.88f)
                          .addConnector(9, 0.21f, 0.25f, 0.88f, 0.88f)
                          .addConnector(10, 0.64f, 0.63f, 0.11f, 0.62f)
                          .addConnector(11, 0.11f, 0.88f, 0.38f, 0.62f)
                          .addConnector(12, 0.87f, 0.88f, 0.62f, 0.62f)
                          .addConnector(13, 0.38f, 0.63f, 0.88f, 0.62f)
                          .addConnector(14, 0.63f, 0.39f, 0.88f, 0.38f)
                          .addConnector(15, 0.79f, 0.12f, 0.62f, 0.38f)
                          .addConnector(16, 0.21f, 0.12f, 0.37f, 0.38f)
                          .addConnector(17, 0.38f, 0.39f, 0.11f, 0.38f)
                          .addConnector(18, 0.63f, 0.09f, 0.62f, 0.12f)
                          .addConnector(19, 0.38f, 0.09f, 0.37f, 0.12f)
                          .addLink(6, 2)
                          .addLink(2, 11)
                          .addLink(11, 1)
                          .addLink(1, 15)
                          .addLink(15, 4)
                          .addLink(5, 16)
                          .addLink(16, 1)
                          .addLink(1, 12)
                          .addLink(12, 3)
                          .addLink(3, 9)
                          .addLink(9, 13)
                          .addLink(13, 3)
                          .addLink(3, 8)
                          .addLink(8, 9)
                          .addLink(8, 12)
                          .addLink(12, 13)
                          .addLink(15, 14)
                          .addLink(18, 15)
                          .addLink(14, 4)
                          .addLink(4, 18)
                          .addLink(19, 16)
                          .addLink(16, 17)
                          .addLink(19, 5)
                          .addLink(5, 17)
                          .addLink(10, 6)
                          .addLink(6, 7)
                          .addLink(7, 11)
                          .addLink(11, 10)
                          .addLink(10, 2)
                          .addLink(2, 7)
                          .addLink(11, 16)
                          .addLink(16, 15)
                          .addLink(15, 12)
                          .addLink(12, 11)
                          .addLink(10, 16)
                          .addLink(10, 17)
                          .addLink(13, 15)
                          .addLink(13, 14)
                          .addLink(7, 12)
                          .addLink(7, 8)
                          .addLink(15, 19)
                          .addLink(19, 18)
                        .build();
    }

    /**
     * Builds a Rule.NONE level of 16 connectors and 32 links, with spinner link 8-13 and three
     * circles: (0.24, 0.66, 0.19), (0.75, 0.59, 0.23) and (0.29, 0.2, 0.21).
     */
    public static LevelModel createLevel71() {
        // Connector 8 has plain links to 1, 6, 9 and 5, and connector 13 has plain links to 4, 9,
        // 12 and 14. So connector 9 is linked to both ends of the spinner and closes the triangle
        // 8-13-9.
        return
                LevelBuilder.create()
                        .addRule(Rule.NONE)
                          .addConnector(1, 0.51f, 0.84f, 0.08f, 0.07f)
                          .addConnector(2, 0.06f, 0.05f, 0.08f, 0.36f)
                          .addConnector(3, 0.93f, 0.91f, 0.29f, 0.43f)
                          .addConnector(4, 0.62f, 0.06f, 0.46f, 0.53f)
                          .addConnector(5, 0.23f, 0.86f, 0.54f, 0.37f)
                          .addConnector(6, 0.42f, 0.49f, 0.57f, 0.15f)
                          .addConnector(7, 0.1f, 0.93f, 0.8f, 0.07f)
                          .addConnector(8, 0.77f, 0.37f, 0.71f, 0.24f)
                          .addConnector(9, 0.83f, 0.06f, 0.89f, 0.36f)
                          .addConnector(10, 0.32f, 0.93f, 0.88f, 0.82f)
                          .addConnector(11, 0.52f, 0.35f, 0.83f, 0.93f)
                          .addConnector(12, 0.7f, 0.2f, 0.65f, 0.86f)
                          .addConnector(13, 0.07f, 0.47f, 0.48f, 0.76f)
                          .addConnector(14, 0.78f, 0.95f, 0.36f, 0.87f)
                          .addConnector(15, 0.89f, 0.27f, 0.24f, 0.95f)
                          .addConnector(16, 0.06f, 0.34f, 0.1f, 0.85f)
                          .addLinkWithConstraint(8, 13, new SpinnerConnectorModel())
                          .addLink(13, 4)
                          .addLink(4, 3)
                          .addLink(3, 2)
                          .addLink(2, 16)
                          .addLink(16, 14)
                          .addLink(14, 12)
                          .addLink(12, 10)
                          .addLink(10, 9)
                          .addLink(7, 6)
                          .addLink(6, 1)
                          .addLink(1, 2)
                          .addLink(2, 5)
                          .addLink(5, 1)
                          .addLink(1, 8)
                          .addLink(8, 6)
                          .addLink(8, 9)
                          .addLink(9, 13)
                          .addLink(13, 12)
                          .addLink(12, 9)
                          .addLink(5, 8)
                          .addLink(5, 4)
                          .addLink(3, 5)
                          .addLink(3, 16)
                          .addLink(16, 4)
                          .addLink(4, 14)
                          .addLink(14, 13)
                          .addLink(16, 15)
                          .addLink(15, 14)
                          .addLink(12, 11)
                          .addLink(11, 10)
                          .addLink(1, 7)
                          .addCircle(0.24f, 0.66f, 0.19f)
                          .addCircle(0.75f, 0.59f, 0.23f)
                          .addCircle(0.29f, 0.2f, 0.21f)
                        .build();
    }

    /**
     * Builds a Rule.NONE level of 18 connectors and 29 links. Connector 4 is pinned at (0.54,
     * 0.46) and connector 12 at (0.3, 0.8).
     */
    public static LevelModel createLevel72() {
        // The links form three unconnected groups of six: 1 to 6 with nine links, 7 to 12 with
        // ten, and 13 to 18 with ten. Pin 12 is linked to all five others in its group, and so is
        // the unpinned connector 17 in the third group. Pin 4 reaches 6, 2, 3 and 1 but not 5.
        return
                LevelBuilder.create()
                        .addRule(Rule.NONE)
                          .addConnector(1, 0.53f, 0.93f, 0.1f, 0.25f)
                          .addConnector(2, 0.83f, 0.07f, 0.19f, 0.13f)
                          .addConnector(3, 0.16f, 0.13f, 0.44f, 0.56f)
                          .addConnectorWithConstraints(4, 0.54f, 0.46f, 0.54f, 0.46f, new ConstraintModel[] {new PinnedConnectorModel()})
                          .addConnector(5, 0.89f, 0.55f, 0.8f, 0.87f)
                          .addConnector(6, 0.15f, 0.69f, 0.91f, 0.77f)
                          .addConnector(7, 0.82f, 0.78f, 0.12f, 0.44f)
                          .addConnector(8, 0.4f, 0.08f, 0.41f, 0.68f)
                          .addConnector(9, 0.37f, 0.4f, 0.65f, 0.9f)
                          .addConnector(10, 0.9f, 0.36f, 0.2f, 0.94f)
                          .addConnector(11, 0.08f, 0.36f, 0.1f, 0.71f)
                          .addConnectorWithConstraints(12, 0.3f, 0.8f, 0.3f, 0.8f, new ConstraintModel[] {new PinnedConnectorModel()})
                          .addConnector(13, 0.42f, 0.59f, 0.4f, 0.13f)
                          .addConnector(14, 0.35f, 0.92f, 0.63f, 0.35f)
                          .addConnector(15, 0.55f, 0.18f, 0.89f, 0.52f)
                          .addConnector(16, 0.75f, 0.9f, 0.64f, 0.07f)
                          .addConnector(17, 0.67f, 0.74f, 0.75f, 0.23f)
                          .addConnector(18, 0.22f, 0.51f, 0.9f, 0.09f)
                          .addLink(1, 2)
                          .addLink(1, 3)
                          .addLink(3, 5)
                          .addLink(6, 4)
                          .addLink(4, 2)
                          .addLink(3, 4)
                          .addLink(5, 6)
                          .addLink(1, 4)
                          .addLink(3, 6)
                          .addLink(7, 8)
                          .addLink(8, 9)
                          .addLink(11, 7)
                          .addLink(11, 12)
                          .addLink(10, 11)
                          .addLink(10, 12)
                          .addLink(10, 9)
                          .addLink(12, 9)
                          .addLink(12, 7)
                          .addLink(12, 8)
                          .addLink(15, 14)
                          .addLink(14, 13)
                          .addLink(13, 16)
                          .addLink(16, 18)
                          .addLink(18, 17)
                          .addLink(18, 15)
                          .addLink(14, 17)
                          .addLink(17, 16)
                          .addLink(17, 15)
                          .addLink(17, 13)
                        .build();
    }

    /**
     * Builds a level under addRuleWithCount(Rule.MOVE_LIMIT, 18) with 17 connectors and 32 links,
     * and circles (0.5, 0.64, 0.35) and (0.31, 0.2, 0.19).
     */
    public static LevelModel createLevel73() {
        // Connectors 5, 6, 7 and 8 form the cycle 5-7-8-6-5 with the diagonal 6-7. The rest of the
        // level reaches them only through connector 4 (4-8 and 4-5) and through 9-8. Connector 3
        // is busiest, with six links to 16, 9, 15, 2, 4 and 14.
        return
                LevelBuilder.create()
                        .addRuleWithCount(Rule.MOVE_LIMIT, 18)
                          .addConnector(1, 0.74f, 0.05f, 0.07f, 0.06f)
                          .addConnector(2, 0.91f, 0.95f, 0.07f, 0.24f)
                          .addConnector(3, 0.08f, 0.05f, 0.19f, 0.39f)
                          .addConnector(4, 0.62f, 0.3f, 0.07f, 0.51f)
                          .addConnector(5, 0.09f, 0.39f, 0.08f, 0.68f)
                          .addConnector(6, 0.58f, 0.06f, 0.08f, 0.95f)
                          .addConnector(7, 0.91f, 0.13f, 0.2f, 0.86f)
                          .addConnector(8, 0.08f, 0.56f, 0.49f, 0.96f)
                          .addConnector(9, 0.89f, 0.24f, 0.77f, 0.95f)
                          .addConnector(10, 0.16f, 0.85f, 0.86f, 0.84f)
                          .addConnector(11, 0.09f, 0.69f, 0.94f, 0.67f)
                          .addConnector(12, 0.4f, 0.95f, 0.93f, 0.5f)
                          .addConnector(13, 0.74f, 0.93f, 0.92f, 0.32f)
                          .addConnector(14, 0.06f, 0.23f, 0.72f, 0.32f)
                          .addConnector(15, 0.94f, 0.69f, 0.65f, 0.17f)
                          .addConnector(16, 0.07f, 0.94f, 0.89f, 0.18f)
                          .addConnector(17, 0.9f, 0.41f, 0.73f, 0.05f)
                          .addLink(1, 17)
                          .addLink(17, 16)
                          .addLink(16, 3)
                          .addLink(3, 9)
                          .addLink(9, 14)
                          .addLink(14, 13)
                          .addLink(13, 9)
                          .addLink(9, 10)
                          .addLink(10, 11)
                          .addLink(11, 12)
                          .addLink(12, 13)
                          .addLink(12, 10)
                          .addLink(16, 13)
                          .addLink(17, 15)
                          .addLink(15, 2)
                          .addLink(2, 1)
                          .addLink(1, 15)
                          .addLink(15, 3)
                          .addLink(15, 16)
                          .addLink(2, 3)
                          .addLink(4, 8)
                          .addLink(9, 8)
                          .addLink(4, 2)
                          .addLink(3, 4)
                          .addLink(4, 5)
                          .addLink(5, 7)
                          .addLink(7, 8)
                          .addLink(8, 6)
                          .addLink(6, 5)
                          .addLink(6, 7)
                          .addLink(14, 3)
                          .addLink(14, 16)
                          .addCircle(0.5f, 0.64f, 0.35f)
                          .addCircle(0.31f, 0.2f, 0.19f)
                        .build();
    }

    /**
     * Builds a Rule.NONE level of 13 connectors and 27 links. Connector 1 is pinned at (0.35,
     * 0.32) and connector 2 at (0.64, 0.7), and there are three spinner links: 5-7, 12-3 and 8-10.
     * Connectors 3 and 5 repeat their pairs without a constraint.
     */
    public static LevelModel createLevel74() {
        // Each pin has five plain links: 1 to 8, 7, 4, 3 and 10, and 2 to 12, 6, 13, 11 and 3. So
        // connector 3 is their only shared neighbour, and the pins are not linked directly. Each
        // spinner link touches a pin neighbour: 7 in 5-7, both 12 and 3 in 12-3, and both 8 and 10
        // in 8-10.
        return
                LevelBuilder.create()
                        .addRule(Rule.NONE)
                          .addConnectorWithConstraints(1, 0.35f, 0.32f, 0.35f, 0.32f, new ConstraintModel[] {new PinnedConnectorModel()})
                          .addConnectorWithConstraints(2, 0.64f, 0.7f, 0.64f, 0.7f, new ConstraintModel[] {new PinnedConnectorModel()})
                          .addConnector(3, 0.66f, 0.4f, 0.66f, 0.4f)
                          .addConnector(4, 0.89f, 0.22f, 0.47f, 0.45f)
                          .addConnector(5, 0.41f, 0.58f, 0.41f, 0.58f)
                          .addConnector(6, 0.18f, 0.2f, 0.49f, 0.94f)
                          .addConnector(7, 0.61f, 0.35f, 0.06f, 0.53f)
                          .addConnector(8, 0.71f, 0.54f, 0.12f, 0.13f)
                          .addConnector(9, 0.18f, 0.86f, 0.65f, 0.11f)
                          .addConnector(10, 0.3f, 0.44f, 0.53f, 0.24f)
                          .addConnector(11, 0.67f, 0.11f, 0.82f, 0.57f)
                          .addConnector(12, 0.35f, 0.13f, 0.55f, 0.75f)
                          .addConnector(13, 0.14f, 0.56f, 0.76f, 0.84f)
                          .addLinkWithConstraint(5, 7, new SpinnerConnectorModel())
                          .addLinkWithConstraint(12, 3, new SpinnerConnectorModel())
                          .addLinkWithConstraint(8, 10, new SpinnerConnectorModel())
                          .addLink(5, 6)
                          .addLink(6, 12)
                          .addLink(12, 2)
                          .addLink(2, 6)
                          .addLink(13, 6)
                          .addLink(2, 13)
                          .addLink(2, 11)
                          .addLink(2, 3)
                          .addLink(13, 11)
                          .addLink(11, 3)
                          .addLink(1, 8)
                          .addLink(8, 7)
                          .addLink(7, 1)
                          .addLink(1, 4)
                          .addLink(4, 7)
                          .addLink(5, 12)
                          .addLink(12, 4)
                          .addLink(4, 5)
                          .addLink(4, 3)
                          .addLink(3, 1)
                          .addLink(1, 10)
                          .addLink(10, 3)
                          .addLink(10, 9)
                          .addLink(8, 9)
                        .build();
    }

    /**
     * Builds a Rule.NONE level of 16 connectors and 28 links with no constraints or shapes.
     */
    public static LevelModel createLevel75() {
        // An inner four-cycle 13-15-14-16-13 sits inside an outer twelve-cycle
        // 10-11-12-7-6-5-4-3-2-1-8-9-10. Eight chords each skip one connector of the outer cycle,
        // such as 8-10 and 3-1. The links 10-13, 16-7, 14-4 and 15-1 tie the inner cycle to the
        // outer one, for 4 + 12 + 8 + 4 = 28.
        return
                LevelBuilder.create()
                        .addRule(Rule.NONE)
                          .addConnector(1, 0.5f, 0.3f, 0.5f, 0.09f)
                          .addConnector(2, 0.24f, 0.63f, 0.62f, 0.25f)
                          .addConnector(3, 0.33f, 0.25f, 0.87f, 0.35f)
                          .addConnector(4, 0.67f, 0.74f, 0.87f, 0.5f)
                          .addConnector(5, 0.66f, 0.25f, 0.72f, 0.64f)
                          .addConnector(6, 0.86f, 0.5f, 0.72f, 0.79f)
                          .addConnector(7, 0.5f, 0.71f, 0.5f, 0.9f)
                          .addConnector(8, 0.24f, 0.38f, 0.25f, 0.25f)
                          .addConnector(9, 0.79f, 0.38f, 0.25f, 0.39f)
                          .addConnector(10, 0.14f, 0.5f, 0.12f, 0.5f)
                          .addConnector(11, 0.77f, 0.63f, 0.19f, 0.72f)
                          .addConnector(12, 0.31f, 0.74f, 0.35f, 0.72f)
                          .addConnector(13, 0.71f, 0.5f, 0.35f, 0.5f)
                          .addConnector(14, 0.31f, 0.5f, 0.64f, 0.5f)
                          .addConnector(15, 0.5f, 0.16f, 0.5f, 0.35f)
                          .addConnector(16, 0.5f, 0.85f, 0.5f, 0.66f)
                          .addLink(13, 15)
                          .addLink(14, 15)
                          .addLink(14, 16)
                          .addLink(13, 16)
                          .addLink(10, 11)
                          .addLink(11, 12)
                          .addLink(12, 7)
                          .addLink(7, 6)
                          .addLink(6, 5)
                          .addLink(5, 4)
                          .addLink(4, 3)
                          .addLink(3, 2)
                          .addLink(2, 1)
                          .addLink(1, 8)
                          .addLink(8, 9)
                          .addLink(9, 10)
                          .addLink(8, 10)
                          .addLink(11, 7)
                          .addLink(6, 4)
                          .addLink(3, 1)
                          .addLink(2, 4)
                          .addLink(5, 7)
                          .addLink(12, 10)
                          .addLink(9, 1)
                          .addLink(10, 13)
                          .addLink(16, 7)
                          .addLink(14, 4)
                          .addLink(15, 1)
                        .build();
    }
}
