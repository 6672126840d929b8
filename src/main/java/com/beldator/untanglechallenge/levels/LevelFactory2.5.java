/*
 * Builds nine fixed puzzle levels, each as one fluent LevelBuilder chain that returns a
 * LevelModel. Every chain keeps the same order: a rule, then numbered connectors with four
 * fractional values each, then links between connector ids, then optional rectangles or circles,
 * and finally build(). Some connectors or links take constraint models (pinned, a mover with a
 * trajectory, or a spinner), which are attached inline where they are declared. The methods share
 * no state, so each can be called alone and in any order.
 */
package com.beldator.untanglechallenge.levels;

import com.beldator.untanglechallenge.level.Rule;
import com.beldator.untanglechallenge.model.LevelModel;
import com.beldator.untanglechallenge.model.constraint.ConstraintModel;
import com.beldator.untanglechallenge.model.constraint.MoverConnectorModel;
import com.beldator.untanglechallenge.model.constraint.PinnedConnectorModel;
import com.beldator.untanglechallenge.model.constraint.SpinnerConnectorModel;

/**
 * Holds no fields and only static builders, and every level is hard-coded data, so changing a
 * level means editing its chain directly. Connector ids are local to one method, so id 1 in one
 * level has no tie to id 1 in another.
 */
public final class LevelFactory2 {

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
}
