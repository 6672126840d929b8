/*
 * Builds fixed level definitions, one per static method, each as a single fluent LevelBuilder
 * chain. The chain sets a rule, adds numbered connectors with two coordinate pairs each, joins
 * them by id with links, and may add circles, ovals, rectangles and polygons before build()
 * returns the LevelModel. A connector can carry a glue, pinned or mover constraint, and a link can
 * carry a spinner constraint; each such object is created with new inside the chain, so no two
 * calls share one. Nothing is stored between calls, so the methods can run in any order and any
 * number of times.
 */
package com.beldator.untanglechallenge.levels;

import com.beldator.untanglechallenge.level.Rule;
import com.beldator.untanglechallenge.model.LevelModel;
import com.beldator.untanglechallenge.model.constraint.GlueConnectorModel;
import com.beldator.untanglechallenge.model.constraint.MoverConnectorModel;
import com.beldator.untanglechallenge.model.constraint.PinnedConnectorModel;
import com.beldator.untanglechallenge.model.constraint.SpinnerConnectorModel;

/**
 * Final holder of the createLevelN factories; no field is read or written, so each result depends
 * only on the literals in its method. In every chain the connector ids start at 1 and rise by one
 * with no gap. Every connector built with a PinnedConnectorModel repeats its first coordinate pair
 * as its second. Every MoverConnectorModel ends with the int argument 0, and every float literal
 * here lies strictly between 0 and 1.
 */
public final class PresetLevels
{
    /**
     * Builds a Rule.NONE level from 16 plain connectors and 29 links, with no shapes. Connector 8
     * is given the same pair twice, (0.63, 0.63), yet it is added with plain addConnector and not
     * with a PinnedConnectorModel.
     */
    public static LevelModel createLevel1()
    {
        // The second pairs of connectors 1 to 6 take their first value from 0.25, 0.50 and 0.75
        // and their second from 0.50 or 0.28, two rows of three. The links 4-3, 3-2, 2-1, 1-6, 6-5
        // and 5-4, added one after another, join those six in a ring. Connectors 7 and 8 are the
        // busiest, each in six links; 8 joins 7, 2, 3, 9, 10 and 13.
        return LevelBuilder.create().addRule(Rule.NONE)
                .addConnector(1, 0.64f, 0.38f, 0.25f, 0.50f)
                .addConnector(2, 0.50f, 0.17f, 0.50f, 0.50f)
                .addConnector(3, 0.34f, 0.38f, 0.75f, 0.50f)
                .addConnector(4, 0.79f, 0.47f, 0.75f, 0.28f)
                .addConnector(5, 0.50f, 0.75f, 0.50f, 0.28f)
                .addConnector(6, 0.22f, 0.47f, 0.25f, 0.28f)
                .addConnector(7, 0.38f, 0.63f, 0.37f, 0.63f)
                .addConnector(8, 0.63f, 0.63f, 0.63f, 0.63f)
                .addConnector(9, 0.50f, 0.50f, 0.50f, 0.76f)
                .addConnector(10, 0.13f, 0.70f, 0.75f, 0.86f)
                .addConnector(11, 0.88f, 0.70f, 0.25f, 0.86f)
                .addConnector(12, 0.11f, 0.35f, 0.11f, 0.70f)
                .addConnector(13, 0.90f, 0.35f, 0.91f, 0.70f)
                .addConnector(14, 0.84f, 0.12f, 0.25f, 0.09f)
                .addConnector(15, 0.50f, 0.87f, 0.50f, 0.09f)
                .addConnector(16, 0.16f, 0.12f, 0.75f, 0.09f)
                .addLink(14, 6)
                .addLink(15, 14)
                .addLink(5, 15)
                .addLink(15, 16)
                .addLink(16, 4)
                .addLink(4, 3)
                .addLink(3, 2)
                .addLink(2, 1)
                .addLink(1, 6)
                .addLink(6, 5)
                .addLink(5, 4)
                .addLink(5, 2)
                .addLink(1, 7)
                .addLink(7, 8)
                .addLink(8, 2)
                .addLink(2, 7)
                .addLink(8, 3)
                .addLink(3, 13)
                .addLink(13, 10)
                .addLink(10, 9)
                .addLink(9, 11)
                .addLink(11, 12)
                .addLink(12, 1)
                .addLink(12, 7)
                .addLink(7, 11)
                .addLink(7, 9)
                .addLink(9, 8)
                .addLink(8, 10)
                .addLink(8, 13)
                .build();
    }

    /**
     * Builds a Rule.NONE level of 18 plain connectors, 32 links and one oval. Most connectors come
     * in mirrored pairs whose first pairs share the second value and whose first values sum to
     * about 1, for example 2 at (0.30, 0.07) with 3 at (0.71, 0.07), and 17 at (0.12, 0.72) with
     * 18 at (0.89, 0.72). Connectors 2, 3 and 7 are the busiest, with five links each.
     */
    public static LevelModel createLevel2()
    {
        // The oval comes after the last addLink, as shapes do in every level here. The oval takes
        // three numbers, like addCircle; addRectangle takes four.
        return LevelBuilder.create().addRule(Rule.NONE)
                .addConnector(1, 0.08f, 0.50f, 0.13f, 0.81f)
                .addConnector(2, 0.30f, 0.07f, 0.37f, 0.94f)
                .addConnector(3, 0.71f, 0.07f, 0.64f, 0.94f)
                .addConnector(4, 0.91f, 0.50f, 0.89f, 0.81f)
                .addConnector(5, 0.38f, 0.21f, 0.89f, 0.59f)
                .addConnector(6, 0.62f, 0.21f, 0.13f, 0.59f)
                .addConnector(7, 0.38f, 0.40f, 0.38f, 0.37f)
                .addConnector(8, 0.60f, 0.40f, 0.62f, 0.37f)
                .addConnector(9, 0.82f, 0.59f, 0.87f, 0.28f)
                .addConnector(10, 0.15f, 0.89f, 0.63f, 0.22f)
                .addConnector(11, 0.84f, 0.89f, 0.37f, 0.22f)
                .addConnector(12, 0.19f, 0.59f, 0.15f, 0.28f)
                .addConnector(13, 0.13f, 0.10f, 0.15f, 0.10f)
                .addConnector(14, 0.41f, 0.94f, 0.38f, 0.07f)
                .addConnector(15, 0.59f, 0.94f, 0.62f, 0.07f)
                .addConnector(16, 0.87f, 0.08f, 0.87f, 0.10f)
                .addConnector(17, 0.12f, 0.72f, 0.80f, 0.43f)
                .addConnector(18, 0.89f, 0.72f, 0.20f, 0.43f)
                .addLink(1, 2)
                .addLink(2, 3)
                .addLink(3, 4)
                .addLink(4, 5)
                .addLink(5, 17)
                .addLink(17, 9)
                .addLink(9, 16)
                .addLink(1, 6)
                .addLink(6, 18)
                .addLink(18, 7)
                .addLink(7, 8)
                .addLink(8, 17)
                .addLink(8, 10)
                .addLink(10, 9)
                .addLink(15, 16)
                .addLink(16, 10)
                .addLink(10, 15)
                .addLink(15, 14)
                .addLink(14, 11)
                .addLink(11, 7)
                .addLink(11, 12)
                .addLink(12, 13)
                .addLink(13, 14)
                .addLink(13, 11)
                .addLink(15, 7)
                .addLink(12, 18)
                .addLink(2, 7)
                .addLink(8, 3)
                .addLink(17, 3)
                .addLink(2, 18)
                .addLink(2, 6)
                .addLink(3, 5)
                .addOval(0.50f, 0.70f, 0.25f)
                .build();
    }

    /**
     * Builds a Rule.NONE level whose connectors 1 to 4 carry a GlueConnectorModel and whose
     * connectors 5 to 14 are plain, with 27 links, one circle and one polygon. Each of the four
     * glue connectors gets its own new GlueConnectorModel, so no constraint instance is shared.
     */
    public static LevelModel createLevel3()
    {
        // The glue connectors' second pairs are (0.36, 0.56), (0.64, 0.56), (0.36, 0.70) and
        // (0.64, 0.70). Read as x,y pairs, the polygon's eight values outline a box from 0.25 to
        // 0.75 by 0.50 to 0.75 that holds all four. Among themselves the glue connectors get five
        // of the six possible links; only 2 and 3 are never linked.
        return LevelBuilder.create().addRule(Rule.NONE)
                .addConnectorWithConstraints(1, 0.21f, 0.79f, 0.36f, 0.56f, 
                        new GlueConnectorModel())
                .addConnectorWithConstraints(2, 0.79f, 0.79f, 0.64f, 0.56f, 
                        new GlueConnectorModel())
                .addConnectorWithConstraints(3, 0.08f, 0.19f, 0.36f, 0.70f, 
                        new GlueConnectorModel())
                .addConnectorWithConstraints(4, 0.91f, 0.19f, 0.64f, 0.70f, 
                        new GlueConnectorModel())
                .addConnector(5, 0.37f, 0.63f, 0.13f, 0.08f)
                .addConnector(6, 0.63f, 0.63f, 0.87f, 0.08f)
                .addConnector(7, 0.89f, 0.92f, 0.92f, 0.26f)
                .addConnector(8, 0.85f, 0.06f, 0.88f, 0.43f)
                .addConnector(9, 0.11f, 0.92f, 0.08f, 0.26f)
                .addConnector(10, 0.15f, 0.06f, 0.14f, 0.43f)
                .addConnector(11, 0.89f, 0.50f, 0.11f, 0.67f)
                .addConnector(12, 0.14f, 0.65f, 0.36f, 0.90f)
                .addConnector(13, 0.87f, 0.65f, 0.64f, 0.90f)
                .addConnector(14, 0.10f, 0.50f, 0.89f, 0.67f)
                .addLink(5, 6)
                .addLink(5, 9)
                .addLink(9, 7)
                .addLink(7, 6)
                .addLink(9, 10)
                .addLink(10, 8)
                .addLink(8, 7)
                .addLink(10, 1)
                .addLink(1, 2)
                .addLink(2, 8)
                .addLink(2, 14)
                .addLink(14, 13)
                .addLink(13, 4)
                .addLink(4, 3)
                .addLink(3, 1)
                .addLink(1, 4)
                .addLink(4, 2)
                .addLink(4, 14)
                .addLink(1, 11)
                .addLink(11, 3)
                .addLink(3, 12)
                .addLink(12, 11)
                .addLink(12, 4)
                .addLink(12, 13)
                .addLink(5, 7)
                .addLink(9, 8)
                .addLink(10, 2)
                .addCircle(0.50f, 0.25f, 0.34f)
                .addPolygon(0.25f, 0.50f, 0.75f, 0.50f, 0.75f, 0.75f, 0.25f, 0.75f)
                .build();
    }

    /**
     * Builds a level under Rule.TIME_LIMIT with a count of 90, 13 connectors, 26 links and no
     * shapes. Connectors 1 and 2 carry CIRCLE movers that share the first argument 0.1 and differ
     * only in the second, 0.33 against 0.43.
     */
    public static LevelModel createLevel4()
    {
        // Unlike the Rule.NONE levels, this chain uses addRuleWithCount, the only form here that
        // passes a number with the rule. Mover 2 is the busiest connector, with seven links (12,
        // 11, 6, 9, 3, 4 and 5), and mover 1 has four (10, 5, 6 and 8). No link joins the two
        // movers.
        return LevelBuilder.create().addRuleWithCount(Rule.TIME_LIMIT, 90)
                .addConnectorWithConstraints(1, 0.50f, 0.41f, 0.25f, 0.75f, 
                        new MoverConnectorModel(MoverConnectorModel.Trajectory.CIRCLE, 0.1f, 0.33f, 0))
                .addConnectorWithConstraints(2, 0.50f, 0.60f, 0.68f, 0.32f, 
                        new MoverConnectorModel(MoverConnectorModel.Trajectory.CIRCLE, 0.1f, 0.43f, 0))
                .addConnector(3, 0.84f, 0.39f, 0.26f, 0.18f)
                .addConnector(4, 0.19f, 0.84f, 0.26f, 0.35f)
                .addConnector(5, 0.27f, 0.15f, 0.40f, 0.52f)
                .addConnector(6, 0.41f, 0.93f, 0.59f, 0.62f)
                .addConnector(7, 0.68f, 0.13f, 0.75f, 0.74f)
                .addConnector(8, 0.44f, 0.39f, 0.57f, 0.86f)
                .addConnector(9, 0.56f, 0.66f, 0.50f, 0.07f)
                .addConnector(10, 0.85f, 0.76f, 0.13f, 0.51f)
                .addConnector(11, 0.11f, 0.41f, 0.91f, 0.57f)
                .addConnector(12, 0.15f, 0.66f, 0.85f, 0.08f)
                .addConnector(13, 0.82f, 0.26f, 0.84f, 0.91f)
                .addLink(12, 2)
                .addLink(2, 11)
                .addLink(2, 6)
                .addLink(2, 9)
                .addLink(2, 3)
                .addLink(4, 2)
                .addLink(2, 5)
                .addLink(1, 10)
                .addLink(1, 5)
                .addLink(1, 6)
                .addLink(1, 8)
                .addLink(8, 6)
                .addLink(6, 11)
                .addLink(11, 7)
                .addLink(7, 13)
                .addLink(13, 11)
                .addLink(8, 13)
                .addLink(7, 8)
                .addLink(6, 7)
                .addLink(12, 9)
                .addLink(9, 3)
                .addLink(3, 4)
                .addLink(4, 10)
                .addLink(10, 5)
                .addLink(5, 4)
                .addLink(5, 6)
                .build();
    }

    /**
     * Builds a Rule.NONE level of 12 plain connectors followed by one pinned connector, 13, plus
     * 26 links, a circle and an oval. The pinned connector is declared after every plain one,
     * unlike levels such as 14 where pinned and plain ids interleave.
     */
    public static LevelModel createLevel5()
    {
        // Pinned 13 sits at (0.53, 0.95) and has four links, to 3, 5, 8 and 9. Connector 3 is the
        // busiest, with six links (13, 5, 4, 6, 11 and 9); connectors 5, 9 and 11 follow with five
        // each.
        return LevelBuilder.create().addRule(Rule.NONE)
                .addConnector(1, 0.91f, 0.82f, 0.11f, 0.29f)
                .addConnector(2, 0.07f, 0.34f, 0.24f, 0.07f)
                .addConnector(3, 0.23f, 0.92f, 0.49f, 0.21f)
                .addConnector(4, 0.13f, 0.07f, 0.58f, 0.07f)
                .addConnector(5, 0.78f, 0.90f, 0.82f, 0.28f)
                .addConnector(6, 0.10f, 0.82f, 0.86f, 0.11f)
                .addConnector(7, 0.86f, 0.05f, 0.91f, 0.77f)
                .addConnector(8, 0.43f, 0.06f, 0.76f, 0.92f)
                .addConnector(9, 0.84f, 0.21f, 0.29f, 0.93f)
                .addConnector(10, 0.64f, 0.13f, 0.07f, 0.76f)
                .addConnector(11, 0.92f, 0.34f, 0.26f, 0.20f)
                .addConnector(12, 0.24f, 0.19f, 0.95f, 0.41f)
                .addConnectorWithConstraints(13, 0.53f, 0.95f, 0.53f, 0.95f, 
                        new PinnedConnectorModel())
                .addLink(1, 2)
                .addLink(3, 13)
                .addLink(3, 5)
                .addLink(5, 13)
                .addLink(8, 13)
                .addLink(8, 5)
                .addLink(12, 7)
                .addLink(7, 8)
                .addLink(12, 8)
                .addLink(12, 5)
                .addLink(5, 6)
                .addLink(6, 12)
                .addLink(6, 4)
                .addLink(6, 3)
                .addLink(3, 4)
                .addLink(4, 11)
                .addLink(11, 2)
                .addLink(2, 4)
                .addLink(3, 11)
                .addLink(11, 1)
                .addLink(11, 9)
                .addLink(9, 3)
                .addLink(13, 9)
                .addLink(9, 10)
                .addLink(10, 1)
                .addLink(1, 9)
                .addCircle(0.50f, 0.57f, 0.35f)
                .addOval(0.39f, 0.44f, 0.14f)
                .build();
    }
    
    /**
     * Builds a Rule.NONE level of 14 plain connectors, six spinner links, 21 plain links and no
     * shapes. Six connectors, 2, 4, 7, 9, 11 and 14, have equal coordinate pairs. Each spinner
     * link pairs exactly one of them with a neighbour whose id differs by one.
     */
    public static LevelModel createLevel6()
    {
        // In each spinner pair the two second pairs share their first value and are 0.17 to 0.20
        // apart in the second. For 3 and 2 they are (0.21, 0.51) and (0.21, 0.31), a gap of 0.20;
        // for 12 and 11 they are (0.50, 0.40) and (0.50, 0.23), a gap of 0.17. Every spinner link
        // is added before the first addLink, and none of the plain links repeats a spinner pair.
        return LevelBuilder.create().addRule(Rule.NONE)
                .addConnector(1, 0.85f, 0.89f, 0.21f, 0.11f)
                .addConnector(2, 0.21f, 0.31f, 0.21f, 0.31f)
                .addConnector(3, 0.36f, 0.15f, 0.21f, 0.51f)
                .addConnector(4, 0.21f, 0.69f, 0.21f, 0.69f)
                .addConnector(5, 0.36f, 0.53f, 0.21f, 0.89f)
                .addConnector(6, 0.63f, 0.47f, 0.79f, 0.11f)
                .addConnector(7, 0.79f, 0.31f, 0.79f, 0.31f)
                .addConnector(8, 0.65f, 0.84f, 0.79f, 0.51f)
                .addConnector(9, 0.79f, 0.69f, 0.79f, 0.69f)
                .addConnector(10, 0.16f, 0.08f, 0.79f, 0.89f)
                .addConnector(11, 0.50f, 0.23f, 0.50f, 0.23f)
                .addConnector(12, 0.67f, 0.13f, 0.50f, 0.40f)
                .addConnector(13, 0.33f, 0.89f, 0.50f, 0.59f)
                .addConnector(14, 0.50f, 0.77f, 0.50f, 0.77f)
                .addLinkWithConstraint(14, 13, new SpinnerConnectorModel())
                .addLinkWithConstraint(12, 11, new SpinnerConnectorModel())
                .addLinkWithConstraint(5, 4, new SpinnerConnectorModel())
                .addLinkWithConstraint(7, 6, new SpinnerConnectorModel())
                .addLinkWithConstraint(3, 2, new SpinnerConnectorModel())
                .addLinkWithConstraint(9, 8, new SpinnerConnectorModel())
                .addLink(1, 2)
                .addLink(2, 11)
                .addLink(11, 1)
                .addLink(14, 10)
                .addLink(10, 9)
                .addLink(9, 14)
                .addLink(5, 14)
                .addLink(14, 4)
                .addLink(11, 6)
                .addLink(7, 11)
                .addLink(13, 12)
                .addLink(12, 8)
                .addLink(8, 13)
                .addLink(13, 3)
                .addLink(3, 12)
                .addLink(8, 7)
                .addLink(4, 3)
                .addLink(4, 13)
                .addLink(13, 9)
                .addLink(2, 12)
                .addLink(12, 7)
                .build();
    }
    
    /**
     * Builds a Rule.NONE level with pinned connectors 1 to 4, plain connectors 5 to 13, 28 links
     * and no shapes.
     */
    public static LevelModel createLevel7()
    {
        // The pinned connectors are linked in the cycle 1-2-3-4-1 through links 2-1, 2-3, 3-4 and
        // 1-4; neither 1-3 nor 2-4 is added. Pinned 2 is the busiest connector, with seven links
        // (11, 3, 10, 9, 5, 1 and 8), and pinned 1, 3 and 4 have six each.
        return LevelBuilder.create().addRule(Rule.NONE)
                .addConnectorWithConstraints(1, 0.36f, 0.70f, 0.36f, 0.70f,
                        new PinnedConnectorModel())
                .addConnectorWithConstraints(2, 0.72f, 0.56f, 0.72f, 0.56f, 
                        new PinnedConnectorModel())
                .addConnectorWithConstraints(3, 0.61f, 0.17f, 0.61f, 0.17f, 
                        new PinnedConnectorModel())
                .addConnectorWithConstraints(4, 0.32f, 0.38f, 0.32f, 0.38f, 
                        new PinnedConnectorModel())
                .addConnector(5, 0.19f, 0.09f, 0.68f, 0.86f)
                .addConnector(6, 0.81f, 0.91f, 0.29f, 0.89f)
                .addConnector(7, 0.83f, 0.10f, 0.14f, 0.62f)
                .addConnector(8, 0.15f, 0.92f, 0.46f, 0.50f)
                .addConnector(9, 0.18f, 0.57f, 0.86f, 0.71f)
                .addConnector(10, 0.54f, 0.85f, 0.86f, 0.30f)
                .addConnector(11, 0.90f, 0.66f, 0.60f, 0.39f)
                .addConnector(12, 0.51f, 0.45f, 0.30f, 0.16f)
                .addConnector(13, 0.41f, 0.08f, 0.11f, 0.33f)
                .addLink(4, 12)
                .addLink(3, 11)
                .addLink(3, 12)
                .addLink(3, 10)
                .addLink(3, 4)
                .addLink(3, 8)
                .addLink(11, 2)
                .addLink(2, 3)
                .addLink(2, 10)
                .addLink(2, 9)
                .addLink(2, 5)
                .addLink(5, 9)
                .addLink(2, 1)
                .addLink(1, 4)
                .addLink(4, 8)
                .addLink(8, 2)
                .addLink(11, 8)
                .addLink(8, 1)
                .addLink(1, 7)
                .addLink(7, 13)
                .addLink(13, 4)
                .addLink(4, 7)
                .addLink(13, 12)
                .addLink(7, 6)
                .addLink(6, 1)
                .addLink(1, 5)
                .addLink(5, 6)
                .addLink(9, 10)
                .build();
    }

    /**
     * Builds a Rule.NONE level of 15 plain connectors and 30 links, arranged as a hub inside two
     * rings, with no shapes.
     */
    public static LevelModel createLevel8()
    {
        // The first eight links join connector 5, whose second pair is (0.50, 0.50), to each of 6
        // to 13. The next eight close the ring 11-9-10-8-13-7-12-6-11, and links 2-14 through 1-2
        // close an outer ring 2-14-4-3-15-1-2. Each of the last eight links joins one outer-ring
        // id to one inner-ring id, for example 4-10 and 3-13.
        return LevelBuilder.create().addRule(Rule.NONE)
                .addConnector(1, 0.63f, 0.82f, 0.13f, 0.14f)
                .addConnector(2, 0.12f, 0.62f, 0.13f, 0.87f)
                .addConnector(3, 0.88f, 0.38f, 0.87f, 0.14f)
                .addConnector(4, 0.37f, 0.18f, 0.87f, 0.87f)
                .addConnector(5, 0.50f, 0.89f, 0.50f, 0.50f)
                .addConnector(6, 0.21f, 0.89f, 0.25f, 0.50f)
                .addConnector(7, 0.50f, 0.56f, 0.50f, 0.24f)
                .addConnector(8, 0.80f, 0.10f, 0.75f, 0.50f)
                .addConnector(9, 0.50f, 0.08f, 0.50f, 0.76f)
                .addConnector(10, 0.21f, 0.47f, 0.73f, 0.73f)
                .addConnector(11, 0.79f, 0.53f, 0.29f, 0.73f)
                .addConnector(12, 0.79f, 0.71f, 0.29f, 0.28f)
                .addConnector(13, 0.21f, 0.28f, 0.72f, 0.28f)
                .addConnector(14, 0.37f, 0.56f, 0.50f, 0.92f)
                .addConnector(15, 0.63f, 0.43f, 0.50f, 0.08f)
                .addLink(5, 11)
                .addLink(6, 5)
                .addLink(5, 12)
                .addLink(5, 7)
                .addLink(5, 13)
                .addLink(5, 8)
                .addLink(5, 10)
                .addLink(5, 9)
                .addLink(11, 9)
                .addLink(9, 10)
                .addLink(10, 8)
                .addLink(8, 13)
                .addLink(13, 7)
                .addLink(7, 12)
                .addLink(12, 6)
                .addLink(6, 11)
                .addLink(2, 14)
                .addLink(14, 4)
                .addLink(4, 3)
                .addLink(3, 15)
                .addLink(15, 1)
                .addLink(1, 2)
                .addLink(4, 10)
                .addLink(3, 13)
                .addLink(1, 12)
                .addLink(2, 11)
                .addLink(14, 9)
                .addLink(15, 7)
                .addLink(2, 6)
                .addLink(3, 8)
                .build();
    }

    /**
     * Classic level with 13 plain connectors and two walls (addRectangle).
     */
    public static LevelModel createLevel9()
    {
        // The two walls are rectangles, unlike the circles in levels such as 3 and 12.
        return LevelBuilder.create().addRule(Rule.NONE)
                .addConnector(1, 0.89f, 0.79f, 0.11f, 0.47f)
                .addConnector(2, 0.11f, 0.54f, 0.25f, 0.27f)
                .addConnector(3, 0.09f, 0.19f, 0.44f, 0.38f)
                .addConnector(4, 0.81f, 0.08f, 0.51f, 0.62f)
                .addConnector(5, 0.34f, 0.33f, 0.86f, 0.92f)
                .addConnector(6, 0.68f, 0.94f, 0.91f, 0.61f)
                .addConnector(7, 0.11f, 0.79f, 0.93f, 0.17f)
                .addConnector(8, 0.93f, 0.38f, 0.60f, 0.05f)
                .addConnector(9, 0.53f, 0.62f, 0.14f, 0.05f)
                .addConnector(10, 0.29f, 0.05f, 0.14f, 0.94f)
                .addConnector(11, 0.55f, 0.08f, 0.48f, 0.87f)
                .addConnector(12, 0.22f, 0.94f, 0.71f, 0.75f)
                .addConnector(13, 0.65f, 0.78f, 0.37f, 0.13f)
                .addLink(10, 11)
                .addLink(11, 4)
                .addLink(4, 3)
                .addLink(3, 2)
                .addLink(2, 1)
                .addLink(1, 3)
                .addLink(1, 10)
                .addLink(4, 12)
                .addLink(12, 6)
                .addLink(6, 4)
                .addLink(11, 12)
                .addLink(12, 5)
                .addLink(5, 11)
                .addLink(5, 6)
                .addLink(6, 7)
                .addLink(7, 8)
                .addLink(8, 13)
                .addLink(13, 3)
                .addLink(3, 8)
                .addLink(9, 2)
                .addLink(13, 9)
                .addLink(9, 1)
                .addLink(2, 13)
                .addLink(5, 10)
                .addLink(9, 8)
                .addRectangle(0.25f, 0.48f, 0.14f, 0.35f)
                .addRectangle(0.59f, 0.20f, 0.25f, 0.32f)
                .build();
    }

    /**
     * Builds a Rule.NONE level with glue connectors 1 to 3, plain connectors 4 to 14, 30 links and
     * one polygon.
     */
    public static LevelModel createLevel10()
    {
        // The glue connectors' second pairs (0.75, 0.25), (0.75, 0.50) and (0.75, 0.75) share one
        // first value. Read as x,y pairs, the polygon spans 0.65 to 0.85 by 0.11 to 0.85 around
        // all three. They are linked as the chain 1-2-3 with no 1-3 link. Each also links to plain
        // connectors: 1 to 4, 5, 9 and 14; 2 to 6, 13 and 14; 3 to 7, 8, 12 and 13.
        return LevelBuilder.create().addRule(Rule.NONE)
                .addConnectorWithConstraints(1, 0.25f, 0.75f, 0.75f, 0.25f, 
                        new GlueConnectorModel())
                .addConnectorWithConstraints(2, 0.50f, 0.50f, 0.75f, 0.50f, 
                        new GlueConnectorModel())
                .addConnectorWithConstraints(3, 0.25f, 0.25f, 0.75f, 0.75f, 
                        new GlueConnectorModel())
                .addConnector(4, 0.75f, 0.25f, 0.42f, 0.07f)
                .addConnector(5, 0.25f, 0.59f, 0.42f, 0.29f)
                .addConnector(6, 0.75f, 0.50f, 0.36f, 0.50f)
                .addConnector(7, 0.25f, 0.41f, 0.42f, 0.71f)
                .addConnector(8, 0.75f, 0.75f, 0.42f, 0.92f)
                .addConnector(9, 0.50f, 0.09f, 0.16f, 0.15f)
                .addConnector(10, 0.55f, 0.72f, 0.16f, 0.37f)
                .addConnector(11, 0.55f, 0.28f, 0.16f, 0.64f)
                .addConnector(12, 0.50f, 0.91f, 0.16f, 0.84f)
                .addConnector(13, 0.12f, 0.91f, 0.55f, 0.60f)
                .addConnector(14, 0.12f, 0.09f, 0.55f, 0.40f)
                .addLink(1, 4)
                .addLink(1, 2)
                .addLink(2, 3)
                .addLink(3, 8)
                .addLink(3, 7)
                .addLink(1, 5)
                .addLink(2, 14)
                .addLink(2, 6)
                .addLink(2, 13)
                .addLink(1, 9)
                .addLink(3, 12)
                .addLink(9, 4)
                .addLink(9, 10)
                .addLink(10, 11)
                .addLink(11, 12)
                .addLink(12, 8)
                .addLink(11, 7)
                .addLink(7, 12)
                .addLink(9, 5)
                .addLink(5, 10)
                .addLink(5, 6)
                .addLink(6, 7)
                .addLink(11, 6)
                .addLink(6, 10)
                .addLink(5, 14)
                .addLink(14, 1)
                .addLink(14, 6)
                .addLink(6, 13)
                .addLink(13, 7)
                .addLink(13, 3)
                .addPolygon(0.65f, 0.11f, 0.85f, 0.11f, 0.85f, 0.85f, 0.65f, 0.85f)
                .build();
    }

    /**
     * Builds a level with Rule.MOVE_LIMIT and a count of 20, 18 plain connectors, 30 links and no
     * shapes.
     */
    public static LevelModel createLevel11()
    {
        // No link crosses between connectors 10 to 17 and the rest (1 to 9 plus 18), so the links
        // form two separate groups. The first 13 links stay among 10 to 17 and the remaining 17
        // stay among the others. Each group has one connector in six links: 17 in the first group
        // and 18 in the second.
        return LevelBuilder.create().addRuleWithCount(Rule.MOVE_LIMIT, 20)
                .addConnector(1, 0.83f, 0.73f, 0.13f, 0.31f)
                .addConnector(2, 0.14f, 0.21f, 0.31f, 0.40f)
                .addConnector(3, 0.30f, 0.75f, 0.46f, 0.54f)
                .addConnector(4, 0.36f, 0.43f, 0.63f, 0.67f)
                .addConnector(5, 0.64f, 0.55f, 0.80f, 0.82f)
                .addConnector(6, 0.49f, 0.12f, 0.53f, 0.88f)
                .addConnector(7, 0.66f, 0.89f, 0.27f, 0.86f)
                .addConnector(8, 0.87f, 0.21f, 0.14f, 0.72f)
                .addConnector(9, 0.73f, 0.08f, 0.18f, 0.53f)
                .addConnector(10, 0.11f, 0.43f, 0.32f, 0.13f)
                .addConnector(11, 0.56f, 0.71f, 0.47f, 0.25f)
                .addConnector(12, 0.18f, 0.64f, 0.60f, 0.37f)
                .addConnector(13, 0.36f, 0.91f, 0.82f, 0.52f)
                .addConnector(14, 0.31f, 0.09f, 0.87f, 0.33f)
                .addConnector(15, 0.86f, 0.48f, 0.83f, 0.13f)
                .addConnector(16, 0.14f, 0.84f, 0.62f, 0.06f)
                .addConnector(17, 0.38f, 0.63f, 0.69f, 0.23f)
                .addConnector(18, 0.68f, 0.27f, 0.39f, 0.73f)
                .addLink(10, 11)
                .addLink(11, 12)
                .addLink(12, 13)
                .addLink(13, 14)
                .addLink(14, 17)
                .addLink(17, 16)
                .addLink(16, 10)
                .addLink(10, 17)
                .addLink(17, 12)
                .addLink(11, 17)
                .addLink(17, 15)
                .addLink(15, 14)
                .addLink(15, 16)
                .addLink(18, 9)
                .addLink(9, 8)
                .addLink(8, 18)
                .addLink(18, 7)
                .addLink(7, 6)
                .addLink(6, 5)
                .addLink(5, 18)
                .addLink(18, 3)
                .addLink(3, 4)
                .addLink(4, 18)
                .addLink(5, 4)
                .addLink(7, 8)
                .addLink(9, 2)
                .addLink(3, 9)
                .addLink(2, 3)
                .addLink(1, 9)
                .addLink(1, 2)
                .build();
    }

    /**
     * Builds a level with Rule.TIME_LIMIT and a count of 90, 15 plain connectors, 28 links and
     * three circles.
     */
    public static LevelModel createLevel12()
    {
        // The links fall into three groups of five connectors: 11 to 15, 1 to 5 and 6 to 10. Each
        // group gets eight of its ten possible links and misses two disjoint pairs: 11-13 and
        // 12-14, 1-4 and 2-3, 6-8 and 7-9. Four links then cross between groups: 12-7, 13-1, 6-11
        // and 14-3.
        return LevelBuilder.create().addRuleWithCount(Rule.TIME_LIMIT, 90)
                .addConnector(1, 0.09f, 0.94f, 0.57f, 0.28f)
                .addConnector(2, 0.64f, 0.79f, 0.89f, 0.28f)
                .addConnector(3, 0.85f, 0.94f, 0.57f, 0.06f)
                .addConnector(4, 0.93f, 0.35f, 0.89f, 0.06f)
                .addConnector(5, 0.06f, 0.56f, 0.73f, 0.16f)
                .addConnector(6, 0.37f, 0.42f, 0.55f, 0.94f)
                .addConnector(7, 0.09f, 0.06f, 0.55f, 0.75f)
                .addConnector(8, 0.55f, 0.08f, 0.88f, 0.75f)
                .addConnector(9, 0.10f, 0.42f, 0.88f, 0.94f)
                .addConnector(10, 0.87f, 0.21f, 0.71f, 0.84f)
                .addConnector(11, 0.85f, 0.08f, 0.07f, 0.63f)
                .addConnector(12, 0.29f, 0.59f, 0.34f, 0.63f)
                .addConnector(13, 0.87f, 0.76f, 0.34f, 0.42f)
                .addConnector(14, 0.64f, 0.24f, 0.07f, 0.42f)
                .addConnector(15, 0.55f, 0.94f, 0.21f, 0.52f)
                .addLink(14, 15)
                .addLink(15, 12)
                .addLink(12, 11)
                .addLink(11, 15)
                .addLink(15, 13)
                .addLink(11, 14)
                .addLink(14, 13)
                .addLink(13, 12)
                .addLink(1, 2)
                .addLink(2, 4)
                .addLink(4, 3)
                .addLink(3, 1)
                .addLink(3, 5)
                .addLink(5, 4)
                .addLink(2, 5)
                .addLink(5, 1)
                .addLink(8, 9)
                .addLink(9, 6)
                .addLink(6, 7)
                .addLink(7, 8)
                .addLink(8, 10)
                .addLink(10, 6)
                .addLink(7, 10)
                .addLink(10, 9)
                .addLink(12, 7)
                .addLink(13, 1)
                .addLink(6, 11)
                .addLink(14, 3)
                .addCircle(0.29f, 0.25f, 0.15f)
                .addCircle(0.64f, 0.53f, 0.21f)
                .addCircle(0.26f, 0.80f, 0.16f)
                .build();
    }

    /**
     * Builds a level with Rule.MOVE_LIMIT and a count of 18, 14 plain connectors, 29 links and
     * four ovals.
     */
    public static LevelModel createLevel13()
    {
        // The first eleven links walk 12-4-3-2-1-14-9-8-7-6-5-4. That closes a ring of ten at
        // connector 4 and leaves 12 hanging off it until the later links 11-12, 12-2 and 3-12.
        // Connector 2 ends in seven links, the most here: 3, 1, 10, 14, 11, 7 and 12.
        return LevelBuilder.create().addRuleWithCount(Rule.MOVE_LIMIT, 18)
                .addConnector(1, 0.60f, 0.93f, 0.55f, 0.34f)
                .addConnector(2, 0.10f, 0.60f, 0.43f, 0.51f)
                .addConnector(3, 0.51f, 0.35f, 0.57f, 0.67f)
                .addConnector(4, 0.91f, 0.44f, 0.56f, 0.89f)
                .addConnector(5, 0.36f, 0.51f, 0.88f, 0.91f)
                .addConnector(6, 0.20f, 0.92f, 0.89f, 0.65f)
                .addConnector(7, 0.90f, 0.92f, 0.87f, 0.35f)
                .addConnector(8, 0.22f, 0.11f, 0.89f, 0.07f)
                .addConnector(9, 0.89f, 0.67f, 0.51f, 0.06f)
                .addConnector(10, 0.91f, 0.28f, 0.10f, 0.12f)
                .addConnector(11, 0.86f, 0.05f, 0.11f, 0.51f)
                .addConnector(12, 0.46f, 0.05f, 0.13f, 0.92f)
                .addConnector(13, 0.07f, 0.18f, 0.75f, 0.79f)
                .addConnector(14, 0.60f, 0.71f, 0.36f, 0.16f)
                .addLink(12, 4)
                .addLink(4, 3)
                .addLink(3, 2)
                .addLink(2, 1)
                .addLink(1, 14)
                .addLink(14, 9)
                .addLink(9, 8)
                .addLink(8, 7)
                .addLink(7, 6)
                .addLink(6, 5)
                .addLink(5, 4)
                .addLink(4, 13)
                .addLink(3, 13)
                .addLink(13, 6)
                .addLink(5, 13)
                .addLink(9, 7)
                .addLink(7, 1)
                .addLink(1, 9)
                .addLink(14, 10)
                .addLink(10, 2)
                .addLink(14, 2)
                .addLink(2, 11)
                .addLink(11, 10)
                .addLink(3, 7)
                .addLink(7, 2)
                .addLink(6, 3)
                .addLink(11, 12)
                .addLink(12, 2)
                .addLink(3, 12)
                .addOval(0.33f, 0.71f, 0.14f)
                .addOval(0.70f, 0.52f, 0.10f)
                .addOval(0.28f, 0.34f, 0.11f)
                .addOval(0.67f, 0.19f, 0.09f)
                .build();
    }

    /**
     * Classic level with pinned connectors 3, 5, 7, 10 and 11 mixed among plain ids, and one
     * wall.
     */
    public static LevelModel createLevel14()
    {
        // Of the 31 links, only 5-7 joins two pinned connectors. Pinned 3, 5 and 10 have five
        // links each and pinned 7 and 11 have four. Pinned 10's links all go to plain ids: 6, 1,
        // 13, 2 and 15.
        return LevelBuilder.create().addRule(Rule.NONE)
                .addConnector(1, 0.64f, 0.83f, 0.20f, 0.31f)
                .addConnector(2, 0.11f, 0.27f, 0.49f, 0.17f)
                .addConnectorWithConstraints(3, 0.70f, 0.31f, 0.70f, 0.31f,
                        new PinnedConnectorModel())
                .addConnector(4, 0.38f, 0.08f, 0.75f, 0.62f)
                .addConnectorWithConstraints(5, 0.49f, 0.71f, 0.49f, 0.71f, 
                        new PinnedConnectorModel())
                .addConnector(6, 0.87f, 0.58f, 0.11f, 0.67f)
                .addConnectorWithConstraints(7, 0.27f, 0.87f, 0.27f, 0.87f,
                        new PinnedConnectorModel())
                .addConnector(8, 0.11f, 0.59f, 0.65f, 0.78f)
                .addConnector(9, 0.45f, 0.94f, 0.87f, 0.15f)
                .addConnectorWithConstraints(10, 0.11f, 0.08f, 0.11f, 0.08f,
                        new PinnedConnectorModel())
                .addConnectorWithConstraints(11, 0.87f, 0.76f, 0.87f, 0.76f, 
                        new PinnedConnectorModel())
                .addConnector(12, 0.85f, 0.08f, 0.56f, 0.93f)
                .addConnector(13, 0.28f, 0.70f, 0.43f, 0.30f)
                .addConnector(14, 0.34f, 0.26f, 0.92f, 0.40f)
                .addConnector(15, 0.84f, 0.92f, 0.66f, 0.09f)
                .addLink(10, 6)
                .addLink(10, 1)
                .addLink(10, 13)
                .addLink(2, 15)
                .addLink(10, 2)
                .addLink(10, 15)
                .addLink(3, 2)
                .addLink(3, 13)
                .addLink(13, 1)
                .addLink(1, 6)
                .addLink(5, 6)
                .addLink(7, 6)
                .addLink(7, 12)
                .addLink(5, 4)
                .addLink(5, 14)
                .addLink(11, 4)
                .addLink(11, 14)
                .addLink(4, 14)
                .addLink(14, 3)
                .addLink(3, 9)
                .addLink(3, 15)
                .addLink(15, 9)
                .addLink(9, 14)
                .addLink(13, 2)
                .addLink(11, 8)
                .addLink(5, 8)
                .addLink(5, 7)
                .addLink(8, 12)
                .addLink(8, 7)
                .addLink(8, 4)
                .addLink(12, 11)
                .addRectangle(0.21f, 0.40f, 0.44f, 0.15f)
                .build();
    }

    /**
     * Builds a Rule.NONE level with SQUARE movers on connectors 1 to 4, plain connectors 5 to 16,
     * 33 links and no shapes.
     */
    public static LevelModel createLevel15()
    {
        // Each mover gets its own first and second arguments: 0.1 and 0.25 for 1, 0.15 and 0.18
        // for 2, 0.2 and 0.15 for 3, 0.1 and 0.12 for 4. Connector 16 repeats (0.91, 0.38) yet is
        // plain. The only link between two movers is 1-3. Mover 3 is the busiest connector, with
        // seven links: 6, 1, 8, 11, 10, 7 and 9.
        return LevelBuilder.create().addRule(Rule.NONE)
                .addConnectorWithConstraints(1, 0.50f, 0.30f, 0.31f, 0.72f,
                        new MoverConnectorModel(MoverConnectorModel.Trajectory.SQUARE, 0.1f, 0.25f, 0))
                .addConnectorWithConstraints(2, 0.50f, 0.42f, 0.77f, 0.58f,
                        new MoverConnectorModel(MoverConnectorModel.Trajectory.SQUARE, 0.15f, 0.18f, 0))
                .addConnectorWithConstraints(3, 0.32f, 0.69f, 0.31f, 0.38f,
                        new MoverConnectorModel(MoverConnectorModel.Trajectory.SQUARE, 0.2f, 0.15f, 0))
                .addConnectorWithConstraints(4, 0.69f, 0.70f, 0.67f, 0.85f,
                        new MoverConnectorModel(MoverConnectorModel.Trajectory.SQUARE, 0.1f, 0.12f, 0))
                .addConnector(5, 0.74f, 0.08f, 0.56f, 0.69f)
                .addConnector(6, 0.62f, 0.90f, 0.49f, 0.53f)
                .addConnector(7, 0.83f, 0.51f, 0.11f, 0.52f)
                .addConnector(8, 0.20f, 0.86f, 0.12f, 0.18f)
                .addConnector(9, 0.12f, 0.35f, 0.61f, 0.36f)
                .addConnector(10, 0.54f, 0.58f, 0.59f, 0.19f)
                .addConnector(11, 0.91f, 0.71f, 0.35f, 0.11f)
                .addConnector(12, 0.24f, 0.09f, 0.78f, 0.14f)
                .addConnector(13, 0.10f, 0.65f, 0.89f, 0.79f)
                .addConnector(14, 0.47f, 0.07f, 0.33f, 0.94f)
                .addConnector(15, 0.26f, 0.47f, 0.11f, 0.88f)
                .addConnector(16, 0.91f, 0.38f, 0.91f, 0.38f)
                .addLink(5, 1)
                .addLink(5, 2)
                .addLink(4, 5)
                .addLink(6, 2)
                .addLink(6, 3)
                .addLink(6, 1)
                .addLink(5, 6)
                .addLink(4, 13)
                .addLink(13, 2)
                .addLink(5, 13)
                .addLink(4, 14)
                .addLink(14, 1)
                .addLink(14, 15)
                .addLink(15, 1)
                .addLink(15, 7)
                .addLink(7, 1)
                .addLink(1, 3)
                .addLink(7, 8)
                .addLink(8, 3)
                .addLink(8, 11)
                .addLink(11, 10)
                .addLink(10, 12)
                .addLink(10, 9)
                .addLink(9, 6)
                .addLink(3, 11)
                .addLink(3, 10)
                .addLink(3, 7)
                .addLink(3, 9)
                .addLink(9, 2)
                .addLink(2, 16)
                .addLink(16, 12)
                .addLink(12, 2)
                .addLink(9, 12)
                .build();
    }

    /**
     * Builds a Rule.NONE level of 14 connectors, of which only 3 is pinned, with four spinner
     * links, 25 plain links and no shapes.
     */
    public static LevelModel createLevel16()
    {
        // Pinned 3 links to 10, 5, 4, 13 and 2. Spinner pairs 9-8 and 1-10 are tied together by
        // the plain links 9-1, 8-10 and 10-9, so among those four connectors only 1-8 is left
        // unlinked. Spinner pair 4-13 forms a triangle with pinned 3 through links 3-4 and 3-13.
        return LevelBuilder.create().addRule(Rule.NONE)
                .addConnector(1, 0.70f, 0.54f, 0.30f, 0.16f)
                .addConnector(2, 0.34f, 0.84f, 0.56f, 0.21f)
                .addConnectorWithConstraints(3, 0.65f, 0.33f, 0.65f, 0.33f,
                        new PinnedConnectorModel())
                .addConnector(4, 0.35f, 0.16f, 0.79f, 0.51f)
                .addConnector(5, 0.22f, 0.69f, 0.61f, 0.66f)
                .addConnector(6, 0.56f, 0.61f, 0.45f, 0.90f)
                .addConnector(7, 0.87f, 0.37f, 0.18f, 0.74f)
                .addConnector(8, 0.50f, 0.44f, 0.35f, 0.60f)
                .addConnector(9, 0.56f, 0.17f, 0.16f, 0.37f)
                .addConnector(10, 0.70f, 0.79f, 0.43f, 0.39f)
                .addConnector(11, 0.19f, 0.29f, 0.68f, 0.91f)
                .addConnector(12, 0.60f, 0.93f, 0.85f, 0.71f)
                .addConnector(13, 0.14f, 0.53f, 0.86f, 0.11f)
                .addConnector(14, 0.86f, 0.71f, 0.12f, 0.56f)
                .addLinkWithConstraint(9, 8, new SpinnerConnectorModel())
                .addLinkWithConstraint(6, 5, new SpinnerConnectorModel())
                .addLinkWithConstraint(1, 10, new SpinnerConnectorModel())
                .addLinkWithConstraint(4, 13, new SpinnerConnectorModel())
                .addLink(9, 1)
                .addLink(8, 10)
                .addLink(3, 10)
                .addLink(3, 5)
                .addLink(3, 4)
                .addLink(3, 13)
                .addLink(13, 2)
                .addLink(2, 3)
                .addLink(2, 1)
                .addLink(10, 2)
                .addLink(10, 9)
                .addLink(9, 14)
                .addLink(14, 8)
                .addLink(8, 7)
                .addLink(7, 14)
                .addLink(7, 6)
                .addLink(8, 5)
                .addLink(4, 12)
                .addLink(12, 5)
                .addLink(5, 4)
                .addLink(10, 5)
                .addLink(8, 6)
                .addLink(6, 11)
                .addLink(11, 12)
                .addLink(11, 5)
                .build();
    }

    /**
     * Builds a Rule.NONE level of 14 plain connectors, 33 links and no shapes.
     */
    public static LevelModel createLevel17()
    {
        // The first nine links form three triangles that share connector 1: 1-7-6, 1-2-3 and
        // 1-4-5. Connectors 11 to 14 each join exactly three others: 11 to 5, 4 and 8; 12 to 1, 5
        // and 4; 13 to 9, 5 and 8; 14 to 8, 4 and 10. Connectors 4 and 5 are the busiest, with
        // eight links each.
        return LevelBuilder.create().addRule(Rule.NONE)
                .addConnector(1, 0.51f, 0.07f, 0.19f, 0.15f)
                .addConnector(2, 0.38f, 0.90f, 0.79f, 0.11f)
                .addConnector(3, 0.66f, 0.82f, 0.63f, 0.28f)
                .addConnector(4, 0.42f, 0.76f, 0.59f, 0.40f)
                .addConnector(5, 0.58f, 0.70f, 0.36f, 0.61f)
                .addConnector(6, 0.27f, 0.65f, 0.24f, 0.74f)
                .addConnector(7, 0.76f, 0.60f, 0.11f, 0.90f)
                .addConnector(8, 0.43f, 0.58f, 0.81f, 0.81f)
                .addConnector(9, 0.63f, 0.49f, 0.37f, 0.90f)
                .addConnector(10, 0.25f, 0.45f, 0.88f, 0.38f)
                .addConnector(11, 0.62f, 0.37f, 0.55f, 0.59f)
                .addConnector(12, 0.30f, 0.30f, 0.37f, 0.39f)
                .addConnector(13, 0.66f, 0.21f, 0.48f, 0.78f)
                .addConnector(14, 0.30f, 0.14f, 0.76f, 0.50f)
                .addLink(1, 7)
                .addLink(7, 6)
                .addLink(6, 1)
                .addLink(1, 2)
                .addLink(2, 3)
                .addLink(3, 1)
                .addLink(1, 4)
                .addLink(4, 5)
                .addLink(5, 1)
                .addLink(9, 6)
                .addLink(6, 5)
                .addLink(5, 9)
                .addLink(4, 10)
                .addLink(10, 3)
                .addLink(3, 4)
                .addLink(8, 5)
                .addLink(4, 8)
                .addLink(8, 10)
                .addLink(8, 9)
                .addLink(7, 9)
                .addLink(2, 10)
                .addLink(5, 11)
                .addLink(11, 4)
                .addLink(11, 8)
                .addLink(1, 12)
                .addLink(12, 5)
                .addLink(12, 4)
                .addLink(9, 13)
                .addLink(13, 5)
                .addLink(13, 8)
                .addLink(14, 8)
                .addLink(14, 4)
                .addLink(14, 10)
                .build();
    }

    /**
     * Builds a Rule.NONE level in which all 15 connectors carry a LINE mover, with 28 links and no
     * shapes.
     */
    public static LevelModel createLevel18()
    {
        // No connector in this level is added with plain addConnector. The movers' first arguments
        // range from 0.02 on connector 11 to 0.1 on connectors 1, 6, 8 and 15. Their second
        // arguments range from 0.14 on connector 5 to 0.74 on connector 4. Connectors 4, 6, 8, 9
        // and 13 tie for most links, with five each.
        return LevelBuilder.create().addRule(Rule.NONE)
                .addConnectorWithConstraints(1, 0.47f, 0.48f, 0.50f, 0.90f,
                        new MoverConnectorModel(MoverConnectorModel.Trajectory.LINE, 0.1f, 0.72f, 0))
                .addConnectorWithConstraints(2, 0.26f, 0.35f, 0.73f, 0.62f,
                        new MoverConnectorModel(MoverConnectorModel.Trajectory.LINE, 0.08f, 0.33f, 0))
                .addConnectorWithConstraints(3, 0.75f, 0.90f, 0.25f, 0.62f, 
                        new MoverConnectorModel(MoverConnectorModel.Trajectory.LINE, 0.05f, 0.34f, 0))
                .addConnectorWithConstraints(4, 0.48f, 0.10f, 0.50f, 0.48f, 
                        new MoverConnectorModel(MoverConnectorModel.Trajectory.LINE, 0.04f, 0.74f, 0))
                .addConnectorWithConstraints(5, 0.44f, 0.90f, 0.14f, 0.77f, 
                        new MoverConnectorModel(MoverConnectorModel.Trajectory.LINE, 0.03f, 0.14f, 0))
                .addConnectorWithConstraints(6, 0.19f, 0.21f, 0.49f, 0.35f,
                        new MoverConnectorModel(MoverConnectorModel.Trajectory.LINE, 0.1f, 0.20f, 0))
                .addConnectorWithConstraints(7, 0.48f, 0.79f, 0.79f, 0.35f,
                        new MoverConnectorModel(MoverConnectorModel.Trajectory.LINE, 0.07f, 0.19f, 0))
                .addConnectorWithConstraints(8, 0.28f, 0.62f, 0.25f, 0.21f,
                        new MoverConnectorModel(MoverConnectorModel.Trajectory.LINE, 0.1f, 0.39f, 0))
                .addConnectorWithConstraints(9, 0.73f, 0.36f, 0.73f, 0.21f, 
                        new MoverConnectorModel(MoverConnectorModel.Trajectory.LINE, 0.09f, 0.33f, 0))
                .addConnectorWithConstraints(10, 0.79f, 0.21f, 0.20f, 0.09f, 
                        new MoverConnectorModel(MoverConnectorModel.Trajectory.LINE, 0.07f, 0.18f, 0))
                .addConnectorWithConstraints(11, 0.48f, 0.21f, 0.50f, 0.09f, 
                        new MoverConnectorModel(MoverConnectorModel.Trajectory.LINE, 0.02f, 0.18f, 0))
                .addConnectorWithConstraints(12, 0.20f, 0.89f, 0.79f, 0.09f, 
                        new MoverConnectorModel(MoverConnectorModel.Trajectory.LINE, 0.07f, 0.17f, 0))
                .addConnectorWithConstraints(13, 0.74f, 0.62f, 0.46f, 0.77f, 
                        new MoverConnectorModel(MoverConnectorModel.Trajectory.LINE, 0.04f, 0.27f, 0))
                .addConnectorWithConstraints(14, 0.80f, 0.80f, 0.80f, 0.77f, 
                        new MoverConnectorModel(MoverConnectorModel.Trajectory.LINE, 0.05f, 0.24f, 0))
                .addConnectorWithConstraints(15, 0.17f, 0.79f, 0.18f, 0.35f, 
                        new MoverConnectorModel(MoverConnectorModel.Trajectory.LINE, 0.1f, 0.21f, 0))
                .addLink(1, 14)
                .addLink(1, 13)
                .addLink(1, 5)
                .addLink(5, 3)
                .addLink(3, 13)
                .addLink(13, 2)
                .addLink(2, 14)
                .addLink(3, 4)
                .addLink(2, 4)
                .addLink(4, 15)
                .addLink(4, 6)
                .addLink(4, 7)
                .addLink(7, 9)
                .addLink(9, 6)
                .addLink(6, 8)
                .addLink(8, 15)
                .addLink(5, 13)
                .addLink(13, 14)
                .addLink(3, 2)
                .addLink(15, 6)
                .addLink(6, 7)
                .addLink(8, 9)
                .addLink(8, 10)
                .addLink(8, 11)
                .addLink(11, 10)
                .addLink(11, 9)
                .addLink(9, 12)
                .addLink(12, 11)
                .build();
    }

    /**
     * Builds a Rule.NONE level with glue connector 1, pinned connectors 2 to 5, plain connectors 6
     * to 13, 26 links and one polygon.
     */
    public static LevelModel createLevel19()
    {
        // Read as x,y pairs, the pinned pairs (0.75, 0.75), (0.25, 0.75), (0.25, 0.25) and (0.75,
        // 0.25) are the corners of one square. Glue 1's second pair, (0.50, 0.50), is at its
        // centre, and the polygon spans 0.38 to 0.62 on both axes around that point. Connector 1
        // is in ten links, one to every other connector except 7 and 10.
        return LevelBuilder.create().addRule(Rule.NONE)
                .addConnectorWithConstraints(1, 0.50f, 0.11f, 0.50f, 0.50f, 
                        new GlueConnectorModel())
                .addConnectorWithConstraints(2, 0.75f, 0.75f, 0.75f, 0.75f, 
                        new PinnedConnectorModel())
                .addConnectorWithConstraints(3, 0.25f, 0.75f, 0.25f, 0.75f, 
                        new PinnedConnectorModel())
                .addConnectorWithConstraints(4, 0.25f, 0.25f, 0.25f, 0.25f, 
                        new PinnedConnectorModel())
                .addConnectorWithConstraints(5, 0.75f, 0.25f, 0.75f, 0.25f, 
                        new PinnedConnectorModel())
                .addConnector(6, 0.62f, 0.90f, 0.11f, 0.64f)
                .addConnector(7, 0.89f, 0.38f, 0.50f, 0.90f)
                .addConnector(8, 0.90f, 0.08f, 0.89f, 0.64f)
                .addConnector(9, 0.39f, 0.90f, 0.89f, 0.37f)
                .addConnector(10, 0.11f, 0.62f, 0.50f, 0.09f)
                .addConnector(11, 0.10f, 0.08f, 0.11f, 0.37f)
                .addConnector(12, 0.50f, 0.50f, 0.50f, 0.69f)
                .addConnector(13, 0.50f, 0.30f, 0.50f, 0.31f)
                .addLink(3, 1)
                .addLink(1, 2)
                .addLink(5, 1)
                .addLink(1, 4)
                .addLink(1, 13)
                .addLink(1, 9)
                .addLink(1, 8)
                .addLink(1, 12)
                .addLink(1, 6)
                .addLink(1, 11)
                .addLink(6, 11)
                .addLink(11, 4)
                .addLink(4, 10)
                .addLink(10, 5)
                .addLink(5, 13)
                .addLink(13, 4)
                .addLink(4, 5)
                .addLink(5, 9)
                .addLink(9, 8)
                .addLink(8, 2)
                .addLink(2, 7)
                .addLink(7, 3)
                .addLink(3, 6)
                .addLink(3, 12)
                .addLink(12, 2)
                .addLink(2, 3)
                .addPolygon(0.38f, 0.38f, 0.62f, 0.38f, 0.62f, 0.62f, 0.38f, 0.62f)
                .build();
    }

    /**
     * Classic level with 13 plain connectors, two walls and one circle.
     */
    public static LevelModel createLevel20()
    {
        // The shapes mix walls and a circle in one chain.
        return LevelBuilder.create().addRule(Rule.NONE)
                .addConnector(1, 0.92f, 0.59f, 0.78f, 0.93f)
                .addConnector(2, 0.13f, 0.94f, 0.90f, 0.76f)
                .addConnector(3, 0.92f, 0.71f, 0.90f, 0.57f)
                .addConnector(4, 0.86f, 0.05f, 0.91f, 0.15f)
                .addConnector(5, 0.09f, 0.11f, 0.66f, 0.06f)
                .addConnector(6, 0.05f, 0.41f, 0.45f, 0.15f)
                .addConnector(7, 0.52f, 0.04f, 0.43f, 0.36f)
                .addConnector(8, 0.06f, 0.23f, 0.07f, 0.19f)
                .addConnector(9, 0.66f, 0.11f, 0.24f, 0.06f)
                .addConnector(10, 0.06f, 0.78f, 0.07f, 0.80f)
                .addConnector(11, 0.85f, 0.94f, 0.22f, 0.93f)
                .addConnector(12, 0.28f, 0.05f, 0.29f, 0.26f)
                .addConnector(13, 0.19f, 0.29f, 0.22f, 0.41f)
                .addLink(1, 2)
                .addLink(2, 3)
                .addLink(3, 4)
                .addLink(4, 5)
                .addLink(5, 6)
                .addLink(6, 7)
                .addLink(8, 9)
                .addLink(9, 6)
                .addLink(6, 12)
                .addLink(12, 8)
                .addLink(12, 7)
                .addLink(12, 9)
                .addLink(9, 5)
                .addLink(6, 4)
                .addLink(3, 11)
                .addLink(1, 11)
                .addLink(2, 11)
                .addLink(11, 10)
                .addLink(10, 8)
                .addLink(8, 13)
                .addLink(13, 12)
                .addLink(13, 7)
                .addLink(13, 3)
                .addRectangle(0.12f, 0.50f, 0.26f, 0.24f)
                .addRectangle(0.58f, 0.20f, 0.25f, 0.26f)
                .addCircle(0.47f, 0.68f, 0.33f)
                .build();
    }

    /**
     * Builds a level with Rule.MOVE_LIMIT and a count of 18, 14 plain connectors, 25 links and
     * three ovals.
     */
    public static LevelModel createLevel21()
    {
        // The first five links close the ring 1-2-3-4-5-1. The next five close 9-8-7-6-3-9, which
        // shares connector 3 with the first ring. Links 13-14 through 12-13 close a third ring,
        // 13-14-4-6-10-11-12-13, which passes through 4 and 6. The last eight links add chords
        // such as 5-2, 4-2 and 11-14.
        return LevelBuilder.create().addRuleWithCount(Rule.MOVE_LIMIT, 18)
                .addConnector(1, 0.35f, 0.46f, 0.08f, 0.11f)
                .addConnector(2, 0.10f, 0.91f, 0.37f, 0.07f)
                .addConnector(3, 0.89f, 0.43f, 0.51f, 0.26f)
                .addConnector(4, 0.15f, 0.07f, 0.34f, 0.46f)
                .addConnector(5, 0.67f, 0.93f, 0.11f, 0.42f)
                .addConnector(6, 0.39f, 0.94f, 0.68f, 0.46f)
                .addConnector(7, 0.07f, 0.41f, 0.92f, 0.37f)
                .addConnector(8, 0.15f, 0.68f, 0.90f, 0.10f)
                .addConnector(9, 0.90f, 0.68f, 0.64f, 0.07f)
                .addConnector(10, 0.54f, 0.07f, 0.79f, 0.60f)
                .addConnector(11, 0.59f, 0.48f, 0.82f, 0.79f)
                .addConnector(12, 0.42f, 0.32f, 0.57f, 0.94f)
                .addConnector(13, 0.86f, 0.06f, 0.20f, 0.86f)
                .addConnector(14, 0.84f, 0.86f, 0.17f, 0.63f)
                .addLink(1, 2)
                .addLink(2, 3)
                .addLink(3, 4)
                .addLink(4, 5)
                .addLink(5, 1)
                .addLink(9, 8)
                .addLink(8, 7)
                .addLink(7, 6)
                .addLink(6, 3)
                .addLink(3, 9)
                .addLink(13, 14)
                .addLink(14, 4)
                .addLink(4, 6)
                .addLink(6, 10)
                .addLink(10, 11)
                .addLink(11, 12)
                .addLink(12, 13)
                .addLink(5, 2)
                .addLink(9, 7)
                .addLink(6, 9)
                .addLink(4, 2)
                .addLink(4, 10)
                .addLink(13, 11)
                .addLink(14, 10)
                .addLink(11, 14)
                .addOval(0.50f, 0.75f, 0.15f)
                .addOval(0.25f, 0.25f, 0.09f)
                .addOval(0.75f, 0.25f, 0.08f)
                .build();
    }

    /**
     * Builds a Rule.NONE level of 16 plain connectors, five spinner links, 30 plain links and no
     * shapes.
     */
    public static LevelModel createLevel22()
    {
        // The spinner links use ten connectors once each: 1, 2, 3, 6, 7, 8, 9, 10, 11 and 16. That
        // leaves 4, 5, 12, 13, 14 and 15 without one. The first eleven plain links trace the ring
        // 2-1-5-6-12-13-16-15-9-3-4-2.
        return LevelBuilder.create().addRule(Rule.NONE)
                .addConnector(1, 0.62f, 0.19f, 0.70f, 0.85f)
                .addConnector(2, 0.45f, 0.60f, 0.41f, 0.89f)
                .addConnector(3, 0.64f, 0.79f, 0.18f, 0.72f)
                .addConnector(4, 0.12f, 0.26f, 0.39f, 0.73f)
                .addConnector(5, 0.28f, 0.85f, 0.68f, 0.64f)
                .addConnector(6, 0.36f, 0.37f, 0.83f, 0.51f)
                .addConnector(7, 0.17f, 0.69f, 0.56f, 0.46f)
                .addConnector(8, 0.77f, 0.58f, 0.34f, 0.54f)
                .addConnector(9, 0.51f, 0.82f, 0.18f, 0.39f)
                .addConnector(10, 0.58f, 0.35f, 0.38f, 0.30f)
                .addConnector(11, 0.12f, 0.50f, 0.65f, 0.33f)
                .addConnector(12, 0.87f, 0.74f, 0.87f, 0.31f)
                .addConnector(13, 0.55f, 0.50f, 0.79f, 0.16f)
                .addConnector(14, 0.85f, 0.32f, 0.30f, 0.20f)
                .addConnector(15, 0.81f, 0.90f, 0.14f, 0.11f)
                .addConnector(16, 0.37f, 0.17f, 0.56f, 0.11f)
                .addLinkWithConstraint(8, 1, new SpinnerConnectorModel())
                .addLinkWithConstraint(9, 7, new SpinnerConnectorModel())
                .addLinkWithConstraint(11, 6, new SpinnerConnectorModel())
                .addLinkWithConstraint(16, 10, new SpinnerConnectorModel())
                .addLinkWithConstraint(3, 2, new SpinnerConnectorModel())
                .addLink(2, 1)
                .addLink(1, 5)
                .addLink(5, 6)
                .addLink(6, 12)
                .addLink(12, 13)
                .addLink(13, 16)
                .addLink(16, 15)
                .addLink(15, 9)
                .addLink(9, 3)
                .addLink(3, 4)
                .addLink(4, 2)
                .addLink(4, 8)
                .addLink(8, 9)
                .addLink(8, 3)
                .addLink(4, 1)
                .addLink(5, 8)
                .addLink(7, 5)
                .addLink(7, 6)
                .addLink(7, 11)
                .addLink(11, 10)
                .addLink(10, 7)
                .addLink(9, 10)
                .addLink(10, 14)
                .addLink(14, 15)
                .addLink(14, 9)
                .addLink(14, 16)
                .addLink(16, 11)
                .addLink(11, 13)
                .addLink(11, 12)
                .addLink(8, 7)
                .build();
    }

    /**
     * Classic level with pinned connectors 2, 4, 9, 10 and 13, eleven plain connectors, and one
     * wall.
     */
    public static LevelModel createLevel23()
    {
        // None of the 33 links joins two pinned connectors. Pinned 2, 4, 9 and 10 have four links
        // each, and pinned 13 has three, to 12, 14 and 15. Plain connector 14 is the busiest, with
        // six links: 13, 10, 2, 15, 12 and 11.
        return LevelBuilder.create().addRule(Rule.NONE)
                .addConnector(1, 0.12f, 0.23f, 0.81f, 0.92f)
                .addConnectorWithConstraints(2, 0.74f, 0.78f, 0.74f, 0.78f,
                        new PinnedConnectorModel())
                .addConnector(3, 0.10f, 0.67f, 0.53f, 0.84f)
                .addConnectorWithConstraints(4, 0.20f, 0.88f, 0.20f, 0.88f,
                        new PinnedConnectorModel())
                .addConnector(5, 0.50f, 0.07f, 0.38f, 0.74f)
                .addConnector(6, 0.41f, 0.94f, 0.14f, 0.55f)
                .addConnector(7, 0.88f, 0.52f, 0.43f, 0.58f)
                .addConnector(8, 0.72f, 0.93f, 0.13f, 0.27f)
                .addConnectorWithConstraints(9, 0.33f, 0.41f, 0.33f, 0.41f, 
                        new PinnedConnectorModel())
                .addConnectorWithConstraints(10, 0.25f, 0.12f, 0.25f, 0.12f, 
                        new PinnedConnectorModel())
                .addConnector(11, 0.50f, 0.78f, 0.43f, 0.27f)
                .addConnector(12, 0.11f, 0.50f, 0.68f, 0.10f)
                .addConnectorWithConstraints(13, 0.87f, 0.27f, 0.87f, 0.27f, 
                        new PinnedConnectorModel())
                .addConnector(14, 0.32f, 0.63f, 0.73f, 0.32f)
                .addConnector(15, 0.55f, 0.23f, 0.88f, 0.62f)
                .addConnector(16, 0.78f, 0.13f, 0.10f, 0.72f)
                .addLink(4, 16)
                .addLink(4, 3)
                .addLink(4, 5)
                .addLink(13, 12)
                .addLink(13, 14)
                .addLink(13, 15)
                .addLink(2, 15)
                .addLink(2, 3)
                .addLink(2, 1)
                .addLink(4, 1)
                .addLink(10, 12)
                .addLink(10, 11)
                .addLink(10, 14)
                .addLink(14, 2)
                .addLink(1, 15)
                .addLink(3, 1)
                .addLink(15, 14)
                .addLink(12, 14)
                .addLink(11, 9)
                .addLink(8, 9)
                .addLink(11, 8)
                .addLink(10, 8)
                .addLink(11, 14)
                .addLink(6, 8)
                .addLink(6, 9)
                .addLink(9, 7)
                .addLink(7, 11)
                .addLink(6, 5)
                .addLink(7, 6)
                .addLink(5, 7)
                .addLink(5, 3)
                .addLink(16, 5)
                .addLink(16, 6)
                .addRectangle(0.53f, 0.37f, 0.11f, 0.33f)
                .build();
    }

    /**
     * Classic level where connector 1 moves on a CIRCLE trajectory. The level has fifteen plain
     * connectors, a wall, a circle and one oval.
     */
    public static LevelModel createLevel24()
    {
        // The CIRCLE mover on 1 gets the arguments 0.1, 0.23 and 0 and links to 7, 8, 9, 2 and 16.
        // Of the 32 links, connector 2 is in eight (11, 1, 13, 3, 16, 10, 9 and 12), the most. The
        // rectangle, circle and oval are added in that order.
        return LevelBuilder.create().addRule(Rule.NONE)
                .addConnectorWithConstraints(1, 0.83f, 0.60f, 0.21f, 0.29f,
                        new MoverConnectorModel(MoverConnectorModel.Trajectory.CIRCLE, 0.1f, 0.23f, 0))
                .addConnector(2, 0.87f, 0.91f, 0.51f, 0.38f)
                .addConnector(3, 0.10f, 0.41f, 0.62f, 0.54f)
                .addConnector(4, 0.26f, 0.06f, 0.58f, 0.84f)
                .addConnector(5, 0.92f, 0.32f, 0.35f, 0.93f)
                .addConnector(6, 0.50f, 0.40f, 0.12f, 0.76f)
                .addConnector(7, 0.92f, 0.07f, 0.09f, 0.52f)
                .addConnector(8, 0.11f, 0.92f, 0.09f, 0.11f)
                .addConnector(9, 0.51f, 0.93f, 0.34f, 0.09f)
                .addConnector(10, 0.08f, 0.12f, 0.53f, 0.04f)
                .addConnector(11, 0.11f, 0.64f, 0.88f, 0.08f)
                .addConnector(12, 0.27f, 0.24f, 0.89f, 0.32f)
                .addConnector(13, 0.63f, 0.79f, 0.77f, 0.42f)
                .addConnector(14, 0.47f, 0.04f, 0.91f, 0.56f)
                .addConnector(15, 0.28f, 0.43f, 0.88f, 0.90f)
                .addConnector(16, 0.76f, 0.42f, 0.31f, 0.49f)
                .addLink(1, 7)
                .addLink(1, 8)
                .addLink(1, 9)
                .addLink(9, 10)
                .addLink(10, 11)
                .addLink(11, 2)
                .addLink(2, 1)
                .addLink(1, 16)
                .addLink(8, 9)
                .addLink(7, 6)
                .addLink(6, 4)
                .addLink(4, 16)
                .addLink(16, 7)
                .addLink(6, 16)
                .addLink(6, 5)
                .addLink(5, 4)
                .addLink(4, 15)
                .addLink(15, 14)
                .addLink(14, 12)
                .addLink(12, 11)
                .addLink(2, 13)
                .addLink(13, 14)
                .addLink(13, 12)
                .addLink(3, 13)
                .addLink(3, 4)
                .addLink(16, 3)
                .addLink(3, 2)
                .addLink(2, 16)
                .addLink(5, 15)
                .addLink(10, 2)
                .addLink(2, 9)
                .addLink(2, 12)
                .addRectangle(0.75f, 0.53f, 0.05f, 0.30f)
                .addCircle(0.65f, 0.21f, 0.15f)
                .addOval(0.38f, 0.70f, 0.14f)
                .build();
    }

    /**
     * Builds a Rule.NONE level of 18 plain connectors, 30 links and no shapes.
     */
    public static LevelModel createLevel25()
    {
        // The first sixteen links close four rings of four: 1-2-3-4, 16-13-14-15, 9-10-11-12 and
        // 5-6-7-8. The second pairs of 1 to 4 reuse 0.11 or 0.38 and 0.65 or 0.89. The last four
        // links each add one diagonal to one ring: 16-14, 9-11, 6-8 and 3-1. Connectors 17 and 18
        // each join four others: 17 to 12, 5, 6 and 11, and 18 to 15, 2, 1 and 16.
        return LevelBuilder.create().addRule(Rule.NONE)
                .addConnector(1, 0.87f, 0.48f, 0.11f, 0.65f)
                .addConnector(2, 0.33f, 0.12f, 0.38f, 0.65f)
                .addConnector(3, 0.87f, 0.29f, 0.38f, 0.89f)
                .addConnector(4, 0.14f, 0.86f, 0.11f, 0.89f)
                .addConnector(5, 0.66f, 0.12f, 0.64f, 0.65f)
                .addConnector(6, 0.13f, 0.48f, 0.89f, 0.65f)
                .addConnector(7, 0.89f, 0.87f, 0.89f, 0.89f)
                .addConnector(8, 0.13f, 0.29f, 0.64f, 0.89f)
                .addConnector(9, 0.13f, 0.08f, 0.64f, 0.10f)
                .addConnector(10, 0.28f, 0.90f, 0.89f, 0.10f)
                .addConnector(11, 0.84f, 0.67f, 0.89f, 0.32f)
                .addConnector(12, 0.62f, 0.30f, 0.64f, 0.32f)
                .addConnector(13, 0.68f, 0.90f, 0.11f, 0.10f)
                .addConnector(14, 0.85f, 0.07f, 0.38f, 0.10f)
                .addConnector(15, 0.36f, 0.29f, 0.38f, 0.32f)
                .addConnector(16, 0.17f, 0.67f, 0.11f, 0.32f)
                .addConnector(17, 0.35f, 0.62f, 0.75f, 0.49f)
                .addConnector(18, 0.65f, 0.62f, 0.26f, 0.49f)
                .addLink(1, 2)
                .addLink(2, 3)
                .addLink(3, 4)
                .addLink(4, 1)
                .addLink(16, 13)
                .addLink(13, 14)
                .addLink(14, 15)
                .addLink(15, 16)
                .addLink(9, 10)
                .addLink(10, 11)
                .addLink(11, 12)
                .addLink(12, 9)
                .addLink(5, 6)
                .addLink(6, 7)
                .addLink(7, 8)
                .addLink(8, 5)
                .addLink(15, 18)
                .addLink(12, 17)
                .addLink(17, 5)
                .addLink(5, 2)
                .addLink(2, 18)
                .addLink(18, 1)
                .addLink(17, 6)
                .addLink(15, 12)
                .addLink(17, 11)
                .addLink(18, 16)
                .addLink(16, 14)
                .addLink(9, 11)
                .addLink(6, 8)
                .addLink(3, 1)
                .build();
    }

    /**
     * Builds a Rule.NONE level with glue connectors 1 to 4, plain connectors 5 to 14, 29 links and
     * four polygons.
     */
    public static LevelModel createLevel26()
    {
        // Read as x,y pairs, each polygon outlines a box that holds one glue connector's second
        // pair. 0.66-0.84 by 0.18-0.32 holds 1 at (0.75, 0.25); 0.16-0.34 by 0.68-0.82 holds 4 at
        // (0.25, 0.75); 0.16-0.34 by 0.42-0.58 holds 3 at (0.25, 0.50); 0.66-0.84 by 0.42-0.58
        // holds 2 at (0.75, 0.50). Plain connectors 5 and 12 tie for most links, with seven each.
        return LevelBuilder.create().addRule(Rule.NONE)
                .addConnectorWithConstraints(1, 0.66f, 0.75f, 0.75f, 0.25f, 
                        new GlueConnectorModel())
                .addConnectorWithConstraints(2, 0.34f, 0.13f, 0.75f, 0.50f, 
                        new GlueConnectorModel())
                .addConnectorWithConstraints(3, 0.75f, 0.38f, 0.25f, 0.50f,
                        new GlueConnectorModel())
                .addConnectorWithConstraints(4, 0.16f, 0.28f, 0.25f, 0.75f, 
                        new GlueConnectorModel())
                .addConnector(5, 0.12f, 0.91f, 0.50f, 0.65f)
                .addConnector(6, 0.43f, 0.45f, 0.88f, 0.65f)
                .addConnector(7, 0.54f, 0.11f, 0.88f, 0.89f)
                .addConnector(8, 0.85f, 0.64f, 0.50f, 0.89f)
                .addConnector(9, 0.83f, 0.07f, 0.50f, 0.50f)
                .addConnector(10, 0.47f, 0.89f, 0.13f, 0.11f)
                .addConnector(11, 0.87f, 0.84f, 0.50f, 0.11f)
                .addConnector(12, 0.11f, 0.09f, 0.50f, 0.35f)
                .addConnector(13, 0.49f, 0.64f, 0.13f, 0.35f)
                .addConnector(14, 0.53f, 0.31f, 0.31f, 0.23f)
                .addLink(10, 11)
                .addLink(11, 1)
                .addLink(1, 2)
                .addLink(2, 6)
                .addLink(6, 7)
                .addLink(7, 8)
                .addLink(8, 5)
                .addLink(5, 6)
                .addLink(5, 2)
                .addLink(9, 2)
                .addLink(9, 12)
                .addLink(1, 12)
                .addLink(12, 11)
                .addLink(12, 14)
                .addLink(14, 13)
                .addLink(13, 10)
                .addLink(10, 14)
                .addLink(14, 11)
                .addLink(13, 12)
                .addLink(12, 2)
                .addLink(5, 9)
                .addLink(13, 3)
                .addLink(3, 12)
                .addLink(3, 9)
                .addLink(4, 5)
                .addLink(4, 3)
                .addLink(3, 5)
                .addLink(4, 8)
                .addLink(5, 7)
                .addPolygon(0.66f, 0.18f, 0.84f, 0.18f, 0.84f, 0.32f, 0.66f, 0.32f)
                .addPolygon(0.16f, 0.68f, 0.34f, 0.68f, 0.34f, 0.82f, 0.16f, 0.82f)
                .addPolygon(0.16f, 0.42f, 0.34f, 0.42f, 0.34f, 0.58f, 0.16f, 0.58f)
                .addPolygon(0.66f, 0.42f, 0.84f, 0.42f, 0.84f, 0.58f, 0.66f, 0.58f)
                .build();
    }

    /**
     * Builds a Rule.NONE level of 20 plain connectors, 38 links and one oval.
     */
    public static LevelModel createLevel27()
    {
        // The first eleven links close the ring 18-13-15-16-17-2-4-5-7-8-10-18. Link 18-12 then
        // starts the path 12-20-9-6-3-1-14-19, which returns to 12. Connector 11 is the busiest,
        // with eight links: 12, 3, 1, 19, 14, 20, 6 and 9. The last five of those are added one
        // after another at the end of the chain.
        return LevelBuilder.create().addRule(Rule.NONE)
                .addConnector(1, 0.14f, 0.80f, 0.30f, 0.20f)
                .addConnector(2, 0.80f, 0.80f, 0.53f, 0.06f)
                .addConnector(3, 0.19f, 0.27f, 0.71f, 0.17f)
                .addConnector(4, 0.47f, 0.75f, 0.88f, 0.09f)
                .addConnector(5, 0.75f, 0.93f, 0.92f, 0.34f)
                .addConnector(6, 0.91f, 0.08f, 0.73f, 0.53f)
                .addConnector(7, 0.14f, 0.11f, 0.92f, 0.61f)
                .addConnector(8, 0.92f, 0.37f, 0.84f, 0.91f)
                .addConnector(9, 0.56f, 0.07f, 0.75f, 0.73f)
                .addConnector(10, 0.08f, 0.42f, 0.51f, 0.92f)
                .addConnector(11, 0.90f, 0.60f, 0.50f, 0.61f)
                .addConnector(12, 0.69f, 0.53f, 0.29f, 0.83f)
                .addConnector(13, 0.78f, 0.19f, 0.10f, 0.61f)
                .addConnector(14, 0.40f, 0.92f, 0.30f, 0.49f)
                .addConnector(15, 0.61f, 0.65f, 0.14f, 0.40f)
                .addConnector(16, 0.07f, 0.64f, 0.10f, 0.17f)
                .addConnector(17, 0.30f, 0.61f, 0.29f, 0.07f)
                .addConnector(18, 0.35f, 0.05f, 0.10f, 0.94f)
                .addConnector(19, 0.15f, 0.93f, 0.27f, 0.67f)
                .addConnector(20, 0.25f, 0.46f, 0.53f, 0.77f)
                .addLink(18, 13)
                .addLink(13, 15)
                .addLink(15, 16)
                .addLink(16, 17)
                .addLink(17, 2)
                .addLink(2, 4)
                .addLink(4, 5)
                .addLink(5, 7)
                .addLink(7, 8)
                .addLink(8, 10)
                .addLink(10, 18)
                .addLink(18, 12)
                .addLink(12, 20)
                .addLink(20, 9)
                .addLink(9, 6)
                .addLink(6, 3)
                .addLink(3, 1)
                .addLink(1, 14)
                .addLink(14, 19)
                .addLink(19, 12)
                .addLink(12, 11)
                .addLink(11, 3)
                .addLink(3, 4)
                .addLink(10, 20)
                .addLink(6, 5)
                .addLink(9, 7)
                .addLink(20, 8)
                .addLink(13, 19)
                .addLink(14, 15)
                .addLink(16, 1)
                .addLink(1, 17)
                .addLink(2, 3)
                .addLink(1, 11)
                .addLink(11, 19)
                .addLink(11, 14)
                .addLink(11, 20)
                .addLink(11, 6)
                .addLink(11, 9)
                .addOval(0.56f, 0.36f, 0.17f)
                .build();
    }

    /**
     * Builds a level with Rule.MOVE_LIMIT and a count of 20, SQUARE movers on connectors 1 to 6,
     * plain connectors 7 to 12, 24 links and no shapes.
     */
    public static LevelModel createLevel28()
    {
        // Three links join two movers: 2-6, 3-4 and 2-1. Plain connector 8, whose second pair is
        // (0.50, 0.50), is the busiest, linked to 9, 5, 10, 11, 7, 12 and 6. The movers' first
        // arguments run from 0.1 on connectors 2 and 6 to 0.2 on connector 3.
        return LevelBuilder.create().addRuleWithCount(Rule.MOVE_LIMIT, 20)
                .addConnectorWithConstraints(1, 0.74f, 0.52f, 0.25f, 0.83f, 
                        new MoverConnectorModel(MoverConnectorModel.Trajectory.SQUARE, 0.15f, 0.25f, 0))
                .addConnectorWithConstraints(2, 0.29f, 0.78f, 0.75f, 0.82f, 
                        new MoverConnectorModel(MoverConnectorModel.Trajectory.SQUARE, 0.1f, 0.29f, 0))
                .addConnectorWithConstraints(3, 0.39f, 0.48f, 0.75f, 0.15f, 
                        new MoverConnectorModel(MoverConnectorModel.Trajectory.SQUARE, 0.2f, 0.25f, 0))
                .addConnectorWithConstraints(4, 0.66f, 0.76f, 0.24f, 0.16f, 
                        new MoverConnectorModel(MoverConnectorModel.Trajectory.SQUARE, 0.13f, 0.17f, 0))
                .addConnectorWithConstraints(5, 0.65f, 0.28f, 0.17f, 0.50f, 
                        new MoverConnectorModel(MoverConnectorModel.Trajectory.SQUARE, 0.12f, 0.15f, 0))
                .addConnectorWithConstraints(6, 0.28f, 0.23f, 0.81f, 0.57f, 
                        new MoverConnectorModel(MoverConnectorModel.Trajectory.SQUARE, 0.1f, 0.16f, 0))
                .addConnector(7, 0.80f, 0.10f, 0.50f, 0.33f)
                .addConnector(8, 0.24f, 0.80f, 0.50f, 0.50f)
                .addConnector(9, 0.41f, 0.46f, 0.50f, 0.65f)
                .addConnector(10, 0.82f, 0.91f, 0.25f, 0.34f)
                .addConnector(11, 0.14f, 0.39f, 0.25f, 0.65f)
                .addConnector(12, 0.75f, 0.52f, 0.75f, 0.38f)
                .addLink(1, 11)
                .addLink(1, 9)
                .addLink(2, 9)
                .addLink(9, 8)
                .addLink(2, 6)
                .addLink(6, 12)
                .addLink(12, 3)
                .addLink(3, 7)
                .addLink(7, 4)
                .addLink(7, 12)
                .addLink(3, 4)
                .addLink(2, 1)
                .addLink(11, 9)
                .addLink(9, 6)
                .addLink(11, 5)
                .addLink(5, 10)
                .addLink(10, 4)
                .addLink(10, 7)
                .addLink(5, 8)
                .addLink(10, 8)
                .addLink(8, 11)
                .addLink(8, 7)
                .addLink(8, 12)
                .addLink(8, 6)
                .build();
    }

    /**
     * Builds a Rule.NONE level of 15 connectors, of which only 11 is pinned, with 27 links and
     * five circles.
     */
    public static LevelModel createLevel29()
    {
        // The first nine links form three triangles that meet at connector 3: 3-2-1, 3-4-5 and
        // 3-11-7. Pinned 11 joins 3, 7, 13 and 12. Connectors 3 and 7 tie for most links, with six
        // each.
        return LevelBuilder.create().addRule(Rule.NONE)
                .addConnector(1, 0.91f, 0.66f, 0.24f, 0.08f)
                .addConnector(2, 0.42f, 0.91f, 0.10f, 0.21f)
                .addConnector(3, 0.10f, 0.05f, 0.47f, 0.30f)
                .addConnector(4, 0.07f, 0.54f, 0.76f, 0.09f)
                .addConnector(5, 0.61f, 0.62f, 0.88f, 0.24f)
                .addConnector(6, 0.16f, 0.93f, 0.89f, 0.47f)
                .addConnector(7, 0.84f, 0.93f, 0.65f, 0.59f)
                .addConnector(8, 0.74f, 0.22f, 0.89f, 0.68f)
                .addConnector(9, 0.47f, 0.31f, 0.90f, 0.93f)
                .addConnector(10, 0.90f, 0.35f, 0.47f, 0.92f)
                .addConnectorWithConstraints(11, 0.40f, 0.55f, 0.40f, 0.55f, 
                        new PinnedConnectorModel())
                .addConnector(12, 0.26f, 0.17f, 0.11f, 0.56f)
                .addConnector(13, 0.91f, 0.50f, 0.49f, 0.73f)
                .addConnector(14, 0.49f, 0.76f, 0.21f, 0.93f)
                .addConnector(15, 0.87f, 0.08f, 0.08f, 0.79f)
                .addLink(3, 2)
                .addLink(2, 1)
                .addLink(1, 3)
                .addLink(3, 4)
                .addLink(4, 5)
                .addLink(5, 3)
                .addLink(3, 11)
                .addLink(11, 7)
                .addLink(7, 3)
                .addLink(7, 6)
                .addLink(6, 8)
                .addLink(8, 7)
                .addLink(7, 13)
                .addLink(13, 10)
                .addLink(10, 14)
                .addLink(14, 13)
                .addLink(13, 11)
                .addLink(11, 12)
                .addLink(12, 15)
                .addLink(15, 14)
                .addLink(10, 9)
                .addLink(9, 8)
                .addLink(6, 5)
                .addLink(2, 12)
                .addLink(1, 4)
                .addLink(15, 13)
                .addLink(7, 9)
                .addCircle(0.71f, 0.81f, 0.13f)
                .addCircle(0.28f, 0.71f, 0.12f)
                .addCircle(0.66f, 0.40f, 0.12f)
                .addCircle(0.26f, 0.40f, 0.14f)
                .addCircle(0.50f, 0.11f, 0.15f)
                .build();
    }

    /**
     * Builds a Rule.NONE level with a CIRCLE mover on connector 1, plain connectors 2 to 15, 30
     * links and one oval.
     */
    public static LevelModel createLevel30()
    {
        // Connector 1 links to every one of 2 to 9, and the links 8-9 through 2-8 close the ring
        // 8-9-7-6-5-4-3-2-8 around it, so 1 is a hub with eight spokes. Its mover's second
        // argument, 0.60, is the largest any CIRCLE mover in this class receives.
        return LevelBuilder.create().addRule(Rule.NONE)
                .addConnectorWithConstraints(1, 0.50f, 0.73f, 0.50f, 0.32f, 
                        new MoverConnectorModel(MoverConnectorModel.Trajectory.CIRCLE, 0.1f, 0.60f, 0))
                .addConnector(2, 0.90f, 0.68f, 0.07f, 0.34f)
                .addConnector(3, 0.11f, 0.12f, 0.17f, 0.57f)
                .addConnector(4, 0.16f, 0.90f, 0.41f, 0.67f)
                .addConnector(5, 0.76f, 0.08f, 0.74f, 0.66f)
                .addConnector(6, 0.19f, 0.49f, 0.91f, 0.42f)
                .addConnector(7, 0.83f, 0.93f, 0.92f, 0.17f)
                .addConnector(8, 0.58f, 0.68f, 0.23f, 0.06f)
                .addConnector(9, 0.35f, 0.72f, 0.79f, 0.05f)
                .addConnector(10, 0.33f, 0.08f, 0.87f, 0.81f)
                .addConnector(11, 0.89f, 0.37f, 0.61f, 0.80f)
                .addConnector(12, 0.06f, 0.28f, 0.31f, 0.82f)
                .addConnector(13, 0.55f, 0.89f, 0.08f, 0.75f)
                .addConnector(14, 0.79f, 0.50f, 0.42f, 0.93f)
                .addConnector(15, 0.09f, 0.72f, 0.72f, 0.94f)
                .addLink(1, 8)
                .addLink(8, 9)
                .addLink(9, 7)
                .addLink(7, 6)
                .addLink(6, 5)
                .addLink(5, 4)
                .addLink(4, 3)
                .addLink(3, 2)
                .addLink(2, 8)
                .addLink(2, 1)
                .addLink(1, 9)
                .addLink(1, 7)
                .addLink(1, 6)
                .addLink(1, 5)
                .addLink(1, 4)
                .addLink(3, 1)
                .addLink(3, 13)
                .addLink(13, 12)
                .addLink(12, 4)
                .addLink(4, 13)
                .addLink(12, 11)
                .addLink(11, 5)
                .addLink(4, 11)
                .addLink(11, 10)
                .addLink(10, 5)
                .addLink(15, 10)
                .addLink(15, 11)
                .addLink(15, 14)
                .addLink(14, 11)
                .addLink(14, 12)
                .addOval(0.50f, 0.30f, 0.17f)
                .build();
    }

    /**
     * Classic level with pinned connectors 1, 8 and 11, fourteen plain connectors, and four
     * walls.
     */
    public static LevelModel createLevel31()
    {
        // The walls come in pairs, each thin in one direction (0.03 or 0.04).
        return LevelBuilder.create().addRule(Rule.NONE)
                .addConnectorWithConstraints(1, 0.62f, 0.67f, 0.62f, 0.67f, 
                        new PinnedConnectorModel())
                .addConnector(2, 0.77f, 0.93f, 0.63f, 0.48f)
                .addConnector(3, 0.14f, 0.07f, 0.24f, 0.64f)
                .addConnector(4, 0.92f, 0.64f, 0.06f, 0.66f)
                .addConnector(5, 0.17f, 0.69f, 0.17f, 0.15f)
                .addConnector(6, 0.39f, 0.66f, 0.88f, 0.17f)
                .addConnector(7, 0.86f, 0.07f, 0.88f, 0.82f)
                .addConnectorWithConstraints(8, 0.13f, 0.90f, 0.13f, 0.90f, 
                        new PinnedConnectorModel())
                .addConnector(9, 0.92f, 0.28f, 0.07f, 0.40f)
                .addConnector(10, 0.07f, 0.39f, 0.89f, 0.41f)
                .addConnectorWithConstraints(11, 0.35f, 0.34f, 0.35f, 0.34f, 
                        new PinnedConnectorModel())
                .addConnector(12, 0.32f, 0.93f, 0.66f, 0.33f)
                .addConnector(13, 0.68f, 0.35f, 0.39f, 0.05f)
                .addConnector(14, 0.53f, 0.86f, 0.65f, 0.05f)
                .addConnector(15, 0.41f, 0.07f, 0.37f, 0.85f)
                .addConnector(16, 0.56f, 0.48f, 0.71f, 0.95f)
                .addConnector(17, 0.90f, 0.80f, 0.38f, 0.50f)
                .addLink(15, 8)
                .addLink(8, 4)
                .addLink(4, 9)
                .addLink(9, 5)
                .addLink(5, 13)
                .addLink(13, 14)
                .addLink(14, 6)
                .addLink(6, 5)
                .addLink(6, 10)
                .addLink(10, 7)
                .addLink(7, 15)
                .addLink(15, 16)
                .addLink(16, 7)
                .addLink(16, 8)
                .addLink(8, 5)
                .addLink(10, 12)
                .addLink(12, 11)
                .addLink(11, 17)
                .addLink(11, 2)
                .addLink(2, 12)
                .addLink(2, 10)
                .addLink(1, 2)
                .addLink(1, 17)
                .addLink(1, 3)
                .addLink(3, 17)
                .addLink(17, 2)
                .addLink(3, 8)
                .addRectangle(0.25f, 0.73f, 0.51f, 0.03f)
                .addRectangle(0.25f, 0.24f, 0.51f, 0.03f)
                .addRectangle(0.72f, 0.50f, 0.04f, 0.23f)
                .addRectangle(0.25f, 0.27f, 0.04f, 0.24f)
                .build();
    }

    /**
     * Builds a Rule.NONE level of 15 plain connectors, four spinner links, 28 plain links and no
     * shapes.
     */
    public static LevelModel createLevel32()
    {
        // The spinner links pair consecutive ids (1-2, 3-4, 5-6 and 7-8), so each of connectors 1
        // to 8 is in exactly one spinner link. Connector 15 appears only in the last four links
        // and joins only 5, 7, 8 and 6.
        return LevelBuilder.create().addRule(Rule.NONE)
                .addConnector(1, 0.49f, 0.17f, 0.11f, 0.12f)
                .addConnector(2, 0.77f, 0.92f, 0.11f, 0.90f)
                .addConnector(3, 0.18f, 0.09f, 0.88f, 0.12f)
                .addConnector(4, 0.48f, 0.82f, 0.88f, 0.89f)
                .addConnector(5, 0.14f, 0.39f, 0.64f, 0.23f)
                .addConnector(6, 0.80f, 0.20f, 0.64f, 0.77f)
                .addConnector(7, 0.90f, 0.44f, 0.35f, 0.24f)
                .addConnector(8, 0.25f, 0.62f, 0.34f, 0.77f)
                .addConnector(9, 0.70f, 0.09f, 0.50f, 0.91f)
                .addConnector(10, 0.31f, 0.88f, 0.50f, 0.09f)
                .addConnector(11, 0.58f, 0.70f, 0.76f, 0.32f)
                .addConnector(12, 0.10f, 0.76f, 0.76f, 0.69f)
                .addConnector(13, 0.82f, 0.67f, 0.23f, 0.33f)
                .addConnector(14, 0.44f, 0.40f, 0.23f, 0.68f)
                .addConnector(15, 0.32f, 0.22f, 0.50f, 0.51f)
                .addLinkWithConstraint(1, 2, new SpinnerConnectorModel())
                .addLinkWithConstraint(3, 4, new SpinnerConnectorModel())
                .addLinkWithConstraint(5, 6, new SpinnerConnectorModel())
                .addLinkWithConstraint(7, 8, new SpinnerConnectorModel())
                .addLink(2, 14)
                .addLink(14, 8)
                .addLink(8, 9)
                .addLink(9, 6)
                .addLink(6, 12)
                .addLink(12, 4)
                .addLink(14, 13)
                .addLink(13, 7)
                .addLink(7, 10)
                .addLink(10, 5)
                .addLink(5, 3)
                .addLink(3, 10)
                .addLink(10, 1)
                .addLink(1, 7)
                .addLink(13, 1)
                .addLink(5, 11)
                .addLink(11, 3)
                .addLink(11, 12)
                .addLink(6, 4)
                .addLink(4, 9)
                .addLink(9, 2)
                .addLink(2, 8)
                .addLink(8, 6)
                .addLink(7, 5)
                .addLink(5, 15)
                .addLink(15, 7)
                .addLink(15, 8)
                .addLink(15, 6)
                .build();
    }

    /**
     * Builds a level with Rule.MOVE_LIMIT and a count of 14, 14 plain connectors, 29 links and no
     * shapes.
     */
    public static LevelModel createLevel33()
    {
        // Connectors 14, 1, 2, 3, 4 and 11 all have 0.50 as the first value of their second pair,
        // with second values 0.07, 0.25, 0.43, 0.59, 0.77 and 0.94. The first five links (14-1,
        // 1-2, 2-3, 3-4 and 4-11) join them in that order. The other connectors come in mirrored
        // pairs whose second pairs share a second value, such as 5 at (0.22, 0.31) and 8 at (0.78,
        // 0.31).
        return LevelBuilder.create().addRuleWithCount(Rule.MOVE_LIMIT, 14)
                .addConnector(1, 0.73f, 0.72f, 0.50f, 0.25f)
                .addConnector(2, 0.39f, 0.18f, 0.50f, 0.43f)
                .addConnector(3, 0.85f, 0.62f, 0.50f, 0.59f)
                .addConnector(4, 0.57f, 0.09f, 0.50f, 0.77f)
                .addConnector(5, 0.42f, 0.88f, 0.22f, 0.31f)
                .addConnector(6, 0.88f, 0.28f, 0.16f, 0.53f)
                .addConnector(7, 0.13f, 0.18f, 0.23f, 0.73f)
                .addConnector(8, 0.29f, 0.44f, 0.78f, 0.31f)
                .addConnector(9, 0.34f, 0.75f, 0.85f, 0.53f)
                .addConnector(10, 0.74f, 0.30f, 0.78f, 0.73f)
                .addConnector(11, 0.49f, 0.47f, 0.50f, 0.94f)
                .addConnector(12, 0.88f, 0.85f, 0.15f, 0.91f)
                .addConnector(13, 0.10f, 0.38f, 0.88f, 0.93f)
                .addConnector(14, 0.18f, 0.64f, 0.50f, 0.07f)
                .addLink(14, 1)
                .addLink(1, 2)
                .addLink(2, 3)
                .addLink(3, 4)
                .addLink(4, 11)
                .addLink(14, 5)
                .addLink(5, 1)
                .addLink(5, 2)
                .addLink(5, 3)
                .addLink(5, 6)
                .addLink(6, 3)
                .addLink(6, 7)
                .addLink(7, 4)
                .addLink(7, 3)
                .addLink(7, 12)
                .addLink(12, 11)
                .addLink(12, 4)
                .addLink(14, 8)
                .addLink(8, 1)
                .addLink(8, 2)
                .addLink(2, 9)
                .addLink(9, 8)
                .addLink(9, 3)
                .addLink(9, 10)
                .addLink(10, 4)
                .addLink(3, 10)
                .addLink(10, 13)
                .addLink(13, 11)
                .addLink(4, 13)
                .build();
    }

    /**
     * MoveLimit 18 level with 15 plain connectors and four walls.
     */
    public static LevelModel createLevel34()
    {
        // The first twelve links close a ring of twelve, 1-2-3-4-5-15-10-9-8-7-6-11-1, which
        // leaves 12, 13 and 14 off it. Of the 25 links, connector 14 takes five (4, 9, 5, 15 and
        // 13), while 12 and 13 take four each.
        return LevelBuilder.create().addRuleWithCount(Rule.MOVE_LIMIT, 18)
                .addConnector(1, 0.72f, 0.50f, 0.13f, 0.07f)
                .addConnector(2, 0.11f, 0.85f, 0.13f, 0.21f)
                .addConnector(3, 0.73f, 0.26f, 0.07f, 0.41f)
                .addConnector(4, 0.11f, 0.44f, 0.07f, 0.75f)
                .addConnector(5, 0.94f, 0.93f, 0.09f, 0.95f)
                .addConnector(6, 0.14f, 0.05f, 0.76f, 0.19f)
                .addConnector(7, 0.38f, 0.49f, 0.87f, 0.31f)
                .addConnector(8, 0.40f, 0.78f, 0.92f, 0.47f)
                .addConnector(9, 0.86f, 0.05f, 0.92f, 0.75f)
                .addConnector(10, 0.15f, 0.26f, 0.92f, 0.95f)
                .addConnector(11, 0.91f, 0.73f, 0.87f, 0.07f)
                .addConnector(12, 0.49f, 0.05f, 0.29f, 0.27f)
                .addConnector(13, 0.11f, 0.69f, 0.81f, 0.58f)
                .addConnector(14, 0.49f, 0.24f, 0.33f, 0.75f)
                .addConnector(15, 0.71f, 0.73f, 0.27f, 0.90f)
                .addLink(1, 2)
                .addLink(2, 3)
                .addLink(3, 4)
                .addLink(4, 5)
                .addLink(1, 11)
                .addLink(11, 6)
                .addLink(6, 7)
                .addLink(7, 8)
                .addLink(8, 9)
                .addLink(9, 10)
                .addLink(10, 15)
                .addLink(15, 5)
                .addLink(4, 14)
                .addLink(14, 9)
                .addLink(8, 13)
                .addLink(13, 3)
                .addLink(2, 12)
                .addLink(12, 7)
                .addLink(5, 14)
                .addLink(13, 9)
                .addLink(3, 12)
                .addLink(11, 7)
                .addLink(14, 15)
                .addLink(6, 12)
                .addLink(14, 13)
                .addRectangle(0.19f, 0.12f, 0.50f, 0.03f)
                .addRectangle(0.32f, 0.37f, 0.49f, 0.04f)
                .addRectangle(0.10f, 0.56f, 0.50f, 0.06f)
                .addRectangle(0.39f, 0.83f, 0.50f, 0.03f)
                .build();
    }

    /**
     * Builds a Rule.NONE level of 20 plain connectors, 37 links and one circle.
     */
    public static LevelModel createLevel35()
    {
        // The first nine links close the ring 1-2-3-4-5-6-7-8-9-1. Links 9-10 through 15-4 run a
        // path from 9 through 10 to 15 and back to 4 on that ring. Links 15-19 through 16-12
        // continue 15-19-18-17-16-12, with 16-20 and 20-17 adding a triangle. The last four links,
        // 13-5, 12-6, 11-7 and 10-8, pair the path 10 to 13 with the ring ids 8 to 5 in reverse.
        return LevelBuilder.create().addRule(Rule.NONE)
                .addConnector(1, 0.52f, 0.29f, 0.70f, 0.94f)
                .addConnector(2, 0.10f, 0.52f, 0.88f, 0.83f)
                .addConnector(3, 0.20f, 0.10f, 0.93f, 0.66f)
                .addConnector(4, 0.26f, 0.91f, 0.85f, 0.49f)
                .addConnector(5, 0.88f, 0.93f, 0.63f, 0.40f)
                .addConnector(6, 0.89f, 0.09f, 0.37f, 0.44f)
                .addConnector(7, 0.92f, 0.56f, 0.23f, 0.58f)
                .addConnector(8, 0.43f, 0.06f, 0.22f, 0.77f)
                .addConnector(9, 0.70f, 0.41f, 0.43f, 0.92f)
                .addConnector(10, 0.27f, 0.29f, 0.13f, 0.91f)
                .addConnector(11, 0.93f, 0.32f, 0.07f, 0.66f)
                .addConnector(12, 0.92f, 0.80f, 0.12f, 0.42f)
                .addConnector(13, 0.52f, 0.95f, 0.33f, 0.27f)
                .addConnector(14, 0.14f, 0.74f, 0.58f, 0.22f)
                .addConnector(15, 0.36f, 0.48f, 0.84f, 0.31f)
                .addConnector(16, 0.75f, 0.26f, 0.12f, 0.21f)
                .addConnector(17, 0.08f, 0.89f, 0.37f, 0.09f)
                .addConnector(18, 0.07f, 0.27f, 0.65f, 0.07f)
                .addConnector(19, 0.26f, 0.63f, 0.89f, 0.15f)
                .addConnector(20, 0.71f, 0.12f, 0.11f, 0.05f)
                .addLink(1, 2)
                .addLink(2, 3)
                .addLink(3, 4)
                .addLink(4, 5)
                .addLink(5, 6)
                .addLink(6, 7)
                .addLink(7, 8)
                .addLink(8, 9)
                .addLink(9, 1)
                .addLink(9, 10)
                .addLink(10, 11)
                .addLink(11, 12)
                .addLink(12, 13)
                .addLink(13, 14)
                .addLink(14, 15)
                .addLink(15, 4)
                .addLink(15, 19)
                .addLink(19, 18)
                .addLink(18, 17)
                .addLink(17, 16)
                .addLink(16, 12)
                .addLink(16, 20)
                .addLink(20, 17)
                .addLink(8, 11)
                .addLink(7, 12)
                .addLink(6, 13)
                .addLink(13, 17)
                .addLink(14, 18)
                .addLink(14, 5)
                .addLink(16, 13)
                .addLink(17, 14)
                .addLink(18, 15)
                .addLink(14, 4)
                .addLink(13, 5)
                .addLink(12, 6)
                .addLink(11, 7)
                .addLink(10, 8)
                .addCircle(0.59f, 0.68f, 0.24f)
                .build();
    }

    /**
     * Builds a Rule.NONE level of 20 plain connectors, 38 links and no shapes, arranged as two
     * wheels.
     */
    public static LevelModel createLevel36()
    {
        // Connector 1 links to each of 2 to 10, and connector 11 links to each of 12 to 20.
        // Further links close the rim 2-3-4-5-6-7-8-9-10-2 around 1 and the rim
        // 12-13-14-15-16-17-18-19-20-12 around 11. The two wheels meet only through 6-20 and 5-12.
        // The hubs' second pairs are (0.50, 0.75) for 1 and (0.50, 0.25) for 11.
        return LevelBuilder.create().addRule(Rule.NONE)
                .addConnector(1, 0.24f, 0.50f, 0.50f, 0.75f)
                .addConnector(2, 0.64f, 0.22f, 0.65f, 0.91f)
                .addConnector(3, 0.28f, 0.80f, 0.83f, 0.84f)
                .addConnector(4, 0.27f, 0.18f, 0.84f, 0.68f)
                .addConnector(5, 0.83f, 0.88f, 0.64f, 0.58f)
                .addConnector(6, 0.66f, 0.06f, 0.41f, 0.58f)
                .addConnector(7, 0.72f, 0.68f, 0.22f, 0.64f)
                .addConnector(8, 0.12f, 0.09f, 0.12f, 0.77f)
                .addConnector(9, 0.58f, 0.78f, 0.24f, 0.89f)
                .addConnector(10, 0.43f, 0.31f, 0.43f, 0.93f)
                .addConnector(11, 0.76f, 0.50f, 0.50f, 0.25f)
                .addConnector(12, 0.43f, 0.90f, 0.63f, 0.41f)
                .addConnector(13, 0.15f, 0.32f, 0.82f, 0.34f)
                .addConnector(14, 0.15f, 0.71f, 0.85f, 0.19f)
                .addConnector(15, 0.62f, 0.34f, 0.71f, 0.08f)
                .addConnector(16, 0.44f, 0.64f, 0.49f, 0.06f)
                .addConnector(17, 0.88f, 0.13f, 0.27f, 0.09f)
                .addConnector(18, 0.15f, 0.93f, 0.14f, 0.20f)
                .addConnector(19, 0.44f, 0.08f, 0.20f, 0.35f)
                .addConnector(20, 0.88f, 0.36f, 0.41f, 0.41f)
                .addLink(1, 10)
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
                .addLink(10, 2)
                .addLink(3, 4)
                .addLink(5, 6)
                .addLink(6, 20)
                .addLink(5, 12)
                .addLink(12, 20)
                .addLink(7, 8)
                .addLink(9, 10)
                .addLink(12, 13)
                .addLink(13, 14)
                .addLink(14, 15)
                .addLink(15, 16)
                .addLink(16, 11)
                .addLink(11, 15)
                .addLink(11, 14)
                .addLink(13, 11)
                .addLink(11, 12)
                .addLink(11, 20)
                .addLink(20, 19)
                .addLink(19, 11)
                .addLink(11, 18)
                .addLink(18, 19)
                .addLink(18, 17)
                .addLink(17, 11)
                .addLink(17, 16)
                .build();
    }

    /**
     * Builds a level with Rule.MOVE_LIMIT and a count of 17, 15 plain connectors, 33 links and
     * four ovals.
     */
    public static LevelModel createLevel37()
    {
        // All four ovals have 0.50 as their first value, with second values 0.85, 0.15, 0.43 and
        // 0.56. Connector 7 is the busiest, with eight links: 10, 2, 6, 8, 9, 14, 15 and 3.
        return LevelBuilder.create().addRuleWithCount(Rule.MOVE_LIMIT, 17)
                .addConnector(1, 0.79f, 0.76f, 0.17f, 0.10f)
                .addConnector(2, 0.10f, 0.90f, 0.30f, 0.30f)
                .addConnector(3, 0.19f, 0.09f, 0.65f, 0.31f)
                .addConnector(4, 0.92f, 0.45f, 0.83f, 0.11f)
                .addConnector(5, 0.10f, 0.60f, 0.91f, 0.30f)
                .addConnector(6, 0.26f, 0.74f, 0.78f, 0.46f)
                .addConnector(7, 0.83f, 0.08f, 0.66f, 0.64f)
                .addConnector(8, 0.09f, 0.43f, 0.88f, 0.65f)
                .addConnector(9, 0.84f, 0.26f, 0.82f, 0.89f)
                .addConnector(10, 0.85f, 0.92f, 0.31f, 0.65f)
                .addConnector(11, 0.72f, 0.51f, 0.10f, 0.50f)
                .addConnector(12, 0.71f, 0.32f, 0.10f, 0.31f)
                .addConnector(13, 0.10f, 0.26f, 0.09f, 0.74f)
                .addConnector(14, 0.29f, 0.26f, 0.26f, 0.89f)
                .addConnector(15, 0.26f, 0.93f, 0.27f, 0.43f)
                .addLink(14, 10)
                .addLink(10, 7)
                .addLink(7, 2)
                .addLink(2, 4)
                .addLink(4, 5)
                .addLink(5, 3)
                .addLink(3, 6)
                .addLink(6, 7)
                .addLink(7, 8)
                .addLink(8, 9)
                .addLink(9, 7)
                .addLink(7, 14)
                .addLink(14, 9)
                .addLink(10, 15)
                .addLink(15, 2)
                .addLink(15, 7)
                .addLink(7, 3)
                .addLink(3, 2)
                .addLink(6, 8)
                .addLink(8, 5)
                .addLink(5, 6)
                .addLink(3, 4)
                .addLink(4, 1)
                .addLink(1, 2)
                .addLink(2, 12)
                .addLink(12, 1)
                .addLink(12, 15)
                .addLink(15, 11)
                .addLink(11, 12)
                .addLink(11, 10)
                .addLink(10, 13)
                .addLink(13, 11)
                .addLink(13, 14)
                .addOval(0.50f, 0.85f, 0.10f)
                .addOval(0.50f, 0.15f, 0.13f)
                .addOval(0.50f, 0.43f, 0.08f)
                .addOval(0.50f, 0.56f, 0.07f)
                .build();
    }

    /**
     * Builds a Rule.NONE level of 20 connectors, six of them pinned (2, 9, 13, 15, 16 and 17),
     * with 45 links and no shapes. No other level here has as many links.
     */
    public static LevelModel createLevel38()
    {
        // No link joins two pinned connectors; every pinned one links only to plain ids. Plain
        // connector 10 is the busiest, with nine links: 2, 16, 1, 11, 4, 9, 6, 15 and 3.
        return LevelBuilder.create().addRule(Rule.NONE)
                .addConnector(1, 0.66f, 0.93f, 0.27f, 0.18f)
                .addConnectorWithConstraints(2, 0.48f, 0.26f, 0.48f, 0.26f, 
                        new PinnedConnectorModel())
                .addConnector(3, 0.33f, 0.08f, 0.29f, 0.44f)
                .addConnector(4, 0.11f, 0.91f, 0.68f, 0.63f)
                .addConnector(5, 0.90f, 0.30f, 0.60f, 0.93f)
                .addConnector(6, 0.63f, 0.06f, 0.40f, 0.65f)
                .addConnector(7, 0.72f, 0.60f, 0.18f, 0.81f)
                .addConnector(8, 0.18f, 0.48f, 0.81f, 0.85f)
                .addConnectorWithConstraints(9, 0.50f, 0.79f, 0.50f, 0.79f, 
                        new PinnedConnectorModel())
                .addConnector(10, 0.89f, 0.88f, 0.58f, 0.45f)
                .addConnector(11, 0.16f, 0.08f, 0.84f, 0.45f)
                .addConnector(12, 0.44f, 0.49f, 0.69f, 0.27f)
                .addConnectorWithConstraints(13, 0.81f, 0.12f, 0.81f, 0.12f,
                        new PinnedConnectorModel())
                .addConnector(14, 0.37f, 0.95f, 0.52f, 0.05f)
                .addConnectorWithConstraints(15, 0.18f, 0.67f, 0.18f, 0.67f,
                        new PinnedConnectorModel())
                .addConnectorWithConstraints(16, 0.13f, 0.33f, 0.13f, 0.33f,
                        new PinnedConnectorModel())
                .addConnectorWithConstraints(17, 0.80f, 0.72f, 0.80f, 0.72f,
                        new PinnedConnectorModel())
                .addConnector(18, 0.63f, 0.39f, 0.27f, 0.94f)
                .addConnector(19, 0.90f, 0.51f, 0.09f, 0.52f)
                .addConnector(20, 0.47f, 0.62f, 0.11f, 0.06f)
                .addLink(9, 18)
                .addLink(9, 7)
                .addLink(9, 5)
                .addLink(17, 8)
                .addLink(17, 5)
                .addLink(17, 11)
                .addLink(13, 11)
                .addLink(13, 12)
                .addLink(13, 14)
                .addLink(16, 20)
                .addLink(16, 19)
                .addLink(16, 1)
                .addLink(2, 1)
                .addLink(2, 14)
                .addLink(2, 12)
                .addLink(15, 19)
                .addLink(15, 7)
                .addLink(15, 3)
                .addLink(15, 6)
                .addLink(9, 6)
                .addLink(9, 4)
                .addLink(4, 17)
                .addLink(2, 10)
                .addLink(2, 11)
                .addLink(16, 3)
                .addLink(16, 10)
                .addLink(1, 10)
                .addLink(20, 14)
                .addLink(14, 1)
                .addLink(1, 20)
                .addLink(12, 11)
                .addLink(14, 12)
                .addLink(10, 11)
                .addLink(11, 4)
                .addLink(4, 10)
                .addLink(9, 10)
                .addLink(6, 10)
                .addLink(15, 10)
                .addLink(3, 10)
                .addLink(6, 7)
                .addLink(7, 18)
                .addLink(18, 5)
                .addLink(19, 3)
                .addLink(5, 8)
                .addLink(5, 4)
                .build();
    }

    /**
     * Builds a level with Rule.MOVE_LIMIT and a count of 16, CIRCLE movers on connectors 1 to 4,
     * plain connectors 5 to 14, 29 links and no shapes.
     */
    public static LevelModel createLevel39()
    {
        // All four movers share the first argument 0.1 and differ in the second: 0.41, 0.29, 0.3
        // and 0.18. No link joins two movers; each links only to plain connectors, and mover 1,
        // for example, links to 7, 6, 5, 14 and 8.
        return LevelBuilder.create().addRuleWithCount(Rule.MOVE_LIMIT, 16)
                .addConnectorWithConstraints(1, 0.59f, 0.66f, 0.29f, 0.73f,
                        new MoverConnectorModel(MoverConnectorModel.Trajectory.CIRCLE, 0.1f, 0.41f, 0))
                .addConnectorWithConstraints(2, 0.40f, 0.52f, 0.66f, 0.41f,
                        new MoverConnectorModel(MoverConnectorModel.Trajectory.CIRCLE, 0.1f, 0.29f, 0))
                .addConnectorWithConstraints(3, 0.59f, 0.43f, 0.24f, 0.18f,
                        new MoverConnectorModel(MoverConnectorModel.Trajectory.CIRCLE, 0.1f, 0.3f, 0))
                .addConnectorWithConstraints(4, 0.41f, 0.39f, 0.77f, 0.79f,
                        new MoverConnectorModel(MoverConnectorModel.Trajectory.CIRCLE, 0.1f, 0.18f, 0))
                .addConnector(5, 0.89f, 0.38f, 0.09f, 0.46f)
                .addConnector(6, 0.20f, 0.76f, 0.35f, 0.42f)
                .addConnector(7, 0.19f, 0.11f, 0.61f, 0.61f)
                .addConnector(8, 0.86f, 0.10f, 0.59f, 0.90f)
                .addConnector(9, 0.52f, 0.69f, 0.91f, 0.59f)
                .addConnector(10, 0.34f, 0.92f, 0.88f, 0.22f)
                .addConnector(11, 0.86f, 0.53f, 0.55f, 0.20f)
                .addConnector(12, 0.13f, 0.37f, 0.67f, 0.05f)
                .addConnector(13, 0.44f, 0.17f, 0.90f, 0.93f)
                .addConnector(14, 0.60f, 0.05f, 0.09f, 0.94f)
                .addLink(3, 5)
                .addLink(3, 6)
                .addLink(3, 11)
                .addLink(3, 12)
                .addLink(2, 11)
                .addLink(2, 6)
                .addLink(2, 10)
                .addLink(2, 9)
                .addLink(2, 7)
                .addLink(1, 7)
                .addLink(1, 6)
                .addLink(1, 5)
                .addLink(1, 14)
                .addLink(1, 8)
                .addLink(14, 8)
                .addLink(8, 13)
                .addLink(13, 4)
                .addLink(4, 8)
                .addLink(4, 7)
                .addLink(4, 9)
                .addLink(7, 9)
                .addLink(9, 10)
                .addLink(10, 11)
                .addLink(12, 10)
                .addLink(12, 11)
                .addLink(11, 6)
                .addLink(6, 5)
                .addLink(6, 7)
                .addLink(7, 8)
                .build();
    }

    /**
     * Builds a Rule.NONE level with glue on connectors 1 to 6 and 8, plain connectors 7 and 9 to
     * 15, 32 links and five polygons.
     */
    public static LevelModel createLevel40()
    {
        // Seven glue connectors is the most in any level here. Two polygons get six values and
        // three get eight, so addPolygon is called with both lengths. Plain connector 7 is the
        // busiest, linked to 6, 8, 1, 12, 9, 4 and 11.
        return LevelBuilder.create().addRule(Rule.NONE)
                .addConnectorWithConstraints(1, 0.70f, 0.18f, 0.74f, 0.88f,
                        new GlueConnectorModel())
                .addConnectorWithConstraints(2, 0.30f, 0.77f, 0.81f, 0.51f,
                        new GlueConnectorModel())
                .addConnectorWithConstraints(3, 0.83f, 0.52f, 0.22f, 0.15f,
                        new GlueConnectorModel())
                .addConnectorWithConstraints(4, 0.56f, 0.40f, 0.30f, 0.41f,
                        new GlueConnectorModel())
                .addConnectorWithConstraints(5, 0.50f, 0.91f, 0.72f, 0.21f,
                        new GlueConnectorModel())
                .addConnectorWithConstraints(6, 0.22f, 0.13f, 0.25f, 0.68f,
                        new GlueConnectorModel())
                .addConnector(7, 0.46f, 0.14f, 0.40f, 0.71f)
                .addConnectorWithConstraints(8, 0.38f, 0.55f, 0.31f, 0.80f,
                        new GlueConnectorModel())
                .addConnector(9, 0.74f, 0.87f, 0.53f, 0.53f)
                .addConnector(10, 0.84f, 0.72f, 0.49f, 0.31f)
                .addConnector(11, 0.88f, 0.07f, 0.76f, 0.70f)
                .addConnector(12, 0.08f, 0.44f, 0.47f, 0.88f)
                .addConnector(13, 0.61f, 0.62f, 0.10f, 0.87f)
                .addConnector(14, 0.13f, 0.90f, 0.10f, 0.52f)
                .addConnector(15, 0.42f, 0.68f, 0.85f, 0.32f)
                .addLink(3, 10)
                .addLink(10, 4)
                .addLink(4, 3)
                .addLink(3, 14)
                .addLink(14, 4)
                .addLink(4, 6)
                .addLink(6, 7)
                .addLink(7, 8)
                .addLink(8, 6)
                .addLink(6, 13)
                .addLink(13, 14)
                .addLink(14, 6)
                .addLink(13, 8)
                .addLink(8, 12)
                .addLink(12, 1)
                .addLink(1, 7)
                .addLink(7, 12)
                .addLink(1, 11)
                .addLink(11, 2)
                .addLink(2, 15)
                .addLink(15, 5)
                .addLink(5, 10)
                .addLink(3, 5)
                .addLink(10, 9)
                .addLink(9, 4)
                .addLink(9, 7)
                .addLink(7, 4)
                .addLink(7, 11)
                .addLink(11, 9)
                .addLink(9, 2)
                .addLink(15, 10)
                .addLink(10, 2)
                .addPolygon(0.13f, 0.63f, 0.55f, 0.65f, 0.30f, 0.88f)
                .addPolygon(0.60f, 0.08f, 0.89f, 0.21f, 0.63f, 0.35f)
                .addPolygon(0.13f, 0.08f, 0.28f, 0.08f, 0.39f, 0.46f, 0.23f, 0.47f)
                .addPolygon(0.68f, 0.47f, 0.88f, 0.41f, 0.92f, 0.55f, 0.75f, 0.62f)
                .addPolygon(0.69f, 0.80f, 0.85f, 0.83f, 0.78f, 0.95f, 0.62f, 0.91f)
                .build();
    }

    /**
     * Builds a level with Rule.MOVE_LIMIT and a count of 14, 14 plain connectors, 26 links and no
     * shapes.
     */
    public static LevelModel createLevel41()
    {
        // Connector 1, whose second pair is (0.50, 0.50), is in nine links: 9, 5, 6, 7, 8, 11, 10,
        // 12 and 4. Connectors 2, 3, 4, 13 and 14 are linked closely among themselves. They reach
        // the rest only through 12-4, 4-5, 1-4 and 13-12.
        return LevelBuilder.create().addRuleWithCount(Rule.MOVE_LIMIT, 14)
                .addConnector(1, 0.19f, 0.86f, 0.50f, 0.50f)
                .addConnector(2, 0.30f, 0.41f, 0.60f, 0.92f)
                .addConnector(3, 0.66f, 0.35f, 0.76f, 0.79f)
                .addConnector(4, 0.26f, 0.59f, 0.85f, 0.65f)
                .addConnector(5, 0.56f, 0.68f, 0.86f, 0.48f)
                .addConnector(6, 0.36f, 0.21f, 0.82f, 0.32f)
                .addConnector(7, 0.79f, 0.77f, 0.70f, 0.17f)
                .addConnector(8, 0.83f, 0.58f, 0.54f, 0.09f)
                .addConnector(9, 0.64f, 0.91f, 0.31f, 0.13f)
                .addConnector(10, 0.85f, 0.24f, 0.16f, 0.25f)
                .addConnector(11, 0.59f, 0.10f, 0.14f, 0.43f)
                .addConnector(12, 0.51f, 0.48f, 0.15f, 0.59f)
                .addConnector(13, 0.23f, 0.08f, 0.21f, 0.73f)
                .addConnector(14, 0.13f, 0.29f, 0.38f, 0.87f)
                .addLink(9, 1)
                .addLink(1, 5)
                .addLink(5, 6)
                .addLink(6, 1)
                .addLink(1, 7)
                .addLink(7, 8)
                .addLink(8, 1)
                .addLink(1, 11)
                .addLink(11, 10)
                .addLink(10, 1)
                .addLink(10, 9)
                .addLink(9, 8)
                .addLink(7, 6)
                .addLink(11, 12)
                .addLink(12, 1)
                .addLink(13, 4)
                .addLink(4, 3)
                .addLink(3, 14)
                .addLink(14, 13)
                .addLink(14, 2)
                .addLink(2, 3)
                .addLink(3, 13)
                .addLink(12, 4)
                .addLink(4, 5)
                .addLink(1, 4)
                .addLink(13, 12)
                .build();
    }

    /**
     * Builds a Rule.NONE level of 14 plain connectors, two spinner links, 28 plain links and two
     * circles.
     */
    public static LevelModel createLevel42()
    {
        // Spinner link 2-5 and the plain links 1-2 and 1-5 close the triangle 1-2-5. Connectors 9
        // to 12 share 0.10 as the first value of their second pair, with second values 0.80, 0.43,
        // 0.25 and 0.07. Both circles end in the same value, 0.24.
        return LevelBuilder.create().addRule(Rule.NONE)
                .addConnector(1, 0.22f, 0.30f, 0.89f, 0.50f)
                .addConnector(2, 0.18f, 0.58f, 0.70f, 0.48f)
                .addConnector(3, 0.08f, 0.73f, 0.44f, 0.43f)
                .addConnector(4, 0.62f, 0.46f, 0.30f, 0.27f)
                .addConnector(5, 0.82f, 0.48f, 0.30f, 0.09f)
                .addConnector(6, 0.38f, 0.09f, 0.46f, 0.59f)
                .addConnector(7, 0.07f, 0.42f, 0.30f, 0.69f)
                .addConnector(8, 0.94f, 0.57f, 0.31f, 0.93f)
                .addConnector(9, 0.46f, 0.60f, 0.10f, 0.80f)
                .addConnector(10, 0.37f, 0.92f, 0.10f, 0.43f)
                .addConnector(11, 0.29f, 0.71f, 0.10f, 0.25f)
                .addConnector(12, 0.13f, 0.88f, 0.10f, 0.07f)
                .addConnector(13, 0.10f, 0.07f, 0.28f, 0.48f)
                .addConnector(14, 0.33f, 0.43f, 0.10f, 0.64f)
                .addLinkWithConstraint(2, 5, new SpinnerConnectorModel())
                .addLinkWithConstraint(1, 8, new SpinnerConnectorModel())
                .addLink(1, 2)
                .addLink(1, 5)
                .addLink(5, 12)
                .addLink(12, 11)
                .addLink(11, 10)
                .addLink(10, 14)
                .addLink(14, 9)
                .addLink(10, 13)
                .addLink(13, 4)
                .addLink(4, 11)
                .addLink(11, 5)
                .addLink(5, 4)
                .addLink(4, 3)
                .addLink(3, 6)
                .addLink(6, 7)
                .addLink(7, 13)
                .addLink(13, 14)
                .addLink(14, 7)
                .addLink(7, 9)
                .addLink(9, 8)
                .addLink(8, 7)
                .addLink(3, 13)
                .addLink(13, 6)
                .addLink(6, 2)
                .addLink(2, 3)
                .addLink(4, 2)
                .addLink(6, 8)
                .addLink(8, 2)
                .addCircle(0.73f, 0.20f, 0.24f)
                .addCircle(0.72f, 0.80f, 0.24f)
                .build();
    }

    /**
     * Builds a level with Rule.TIME_LIMIT and a count of 150, the largest count passed in this
     * class. It has LINE movers on connectors 1 to 6, plain connectors 7 to 18, 35 links and no
     * shapes.
     */
    public static LevelModel createLevel43()
    {
        // The second pairs of 7 to 18 sit on a grid. Their first values are 0.12, 0.37 or 0.38,
        // 0.63 and 0.88, and their second values are 0.39, 0.63 and 0.88. Movers 5 and 6 have
        // eight links each: 6 to 10, 9, 8, 7, 11, 12, 13 and 14, and 5 to 14, 13, 12, 11, 15, 16,
        // 17 and 18.
        return LevelBuilder.create().addRuleWithCount(Rule.TIME_LIMIT, 150)
                .addConnectorWithConstraints(1, 0.32f, 0.70f, 0.75f, 0.08f,
                        new MoverConnectorModel(MoverConnectorModel.Trajectory.LINE, 0.1f, 0.35f, 0))
                .addConnectorWithConstraints(2, 0.71f, 0.48f, 0.25f, 0.08f,
                        new MoverConnectorModel(MoverConnectorModel.Trajectory.LINE, 0.08f, 0.37f, 0))
                .addConnectorWithConstraints(3, 0.68f, 0.08f, 0.25f, 0.25f,
                        new MoverConnectorModel(MoverConnectorModel.Trajectory.LINE, 0.1f, 0.4f, 0))
                .addConnectorWithConstraints(4, 0.71f, 0.83f, 0.75f, 0.25f,
                        new MoverConnectorModel(MoverConnectorModel.Trajectory.LINE, 0.07f, 0.36f, 0))
                .addConnectorWithConstraints(5, 0.66f, 0.42f, 0.50f, 0.75f,
                        new MoverConnectorModel(MoverConnectorModel.Trajectory.LINE, 0.1f, 0.5f, 0))
                .addConnectorWithConstraints(6, 0.35f, 0.27f, 0.50f, 0.50f,
                        new MoverConnectorModel(MoverConnectorModel.Trajectory.LINE, 0.05f, 0.5f, 0))
                .addConnector(7, 0.16f, 0.08f, 0.12f, 0.39f)
                .addConnector(8, 0.32f, 0.85f, 0.38f, 0.39f)
                .addConnector(9, 0.12f, 0.42f, 0.63f, 0.39f)
                .addConnector(10, 0.46f, 0.94f, 0.88f, 0.39f)
                .addConnector(11, 0.86f, 0.18f, 0.88f, 0.63f)
                .addConnector(12, 0.37f, 0.15f, 0.63f, 0.63f)
                .addConnector(13, 0.86f, 0.72f, 0.37f, 0.63f)
                .addConnector(14, 0.32f, 0.38f, 0.12f, 0.63f)
                .addConnector(15, 0.34f, 0.52f, 0.12f, 0.88f)
                .addConnector(16, 0.66f, 0.70f, 0.38f, 0.88f)
                .addConnector(17, 0.80f, 0.30f, 0.63f, 0.88f)
                .addConnector(18, 0.11f, 0.89f, 0.88f, 0.88f)
                .addLink(2, 3)
                .addLink(2, 1)
                .addLink(1, 4)
                .addLink(4, 3)
                .addLink(3, 1)
                .addLink(4, 9)
                .addLink(4, 10)
                .addLink(3, 7)
                .addLink(3, 8)
                .addLink(3, 9)
                .addLink(9, 8)
                .addLink(8, 7)
                .addLink(9, 10)
                .addLink(10, 6)
                .addLink(9, 6)
                .addLink(6, 8)
                .addLink(7, 6)
                .addLink(6, 11)
                .addLink(11, 12)
                .addLink(12, 6)
                .addLink(6, 13)
                .addLink(13, 14)
                .addLink(14, 6)
                .addLink(13, 12)
                .addLink(14, 5)
                .addLink(5, 13)
                .addLink(5, 12)
                .addLink(11, 5)
                .addLink(5, 15)
                .addLink(15, 16)
                .addLink(16, 5)
                .addLink(5, 17)
                .addLink(17, 16)
                .addLink(5, 18)
                .addLink(18, 17)
                .build();
    }

    /**
     * Classic level with 14 plain connectors and two walls built only from 0.25 and
     * 0.50 values.
     */
    public static LevelModel createLevel44()
    {
        // Of the 23 links, connectors 1 and 7 are the busiest, with five each: 1 joins 11, 2, 10,
        // 3 and 12, and 7 joins 5, 8, 9, 6 and 14. The two rectangles differ only in their first
        // two values.
        return LevelBuilder.create().addRule(Rule.NONE)
                .addConnector(1, 0.71f, 0.24f, 0.31f, 0.67f)
                .addConnector(2, 0.92f, 0.74f, 0.38f, 0.94f)
                .addConnector(3, 0.08f, 0.28f, 0.57f, 0.89f)
                .addConnector(4, 0.37f, 0.91f, 0.85f, 0.88f)
                .addConnector(5, 0.30f, 0.07f, 0.89f, 0.51f)
                .addConnector(6, 0.82f, 0.91f, 0.85f, 0.33f)
                .addConnector(7, 0.30f, 0.65f, 0.66f, 0.35f)
                .addConnector(8, 0.90f, 0.50f, 0.60f, 0.07f)
                .addConnector(9, 0.13f, 0.79f, 0.89f, 0.09f)
                .addConnector(10, 0.87f, 0.08f, 0.12f, 0.86f)
                .addConnector(11, 0.61f, 0.44f, 0.11f, 0.61f)
                .addConnector(12, 0.56f, 0.08f, 0.11f, 0.38f)
                .addConnector(13, 0.09f, 0.53f, 0.15f, 0.08f)
                .addConnector(14, 0.58f, 0.92f, 0.44f, 0.15f)
                .addLink(13, 12)
                .addLink(12, 11)
                .addLink(11, 1)
                .addLink(1, 2)
                .addLink(2, 10)
                .addLink(10, 11)
                .addLink(10, 1)
                .addLink(2, 3)
                .addLink(3, 1)
                .addLink(3, 4)
                .addLink(4, 5)
                .addLink(5, 7)
                .addLink(7, 8)
                .addLink(8, 9)
                .addLink(9, 7)
                .addLink(7, 6)
                .addLink(6, 9)
                .addLink(6, 5)
                .addLink(14, 7)
                .addLink(8, 14)
                .addLink(13, 8)
                .addLink(14, 13)
                .addLink(1, 12)
                .addRectangle(0.25f, 0.25f, 0.25f, 0.25f)
                .addRectangle(0.50f, 0.50f, 0.25f, 0.25f)
                .build();
    }

    /**
     * Builds a level with Rule.MOVE_LIMIT and a count of 18, glue connectors 1 and 2, pinned
     * connectors 4, 9 and 10, eight plain connectors, 28 links and two polygons.
     */
    public static LevelModel createLevel45()
    {
        // No other level here combines glue, pinned and a move limit. No link joins two pinned
        // connectors. Pinned 4 and 9 have six links each: 4 to 13, 1, 5, 2, 7 and 6, and 9 to 11,
        // 8, 7, 6, 1 and 12. Both polygons get six values.
        return LevelBuilder.create().addRuleWithCount(Rule.MOVE_LIMIT, 18)
                .addConnectorWithConstraints(1, 0.80f, 0.80f, 0.74f, 0.22f,
                        new GlueConnectorModel())
                .addConnectorWithConstraints(2, 0.39f, 0.34f, 0.29f, 0.74f,
                        new GlueConnectorModel())
                .addConnector(3, 0.19f, 0.90f, 0.83f, 0.87f)
                .addConnectorWithConstraints(4, 0.57f, 0.64f, 0.57f, 0.64f,
                        new PinnedConnectorModel())
                .addConnector(5, 0.89f, 0.16f, 0.83f, 0.72f)
                .addConnector(6, 0.81f, 0.57f, 0.52f, 0.32f)
                .addConnector(7, 0.25f, 0.67f, 0.37f, 0.46f)
                .addConnector(8, 0.67f, 0.22f, 0.07f, 0.31f)
                .addConnectorWithConstraints(9, 0.30f, 0.15f, 0.30f, 0.15f,
                        new PinnedConnectorModel())
                .addConnectorWithConstraints(10, 0.50f, 0.89f, 0.50f, 0.89f,
                        new PinnedConnectorModel())
                .addConnector(11, 0.56f, 0.06f, 0.07f, 0.81f)
                .addConnector(12, 0.11f, 0.41f, 0.80f, 0.04f)
                .addConnector(13, 0.41f, 0.77f, 0.93f, 0.37f)
                .addLink(10, 2)
                .addLink(10, 11)
                .addLink(10, 3)
                .addLink(10, 5)
                .addLink(4, 13)
                .addLink(4, 1)
                .addLink(4, 5)
                .addLink(4, 2)
                .addLink(4, 7)
                .addLink(5, 2)
                .addLink(9, 11)
                .addLink(9, 8)
                .addLink(9, 7)
                .addLink(9, 6)
                .addLink(9, 1)
                .addLink(9, 12)
                .addLink(12, 13)
                .addLink(1, 13)
                .addLink(1, 12)
                .addLink(1, 6)
                .addLink(6, 4)
                .addLink(7, 6)
                .addLink(8, 11)
                .addLink(11, 2)
                .addLink(7, 11)
                .addLink(7, 2)
                .addLink(3, 5)
                .addLink(5, 13)
                .addPolygon(0.60f, 0.18f, 0.86f, 0.10f, 0.82f, 0.43f)
                .addPolygon(0.24f, 0.57f, 0.49f, 0.80f, 0.16f, 0.85f)
                .build();
    }

    /**
     * Builds a Rule.NONE level of 13 plain connectors, 26 links, one circle and three ovals.
     */
    public static LevelModel createLevel46()
    {
        // The first five links close the ring 11-1-4-8-10-11. Connectors 7 and 9 have only two
        // links each: 7 to 8 and 6, and 9 to 12 and 10. Connectors 4, 8 and 10 are the busiest,
        // with six each.
        return LevelBuilder.create().addRule(Rule.NONE)
                .addConnector(1, 0.80f, 0.50f, 0.11f, 0.52f)
                .addConnector(2, 0.29f, 0.14f, 0.41f, 0.55f)
                .addConnector(3, 0.69f, 0.93f, 0.56f, 0.41f)
                .addConnector(4, 0.09f, 0.50f, 0.45f, 0.21f)
                .addConnector(5, 0.91f, 0.08f, 0.13f, 0.08f)
                .addConnector(6, 0.28f, 0.96f, 0.61f, 0.06f)
                .addConnector(7, 0.08f, 0.31f, 0.91f, 0.17f)
                .addConnector(8, 0.55f, 0.06f, 0.86f, 0.43f)
                .addConnector(9, 0.44f, 0.54f, 0.91f, 0.85f)
                .addConnector(10, 0.90f, 0.84f, 0.51f, 0.88f)
                .addConnector(11, 0.92f, 0.31f, 0.11f, 0.94f)
                .addConnector(12, 0.08f, 0.92f, 0.91f, 0.61f)
                .addConnector(13, 0.56f, 0.39f, 0.09f, 0.25f)
                .addLink(11, 1)
                .addLink(1, 4)
                .addLink(4, 8)
                .addLink(8, 10)
                .addLink(10, 11)
                .addLink(11, 2)
                .addLink(2, 3)
                .addLink(3, 8)
                .addLink(8, 7)
                .addLink(7, 6)
                .addLink(6, 4)
                .addLink(4, 5)
                .addLink(5, 13)
                .addLink(13, 1)
                .addLink(13, 4)
                .addLink(5, 6)
                .addLink(6, 8)
                .addLink(3, 4)
                .addLink(3, 1)
                .addLink(1, 2)
                .addLink(2, 10)
                .addLink(3, 10)
                .addLink(12, 8)
                .addLink(12, 9)
                .addLink(12, 10)
                .addLink(10, 9)
                .addCircle(0.23f, 0.73f, 0.19f)
                .addOval(0.69f, 0.72f, 0.15f)
                .addOval(0.30f, 0.40f, 0.10f)
                .addOval(0.71f, 0.25f, 0.10f)
                .build();
    }

    /**
     * Builds a level with Rule.TIME_LIMIT and a count of 90, SQUARE movers on connectors 1 to 6,
     * plain connectors 7 to 14, 30 links and no shapes.
     */
    public static LevelModel createLevel47()
    {
        // Four links join two movers: 1-6, 2-5, 6-3 and 3-4. Mover 3 is the busiest connector,
        // with seven links: 13, 6, 8, 12, 11, 9 and 4. The movers' first arguments run from 0.05
        // on connector 2 to 0.15 on connector 1.
        return LevelBuilder.create().addRuleWithCount(Rule.TIME_LIMIT, 90)
                .addConnectorWithConstraints(1, 0.58f, 0.71f, 0.21f, 0.14f,
                        new MoverConnectorModel(MoverConnectorModel.Trajectory.SQUARE, 0.15f, 0.22f, 0))
                .addConnectorWithConstraints(2, 0.44f, 0.59f, 0.71f, 0.40f,
                        new MoverConnectorModel(MoverConnectorModel.Trajectory.SQUARE, 0.05f, 0.17f, 0))
                .addConnectorWithConstraints(3, 0.51f, 0.46f, 0.25f, 0.70f,
                        new MoverConnectorModel(MoverConnectorModel.Trajectory.SQUARE, 0.1f, 0.2f, 0))
                .addConnectorWithConstraints(4, 0.38f, 0.32f, 0.71f, 0.80f,
                        new MoverConnectorModel(MoverConnectorModel.Trajectory.SQUARE, 0.08f, 0.19f, 0))
                .addConnectorWithConstraints(5, 0.49f, 0.23f, 0.73f, 0.11f,
                        new MoverConnectorModel(MoverConnectorModel.Trajectory.SQUARE, 0.11f, 0.11f, 0))
                .addConnectorWithConstraints(6, 0.42f, 0.15f, 0.28f, 0.41f,
                        new MoverConnectorModel(MoverConnectorModel.Trajectory.SQUARE, 0.12f, 0.11f, 0))
                .addConnector(7, 0.20f, 0.76f, 0.50f, 0.19f)
                .addConnector(8, 0.76f, 0.10f, 0.49f, 0.38f)
                .addConnector(9, 0.80f, 0.83f, 0.51f, 0.57f)
                .addConnector(10, 0.15f, 0.12f, 0.90f, 0.60f)
                .addConnector(11, 0.83f, 0.43f, 0.48f, 0.89f)
                .addConnector(12, 0.62f, 0.32f, 0.09f, 0.90f)
                .addConnector(13, 0.40f, 0.92f, 0.06f, 0.42f)
                .addConnector(14, 0.17f, 0.52f, 0.90f, 0.25f)
                .addLink(1, 7)
                .addLink(1, 6)
                .addLink(7, 5)
                .addLink(5, 14)
                .addLink(14, 2)
                .addLink(2, 5)
                .addLink(8, 2)
                .addLink(8, 7)
                .addLink(7, 2)
                .addLink(7, 6)
                .addLink(8, 6)
                .addLink(6, 13)
                .addLink(13, 1)
                .addLink(13, 3)
                .addLink(6, 3)
                .addLink(3, 8)
                .addLink(3, 12)
                .addLink(12, 11)
                .addLink(11, 4)
                .addLink(3, 11)
                .addLink(3, 9)
                .addLink(3, 4)
                .addLink(9, 10)
                .addLink(4, 9)
                .addLink(9, 8)
                .addLink(9, 2)
                .addLink(2, 10)
                .addLink(10, 4)
                .addLink(10, 14)
                .addLink(12, 13)
                .build();
    }

    /**
     * Builds a Rule.NONE level of 18 plain connectors, 43 links and no shapes.
     */
    public static LevelModel createLevel48()
    {
        // The links build layers around connector 1. First 1 is linked to each of 2 to 8, then
        // come the arc 8-7-6-5-4-3-2, the arc 8-14-13-12-11-10-9, and a cluster of 15 to 18. The
        // zigzag 15-9, 9-2, 9-3, 3-10 and so on to 7-14 ties arc 2-8 to arc 9-14. The last six
        // links, 13-17 through 15-10, tie arc 9-14 to 15-18 in the same way.
        return LevelBuilder.create().addRule(Rule.NONE)
                .addConnector(1, 0.51f, 0.51f, 0.16f, 0.12f)
                .addConnector(2, 0.14f, 0.26f, 0.90f, 0.13f)
                .addConnector(3, 0.12f, 0.50f, 0.74f, 0.20f)
                .addConnector(4, 0.59f, 0.12f, 0.59f, 0.29f)
                .addConnector(5, 0.30f, 0.08f, 0.44f, 0.39f)
                .addConnector(6, 0.84f, 0.15f, 0.32f, 0.51f)
                .addConnector(7, 0.43f, 0.19f, 0.21f, 0.63f)
                .addConnector(8, 0.33f, 0.36f, 0.09f, 0.80f)
                .addConnector(9, 0.13f, 0.75f, 0.89f, 0.37f)
                .addConnector(10, 0.24f, 0.57f, 0.74f, 0.46f)
                .addConnector(11, 0.64f, 0.29f, 0.60f, 0.56f)
                .addConnector(12, 0.88f, 0.33f, 0.48f, 0.66f)
                .addConnector(13, 0.66f, 0.51f, 0.36f, 0.77f)
                .addConnector(14, 0.40f, 0.66f, 0.27f, 0.91f)
                .addConnector(15, 0.33f, 0.85f, 0.86f, 0.65f)
                .addConnector(16, 0.88f, 0.86f, 0.71f, 0.75f)
                .addConnector(17, 0.81f, 0.60f, 0.56f, 0.88f)
                .addConnector(18, 0.61f, 0.73f, 0.85f, 0.91f)
                .addLink(1, 2)
                .addLink(1, 3)
                .addLink(1, 4)
                .addLink(1, 5)
                .addLink(1, 6)
                .addLink(1, 7)
                .addLink(1, 8)
                .addLink(8, 7)
                .addLink(7, 6)
                .addLink(6, 5)
                .addLink(5, 4)
                .addLink(4, 3)
                .addLink(3, 2)
                .addLink(8, 14)
                .addLink(14, 13)
                .addLink(13, 12)
                .addLink(12, 11)
                .addLink(11, 10)
                .addLink(10, 9)
                .addLink(17, 16)
                .addLink(16, 15)
                .addLink(14, 17)
                .addLink(17, 18)
                .addLink(18, 16)
                .addLink(18, 15)
                .addLink(15, 9)
                .addLink(9, 2)
                .addLink(9, 3)
                .addLink(3, 10)
                .addLink(10, 4)
                .addLink(4, 11)
                .addLink(11, 5)
                .addLink(5, 12)
                .addLink(12, 6)
                .addLink(6, 13)
                .addLink(13, 7)
                .addLink(7, 14)
                .addLink(13, 17)
                .addLink(17, 12)
                .addLink(12, 16)
                .addLink(16, 11)
                .addLink(11, 15)
                .addLink(15, 10)
                .build();
    }

    /**
     * Classic level with 16 plain connectors, four spinner links, and one wall.
     * Connector 16 has equal first and second coordinate pairs but no constraint.
     */
    public static LevelModel createLevel49()
    {
        // The four spinner pairs are 15-10, 2-3, 14-13 and 7-6, and the 26 plain links include
        // 10-2 and 15-7 between them. Connector 16 joins 15, 10, 1, 9 and 11, and 11-16 is the
        // last link added.
        return LevelBuilder.create().addRule(Rule.NONE)
                .addConnector(1, 0.79f, 0.23f, 0.18f, 0.32f)
                .addConnector(2, 0.66f, 0.31f, 0.33f, 0.12f)
                .addConnector(3, 0.67f, 0.52f, 0.59f, 0.12f)
                .addConnector(4, 0.21f, 0.30f, 0.85f, 0.32f)
                .addConnector(5, 0.47f, 0.07f, 0.94f, 0.58f)
                .addConnector(6, 0.36f, 0.73f, 0.84f, 0.87f)
                .addConnector(7, 0.66f, 0.72f, 0.54f, 0.91f)
                .addConnector(8, 0.92f, 0.53f, 0.25f, 0.91f)
                .addConnector(9, 0.80f, 0.91f, 0.10f, 0.70f)
                .addConnector(10, 0.56f, 0.84f, 0.26f, 0.51f)
                .addConnector(11, 0.21f, 0.91f, 0.13f, 0.11f)
                .addConnector(12, 0.13f, 0.11f, 0.85f, 0.10f)
                .addConnector(13, 0.43f, 0.80f, 0.72f, 0.45f)
                .addConnector(14, 0.31f, 0.54f, 0.78f, 0.72f)
                .addConnector(15, 0.85f, 0.74f, 0.26f, 0.76f)
                .addConnector(16, 0.06f, 0.48f, 0.06f, 0.48f)
                .addLinkWithConstraint(15, 10, new SpinnerConnectorModel())
                .addLinkWithConstraint(2, 3, new SpinnerConnectorModel())
                .addLinkWithConstraint(14, 13, new SpinnerConnectorModel())
                .addLinkWithConstraint(7, 6, new SpinnerConnectorModel())
                .addLink(8, 9)
                .addLink(9, 15)
                .addLink(15, 16)
                .addLink(16, 10)
                .addLink(10, 1)
                .addLink(1, 11)
                .addLink(11, 2)
                .addLink(2, 1)
                .addLink(1, 16)
                .addLink(16, 9)
                .addLink(8, 15)
                .addLink(15, 7)
                .addLink(7, 8)
                .addLink(7, 14)
                .addLink(14, 6)
                .addLink(6, 5)
                .addLink(13, 5)
                .addLink(5, 14)
                .addLink(5, 4)
                .addLink(4, 13)
                .addLink(13, 3)
                .addLink(3, 12)
                .addLink(12, 4)
                .addLink(4, 3)
                .addLink(10, 2)
                .addLink(11, 16)
                .addRectangle(0.41f, 0.25f, 0.19f, 0.50f)
                .build();
    }

    /**
     * Builds a Rule.NONE level of 14 plain connectors, 28 links and seven circles, more circles
     * than any other level here.
     */
    public static LevelModel createLevel50()
    {
        // The first eleven links close the ring 14-1-2-3-4-9-7-8-10-11-12-14. The remaining links
        // cut across it, for example 13-1 and 2-13. Connectors 2, 6 and 13 tie for most links,
        // with six each.
        return LevelBuilder.create().addRule(Rule.NONE)
                .addConnector(1, 0.48f, 0.70f, 0.09f, 0.42f)
                .addConnector(2, 0.61f, 0.05f, 0.10f, 0.66f)
                .addConnector(3, 0.93f, 0.50f, 0.09f, 0.89f)
                .addConnector(4, 0.07f, 0.41f, 0.42f, 0.93f)
                .addConnector(5, 0.94f, 0.21f, 0.53f, 0.78f)
                .addConnector(6, 0.07f, 0.67f, 0.54f, 0.50f)
                .addConnector(7, 0.42f, 0.93f, 0.92f, 0.80f)
                .addConnector(8, 0.10f, 0.93f, 0.90f, 0.47f)
                .addConnector(9, 0.55f, 0.50f, 0.91f, 0.94f)
                .addConnector(10, 0.92f, 0.80f, 0.90f, 0.22f)
                .addConnector(11, 0.87f, 0.95f, 0.61f, 0.12f)
                .addConnector(12, 0.46f, 0.38f, 0.42f, 0.05f)
                .addConnector(13, 0.39f, 0.05f, 0.43f, 0.38f)
                .addConnector(14, 0.56f, 0.77f, 0.07f, 0.05f)
                .addLink(14, 1)
                .addLink(1, 2)
                .addLink(2, 3)
                .addLink(3, 4)
                .addLink(4, 9)
                .addLink(9, 7)
                .addLink(7, 8)
                .addLink(8, 10)
                .addLink(10, 11)
                .addLink(11, 12)
                .addLink(12, 14)
                .addLink(12, 13)
                .addLink(13, 6)
                .addLink(6, 5)
                .addLink(5, 4)
                .addLink(7, 5)
                .addLink(13, 11)
                .addLink(6, 8)
                .addLink(6, 10)
                .addLink(10, 13)
                .addLink(13, 1)
                .addLink(2, 13)
                .addLink(6, 2)
                .addLink(2, 5)
                .addLink(4, 2)
                .addLink(7, 6)
                .addLink(5, 9)
                .addLink(12, 1)
                .addCircle(0.27f, 0.78f, 0.12f)
                .addCircle(0.74f, 0.64f, 0.16f)
                .addCircle(0.30f, 0.56f, 0.16f)
                .addCircle(0.69f, 0.34f, 0.17f)
                .addCircle(0.65f, 0.90f, 0.11f)
                .addCircle(0.23f, 0.23f, 0.19f)
                .addCircle(0.81f, 0.10f, 0.08f)
                .build();
    }

    /**
     * Builds a level with Rule.TIME_LIMIT and a count of 120, glue on connectors 1, 2 and 4 to 7,
     * plain connectors 3 and 8 to 15, 32 links and one polygon.
     */
    public static LevelModel createLevel51()
    {
        // The polygon gets six values; read as x,y pairs, it is a triangle with corners (0.12,
        // 0.14), (0.90, 0.60) and (0.26, 0.89). Glue 7 is the busiest connector, with six links:
        // 8, 1, 2, 6, 12 and 11.
        return LevelBuilder.create().addRuleWithCount(Rule.TIME_LIMIT, 120)
                .addConnectorWithConstraints(1, 0.59f, 0.14f, 0.24f, 0.31f,
                        new GlueConnectorModel())
                .addConnectorWithConstraints(2, 0.89f, 0.42f, 0.40f, 0.41f,
                        new GlueConnectorModel())
                .addConnector(3, 0.16f, 0.24f, 0.79f, 0.12f)
                .addConnectorWithConstraints(4, 0.11f, 0.44f, 0.74f, 0.59f,
                        new GlueConnectorModel())
                .addConnectorWithConstraints(5, 0.12f, 0.78f, 0.55f, 0.68f,
                        new GlueConnectorModel())
                .addConnectorWithConstraints(6, 0.44f, 0.91f, 0.43f, 0.59f,
                        new GlueConnectorModel())
                .addConnectorWithConstraints(7, 0.24f, 0.09f, 0.28f, 0.51f,
                        new GlueConnectorModel())
                .addConnector(8, 0.88f, 0.20f, 0.34f, 0.76f)
                .addConnector(9, 0.35f, 0.31f, 0.85f, 0.80f)
                .addConnector(10, 0.59f, 0.37f, 0.61f, 0.90f)
                .addConnector(11, 0.82f, 0.65f, 0.15f, 0.92f)
                .addConnector(12, 0.56f, 0.54f, 0.08f, 0.59f)
                .addConnector(13, 0.37f, 0.72f, 0.87f, 0.40f)
                .addConnector(14, 0.33f, 0.51f, 0.64f, 0.27f)
                .addConnector(15, 0.58f, 0.68f, 0.44f, 0.13f)
                .addLink(1, 2)
                .addLink(4, 5)
                .addLink(5, 8)
                .addLink(8, 7)
                .addLink(7, 1)
                .addLink(7, 2)
                .addLink(2, 6)
                .addLink(4, 6)
                .addLink(6, 5)
                .addLink(6, 8)
                .addLink(6, 7)
                .addLink(8, 11)
                .addLink(11, 12)
                .addLink(12, 1)
                .addLink(12, 7)
                .addLink(11, 7)
                .addLink(11, 10)
                .addLink(10, 8)
                .addLink(10, 5)
                .addLink(10, 9)
                .addLink(9, 5)
                .addLink(9, 4)
                .addLink(1, 15)
                .addLink(15, 2)
                .addLink(15, 14)
                .addLink(14, 2)
                .addLink(14, 13)
                .addLink(13, 4)
                .addLink(13, 9)
                .addLink(13, 3)
                .addLink(3, 15)
                .addLink(14, 3)
                .addPolygon(0.12f, 0.14f, 0.90f, 0.60f, 0.26f, 0.89f)
                .build();
    }

    /**
     * Builds a Rule.NONE level of 18 plain connectors, 34 links and one oval.
     */
    public static LevelModel createLevel52()
    {
        // The first thirteen links close the ring 9-18-8-16-7-6-5-4-3-2-1-11-10-9. Links 1-12
        // through 15-5 weave connectors 12 to 15 between 1 and 5 as 1-12-2-13-3-14-4-15-5. Links
        // 12-13, 13-14 and 14-15 then join those four in a path.
        return LevelBuilder.create().addRule(Rule.NONE)
                .addConnector(1, 0.90f, 0.26f, 0.08f, 0.63f)
                .addConnector(2, 0.17f, 0.19f, 0.26f, 0.80f)
                .addConnector(3, 0.73f, 0.04f, 0.49f, 0.84f)
                .addConnector(4, 0.11f, 0.64f, 0.71f, 0.81f)
                .addConnector(5, 0.08f, 0.05f, 0.90f, 0.69f)
                .addConnector(6, 0.49f, 0.83f, 0.93f, 0.42f)
                .addConnector(7, 0.91f, 0.69f, 0.86f, 0.26f)
                .addConnector(8, 0.31f, 0.94f, 0.64f, 0.17f)
                .addConnector(9, 0.94f, 0.41f, 0.34f, 0.16f)
                .addConnector(10, 0.89f, 0.92f, 0.14f, 0.24f)
                .addConnector(11, 0.09f, 0.90f, 0.08f, 0.41f)
                .addConnector(12, 0.36f, 0.07f, 0.10f, 0.87f)
                .addConnector(13, 0.54f, 0.16f, 0.34f, 0.94f)
                .addConnector(14, 0.07f, 0.35f, 0.64f, 0.95f)
                .addConnector(15, 0.91f, 0.14f, 0.87f, 0.91f)
                .addConnector(16, 0.62f, 0.94f, 0.87f, 0.07f)
                .addConnector(17, 0.23f, 0.78f, 0.13f, 0.07f)
                .addConnector(18, 0.71f, 0.80f, 0.50f, 0.05f)
                .addLink(9, 18)
                .addLink(18, 8)
                .addLink(8, 16)
                .addLink(16, 7)
                .addLink(7, 6)
                .addLink(6, 5)
                .addLink(5, 4)
                .addLink(4, 3)
                .addLink(3, 2)
                .addLink(2, 1)
                .addLink(1, 11)
                .addLink(11, 10)
                .addLink(9, 10)
                .addLink(9, 8)
                .addLink(8, 7)
                .addLink(17, 10)
                .addLink(17, 9)
                .addLink(17, 18)
                .addLink(18, 16)
                .addLink(1, 12)
                .addLink(12, 2)
                .addLink(2, 13)
                .addLink(13, 3)
                .addLink(3, 14)
                .addLink(14, 4)
                .addLink(4, 15)
                .addLink(15, 5)
                .addLink(12, 13)
                .addLink(13, 14)
                .addLink(14, 15)
                .addLink(5, 10)
                .addLink(11, 4)
                .addLink(9, 6)
                .addLink(1, 3)
                .addOval(0.50f, 0.50f, 0.30f)
                .build();
    }

    /**
     * Builds a level with Rule.MOVE_LIMIT and a count of 12, the smallest count passed here. It
     * has a CIRCLE mover on 1, a LINE mover on 2 and a SQUARE mover on 3, plain connectors 4 to
     * 14, 23 links and no shapes.
     */
    public static LevelModel createLevel53()
    {
        // No other level here mixes trajectories. Movers 2 and 3 share the first pair (0.52,
        // 0.74), and mover 2's second argument, 0.81, is the largest passed to any mover here. No
        // link joins two movers. Mover 1 is the busiest connector, with six links: 14, 10, 9, 11,
        // 12 and 8.
        return LevelBuilder.create().addRuleWithCount(Rule.MOVE_LIMIT, 12)
                .addConnectorWithConstraints(1, 0.48f, 0.38f, 0.47f, 0.77f,
                        new MoverConnectorModel(MoverConnectorModel.Trajectory.CIRCLE, 0.1f, 0.42f, 0))
                .addConnectorWithConstraints(2, 0.52f, 0.74f, 0.50f, 0.43f,
                        new MoverConnectorModel(MoverConnectorModel.Trajectory.LINE, 0.1f, 0.81f, 0))
                .addConnectorWithConstraints(3, 0.52f, 0.74f, 0.28f, 0.19f,
                        new MoverConnectorModel(MoverConnectorModel.Trajectory.SQUARE, 0.1f, 0.32f, 0))
                .addConnector(4, 0.15f, 0.66f, 0.60f, 0.09f)
                .addConnector(5, 0.13f, 0.90f, 0.58f, 0.33f)
                .addConnector(6, 0.16f, 0.08f, 0.91f, 0.35f)
                .addConnector(7, 0.80f, 0.94f, 0.89f, 0.08f)
                .addConnector(8, 0.43f, 0.29f, 0.84f, 0.56f)
                .addConnector(9, 0.58f, 0.07f, 0.16f, 0.55f)
                .addConnector(10, 0.91f, 0.42f, 0.12f, 0.72f)
                .addConnector(11, 0.09f, 0.36f, 0.88f, 0.90f)
                .addConnector(12, 0.35f, 0.94f, 0.84f, 0.72f)
                .addConnector(13, 0.84f, 0.61f, 0.75f, 0.23f)
                .addConnector(14, 0.84f, 0.12f, 0.20f, 0.93f)
                .addLink(14, 1)
                .addLink(1, 10)
                .addLink(10, 9)
                .addLink(9, 1)
                .addLink(14, 10)
                .addLink(1, 11)
                .addLink(11, 12)
                .addLink(12, 1)
                .addLink(1, 8)
                .addLink(8, 12)
                .addLink(9, 2)
                .addLink(2, 8)
                .addLink(2, 5)
                .addLink(5, 3)
                .addLink(3, 4)
                .addLink(4, 5)
                .addLink(5, 13)
                .addLink(13, 6)
                .addLink(6, 5)
                .addLink(4, 7)
                .addLink(7, 13)
                .addLink(13, 4)
                .addLink(7, 6)
                .build();
    }

    /**
     * Builds a Rule.NONE level of 18 connectors and 38 links with no shapes. Eight connectors are
     * pinned (1, 3, 4, 7, 8, 11, 14 and 18), more than in any other level here.
     */
    public static LevelModel createLevel54()
    {
        // Only two links join two pinned connectors, 7-1 and 4-3, both among the last three added.
        // Plain connector 12 is the busiest, with eight links: 7, 14, 11, 4, 15, 9, 13 and 6.
        return LevelBuilder.create().addRule(Rule.NONE)
                .addConnectorWithConstraints(1, 0.19f, 0.13f, 0.19f, 0.13f,
                        new PinnedConnectorModel())
                .addConnector(2, 0.87f, 0.69f, 0.51f, 0.10f)
                .addConnectorWithConstraints(3, 0.83f, 0.14f, 0.83f, 0.14f,
                        new PinnedConnectorModel())
                .addConnectorWithConstraints(4, 0.83f, 0.39f, 0.83f, 0.39f,
                        new PinnedConnectorModel())
                .addConnector(5, 0.31f, 0.90f, 0.64f, 0.32f)
                .addConnector(6, 0.88f, 0.62f, 0.35f, 0.26f)
                .addConnectorWithConstraints(7, 0.16f, 0.36f, 0.16f, 0.36f,
                        new PinnedConnectorModel())
                .addConnectorWithConstraints(8, 0.41f, 0.48f, 0.41f, 0.48f,
                        new PinnedConnectorModel())
                .addConnector(9, 0.37f, 0.07f, 0.75f, 0.58f)
                .addConnector(10, 0.66f, 0.18f, 0.73f, 0.80f)
                .addConnectorWithConstraints(11, 0.55f, 0.70f, 0.55f, 0.70f,
                        new PinnedConnectorModel())
                .addConnector(12, 0.68f, 0.91f, 0.28f, 0.58f)
                .addConnector(13, 0.54f, 0.25f, 0.10f, 0.56f)
                .addConnectorWithConstraints(14, 0.15f, 0.75f, 0.15f, 0.75f,
                        new PinnedConnectorModel())
                .addConnector(15, 0.12f, 0.51f, 0.42f, 0.83f)
                .addConnector(16, 0.69f, 0.42f, 0.20f, 0.93f)
                .addConnector(17, 0.35f, 0.33f, 0.58f, 0.92f)
                .addConnectorWithConstraints(18, 0.89f, 0.90f, 0.89f, 0.90f,
                        new PinnedConnectorModel())
                .addLink(1, 2)
                .addLink(2, 3)
                .addLink(3, 5)
                .addLink(1, 6)
                .addLink(8, 2)
                .addLink(8, 5)
                .addLink(8, 6)
                .addLink(7, 6)
                .addLink(7, 12)
                .addLink(7, 13)
                .addLink(14, 13)
                .addLink(14, 12)
                .addLink(14, 16)
                .addLink(14, 15)
                .addLink(11, 12)
                .addLink(11, 15)
                .addLink(11, 17)
                .addLink(18, 17)
                .addLink(18, 10)
                .addLink(18, 9)
                .addLink(4, 9)
                .addLink(4, 5)
                .addLink(4, 12)
                .addLink(11, 9)
                .addLink(11, 10)
                .addLink(16, 15)
                .addLink(16, 17)
                .addLink(17, 15)
                .addLink(15, 12)
                .addLink(17, 10)
                .addLink(10, 9)
                .addLink(9, 12)
                .addLink(12, 13)
                .addLink(12, 6)
                .addLink(6, 2)
                .addLink(7, 1)
                .addLink(2, 5)
                .addLink(4, 3)
                .build();
    }

    /**
     * Classic level with 21 plain connectors, the highest id in this file, and four walls.
     */
    public static LevelModel createLevel55()
    {
        // Of the 41 links, connector 4 is the busiest, with seven (17, 5, 3, 18, 6, 10 and 11),
        // and the last three links added all start at 4. Each of the four rectangles has 0.06 or
        // less as one of its last two values.
        return LevelBuilder.create().addRule(Rule.NONE)
                .addConnector(1, 0.39f, 0.65f, 0.52f, 0.07f)
                .addConnector(2, 0.94f, 0.74f, 0.91f, 0.10f)
                .addConnector(3, 0.21f, 0.06f, 0.91f, 0.32f)
                .addConnector(4, 0.85f, 0.07f, 0.63f, 0.46f)
                .addConnector(5, 0.92f, 0.38f, 0.39f, 0.30f)
                .addConnector(6, 0.33f, 0.29f, 0.88f, 0.48f)
                .addConnector(7, 0.53f, 0.85f, 0.90f, 0.90f)
                .addConnector(8, 0.88f, 0.58f, 0.51f, 0.94f)
                .addConnector(9, 0.54f, 0.40f, 0.44f, 0.77f)
                .addConnector(10, 0.44f, 0.93f, 0.56f, 0.67f)
                .addConnector(11, 0.09f, 0.20f, 0.21f, 0.66f)
                .addConnector(12, 0.57f, 0.61f, 0.13f, 0.92f)
                .addConnector(13, 0.15f, 0.94f, 0.08f, 0.41f)
                .addConnector(14, 0.76f, 0.94f, 0.21f, 0.23f)
                .addConnector(15, 0.08f, 0.38f, 0.34f, 0.08f)
                .addConnector(16, 0.56f, 0.06f, 0.08f, 0.07f)
                .addConnector(17, 0.07f, 0.67f, 0.27f, 0.41f)
                .addConnector(18, 0.91f, 0.88f, 0.69f, 0.32f)
                .addConnector(19, 0.69f, 0.30f, 0.69f, 0.92f)
                .addConnector(20, 0.26f, 0.41f, 0.07f, 0.77f)
                .addConnector(21, 0.08f, 0.82f, 0.88f, 0.77f)
                .addLink(16, 15)
                .addLink(15, 1)
                .addLink(1, 2)
                .addLink(2, 3)
                .addLink(3, 6)
                .addLink(9, 8)
                .addLink(8, 19)
                .addLink(19, 7)
                .addLink(7, 21)
                .addLink(21, 6)
                .addLink(21, 19)
                .addLink(19, 9)
                .addLink(9, 10)
                .addLink(10, 19)
                .addLink(8, 12)
                .addLink(12, 20)
                .addLink(20, 11)
                .addLink(11, 12)
                .addLink(11, 9)
                .addLink(10, 11)
                .addLink(11, 13)
                .addLink(13, 20)
                .addLink(13, 17)
                .addLink(17, 14)
                .addLink(14, 16)
                .addLink(16, 13)
                .addLink(13, 14)
                .addLink(14, 15)
                .addLink(1, 5)
                .addLink(5, 15)
                .addLink(14, 5)
                .addLink(5, 17)
                .addLink(17, 4)
                .addLink(4, 5)
                .addLink(5, 18)
                .addLink(18, 3)
                .addLink(3, 4)
                .addLink(4, 18)
                .addLink(4, 6)
                .addLink(4, 10)
                .addLink(4, 11)
                .addRectangle(0.69f, 0.52f, 0.06f, 0.29f)
                .addRectangle(0.50f, 0.19f, 0.33f, 0.06f)
                .addRectangle(0.18f, 0.48f, 0.25f, 0.04f)
                .addRectangle(0.23f, 0.74f, 0.06f, 0.16f)
                .build();
    }

    /**
     * Builds a Rule.NONE level of 14 plain connectors, three spinner links, 25 plain links and one
     * oval.
     */
    public static LevelModel createLevel56()
    {
        // Connector 9 is in ten links: the spinner link with 11 and plain links to 2, 3, 4, 5, 6,
        // 1, 10, 8 and 14. The three spinner pairs 11-9, 8-10 and 14-6 share no connector.
        return LevelBuilder.create().addRule(Rule.NONE)
                .addConnector(1, 0.79f, 0.08f, 0.14f, 0.32f)
                .addConnector(2, 0.38f, 0.77f, 0.23f, 0.14f)
                .addConnector(3, 0.90f, 0.90f, 0.53f, 0.10f)
                .addConnector(4, 0.13f, 0.07f, 0.85f, 0.17f)
                .addConnector(5, 0.86f, 0.74f, 0.89f, 0.38f)
                .addConnector(6, 0.70f, 0.92f, 0.88f, 0.63f)
                .addConnector(7, 0.88f, 0.31f, 0.88f, 0.90f)
                .addConnector(8, 0.67f, 0.72f, 0.63f, 0.94f)
                .addConnector(9, 0.21f, 0.88f, 0.58f, 0.68f)
                .addConnector(10, 0.38f, 0.63f, 0.38f, 0.79f)
                .addConnector(11, 0.09f, 0.56f, 0.18f, 0.55f)
                .addConnector(12, 0.91f, 0.58f, 0.12f, 0.76f)
                .addConnector(13, 0.40f, 0.08f, 0.25f, 0.89f)
                .addConnector(14, 0.48f, 0.92f, 0.77f, 0.77f)
                .addLinkWithConstraint(11, 9, new SpinnerConnectorModel())
                .addLinkWithConstraint(8, 10, new SpinnerConnectorModel())
                .addLinkWithConstraint(14, 6, new SpinnerConnectorModel())
                .addLink(2, 3)
                .addLink(3, 4)
                .addLink(4, 5)
                .addLink(2, 9)
                .addLink(9, 3)
                .addLink(4, 9)
                .addLink(9, 5)
                .addLink(5, 6)
                .addLink(6, 9)
                .addLink(11, 1)
                .addLink(1, 9)
                .addLink(1, 2)
                .addLink(11, 12)
                .addLink(12, 10)
                .addLink(10, 11)
                .addLink(10, 9)
                .addLink(12, 13)
                .addLink(13, 8)
                .addLink(13, 10)
                .addLink(8, 9)
                .addLink(8, 14)
                .addLink(14, 9)
                .addLink(8, 7)
                .addLink(7, 14)
                .addLink(7, 6)
                .addOval(0.51f, 0.39f, 0.22f)
                .build();
    }

    /**
     * Builds a Rule.NONE level of 15 plain connectors, 28 links and one circle. The circle's last
     * value, 0.37, is the largest any circle here receives.
     */
    public static LevelModel createLevel57()
    {
        // Connector 6 is the busiest, with seven links: 1, 14, 9, 13, 7, 8 and 2. Connector 15's
        // two pairs are close, (0.52, 0.04) and (0.55, 0.05), and it joins 2, 5, 4 and 3.
        return LevelBuilder.create().addRule(Rule.NONE)
                .addConnector(1, 0.79f, 0.93f, 0.12f, 0.13f)
                .addConnector(2, 0.07f, 0.62f, 0.32f, 0.07f)
                .addConnector(3, 0.65f, 0.93f, 0.84f, 0.06f)
                .addConnector(4, 0.12f, 0.09f, 0.93f, 0.23f)
                .addConnector(5, 0.88f, 0.12f, 0.92f, 0.57f)
                .addConnector(6, 0.32f, 0.05f, 0.69f, 0.78f)
                .addConnector(7, 0.93f, 0.25f, 0.90f, 0.89f)
                .addConnector(8, 0.06f, 0.26f, 0.61f, 0.93f)
                .addConnector(9, 0.92f, 0.79f, 0.46f, 0.81f)
                .addConnector(10, 0.74f, 0.05f, 0.32f, 0.94f)
                .addConnector(11, 0.44f, 0.92f, 0.24f, 0.75f)
                .addConnector(12, 0.67f, 0.79f, 0.09f, 0.89f)
                .addConnector(13, 0.21f, 0.74f, 0.88f, 0.74f)
                .addConnector(14, 0.10f, 0.89f, 0.07f, 0.56f)
                .addConnector(15, 0.52f, 0.04f, 0.55f, 0.05f)
                .addLink(1, 6)
                .addLink(13, 2)
                .addLink(1, 2)
                .addLink(2, 15)
                .addLink(15, 5)
                .addLink(5, 4)
                .addLink(4, 15)
                .addLink(15, 3)
                .addLink(3, 4)
                .addLink(1, 14)
                .addLink(14, 6)
                .addLink(9, 6)
                .addLink(6, 13)
                .addLink(13, 5)
                .addLink(13, 7)
                .addLink(7, 6)
                .addLink(8, 6)
                .addLink(7, 8)
                .addLink(8, 10)
                .addLink(11, 14)
                .addLink(14, 12)
                .addLink(11, 9)
                .addLink(12, 10)
                .addLink(12, 11)
                .addLink(11, 10)
                .addLink(10, 9)
                .addLink(9, 8)
                .addLink(2, 6)
                .addCircle(0.50f, 0.42f, 0.37f)
                .build();
    }

    /**
     * Builds a Rule.NONE level with LINE movers on connectors 1 to 6, plain connectors 7 to 16, 33
     * links and no shapes.
     */
    public static LevelModel createLevel58()
    {
        // All six movers share the first argument 0.1, and movers 1 and 2 receive identical
        // arguments (0.1, 0.26, 0). Mover 2 is the busiest connector, with seven links: 13, 14, 3,
        // 1, 12, 16 and 7.
        return LevelBuilder.create().addRule(Rule.NONE)
                .addConnectorWithConstraints(1, 0.40f, 0.69f, 0.25f, 0.24f,
                        new MoverConnectorModel(MoverConnectorModel.Trajectory.LINE, 0.1f, 0.26f, 0))
                .addConnectorWithConstraints(2, 0.20f, 0.21f, 0.65f, 0.34f,
                        new MoverConnectorModel(MoverConnectorModel.Trajectory.LINE, 0.1f, 0.26f, 0))
                .addConnectorWithConstraints(3, 0.65f, 0.91f, 0.45f, 0.52f,
                        new MoverConnectorModel(MoverConnectorModel.Trajectory.LINE, 0.1f, 0.17f, 0))
                .addConnectorWithConstraints(4, 0.69f, 0.22f, 0.70f, 0.64f,
                        new MoverConnectorModel(MoverConnectorModel.Trajectory.LINE, 0.1f, 0.18f, 0))
                .addConnectorWithConstraints(5, 0.53f, 0.41f, 0.41f, 0.76f,
                        new MoverConnectorModel(MoverConnectorModel.Trajectory.LINE, 0.1f, 0.23f, 0))
                .addConnectorWithConstraints(6, 0.52f, 0.53f, 0.75f, 0.89f,
                        new MoverConnectorModel(MoverConnectorModel.Trajectory.LINE, 0.1f, 0.27f, 0))
                .addConnector(7, 0.87f, 0.36f, 0.21f, 0.37f)
                .addConnector(8, 0.85f, 0.67f, 0.19f, 0.63f)
                .addConnector(9, 0.22f, 0.36f, 0.14f, 0.87f)
                .addConnector(10, 0.13f, 0.08f, 0.40f, 0.92f)
                .addConnector(11, 0.16f, 0.52f, 0.29f, 0.09f)
                .addConnector(12, 0.14f, 0.87f, 0.57f, 0.12f)
                .addConnector(13, 0.39f, 0.89f, 0.89f, 0.24f)
                .addConnector(14, 0.54f, 0.07f, 0.88f, 0.50f)
                .addConnector(15, 0.89f, 0.08f, 0.89f, 0.76f)
                .addConnector(16, 0.84f, 0.81f, 0.76f, 0.09f)
                .addLink(9, 8)
                .addLink(8, 7)
                .addLink(7, 1)
                .addLink(1, 11)
                .addLink(11, 12)
                .addLink(12, 16)
                .addLink(16, 13)
                .addLink(13, 2)
                .addLink(2, 14)
                .addLink(2, 3)
                .addLink(3, 4)
                .addLink(5, 4)
                .addLink(5, 6)
                .addLink(6, 15)
                .addLink(15, 4)
                .addLink(4, 14)
                .addLink(14, 13)
                .addLink(1, 2)
                .addLink(2, 12)
                .addLink(16, 2)
                .addLink(7, 2)
                .addLink(7, 3)
                .addLink(3, 8)
                .addLink(8, 4)
                .addLink(5, 8)
                .addLink(9, 5)
                .addLink(9, 10)
                .addLink(10, 5)
                .addLink(10, 6)
                .addLink(1, 12)
                .addLink(3, 14)
                .addLink(5, 15)
                .addLink(14, 15)
                .build();
    }

    /**
     * Builds a Rule.NONE level with glue on connectors 1 to 3, pinned connectors 6, 10 and 15,
     * twelve plain connectors, 42 links and three polygons.
     */
    public static LevelModel createLevel59()
    {
        // Pinned 6 is in eight links, added in two runs: five to 1, 5, 4, 3 and 13, then three to
        // 8, 7 and 2. No link joins two pinned connectors. The polygons get eight, eight and six
        // values.
        return LevelBuilder.create().addRule(Rule.NONE)
                .addConnectorWithConstraints(1, 0.63f, 0.62f, 0.19f, 0.24f, 
                        new GlueConnectorModel())
                .addConnectorWithConstraints(2, 0.17f, 0.46f, 0.74f, 0.31f, 
                        new GlueConnectorModel())
                .addConnectorWithConstraints(3, 0.86f, 0.12f, 0.33f, 0.79f, 
                        new GlueConnectorModel())
                .addConnector(4, 0.33f, 0.85f, 0.15f, 0.57f)
                .addConnector(5, 0.17f, 0.17f, 0.44f, 0.30f)
                .addConnectorWithConstraints(6, 0.40f, 0.49f, 0.40f, 0.49f, 
                        new PinnedConnectorModel())
                .addConnector(7, 0.68f, 0.92f, 0.70f, 0.51f)
                .addConnector(8, 0.78f, 0.37f, 0.55f, 0.65f)
                .addConnector(9, 0.11f, 0.66f, 0.64f, 0.82f)
                .addConnectorWithConstraints(10, 0.79f, 0.70f, 0.79f, 0.70f, 
                        new PinnedConnectorModel())
                .addConnector(11, 0.41f, 0.25f, 0.88f, 0.91f)
                .addConnector(12, 0.89f, 0.85f, 0.39f, 0.95f)
                .addConnector(13, 0.62f, 0.32f, 0.09f, 0.86f)
                .addConnector(14, 0.16f, 0.90f, 0.12f, 0.08f)
                .addConnectorWithConstraints(15, 0.42f, 0.07f, 0.42f, 0.07f, 
                        new PinnedConnectorModel())
                .addConnector(16, 0.52f, 0.74f, 0.67f, 0.15f)
                .addConnector(17, 0.31f, 0.64f, 0.91f, 0.06f)
                .addConnector(18, 0.61f, 0.13f, 0.94f, 0.54f)
                .addLink(13, 4)
                .addLink(4, 1)
                .addLink(1, 14)
                .addLink(14, 15)
                .addLink(15, 1)
                .addLink(1, 5)
                .addLink(5, 15)
                .addLink(15, 16)
                .addLink(16, 5)
                .addLink(6, 1)
                .addLink(6, 5)
                .addLink(6, 4)
                .addLink(6, 3)
                .addLink(6, 13)
                .addLink(13, 12)
                .addLink(13, 3)
                .addLink(3, 12)
                .addLink(12, 9)
                .addLink(9, 3)
                .addLink(9, 8)
                .addLink(8, 3)
                .addLink(6, 8)
                .addLink(6, 7)
                .addLink(6, 2)
                .addLink(2, 5)
                .addLink(15, 17)
                .addLink(17, 16)
                .addLink(17, 2)
                .addLink(2, 16)
                .addLink(2, 18)
                .addLink(18, 17)
                .addLink(7, 2)
                .addLink(7, 18)
                .addLink(18, 10)
                .addLink(10, 7)
                .addLink(10, 8)
                .addLink(8, 7)
                .addLink(9, 10)
                .addLink(10, 11)
                .addLink(11, 18)
                .addLink(11, 9)
                .addLink(11, 12)
                .addPolygon(0.18f, 0.75f, 0.35f, 0.67f, 0.45f, 0.83f, 0.30f, 0.89f)
                .addPolygon(0.70f, 0.40f, 0.87f, 0.35f, 0.77f, 0.23f, 0.60f, 0.29f)
                .addPolygon(0.19f, 0.34f, 0.08f, 0.18f, 0.34f, 0.19f)
                .build();
    }

    /**
     * Builds a Rule.NONE level with glue on connectors 1 to 3, plain connectors 4 to 15, 28 plain
     * links plus two spinner links, one oval and three polygons.
     */
    public static LevelModel createLevel60()
    {
        // Here the spinner links 11-2 and 6-5 sit among the plain links instead of before them,
        // which no other level does. Glue 1 has only two links, 1-14 and 1-13. The oval is added
        // before the polygons, and each polygon gets six values.
        return LevelBuilder.create().addRule(Rule.NONE)
                .addConnectorWithConstraints(1, 0.30f, 0.77f, 0.84f, 0.13f,
                        new GlueConnectorModel())
                .addConnectorWithConstraints(2, 0.38f, 0.59f, 0.80f, 0.78f,
                        new GlueConnectorModel())
                .addConnectorWithConstraints(3, 0.89f, 0.41f, 0.26f, 0.61f,
                        new GlueConnectorModel())
                .addConnector(4, 0.57f, 0.91f, 0.86f, 0.50f)
                .addConnector(5, 0.17f, 0.64f, 0.44f, 0.77f)
                .addConnector(6, 0.47f, 0.68f, 0.17f, 0.87f)
                .addConnector(7, 0.82f, 0.06f, 0.12f, 0.25f)
                .addConnector(8, 0.79f, 0.82f, 0.33f, 0.10f)
                .addConnector(9, 0.30f, 0.08f, 0.48f, 0.91f)
                .addConnector(10, 0.13f, 0.24f, 0.76f, 0.94f)
                .addConnector(11, 0.48f, 0.79f, 0.66f, 0.59f)
                .addConnector(12, 0.85f, 0.58f, 0.07f, 0.48f)
                .addConnector(13, 0.08f, 0.82f, 0.59f, 0.08f)
                .addConnector(14, 0.53f, 0.06f, 0.90f, 0.32f)
                .addConnector(15, 0.07f, 0.41f, 0.92f, 0.67f)
                .addLink(5, 2)
                .addLinkWithConstraint(11, 2, new SpinnerConnectorModel())
                .addLink(7, 3)
                .addLinkWithConstraint(6, 5, new SpinnerConnectorModel())
                .addLink(6, 9)
                .addLink(9, 5)
                .addLink(5, 10)
                .addLink(10, 2)
                .addLink(9, 10)
                .addLink(5, 3)
                .addLink(2, 3)
                .addLink(3, 6)
                .addLink(12, 3)
                .addLink(6, 12)
                .addLink(2, 15)
                .addLink(15, 11)
                .addLink(11, 4)
                .addLink(4, 15)
                .addLink(11, 3)
                .addLink(11, 7)
                .addLink(12, 7)
                .addLink(7, 8)
                .addLink(8, 4)
                .addLink(4, 7)
                .addLink(13, 14)
                .addLink(1, 14)
                .addLink(1, 13)
                .addLink(8, 13)
                .addLink(14, 8)
                .addLink(14, 4)
                .addOval(0.55f, 0.35f, 0.20f)
                .addPolygon(0.23f, 0.35f, 0.58f, 0.62f, 0.14f, 0.72f)
                .addPolygon(0.66f, 0.82f, 0.84f, 0.66f, 0.90f, 0.83f)
                .addPolygon(0.71f, 0.10f, 0.88f, 0.23f, 0.92f, 0.08f)
                .build();
    }
    
    /**
     * Builds a level with Rule.NONE and adds no connector, link or shape before build(), like
     * every method from here to createLevel90.
     */
    public static LevelModel createLevel61()
    {
        // Whatever build() yields for a builder holding only a rule is what this method returns,
        // and the same holds for each method below.
        return LevelBuilder.create().addRule(Rule.NONE).build();
    }
    
    /**
     * Same chain as createLevel61: only Rule.NONE is set before build().
     */
    public static LevelModel createLevel62()
    {
        return LevelBuilder.create().addRule(Rule.NONE).build();
    }
    
    /**
     * Sets only Rule.NONE, with no connectors, links or shapes.
     */
    public static LevelModel createLevel63()
    {
        return LevelBuilder.create().addRule(Rule.NONE).build();
    }
    
    /**
     * Same rule-only chain as createLevel61.
     */
    public static LevelModel createLevel64()
    {
        return LevelBuilder.create().addRule(Rule.NONE).build();
    }
    
    /**
     * Sets only Rule.NONE before build(); no ids are declared, so there is nothing to link.
     */
    public static LevelModel createLevel65()
    {
        return LevelBuilder.create().addRule(Rule.NONE).build();
    }
    
    /**
     * Same rule-only chain as createLevel61.
     */
    public static LevelModel createLevel66()
    {
        return LevelBuilder.create().addRule(Rule.NONE).build();
    }
    
    /**
     * Sets only Rule.NONE, with no connectors, links or shapes.
     */
    public static LevelModel createLevel67()
    {
        return LevelBuilder.create().addRule(Rule.NONE).build();
    }
    
    /**
     * Same rule-only chain as createLevel61.
     */
    public static LevelModel createLevel68()
    {
        return LevelBuilder.create().addRule(Rule.NONE).build();
    }
    
    /**
     * Sets only Rule.NONE before build().
     */
    public static LevelModel createLevel69()
    {
        return LevelBuilder.create().addRule(Rule.NONE).build();
    }
    
    /**
     * Same rule-only chain as createLevel61.
     */
    public static LevelModel createLevel70()
    {
        return LevelBuilder.create().addRule(Rule.NONE).build();
    }
    
    /**
     * Sets only Rule.NONE, with no connectors, links or shapes.
     */
    public static LevelModel createLevel71()
    {
        return LevelBuilder.create().addRule(Rule.NONE).build();
    }
    
    /**
     * Same rule-only chain as createLevel61.
     */
    public static LevelModel createLevel72()
    {
        return LevelBuilder.create().addRule(Rule.NONE).build();
    }
    
    /**
     * Sets only Rule.NONE before build().
     */
    public static LevelModel createLevel73()
    {
        return LevelBuilder.create().addRule(Rule.NONE).build();
    }
    
    /**
     * Same rule-only chain as createLevel61.
     */
    public static LevelModel createLevel74()
    {
        return LevelBuilder.create().addRule(Rule.NONE).build();
    }
    
    /**
     * Sets only Rule.NONE, with no connectors, links or shapes.
     */
    public static LevelModel createLevel75()
    {
        return LevelBuilder.create().addRule(Rule.NONE).build();
    }
    
    /**
     * Same rule-only chain as createLevel61.
     */
    public static LevelModel createLevel76()
    {
        return LevelBuilder.create().addRule(Rule.NONE).build();
    }
    
    /**
     * Sets only Rule.NONE before build().
     */
    public static LevelModel createLevel77()
    {
        return LevelBuilder.create().addRule(Rule.NONE).build();
    }
    
    /**
     * Same rule-only chain as createLevel61.
     */
    public static LevelModel createLevel78()
    {
        return LevelBuilder.create().addRule(Rule.NONE).build();
    }
    
    /**
     * Sets only Rule.NONE, with no connectors, links or shapes.
     */
    public static LevelModel createLevel79()
    {
        return LevelBuilder.create().addRule(Rule.NONE).build();
    }
    
    /**
     * Same rule-only chain as createLevel61.
     */
    public static LevelModel createLevel80()
    {
        return LevelBuilder.create().addRule(Rule.NONE).build();
    }
    
    /**
     * Sets only Rule.NONE before build().
     */
    public static LevelModel createLevel81()
    {
        return LevelBuilder.create().addRule(Rule.NONE).build();
    }
    
    /**
     * Same rule-only chain as createLevel61.
     */
    public static LevelModel createLevel82()
    {
        return LevelBuilder.create().addRule(Rule.NONE).build();
    }
    
    /**
     * Sets only Rule.NONE, with no connectors, links or shapes.
     */
    public static LevelModel createLevel83()
    {
        return LevelBuilder.create().addRule(Rule.NONE).build();
    }
    
    /**
     * Same rule-only chain as createLevel61.
     */
    public static LevelModel createLevel84()
    {
        return LevelBuilder.create().addRule(Rule.NONE).build();
    }
    
    /**
     * Sets only Rule.NONE before build().
     */
    public static LevelModel createLevel85()
    {
        return LevelBuilder.create().addRule(Rule.NONE).build();
    }
    
    /**
     * Same rule-only chain as createLevel61.
     */
    public static LevelModel createLevel86()
    {
        return LevelBuilder.create().addRule(Rule.NONE).build();
    }
    
    /**
     * Sets only Rule.NONE, with no connectors, links or shapes.
     */
    public static LevelModel createLevel87()
    {
        return LevelBuilder.create().addRule(Rule.NONE).build();
    }
    
    /**
     * Same rule-only chain as createLevel61.
     */
    public static LevelModel createLevel88()
    {
        return LevelBuilder.create().addRule(Rule.NONE).build();
    }
    
    /**
     * Sets only Rule.NONE before build().
     */
    public static LevelModel createLevel89()
    {
        return LevelBuilder.create().addRule(Rule.NONE).build();
    }
    
    /**
     * Last factory in the class; like the 29 before it from createLevel61, it sets only Rule.NONE
     * and calls build().
     */
    public static LevelModel createLevel90()
    {
        return LevelBuilder.create().addRule(Rule.NONE).build();
    }
}
