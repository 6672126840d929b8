/*
 * Builds nine fixed puzzle levels as LevelModel objects, one per static method, each from a single
 * fluent LevelBuilder chain that ends in build(). Every chain follows the same order. It sets one
 * rule first, then declares numbered connectors with four coordinates that all lie between 0 and
 * 1, then adds links between connector ids. Some puzzles then add circles, ovals or rectangles
 * before building. Constraints attach either to a connector, as an array of ConstraintModel, or to
 * a single link. The methods share no state and may be called in any order.
 */
package com.beldator.untanglechallenge.levels;

import com.beldator.untanglechallenge.level.Rule;
import com.beldator.untanglechallenge.model.LevelModel;
import com.beldator.untanglechallenge.model.constraint.ConstraintModel;
import com.beldator.untanglechallenge.model.constraint.MoverConnectorModel;
import com.beldator.untanglechallenge.model.constraint.PinnedConnectorModel;
import com.beldator.untanglechallenge.model.constraint.SpinnerConnectorModel;

/**
 * Holds only static factory methods and no fields, and each method starts its own
 * LevelBuilder.create() chain. Every link below names ids that an addConnector call earlier in the
 * same chain declared. Adding a link therefore means declaring both of its connectors, and
 * renumbering a connector means updating every link that names it.
 */
public final class LevelFactory2 {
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

}
