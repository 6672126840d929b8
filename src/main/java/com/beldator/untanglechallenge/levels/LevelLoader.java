/*
 * Turns a level number from 1 to 270 into a LevelModel, either by describing the board inline
 * through a LevelBuilder chain or by calling a prebuilt method on LevelFactory, LevelFactory2 or
 * PresetLevels. Every result then passes through configure, which writes the page number and level
 * number onto the model before loadLevel returns it. Page numbers run in blocks of thirty levels,
 * so the switch also serves as the table linking each level to its page. Any exception thrown
 * while a level is built is caught and logged, and the caller then receives null instead of a
 * model.
 */
package com.beldator.untanglechallenge.levels;

import com.badlogic.gdx.Gdx;
import com.beldator.untanglechallenge.level.Rule;
import com.beldator.untanglechallenge.model.LevelModel;
import com.beldator.untanglechallenge.model.constraint.ConstraintModel;
import com.beldator.untanglechallenge.model.constraint.PinnedConnectorModel;

/**
 * Has no fields and only static methods, so loading a level needs no instance, no setup and no
 * particular order of calls. Each call to loadLevel works only from the id it is given.
 */
public final class LevelLoader {

    /**
     * Selects one case by id, builds or fetches the model there, and returns it after configure
     * has set its page and level number. Ids 1 to 270 each have their own case, and every other
     * int, including 0 and negatives, reaches the default. The inline cases call
     * LevelBuilder.create() afresh each time, so two calls with the same inline id yield two
     * separate models built from the same data. Callers must handle a null result, which is what
     * they get when building throws.
     */
    public static LevelModel loadLevel(int id) {

        // Starts as null so the variable is definitely assigned on the path through the catch
        // block. Every case assigns only after configure has returned, so an exception anywhere
        // inside a case leaves this null for the return at the end.
        LevelModel levelData = null;
        // The try wraps the whole switch, so a failure in any builder chain, factory method or
        // configure call is handled the same way instead of reaching the caller. Only Exception is
        // caught, so an Error thrown while building still propagates out of loadLevel.
        try {
            // The page passed as configure's second argument follows page = (id - 1) / 30 + 1 in
            // integer division for ids 1 to 270. For id 30 that is 29 / 30 = 0, plus one, giving
            // page 1. For id 31 it is 30 / 30 = 1, plus one, giving page 2. Id 270 gives 269 / 30
            // = 8, plus one, page 9. In every numbered case the third argument repeats the case
            // label, so a new case must copy its id into both places or the model will carry a
            // different number from the one requested.
            switch (id) {
                // Level 1 comes from LevelFactory.createLevel1, the same method the default case
                // uses. A request for level 1 and an out-of-range request therefore produce the
                // same board and the same page, and differ only in the level number that configure
                // writes: 1 here, 0 there.
                case 1: levelData = configure(LevelFactory.createLevel1(), 1, 1); break;
                case 2: {
                    // Every inline chain follows the same order: one rule, then all connectors
                    // numbered from 1 upward, then all links, then build. The numbers in addLink
                    // match the first arguments of addConnector in the same chain. This board has
                    // six connectors and ten links. Connector 6 carries a PinnedConnectorModel and
                    // is linked to each of the five others, which are themselves linked in the
                    // ring 1-3-5-4-2-1, so the board is one hub plus a ring of five. All four
                    // coordinate values of every inline connector lie between 0 and 1.
                    levelData = configure(LevelBuilder.create()
                            .addRule(Rule.NONE)
                            .addConnector(1, 0.5f, 0.8f, 0.5f, 0.75f)
                            .addConnector(2, 0.25f, 0.2f, 0.35f, 0.5f)
                            .addConnector(3, 0.75f, 0.2f, 0.65f, 0.5f)
                            .addConnector(4, 0.8f, 0.6f, 0.15f, 0.3f)
                            .addConnector(5, 0.2f, 0.6f, 0.85f, 0.3f)
                            .addConnectorWithConstraints(6, 0.5f, 0.5f, 0.5f, 0.5f, new ConstraintModel[]{new PinnedConnectorModel()})
                            .addLink(4, 6)
                            .addLink(5, 6)
                            .addLink(2, 6)
                            .addLink(6, 3)
                            .addLink(1, 6)
                            .addLink(2, 1)
                            .addLink(1, 3)
                            .addLink(3, 5)
                            .addLink(4, 2)
                            .addLink(4, 5)
                            .build(), 1, 2);
                    // Each case ends with break. Without it, control would fall into the next
                    // case, which would overwrite levelData with a different board and a different
                    // level number before the switch ends.
                    break;
                }
                // This level has a limit of 5 moves instead of no limit. Its links form two
                // separate groups: connectors 1–4 and connectors 5–8, with no link between them.
                case 3: {
                    // Unlike the levels using Rule.NONE, this one sets its rule through
                    // addRuleWithCount, which carries the count. Each of the two four-connector
                    // groups is a ring with one chord. The first is the ring 1-4-3-2-1 with chord
                    // 2-4, and the second is the ring 5-8-7-6-5 with chord 5-7. That gives five
                    // links per group and ten in all, matching the ten addLink calls.
                    levelData =
                            configure(LevelBuilder.create()
                                    .addRuleWithCount(Rule.MOVE_LIMIT, 5)
                                    .addConnector(1, 0.75f, 0.25f, 0.13f, 0.63f)
                                    .addConnector(2, 0.25f, 0.25f, 0.13f, 0.89f)
                                    .addConnector(3, 0.11f, 0.5f, 0.63f, 0.89f)
                                    .addConnector(4, 0.5f, 0.86f, 0.63f, 0.63f)
                                    .addConnector(5, 0.25f, 0.75f, 0.37f, 0.38f)
                                    .addConnector(6, 0.75f, 0.75f, 0.89f, 0.38f)
                                    .addConnector(7, 0.88f, 0.5f, 0.89f, 0.12f)
                                    .addConnector(8, 0.5f, 0.12f, 0.37f, 0.12f)
                                    .addLink(1, 4)
                                    .addLink(4, 3)
                                    .addLink(3, 2)
                                    .addLink(2, 1)
                                    .addLink(2, 4)
                                    .addLink(5, 8)
                                    .addLink(8, 7)
                                    .addLink(7, 6)
                                    .addLink(6, 5)
                                    .addLink(5, 7)
                                    .build(), 1, 3);
                    break;
                }

                case 4: {
                    // Nine connectors and twelve links. Connectors 1, 2 and 3 form a triangle with
                    // no link to the rest of the board. Connectors 4 to 9 form the ring
                    // 4-5-6-9-8-7-4, and connector 5 also links to 7, 8 and 9. That gives
                    // connector 5 five links in total, the most on this board, while every other
                    // connector in the ring has two or three.
                    levelData =
                            configure(LevelBuilder.create()
                                    .addRule(Rule.NONE)
                                    .addConnector(1, 0.12f, 0.75f, 0.25f, 0.13f)
                                    .addConnector(2, 0.88f, 0.75f, 0.75f, 0.13f)
                                    .addConnector(3, 0.5f, 0.09f, 0.5f, 0.37f)
                                    .addConnector(4, 0.29f, 0.81f, 0.13f, 0.62f)
                                    .addConnector(5, 0.5f, 0.25f, 0.5f, 0.62f)
                                    .addConnector(6, 0.72f, 0.81f, 0.88f, 0.62f)
                                    .addConnector(7, 0.83f, 0.37f, 0.13f, 0.88f)
                                    .addConnector(8, 0.5f, 0.87f, 0.5f, 0.88f)
                                    .addConnector(9, 0.15f, 0.37f, 0.88f, 0.88f)
                                    .addLink(1, 2)
                                    .addLink(2, 3)
                                    .addLink(3, 1)
                                    .addLink(4, 5)
                                    .addLink(5, 6)
                                    .addLink(6, 9)
                                    .addLink(9, 8)
                                    .addLink(8, 7)
                                    .addLink(7, 4)
                                    .addLink(7, 5)
                                    .addLink(5, 8)
                                    .addLink(5, 9)
                                    .build(), 1, 4);
                    break;
                }
                // This level has a limit of 3 moves.
                case 5: {
                    // Six connectors and nine links in one group. Counting link ends gives
                    // connectors 3 and 4 four links each, connectors 1 and 6 three each, and
                    // connectors 2 and 5 two each. The total of eighteen ends equals twice the
                    // nine addLink calls. The same count is a quick check that no link was dropped
                    // or doubled when editing this list.
                    levelData =
                            configure(LevelBuilder.create()
                                    .addRuleWithCount(Rule.MOVE_LIMIT, 3)
                                    .addConnector(1, 0.8f, 0.25f, 0.7f, 0.7f)
                                    .addConnector(2, 0.2f, 0.75f, 0.3f, 0.7f)
                                    .addConnector(3, 0.2f, 0.5f, 0.3f, 0.5f)
                                    .addConnector(4, 0.5f, 0.8f, 0.7f, 0.5f)
                                    .addConnector(5, 0.5f, 0.2f, 0.7f, 0.3f)
                                    .addConnector(6, 0.8f, 0.8f, 0.3f, 0.3f)
                                    .addLink(6, 4)
                                    .addLink(3, 1)
                                    .addLink(5, 6)
                                    .addLink(5, 4)
                                    .addLink(6, 3)
                                    .addLink(3, 4)
                                    .addLink(1, 2)
                                    .addLink(2, 3)
                                    .addLink(1, 4)
                                    .build(), 1, 5);
                    break;
                }
                case 6: {
                    // Seven connectors and eleven links in one connected group. Connectors 1, 4
                    // and 7 have four links each, 2 and 5 have three, and 3 and 6 have two, for
                    // twenty-two ends. Connector 6 has both coordinate pairs equal yet no
                    // constraint. In this file a PinnedConnectorModel is attached only through
                    // addConnectorWithConstraints, never by equal pairs alone.
                    levelData =
                            configure(LevelBuilder.create()
                                    .addRule(Rule.NONE)
                                    .addConnector(1, 0.2f, 0.55f, 0.3f, 0.4f)
                                    .addConnector(2, 0.5f, 0.2f, 0.45f, 0.3f)
                                    .addConnector(3, 0.5f, 0.5f, 0.55f, 0.3f)
                                    .addConnector(4, 0.8f, 0.7f, 0.7f, 0.4f)
                                    .addConnector(5, 0.8f, 0.3f, 0.3f, 0.6f)
                                    .addConnector(6, 0.5f, 0.8f, 0.5f, 0.8f)
                                    .addConnector(7, 0.2f, 0.45f, 0.7f, 0.6f)
                                    .addLink(2, 1)
                                    .addLink(4, 3)
                                    .addLink(3, 2)
                                    .addLink(1, 4)
                                    .addLink(1, 7)
                                    .addLink(4, 2)
                                    .addLink(6, 5)
                                    .addLink(5, 7)
                                    .addLink(7, 4)
                                    .addLink(1, 5)
                                    .addLink(6, 7)
                                    .build(), 1, 6);
                    break;
                }
                case 7: {
                    // Ten connectors and sixteen links in two groups of the same shape, with no
                    // link between them. In the first, connector 5 links to 1, 2, 3 and 4, which
                    // form the ring 1-3-4-2-1. In the second, connector 10 links to 6, 7, 8 and 9,
                    // which form the ring 6-7-9-8-6. Each group therefore has four hub links plus
                    // four ring links, eight in all.
                    levelData =
                            configure(LevelBuilder.create()
                                    .addRule(Rule.NONE)
                                    .addConnector(1, 0.11f, 0.26f, 0.19f, 0.16f)
                                    .addConnector(2, 0.9f, 0.26f, 0.81f, 0.16f)
                                    .addConnector(3, 0.66f, 0.82f, 0.19f, 0.41f)
                                    .addConnector(4, 0.34f, 0.17f, 0.81f, 0.41f)
                                    .addConnector(5, 0.5f, 0.68f, 0.5f, 0.28f)
                                    .addConnector(6, 0.25f, 0.9f, 0.19f, 0.61f)
                                    .addConnector(7, 0.75f, 0.1f, 0.81f, 0.61f)
                                    .addConnector(8, 0.11f, 0.75f, 0.19f, 0.86f)
                                    .addConnector(9, 0.9f, 0.75f, 0.81f, 0.86f)
                                    .addConnector(10, 0.5f, 0.32f, 0.5f, 0.73f)
                                    .addLink(2, 1)
                                    .addLink(1, 3)
                                    .addLink(3, 4)
                                    .addLink(4, 2)
                                    .addLink(2, 5)
                                    .addLink(5, 1)
                                    .addLink(3, 5)
                                    .addLink(5, 4)
                                    .addLink(7, 6)
                                    .addLink(6, 10)
                                    .addLink(10, 8)
                                    .addLink(8, 6)
                                    .addLink(10, 7)
                                    .addLink(7, 9)
                                    .addLink(9, 10)
                                    .addLink(8, 9)
                                    .build(), 1, 7);
                    break;
                }
                case 8: {
                    // Eight connectors and thirteen links in one group. Connector 1 carries a
                    // PinnedConnectorModel and is linked only to 2 and 3. Connector 4 has the most
                    // links, five, to 2, 3, 5, 6 and 8. Connector 7 has the fewest, two, to 6 and
                    // 8. The other connectors have three or four each, and all ends add up to
                    // twenty-six.
                    levelData =
                            configure(LevelBuilder.create()
                                    .addRule(Rule.NONE)
                                    .addConnectorWithConstraints(1, 0.15f, 0.85f, 0.15f, 0.85f, new ConstraintModel[]{new PinnedConnectorModel()})
                                    .addConnector(2, 0.85f, 0.5f, 0.37f, 0.77f)
                                    .addConnector(3, 0.5f, 0.15f, 0.26f, 0.7f)
                                    .addConnector(4, 0.15f, 0.5f, 0.64f, 0.7f)
                                    .addConnector(5, 0.5f, 0.85f, 0.38f, 0.48f)
                                    .addConnector(6, 0.7f, 0.15f, 0.42f, 0.26f)
                                    .addConnector(7, 0.4f, 0.55f, 0.43f, 0.1f)
                                    .addConnector(8, 0.85f, 0.3f, 0.9f, 0.65f)
                                    .addLink(1, 3)
                                    .addLink(1, 2)
                                    .addLink(2, 4)
                                    .addLink(4, 8)
                                    .addLink(3, 5)
                                    .addLink(5, 6)
                                    .addLink(6, 7)
                                    .addLink(7, 8)
                                    .addLink(4, 6)
                                    .addLink(2, 3)
                                    .addLink(4, 5)
                                    .addLink(6, 8)
                                    .addLink(4, 3)
                                    .build(), 1, 8);
                    break;
                }
                case 9: {
                    // Eight connectors and fifteen links in one group. Connectors 3 and 6 have
                    // five links each: 3 links to 2, 4, 6, 7 and 8, and 6 links to 1, 2, 3, 5 and
                    // 7, with the link 6-3 joining the two. Connectors 2 and 7 have four links
                    // each, and 1, 4, 5 and 8 have three each, so the ends sum to thirty, twice
                    // the fifteen links.
                    levelData =
                            configure(LevelBuilder.create()
                                    .addRule(Rule.NONE)
                                    .addConnector(1, 0.3f, 0.4f, 0.2f, 0.7f)
                                    .addConnector(2, 0.2f, 0.7f, 0.4f, 0.6f)
                                    .addConnector(3, 0.7f, 0.4f, 0.4f, 0.4f)
                                    .addConnector(4, 0.7f, 0.8f, 0.2f, 0.3f)
                                    .addConnector(5, 0.2f, 0.15f, 0.8f, 0.7f)
                                    .addConnector(6, 0.8f, 0.7f, 0.6f, 0.6f)
                                    .addConnector(7, 0.3f, 0.8f, 0.6f, 0.4f)
                                    .addConnector(8, 0.8f, 0.15f, 0.8f, 0.3f)
                                    .addLink(1, 2)
                                    .addLink(2, 3)
                                    .addLink(3, 4)
                                    .addLink(4, 2)
                                    .addLink(4, 1)
                                    .addLink(5, 6)
                                    .addLink(5, 7)
                                    .addLink(5, 8)
                                    .addLink(8, 7)
                                    .addLink(7, 6)
                                    .addLink(8, 3)
                                    .addLink(1, 6)
                                    .addLink(7, 3)
                                    .addLink(2, 6)
                                    .addLink(6, 3)
                                    .build(), 1, 9);
                    break;
                }
                case 10: {
                    // Seven connectors and fourteen links. Connectors 1 and 2 both carry a
                    // PinnedConnectorModel. They are not linked to each other, and each is linked
                    // to all of 3, 4, 5, 6 and 7, which gives ten links. The remaining four links
                    // join 3 to 7 as an open chain 3-4-5-6-7, with no link from 7 back to 3.
                    levelData =
                            configure(LevelBuilder.create()
                                    .addRule(Rule.NONE)
                                    .addConnectorWithConstraints(1, 0.4f, 0.6f, 0.4f, 0.6f, new ConstraintModel[]{new PinnedConnectorModel()})
                                    .addConnectorWithConstraints(2, 0.6f, 0.4f, 0.6f, 0.4f, new ConstraintModel[]{new PinnedConnectorModel()})
                                    .addConnector(3, 0.9f, 0.35f, 0.15f, 0.28f)
                                    .addConnector(4, 0.3f, 0.8f, 0.36f, 0.41f)
                                    .addConnector(5, 0.2f, 0.35f, 0.5f, 0.5f)
                                    .addConnector(6, 0.7f, 0.2f, 0.64f, 0.59f)
                                    .addConnector(7, 0.1f, 0.65f, 0.85f, 0.71f)
                                    .addLink(1, 3)
                                    .addLink(4, 1)
                                    .addLink(1, 5)
                                    .addLink(6, 1)
                                    .addLink(1, 7)
                                    .addLink(2, 7)
                                    .addLink(2, 6)
                                    .addLink(2, 5)
                                    .addLink(2, 4)
                                    .addLink(2, 3)
                                    .addLink(3, 4)
                                    .addLink(4, 5)
                                    .addLink(5, 6)
                                    .addLink(6, 7)
                                    .build(), 1, 10);
                    break;
                }
                case 11: {
                    // Nine connectors and twelve links in two groups. Connector 1 links to each of
                    // 2, 3, 4 and 5, which are themselves chained 2-3-4-5, giving seven links.
                    // Connectors 6 to 9 hold the other five: 7 and 9 each link to the three others
                    // in that group, while 6 and 8 are not linked to each other. Connector 3 has
                    // equal coordinate pairs but no constraint.
                    levelData =
                            configure(LevelBuilder.create()
                                    .addRule(Rule.NONE)
                                    .addConnector(1, 0.31f, 0.53f, 0.35f, 0.55f)
                                    .addConnector(2, 0.84f, 0.48f, 0.28f, 0.75f)
                                    .addConnector(3, 0.51f, 0.86f, 0.51f, 0.86f)
                                    .addConnector(4, 0.35f, 0.14f, 0.74f, 0.78f)
                                    .addConnector(5, 0.7f, 0.56f, 0.84f, 0.6f)
                                    .addConnector(6, 0.66f, 0.23f, 0.34f, 0.37f)
                                    .addConnector(7, 0.82f, 0.82f, 0.28f, 0.14f)
                                    .addConnector(8, 0.22f, 0.34f, 0.67f, 0.12f)
                                    .addConnector(9, 0.22f, 0.73f, 0.75f, 0.38f)
                                    .addLink(1, 2)
                                    .addLink(1, 3)
                                    .addLink(1, 4)
                                    .addLink(1, 5)
                                    .addLink(5, 4)
                                    .addLink(4, 3)
                                    .addLink(3, 2)
                                    .addLink(7, 9)
                                    .addLink(9, 6)
                                    .addLink(6, 7)
                                    .addLink(7, 8)
                                    .addLink(8, 9)
                                    .build(), 1, 11);
                    break;
                }
                case 12: {
                    // Ten connectors and fifteen links in two groups. Connectors 5 to 10 repeat
                    // the hub shape of level 2. Connector 5, which carries a PinnedConnectorModel,
                    // links to each of 6 to 10, and those five form the ring 9-10-8-6-7-9, giving
                    // ten links. Connectors 1 to 4 form the ring 1-4-3-2-1 with chord 1-3, five
                    // links, and no link joins them to the hub group.
                    levelData =
                            configure(LevelBuilder.create()
                                    .addRule(Rule.NONE)
                                    .addConnector(1, 0.75f, 0.51f, 0.25f, 0.86f)
                                    .addConnector(2, 0.25f, 0.51f, 0.75f, 0.86f)
                                    .addConnector(3, 0.75f, 0.14f, 0.75f, 0.66f)
                                    .addConnector(4, 0.25f, 0.14f, 0.25f, 0.66f)
                                    .addConnectorWithConstraints(5, 0.5f, 0.25f, 0.5f, 0.25f, new ConstraintModel[]{new PinnedConnectorModel()})
                                    .addConnector(6, 0.75f, 0.84f, 0.34f, 0.45f)
                                    .addConnector(7, 0.25f, 0.84f, 0.67f, 0.45f)
                                    .addConnector(8, 0.12f, 0.68f, 0.13f, 0.25f)
                                    .addConnector(9, 0.87f, 0.68f, 0.88f, 0.25f)
                                    .addConnector(10, 0.5f, 0.61f, 0.5f, 0.08f)
                                    .addLink(5, 10)
                                    .addLink(5, 9)
                                    .addLink(9, 10)
                                    .addLink(10, 8)
                                    .addLink(8, 5)
                                    .addLink(8, 6)
                                    .addLink(6, 5)
                                    .addLink(5, 7)
                                    .addLink(7, 9)
                                    .addLink(6, 7)
                                    .addLink(4, 3)
                                    .addLink(3, 2)
                                    .addLink(2, 1)
                                    .addLink(1, 4)
                                    .addLink(1, 3)
                                    .build(), 1, 12);
                    break;
                }
                case 13: {
                    // Twelve connectors and twelve links forming four separate triangles: 1-2-3,
                    // 4-5-6, 7-8-9 and 10-11-12. Every connector has exactly two links, and no
                    // link crosses between triangles.
                    levelData =
                            configure(LevelBuilder.create()
                                    .addRule(Rule.NONE)
                                    .addConnector(1, 0.16f, 0.79f, 0.12f, 0.63f)
                                    .addConnector(2, 0.85f, 0.22f, 0.37f, 0.63f)
                                    .addConnector(3, 0.5f, 0.9f, 0.25f, 0.88f)
                                    .addConnector(4, 0.16f, 0.6f, 0.63f, 0.63f)
                                    .addConnector(5, 0.85f, 0.4f, 0.88f, 0.63f)
                                    .addConnector(6, 0.5f, 0.1f, 0.75f, 0.88f)
                                    .addConnector(7, 0.16f, 0.4f, 0.12f, 0.13f)
                                    .addConnector(8, 0.85f, 0.6f, 0.37f, 0.13f)
                                    .addConnector(9, 0.5f, 0.28f, 0.25f, 0.37f)
                                    .addConnector(10, 0.16f, 0.22f, 0.63f, 0.13f)
                                    .addConnector(11, 0.85f, 0.79f, 0.88f, 0.13f)
                                    .addConnector(12, 0.5f, 0.72f, 0.75f, 0.37f)
                                    .addLink(3, 2)
                                    .addLink(2, 1)
                                    .addLink(1, 3)
                                    .addLink(6, 5)
                                    .addLink(5, 4)
                                    .addLink(4, 6)
                                    .addLink(12, 11)
                                    .addLink(11, 10)
                                    .addLink(10, 12)
                                    .addLink(9, 8)
                                    .addLink(8, 7)
                                    .addLink(7, 9)
                                    .build(), 1, 13);
                    break;
                }
                case 14: {
                    // Eight connectors and sixteen links in one group. Connector 1 links to every
                    // other connector except 5, which gives it six links. Connectors 2 and 8 have
                    // three links each, and connectors 3 to 7 have four each. With connector 1
                    // that makes thirty-two ends, twice the sixteen addLink calls.
                    levelData =
                            configure(LevelBuilder.create()
                                    .addRule(Rule.NONE)
                                    .addConnector(1, 0.8f, 0.4f, 0.6f, 0.5f)
                                    .addConnector(2, 0.6f, 0.3f, 0.8f, 0.85f)
                                    .addConnector(3, 0.6f, 0.7f, 0.5f, 0.7f)
                                    .addConnector(4, 0.2f, 0.4f, 0.4f, 0.55f)
                                    .addConnector(5, 0.8f, 0.6f, 0.15f, 0.5f)
                                    .addConnector(6, 0.4f, 0.7f, 0.4f, 0.45f)
                                    .addConnector(7, 0.2f, 0.6f, 0.5f, 0.3f)
                                    .addConnector(8, 0.4f, 0.3f, 0.8f, 0.15f)
                                    .addLink(1, 2)
                                    .addLink(3, 1)
                                    .addLink(1, 4)
                                    .addLink(6, 1)
                                    .addLink(1, 7)
                                    .addLink(8, 1)
                                    .addLink(2, 3)
                                    .addLink(3, 4)
                                    .addLink(8, 7)
                                    .addLink(7, 6)
                                    .addLink(6, 5)
                                    .addLink(5, 4)
                                    .addLink(4, 6)
                                    .addLink(5, 3)
                                    .addLink(5, 7)
                                    .addLink(8, 2)
                                    .build(), 1, 14);
                    break;
                }
                // This is the only inline level with a time limit, of 30 seconds.
                case 15: {
                    // Six connectors and eleven links in one group. Connectors 2, 3, 5 and 6 have
                    // four links each, and connectors 1 and 4 three each, for twenty-two ends. Its
                    // count goes through addRuleWithCount, the same method the move-limit levels
                    // use, so only the Rule constant distinguishes a time limit from a move limit
                    // in these chains.
                    levelData =
                            configure(LevelBuilder.create()
                                    .addRuleWithCount(Rule.TIME_LIMIT, 30)
                                    .addConnector(1, 0.35f, 0.75f, 0.25f, 0.2f)
                                    .addConnector(2, 0.15f, 0.25f, 0.4f, 0.4f)
                                    .addConnector(3, 0.65f, 0.75f, 0.6f, 0.6f)
                                    .addConnector(4, 0.85f, 0.25f, 0.75f, 0.8f)
                                    .addConnector(5, 0.4f, 0.4f, 0.75f, 0.4f)
                                    .addConnector(6, 0.6f, 0.4f, 0.25f, 0.6f)
                                    .addLink(1, 6)
                                    .addLink(3, 4)
                                    .addLink(6, 3)
                                    .addLink(3, 2)
                                    .addLink(2, 1)
                                    .addLink(4, 5)
                                    .addLink(5, 2)
                                    .addLink(6, 2)
                                    .addLink(3, 5)
                                    .addLink(6, 4)
                                    .addLink(5, 1)
                                    .build(), 1, 15);
                    break;
                }
                // Ids 16 to 28 call LevelFactory.createLevelN with N equal to id - 14, so id 16
                // gives createLevel2 and id 28 gives createLevel14. Id 29 breaks the run with an
                // inline board, and id 30 resumes with createLevel15.
                case 16: levelData = configure(LevelFactory.createLevel2(), 1, 16); break;
                case 17: levelData = configure(LevelFactory.createLevel3(), 1, 17); break;
                case 18: levelData = configure(LevelFactory.createLevel4(), 1, 18); break;
                case 19: levelData = configure(LevelFactory.createLevel5(), 1, 19); break;
                case 20: levelData = configure(LevelFactory.createLevel6(), 1, 20); break;
                case 21: levelData = configure(LevelFactory.createLevel7(), 1, 21); break;
                case 22: levelData = configure(LevelFactory.createLevel8(), 1, 22); break;
                case 23: levelData = configure(LevelFactory.createLevel9(), 1, 23); break;
                case 24: levelData = configure(LevelFactory.createLevel10(), 1, 24); break;
                case 25: levelData = configure(LevelFactory.createLevel11(), 1, 25); break;
                case 26: levelData = configure(LevelFactory.createLevel12(), 1, 26); break;
                case 27: levelData = configure(LevelFactory.createLevel13(), 1, 27); break;
                case 28: levelData = configure(LevelFactory.createLevel14(), 1, 28); break;
                case 29: {
                    // Ten connectors and fourteen links in two groups of the same shape, with no
                    // link between them. Connector 5 links to each of 1, 2, 3 and 4, which are
                    // chained 3-1-2-4. Connector 10 links to each of 6, 7, 8 and 9, which are
                    // chained 8-6-7-9. Each group therefore has four hub links plus three chain
                    // links, seven in all.
                    levelData =
                            configure(LevelBuilder.create()
                                    .addRule(Rule.NONE)
                                    .addConnector(1, 0.35f, 0.8f, 0.35f, 0.15f)
                                    .addConnector(2, 0.65f, 0.8f, 0.65f, 0.15f)
                                    .addConnector(3, 0.75f, 0.4f, 0.2f, 0.3f)
                                    .addConnector(4, 0.25f, 0.4f, 0.8f, 0.3f)
                                    .addConnector(5, 0.5f, 0.5f, 0.5f, 0.45f)
                                    .addConnector(6, 0.3f, 0.25f, 0.35f, 0.55f)
                                    .addConnector(7, 0.7f, 0.25f, 0.65f, 0.55f)
                                    .addConnector(8, 0.85f, 0.65f, 0.2f, 0.75f)
                                    .addConnector(9, 0.15f, 0.65f, 0.8f, 0.75f)
                                    .addConnector(10, 0.5f, 0.15f, 0.5f, 0.85f)
                                    .addLink(1, 2)
                                    .addLink(2, 4)
                                    .addLink(4, 5)
                                    .addLink(5, 3)
                                    .addLink(3, 1)
                                    .addLink(6, 7)
                                    .addLink(7, 9)
                                    .addLink(9, 10)
                                    .addLink(10, 8)
                                    .addLink(8, 6)
                                    .addLink(10, 6)
                                    .addLink(10, 7)
                                    .addLink(5, 1)
                                    .addLink(5, 2)
                                    .build(), 1, 29);
                    break;
                }
                // Id 30 calls createLevel15, the last LevelFactory method used on page 1, and
                // closes the first block of thirty.
                case 30: levelData = configure(LevelFactory.createLevel15(), 1, 30); break;
                // Page 2 starts here. From id 31 to id 90 the LevelFactory suffix is id - 15, so
                // id 31 calls createLevel16 and id 90 calls createLevel75. The offset grows by one
                // after id 29, which calls no LevelFactory method.
                case 31: levelData = configure(LevelFactory.createLevel16(), 2, 31); break;
                case 32: levelData = configure(LevelFactory.createLevel17(), 2, 32); break;
                case 33: levelData = configure(LevelFactory.createLevel18(), 2, 33); break;
                case 34: levelData = configure(LevelFactory.createLevel19(), 2, 34); break;
                case 35: levelData = configure(LevelFactory.createLevel20(), 2, 35); break;
                case 36: levelData = configure(LevelFactory.createLevel21(), 2, 36); break;
                case 37: levelData = configure(LevelFactory.createLevel22(), 2, 37); break;
                case 38: levelData = configure(LevelFactory.createLevel23(), 2, 38); break;
                case 39: levelData = configure(LevelFactory.createLevel24(), 2, 39); break;
                case 40: levelData = configure(LevelFactory.createLevel25(), 2, 40); break;
                case 41: levelData = configure(LevelFactory.createLevel26(), 2, 41); break;
                case 42: levelData = configure(LevelFactory.createLevel27(), 2, 42); break;
                case 43: levelData = configure(LevelFactory.createLevel28(), 2, 43); break;
                case 44: levelData = configure(LevelFactory.createLevel29(), 2, 44); break;
                case 45: levelData = configure(LevelFactory.createLevel30(), 2, 45); break;
                case 46: levelData = configure(LevelFactory.createLevel31(), 2, 46); break;
                case 47: levelData = configure(LevelFactory.createLevel32(), 2, 47); break;
                case 48: levelData = configure(LevelFactory.createLevel33(), 2, 48); break;
                case 49: levelData = configure(LevelFactory.createLevel34(), 2, 49); break;
                case 50: levelData = configure(LevelFactory.createLevel35(), 2, 50); break;
                case 51: levelData = configure(LevelFactory.createLevel36(), 2, 51); break;
                case 52: levelData = configure(LevelFactory.createLevel37(), 2, 52); break;
                case 53: levelData = configure(LevelFactory.createLevel38(), 2, 53); break;
                case 54: levelData = configure(LevelFactory.createLevel39(), 2, 54); break;
                case 55: levelData = configure(LevelFactory.createLevel40(), 2, 55); break;
                case 56: levelData = configure(LevelFactory.createLevel41(), 2, 56); break;
                case 57: levelData = configure(LevelFactory.createLevel42(), 2, 57); break;
                case 58: levelData = configure(LevelFactory.createLevel43(), 2, 58); break;
                case 59: levelData = configure(LevelFactory.createLevel44(), 2, 59); break;
                case 60: levelData = configure(LevelFactory.createLevel45(), 2, 60); break;
                // Page 3 covers ids 61 to 90 and still draws on LevelFactory with suffix id - 15,
                // from createLevel46 to createLevel75.
                case 61: levelData = configure(LevelFactory.createLevel46(), 3, 61); break;
                case 62: levelData = configure(LevelFactory.createLevel47(), 3, 62); break;
                case 63: levelData = configure(LevelFactory.createLevel48(), 3, 63); break;
                case 64: levelData = configure(LevelFactory.createLevel49(), 3, 64); break;
                case 65: levelData = configure(LevelFactory.createLevel50(), 3, 65); break;
                case 66: levelData = configure(LevelFactory.createLevel51(), 3, 66); break;
                case 67: levelData = configure(LevelFactory.createLevel52(), 3, 67); break;
                case 68: levelData = configure(LevelFactory.createLevel53(), 3, 68); break;
                case 69: levelData = configure(LevelFactory.createLevel54(), 3, 69); break;
                case 70: levelData = configure(LevelFactory.createLevel55(), 3, 70); break;
                case 71: levelData = configure(LevelFactory.createLevel56(), 3, 71); break;
                case 72: levelData = configure(LevelFactory.createLevel57(), 3, 72); break;
                case 73: levelData = configure(LevelFactory.createLevel58(), 3, 73); break;
                case 74: levelData = configure(LevelFactory.createLevel59(), 3, 74); break;
                case 75: levelData = configure(LevelFactory.createLevel60(), 3, 75); break;
                case 76: levelData = configure(LevelFactory.createLevel61(), 3, 76); break;
                case 77: levelData = configure(LevelFactory.createLevel62(), 3, 77); break;
                case 78: levelData = configure(LevelFactory.createLevel63(), 3, 78); break;
                case 79: levelData = configure(LevelFactory.createLevel64(), 3, 79); break;
                case 80: levelData = configure(LevelFactory.createLevel65(), 3, 80); break;
                case 81: levelData = configure(LevelFactory.createLevel66(), 3, 81); break;
                case 82: levelData = configure(LevelFactory.createLevel67(), 3, 82); break;
                case 83: levelData = configure(LevelFactory.createLevel68(), 3, 83); break;
                case 84: levelData = configure(LevelFactory.createLevel69(), 3, 84); break;
                case 85: levelData = configure(LevelFactory.createLevel70(), 3, 85); break;
                case 86: levelData = configure(LevelFactory.createLevel71(), 3, 86); break;
                case 87: levelData = configure(LevelFactory.createLevel72(), 3, 87); break;
                case 88: levelData = configure(LevelFactory.createLevel73(), 3, 88); break;
                case 89: levelData = configure(LevelFactory.createLevel74(), 3, 89); break;
                case 90: levelData = configure(LevelFactory.createLevel75(), 3, 90); break;
                // Page 4 switches to LevelFactory2, and from here to id 180 the method names do
                // not follow the id: id 91 calls createLevel1, id 92 calls createLevel23 and id
                // 100 calls createLevel10. No formula recovers the method from the id, so moving
                // or renumbering a level in this range means editing its case directly.
                case 91: levelData = configure(LevelFactory2.createLevel1(), 4, 91); break;
                case 92: levelData = configure(LevelFactory2.createLevel23(), 4, 92); break;
                case 93: levelData = configure(LevelFactory2.createLevel33(), 4, 93); break;
                case 94: levelData = configure(LevelFactory2.createLevel43(), 4, 94); break;
                case 95: levelData = configure(LevelFactory2.createLevel53(), 4, 95); break;
                case 96: levelData = configure(LevelFactory2.createLevel63(), 4, 96); break;
                case 97: levelData = configure(LevelFactory2.createLevel73(), 4, 97); break;
                case 98: levelData = configure(LevelFactory2.createLevel83(), 4, 98); break;
                case 99: levelData = configure(LevelFactory2.createLevel92(), 4, 99); break;
                case 100: levelData = configure(LevelFactory2.createLevel10(), 4, 100); break;
                case 101: levelData = configure(LevelFactory2.createLevel14(), 4, 101); break;
                case 102: levelData = configure(LevelFactory2.createLevel24(), 4, 102); break;
                case 103: levelData = configure(LevelFactory2.createLevel34(), 4, 103); break;
                case 104: levelData = configure(LevelFactory2.createLevel44(), 4, 104); break;
                case 105: levelData = configure(LevelFactory2.createLevel54(), 4, 105); break;
                case 106: levelData = configure(LevelFactory2.createLevel64(), 4, 106); break;
                case 107: levelData = configure(LevelFactory2.createLevel74(), 4, 107); break;
                case 108: levelData = configure(LevelFactory2.createLevel84(), 4, 108); break;
                case 109: levelData = configure(LevelFactory2.createLevel93(), 4, 109); break;
                case 110: levelData = configure(LevelFactory2.createLevel102(), 4, 110); break;
                // From id 111 to id 120 the cases call LevelFactory2 methods named
                // buildTimeLimitPuzzleA through buildNoLimitPuzzleG. Their position in this
                // switch, not their names, decides the level number and page each one receives.
                case 111: levelData = configure(LevelFactory2.buildTimeLimitPuzzleA(), 4, 111); break;
                case 112: levelData = configure(LevelFactory2.buildMoveLimitPuzzleA(), 4, 112); break;
                case 113: levelData = configure(LevelFactory2.buildNoLimitPuzzleA(), 4, 113); break;
                case 114: levelData = configure(LevelFactory2.buildNoLimitPuzzleB(), 4, 114); break;
                case 115: levelData = configure(LevelFactory2.buildNoLimitPuzzleC(), 4, 115); break;
                case 116: levelData = configure(LevelFactory2.buildMoveLimitPuzzleB(), 4, 116); break;
                case 117: levelData = configure(LevelFactory2.buildNoLimitPuzzleD(), 4, 117); break;
                case 118: levelData = configure(LevelFactory2.buildNoLimitPuzzleE(), 4, 118); break;
                case 119: levelData = configure(LevelFactory2.buildNoLimitPuzzleF(), 4, 119); break;
                case 120: levelData = configure(LevelFactory2.buildNoLimitPuzzleG(), 4, 120); break;
                // Page 5 covers ids 121 to 150, all from LevelFactory2. Some names reuse suffixes
                // that appear elsewhere, such as createLevel12 at id 148 and createLevel2 at id
                // 149. A LevelFactory2 method with a given number is therefore not the level with
                // that number, nor the same as the LevelFactory method of that name.
                case 121: levelData = configure(LevelFactory2.createRule18Level(), 5, 121); break;
                case 122: levelData = configure(LevelFactory2.createCircleMoverLevel(), 5, 122); break;
                case 123: levelData = configure(LevelFactory2.createRule120Level(), 5, 123); break;
                case 124: levelData = configure(LevelFactory2.createSimplePuzzleLevel(), 5, 124); break;
                case 125: levelData = configure(LevelFactory2.createMultiConstraintLevel(), 5, 125); break;
                case 126: levelData = configure(LevelFactory2.createGridPuzzleLevel(), 5, 126); break;
                case 127: levelData = configure(LevelFactory2.createTwinRingLevel(), 5, 127); break;
                case 128: levelData = configure(LevelFactory2.createLineMoverLevel(), 5, 128); break;
                case 129: levelData = configure(LevelFactory2.createDoubleCircleLevel(), 5, 129); break;
                case 130: levelData = configure(LevelFactory2.buildLevelOne(), 5, 130); break;
                case 131: levelData = configure(LevelFactory2.buildLevelTwo(), 5, 131); break;
                case 132: levelData = configure(LevelFactory2.buildLevelThree(), 5, 132); break;
                case 133: levelData = configure(LevelFactory2.buildLevelFour(), 5, 133); break;
                case 134: levelData = configure(LevelFactory2.buildLevelFive(), 5, 134); break;
                case 135: levelData = configure(LevelFactory2.buildLevelSix(), 5, 135); break;
                case 136: levelData = configure(LevelFactory2.buildLevelSeven(), 5, 136); break;
                case 137: levelData = configure(LevelFactory2.buildLevelEight(), 5, 137); break;
                case 138: levelData = configure(LevelFactory2.buildLevelNine(), 5, 138); break;
                case 139: levelData = configure(LevelFactory2.createPuzzle1(), 5, 139); break;
                case 140: levelData = configure(LevelFactory2.createPuzzle2(), 5, 140); break;
                case 141: levelData = configure(LevelFactory2.createPuzzle3(), 5, 141); break;
                case 142: levelData = configure(LevelFactory2.createPuzzle4(), 5, 142); break;
                case 143: levelData = configure(LevelFactory2.createPuzzle5(), 5, 143); break;
                case 144: levelData = configure(LevelFactory2.createPuzzle6(), 5, 144); break;
                case 145: levelData = configure(LevelFactory2.createPuzzle7(), 5, 145); break;
                case 146: levelData = configure(LevelFactory2.createPuzzle8(), 5, 146); break;
                case 147: levelData = configure(LevelFactory2.createPuzzle9(), 5, 147); break;
                case 148: levelData = configure(LevelFactory2.createLevel12(), 5, 148); break;
                case 149: levelData = configure(LevelFactory2.createLevel2(), 5, 149); break;
                case 150: levelData = configure(LevelFactory2.createLevel3(), 5, 150); break;
                // Page 6 covers ids 151 to 180 and is the last page drawn from LevelFactory2.
                case 151: levelData = configure(LevelFactory2.createLevel42(), 6, 151); break;
                case 152: levelData = configure(LevelFactory2.createLevel52(), 6, 152); break;
                case 153: levelData = configure(LevelFactory2.createLevel62(), 6, 153); break;
                case 154: levelData = configure(LevelFactory2.createLevel72(), 6, 154); break;
                case 155: levelData = configure(LevelFactory2.createLevel82(), 6, 155); break;
                case 156: levelData = configure(LevelFactory2.createLevel9(), 6, 156); break;
                case 157: levelData = configure(LevelFactory2.createTimedPuzzle(), 6, 157); break;
                case 158: levelData = configure(LevelFactory2.createFixedConstraintPuzzle(), 6, 158); break;
                case 159: levelData = configure(LevelFactory2.createBasicPuzzle(), 6, 159); break;
                case 160: levelData = configure(LevelFactory2.createGridPuzzle(), 6, 160); break;
                case 161: levelData = configure(LevelFactory2.createLimitedPuzzle(), 6, 161); break;
                case 162: levelData = configure(LevelFactory2.createSymmetricPuzzle(), 6, 162); break;
                case 163: levelData = configure(LevelFactory2.createMoverPuzzle(), 6, 163); break;
                case 164: levelData = configure(LevelFactory2.createPinnedPuzzle(), 6, 164); break;
                case 165: levelData = configure(LevelFactory2.createDensePuzzle(), 6, 165); break;
                case 166: levelData = configure(LevelFactory2.createLevel13(), 6, 166); break;
                case 167: levelData = configure(LevelFactory2.createLevel22(), 6, 167); break;
                case 168: levelData = configure(LevelFactory2.createLevel32(), 6, 168); break;
                case 169: levelData = configure(LevelFactory2.createLevel4(), 6, 169); break;
                case 170: levelData = configure(LevelFactory2.createLevel5(), 6, 170); break;
                case 171: levelData = configure(LevelFactory2.createLevel6(), 6, 171); break;
                case 172: levelData = configure(LevelFactory2.createLevel7(), 6, 172); break;
                case 173: levelData = configure(LevelFactory2.createLevel8(), 6, 173); break;
                case 174: levelData = configure(LevelFactory2.createNineAttractorLevel(), 6, 174); break;
                case 175: levelData = configure(LevelFactory2.createSixteenNodeLevel(), 6, 175); break;
                case 176: levelData = configure(LevelFactory2.createSeventeenNodeLevel(), 6, 176); break;
                case 177: levelData = configure(LevelFactory2.createSeventeenNodeTwoLevel(), 6, 177); break;
                case 178: levelData = configure(LevelFactory2.createMoverLevel(), 6, 178); break;
                case 179: levelData = configure(LevelFactory2.createTwentyNodeLevel(), 6, 179); break;
                case 180: levelData = configure(LevelFactory2.createMoverBoundaryLevel(), 6, 180); break;
                // Pages 7 to 9 come from PresetLevels, where the suffix returns to a fixed offset:
                // createLevelN with N = id - 180. So id 181 calls createLevel1 and id 270 calls
                // createLevel90.
                case 181: levelData = configure(PresetLevels.createLevel1(), 7, 181); break;
                case 182: levelData = configure(PresetLevels.createLevel2(), 7, 182); break;
                case 183: levelData = configure(PresetLevels.createLevel3(), 7, 183); break;
                case 184: levelData = configure(PresetLevels.createLevel4(), 7, 184); break;
                case 185: levelData = configure(PresetLevels.createLevel5(), 7, 185); break;
                case 186: levelData = configure(PresetLevels.createLevel6(), 7, 186); break;
                case 187: levelData = configure(PresetLevels.createLevel7(), 7, 187); break;
                case 188: levelData = configure(PresetLevels.createLevel8(), 7, 188); break;
                case 189: levelData = configure(PresetLevels.createLevel9(), 7, 189); break;
                case 190: levelData = configure(PresetLevels.createLevel10(), 7, 190); break;
                case 191: levelData = configure(PresetLevels.createLevel11(), 7, 191); break;
                case 192: levelData = configure(PresetLevels.createLevel12(), 7, 192); break;
                case 193: levelData = configure(PresetLevels.createLevel13(), 7, 193); break;
                case 194: levelData = configure(PresetLevels.createLevel14(), 7, 194); break;
                case 195: levelData = configure(PresetLevels.createLevel15(), 7, 195); break;
                case 196: levelData = configure(PresetLevels.createLevel16(), 7, 196); break;
                case 197: levelData = configure(PresetLevels.createLevel17(), 7, 197); break;
                case 198: levelData = configure(PresetLevels.createLevel18(), 7, 198); break;
                case 199: levelData = configure(PresetLevels.createLevel19(), 7, 199); break;
                case 200: levelData = configure(PresetLevels.createLevel20(), 7, 200); break;
                case 201: levelData = configure(PresetLevels.createLevel21(), 7, 201); break;
                case 202: levelData = configure(PresetLevels.createLevel22(), 7, 202); break;
                case 203: levelData = configure(PresetLevels.createLevel23(), 7, 203); break;
                case 204: levelData = configure(PresetLevels.createLevel24(), 7, 204); break;
                case 205: levelData = configure(PresetLevels.createLevel25(), 7, 205); break;
                case 206: levelData = configure(PresetLevels.createLevel26(), 7, 206); break;
                case 207: levelData = configure(PresetLevels.createLevel27(), 7, 207); break;
                case 208: levelData = configure(PresetLevels.createLevel28(), 7, 208); break;
                case 209: levelData = configure(PresetLevels.createLevel29(), 7, 209); break;
                case 210: levelData = configure(PresetLevels.createLevel30(), 7, 210); break;
                // Page 8 begins at id 211 with PresetLevels.createLevel31 and ends at id 240 with
                // createLevel60.
                case 211: levelData = configure(PresetLevels.createLevel31(), 8, 211); break;
                case 212: levelData = configure(PresetLevels.createLevel32(), 8, 212); break;
                case 213: levelData = configure(PresetLevels.createLevel33(), 8, 213); break;
                case 214: levelData = configure(PresetLevels.createLevel34(), 8, 214); break;
                case 215: levelData = configure(PresetLevels.createLevel35(), 8, 215); break;
                case 216: levelData = configure(PresetLevels.createLevel36(), 8, 216); break;
                case 217: levelData = configure(PresetLevels.createLevel37(), 8, 217); break;
                case 218: levelData = configure(PresetLevels.createLevel38(), 8, 218); break;
                case 219: levelData = configure(PresetLevels.createLevel39(), 8, 219); break;
                case 220: levelData = configure(PresetLevels.createLevel40(), 8, 220); break;
                case 221: levelData = configure(PresetLevels.createLevel41(), 8, 221); break;
                case 222: levelData = configure(PresetLevels.createLevel42(), 8, 222); break;
                case 223: levelData = configure(PresetLevels.createLevel43(), 8, 223); break;
                case 224: levelData = configure(PresetLevels.createLevel44(), 8, 224); break;
                case 225: levelData = configure(PresetLevels.createLevel45(), 8, 225); break;
                case 226: levelData = configure(PresetLevels.createLevel46(), 8, 226); break;
                case 227: levelData = configure(PresetLevels.createLevel47(), 8, 227); break;
                case 228: levelData = configure(PresetLevels.createLevel48(), 8, 228); break;
                case 229: levelData = configure(PresetLevels.createLevel49(), 8, 229); break;
                case 230: levelData = configure(PresetLevels.createLevel50(), 8, 230); break;
                case 231: levelData = configure(PresetLevels.createLevel51(), 8, 231); break;
                case 232: levelData = configure(PresetLevels.createLevel52(), 8, 232); break;
                case 233: levelData = configure(PresetLevels.createLevel53(), 8, 233); break;
                case 234: levelData = configure(PresetLevels.createLevel54(), 8, 234); break;
                case 235: levelData = configure(PresetLevels.createLevel55(), 8, 235); break;
                case 236: levelData = configure(PresetLevels.createLevel56(), 8, 236); break;
                case 237: levelData = configure(PresetLevels.createLevel57(), 8, 237); break;
                case 238: levelData = configure(PresetLevels.createLevel58(), 8, 238); break;
                case 239: levelData = configure(PresetLevels.createLevel59(), 8, 239); break;
                case 240: levelData = configure(PresetLevels.createLevel60(), 8, 240); break;
                // Page 9, the highest page in this switch, runs from id 241 with createLevel61 to
                // id 270 with createLevel90. Any id above 270 goes to the default case.
                case 241: levelData = configure(PresetLevels.createLevel61(), 9, 241); break;
                case 242: levelData = configure(PresetLevels.createLevel62(), 9, 242); break;
                case 243: levelData = configure(PresetLevels.createLevel63(), 9, 243); break;
                case 244: levelData = configure(PresetLevels.createLevel64(), 9, 244); break;
                case 245: levelData = configure(PresetLevels.createLevel65(), 9, 245); break;
                case 246: levelData = configure(PresetLevels.createLevel66(), 9, 246); break;
                case 247: levelData = configure(PresetLevels.createLevel67(), 9, 247); break;
                case 248: levelData = configure(PresetLevels.createLevel68(), 9, 248); break;
                case 249: levelData = configure(PresetLevels.createLevel69(), 9, 249); break;
                case 250: levelData = configure(PresetLevels.createLevel70(), 9, 250); break;
                case 251: levelData = configure(PresetLevels.createLevel71(), 9, 251); break;
                case 252: levelData = configure(PresetLevels.createLevel72(), 9, 252); break;
                case 253: levelData = configure(PresetLevels.createLevel73(), 9, 253); break;
                case 254: levelData = configure(PresetLevels.createLevel74(), 9, 254); break;
                case 255: levelData = configure(PresetLevels.createLevel75(), 9, 255); break;
                case 256: levelData = configure(PresetLevels.createLevel76(), 9, 256); break;
                case 257: levelData = configure(PresetLevels.createLevel77(), 9, 257); break;
                case 258: levelData = configure(PresetLevels.createLevel78(), 9, 258); break;
                case 259: levelData = configure(PresetLevels.createLevel79(), 9, 259); break;
                case 260: levelData = configure(PresetLevels.createLevel80(), 9, 260); break;
                case 261: levelData = configure(PresetLevels.createLevel81(), 9, 261); break;
                case 262: levelData = configure(PresetLevels.createLevel82(), 9, 262); break;
                case 263: levelData = configure(PresetLevels.createLevel83(), 9, 263); break;
                case 264: levelData = configure(PresetLevels.createLevel84(), 9, 264); break;
                case 265: levelData = configure(PresetLevels.createLevel85(), 9, 265); break;
                case 266: levelData = configure(PresetLevels.createLevel86(), 9, 266); break;
                case 267: levelData = configure(PresetLevels.createLevel87(), 9, 267); break;
                case 268: levelData = configure(PresetLevels.createLevel88(), 9, 268); break;
                case 269: levelData = configure(PresetLevels.createLevel89(), 9, 269); break;
                case 270: levelData = configure(PresetLevels.createLevel90(), 9, 270); break;
                // Any id without a case, such as 0, -1 or 271, gets level 1's board with page 1
                // and level number 0. No numbered case writes 0, so a caller comparing the
                // returned model's id with the requested one can tell when this fallback was used.
                default: levelData = configure(LevelFactory.createLevel1(), 1, 0); break;
            }
        } catch (Exception e) {
            // Logs through the libGDX application logger under the tag LEVELS. The message names
            // the requested id only; the exception's own message appears in the stack trace
            // printed next.
            Gdx.app.log("LEVELS", "Cannot create level " + id);
            // The stack trace goes to standard error, separately from the libGDX log. No rethrow
            // follows, so execution continues to the return with levelData still null.
            e.printStackTrace();
        }

        // Yields the configured model, or null when building or configuring threw inside the
        // switch.
        return levelData;
    }

    /**
     * The page goes to setBoardId and the level number to setId. Every case in loadLevel keeps to
     * this order, so swapping them here would swap page and level on every loaded model.
     */
    private static LevelModel configure(LevelModel levelModel, int page, int id) {
        // The page reaches setBoardId unchanged. For every call from loadLevel it lies between 1
        // and 9.
        levelModel.setBoardId(page);
        // The level number is written second. From loadLevel it is 0 only in the default case.
        levelModel.setId(id);
        // Returning the same instance lets each case wrap its construction in one configure call
        // and assign the result to levelData in a single statement.
        return levelModel;
    }

}
