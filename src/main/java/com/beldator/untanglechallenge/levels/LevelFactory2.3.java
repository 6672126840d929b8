/*
 * Builds a fixed set of puzzle levels, each as its own static method that runs one LevelBuilder
 * chain and returns the LevelModel from build(). Every chain follows the same order: a rule first,
 * then numbered connectors with four fractional values each, then links between connector ids,
 * then optional circles or rectangles, then build(). The rule is either NONE, added with addRule,
 * or MOVE_LIMIT or TIME_LIMIT, added with addRuleWithCount and an integer. Some levels attach
 * constraint models, either a SpinnerConnectorModel on a link or a PinnedConnectorModel on a
 * connector. The class has no fields, so the methods share no state and can be called in any
 * order.
 */
package com.beldator.untanglechallenge.levels;

import com.beldator.untanglechallenge.level.Rule;
import com.beldator.untanglechallenge.model.LevelModel;
import com.beldator.untanglechallenge.model.constraint.ConstraintModel;
import com.beldator.untanglechallenge.model.constraint.PinnedConnectorModel;
import com.beldator.untanglechallenge.model.constraint.SpinnerConnectorModel;

/**
 * Holds only static factory methods, and nothing here uses an instance. In every chain the
 * connector ids run from 1 to N without gaps, and every link names two of those ids. A new level
 * written the same way needs each id used by its links to be added as a connector in the same
 * chain.
 */
public final class LevelFactory2 {

  /**
   * Time-limited level with 15 connectors and 32 plain links, and no shapes or constraints. The 80
   * is the count passed with TIME_LIMIT and is the only number given to the rule.
   */
  public static LevelModel buildRuleCPuzzleA() {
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
  public static LevelModel buildRuleBPuzzleA() {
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
  public static LevelModel buildRuleAPuzzleA() {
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
  public static LevelModel buildRuleAPuzzleB() {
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
  public static LevelModel buildRuleAPuzzleC() {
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
  public static LevelModel buildRuleBPuzzleB() {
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
  public static LevelModel buildRuleAPuzzleD() {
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
  public static LevelModel buildRuleAPuzzleE() {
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
  public static LevelModel buildRuleAPuzzleF() {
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
  public static LevelModel buildRuleAPuzzleG() {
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
}
