/*
 * Holds fixed layout data for the levels. One method registers a fixed set of 30 nodes, ids 211
 * through 240, on a given board. Each node gets two vectors whose components all lie between 0 and
 * 1. The other method maps a level number to a world number, with 30 levels per world and a cap at
 * world 8.
 */
package com.beldator.untanglechallenge.levels;

import com.badlogic.gdx.math.Vector2;
import com.beldator.untanglechallenge.actors.board.Board;

/**
 * Level layouts
 */
public final class LevelLayouts {
	/**
	 * Each call passes a node id and two Vector2 values. The board is expected to have no nodes
	 * with these ids yet, since this method does not check for duplicates.
	 */
	public static void placeConnectors (Board board) {
		board.addNode(211, new Vector2(0.547F, 0.02700001F), new Vector2(0.13F, 0.051F));
		board.addNode(212, new Vector2(0.569F, 0.97F), new Vector2(0.884F, 0.041999996F));
		board.addNode(213, new Vector2(0.701F, 0.032000005F), new Vector2(0.127F, 0.11900002F));
		board.addNode(214, new Vector2(0.673F, 0.905F), new Vector2(0.877F, 0.10799998F));
		board.addNode(215, new Vector2(0.105F, 0.86300004F), new Vector2(0.122F, 0.185F));
		board.addNode(216, new Vector2(0.88F, 0.807F), new Vector2(0.886F, 0.17000002F));
		board.addNode(217, new Vector2(0.336F, 0.102F), new Vector2(0.101F, 0.25F));
		board.addNode(218, new Vector2(0.881F, 0.56200004F), new Vector2(0.112F, 0.528F));
		board.addNode(219, new Vector2(0.306F, 0.794F), new Vector2(0.235F, 0.31699997F));
		board.addNode(220, new Vector2(0.57F, 0.09399998F), new Vector2(0.341F, 0.532F));
		board.addNode(221, new Vector2(0.376F, 0.621F), new Vector2(0.404F, 0.25599998F));
		board.addNode(222, new Vector2(0.38F, 0.18699998F), new Vector2(0.53F, 0.47000003F));
		board.addNode(223, new Vector2(0.122F, 0.46899998F), new Vector2(0.606F, 0.254F));
		board.addNode(224, new Vector2(0.677F, 0.845F), new Vector2(0.87F, 0.23900002F));
		board.addNode(225, new Vector2(0.325F, 0.439F), new Vector2(0.701F, 0.32700002F));
		board.addNode(226, new Vector2(0.109F, 0.694F), new Vector2(0.868F, 0.416F));
		board.addNode(227, new Vector2(0.905F, 0.29400003F), new Vector2(0.694F, 0.53400004F));
		board.addNode(228, new Vector2(0.118F, 0.403F), new Vector2(0.862F, 0.63199997F));
		board.addNode(229, new Vector2(0.47F, 0.33499998F), new Vector2(0.694F, 0.73899996F));
		board.addNode(230, new Vector2(0.888F, 0.71000004F), new Vector2(0.861F, 0.878F));

		board.addNode(231, new Vector2(0.683F, 0.412F), new Vector2(0.293F, 0.85899997F));
		board.addNode(232, new Vector2(0.711F, 0.139F), new Vector2(0.469F, 0.78F));
		board.addNode(233, new Vector2(0.877F, 0.487F), new Vector2(0.566F, 0.63F));
		board.addNode(234, new Vector2(0.508F, 0.844F), new Vector2(0.162F, 0.6F));
		board.addNode(235, new Vector2(0.081F, 0.31300002F), new Vector2(0.313F, 0.685F));
		board.addNode(236, new Vector2(0.53F, 0.566F), new Vector2(0.145F, 0.771F));
		board.addNode(237, new Vector2(0.287F, 0.37F), new Vector2(0.136F, 0.935F));
		board.addNode(238, new Vector2(0.254F, 0.255F), new Vector2(0.491F, 0.905F));

		board.addNode(239, new Vector2(0.515F, 0.712F), new Vector2(0.827F, 0.959F));
		// Both vectors are identical for this last node, unlike every other entry.
		board.addNode(240, new Vector2(0.315F, 0.974F), new Vector2(0.315F, 0.974F));
	}

	/**
	 * Integer division groups levels in blocks of 30. Level 1 gives 0 / 30 + 1 = 1, and level 30
	 * gives 29 / 30 + 1 = 1. Level 31 gives 2. Level 211 gives 210 / 30 + 1 = 8. Level 300 would
	 * give 10 but is capped at 8. Level 0 gives 1 because Java division truncates toward zero.
	 */
	public static int worldForLevel(int level) {
		return Math.min((level - 1) / 30 + 1, 8);
	}
}
