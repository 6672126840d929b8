/*
 * Shows one world's level board as a tall, vertically scrolling map of level nodes, under a fixed
 * header with a credits counter, the world's star total and a horizontal strip of world buttons.
 * Every constructor runs setupBoard, which places the nodes, attaches listeners, installs the
 * gesture input, builds the header, then picks pendingLevel and raises needsCenter. The first
 * render then centres the camera on that node and clears the flag. Centring and panning both end
 * in clampCamera, so the camera's y stays in one range. The private click listener and gesture
 * adapter share the dragging flag, so a pan is not also taken as a tap.
 */
package com.beldator.untanglechallenge.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.input.GestureDetector;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.utils.Align;
import com.beldator.core.actions.ClickAction;
import com.beldator.core.screens.GameBase;
import com.beldator.untanglechallenge.commands.OpenLevelAtScrollCommand;
import com.beldator.untanglechallenge.actors.CreditsCounter;
import com.beldator.untanglechallenge.actors.board.Board;
import com.beldator.untanglechallenge.actors.board.BoardNode;
import com.beldator.untanglechallenge.levels.LevelLayouts;
import com.beldator.untanglechallenge.managers.AssetsManager;
import com.beldator.untanglechallenge.managers.Managers;
import com.beldator.untanglechallenge.model.LevelModel;
import com.beldator.untanglechallenge.ui.ButtonBuilder;
import com.beldator.untanglechallenge.ui.UIStyle;
import com.beldator.untanglechallenge.ui.WidgetFactory;

/**
 * Board ids run from 1 to 8. A node's id is the level id, so board.findNode(level id) finds the
 * node for a level.
 */
public final class LevelScreen extends BackgroundScreen {

    /**
     * Replaced on each setupBoard call. It is built as wide as the main stage and twice its
     * height.
     */
    private Board board;
    /**
     * Package-private. The private gesture adapter sets it on pan or fling and clears it on tap or
     * pinch. The private click listener clears it and swallows the one click that ends a drag.
     */
    boolean dragging;

    /**
     * Created in buildLevelSelector. Each unlocked world button's OpenLevelAtScrollCommand
     * receives it.
     */
    ScrollPane levelScroll;
    /**
     * Level id that render centres the camera on while needsCenter is set.
     */
    private int pendingLevel;
    /**
     * Only render clears this flag, right after centring on pendingLevel. Until then, every frame
     * re-centres.
     */
    private boolean needsCenter;
    /**
     * Horizontal offset of the world strip, applied in buildHeader before it scrolls to the
     * current board's button.
     */
    private float scrollX;

    /**
     * Static and non-final, so a change affects every LevelScreen. centerOnConnector adds it to a
     * node's centre y, which leaves the node this many units below the view centre.
     */
    static float cameraOffset = 103f;

    /**
     * Opens board boardId. setupBoard chooses the starting level: the current level if this is the
     * current world, otherwise the board's last level.
     */
    public LevelScreen(GameBase game, int boardId, float scrollX) {
        super(game);

        setupBoard(boardId, scrollX);
    }

    /**
     * Same as the board constructor, but level then replaces the pendingLevel that setupBoard
     * chose.
     */
    public LevelScreen(GameBase game, int world, int level, float scrollX) {
        super(game);

        setupBoard(world, scrollX);

        pendingLevel = level;

        needsCenter = true;
        // Centres now, and because needsCenter is true, centres again on the same level at the
        // first render.
        centerOnConnector(pendingLevel);
    }

    /**
     * Without animation, opens on the given level. With animation, it runs a camera sequence on
     * the level's node: tween to the node, pause, then either open the next world or follow the
     * next node.
     */
    public LevelScreen(GameBase game, LevelModel level, boolean animateTransition) {
        super(game);

        // Both branches build the board from level.getBoardId() and pass the scrollX field, which is
        // still at its default of 0 at this point.
        if(!animateTransition) {
            setupBoard(level.getBoardId(), scrollX);

            pendingLevel = level.getId();

            needsCenter = true;
            centerOnConnector(level.getId());
        } else {
            setupBoard(level.getBoardId(), scrollX);
            centerOnConnector(level.getId());

            // Looks up the node of the level just shown. The rest of the branch reads its target
            // position and adds the action sequence to it.
            BoardNode startNode = board.findNode(level.getId());
            startNode.resetPosition();

            SequenceAction sequence = Actions.sequence();

            CameraTweenAction cameraTweenAction = new CameraTweenAction(this, mainStage.getCamera());
            // Target positions are fractions of the board's size, so multiplying by its width and
            // height gives board coordinates. For example, (0.5, 0.25) on a 1080 by 3840 board
            // gives (540, 960).
            cameraTweenAction.setTargetAndAlign(startNode.getTargetPosition().x * board.getWidth(), startNode.getTargetPosition().y * board.getHeight());
            cameraTweenAction.setDuration(1f);
            cameraTweenAction.setInterpolation(Interpolation.sine);
            sequence.addAction(cameraTweenAction);
            // The 0.2 second pause starts only after the 1 second camera tween, because a
            // SequenceAction runs its actions one after another.
            sequence.addAction(Actions.delay(0.2f));

            // When the next id maps to a different world, the last level of this board has been
            // reached, and OpenBoardAction moves to that world instead of following a node.
            int nextWorld = LevelLayouts.worldForLevel(level.getId() + 1);

            if (nextWorld != level.getBoardId()) {
                sequence.addAction(new OpenBoardAction(this, nextWorld));
            } else {
                // Id + 1 maps to this same world here. If findNode still returns null, nothing is
                // added, and the sequence ends after the pause.
                BoardNode nextNode = board.findNode(level.getId() + 1);

                if(nextNode != null) {
                    CameraFollowAction followAction = new CameraFollowAction(this, mainStage.getCamera(), nextNode);
                    followAction.setTargetAndAlign(nextNode.getTargetPosition().x * board.getWidth(), nextNode.getTargetPosition().y * board.getHeight());
                    followAction.setDuration(1f);
                    followAction.setInterpolation(Interpolation.sine);

                    sequence.addAction(followAction);
                }
            }

            // The sequence advances only while startNode is acted by the stage. setupBoard left
            // needsCenter set, so the first render centres on setupBoard's pendingLevel before the
            // stage acts this sequence.
            startNode.addAction(sequence);
        }
    }

    /**
     * Relies on mainStage and uiStage from the superclass, so it runs after super(game). It stores
     * scrollX first because buildHeader reads it.
     */
    private void setupBoard(int boardId, float scrollX) {
        this.scrollX = scrollX;

        this.board = new Board(boardId, mainStage.getWidth(), mainStage.getHeight() * 2);

        // For boards 1 to 7, each case adds 30 nodes with ids (n − 1) * 30 + 1 to 30n. Board 3
        // holds 61 to 90, for example. Both vectors of each node hold fractions between 0 and 1.
        switch (board.getBoardId()) {
            case 1:
                board.addNode(1, new Vector2(0.19F, 0.09100002F), new Vector2(0.229F, 0.07800001F));
                board.addNode(2, new Vector2(0.419F, 0.24299997F), new Vector2(0.515F, 0.037999988F));
                board.addNode(3, new Vector2(0.808F, 0.36900002F), new Vector2(0.813F, 0.05699998F));
                board.addNode(4, new Vector2(0.508F, 0.574F), new Vector2(0.838F, 0.13200003F));
                board.addNode(5, new Vector2(0.26F, 0.54499996F), new Vector2(0.533F, 0.13599998F));
                board.addNode(6, new Vector2(0.24F, 0.30900002F), new Vector2(0.246F, 0.18900001F));
                board.addNode(7, new Vector2(0.796F, 0.28100002F), new Vector2(0.173F, 0.302F));
                board.addNode(8, new Vector2(0.702F, 0.09899998F), new Vector2(0.324F, 0.34899998F));
                board.addNode(9, new Vector2(0.115F, 0.24900001F), new Vector2(0.4F, 0.23400003F));
                board.addNode(10, new Vector2(0.563F, 0.18400002F), new Vector2(0.76F, 0.19199997F));
                board.addNode(11, new Vector2(0.923F, 0.21700001F), new Vector2(0.813F, 0.26200002F));
                board.addNode(12, new Vector2(0.496F, 0.35900003F), new Vector2(0.56F, 0.28399998F));
                board.addNode(13, new Vector2(0.471F, 0.482F), new Vector2(0.515F, 0.36699998F));
                board.addNode(14, new Vector2(0.158F, 0.727F), new Vector2(0.829F, 0.334F));
                board.addNode(15, new Vector2(0.588F, 0.879F), new Vector2(0.794F, 0.417F));
                board.addNode(16, new Vector2(0.813F, 0.49F), new Vector2(0.204F, 0.47100002F));
                board.addNode(17, new Vector2(0.354F, 0.407F), new Vector2(0.279F, 0.575F));
                board.addNode(18, new Vector2(0.14F, 0.36F), new Vector2(0.648F, 0.491F));
                board.addNode(19, new Vector2(0.829F, 0.589F), new Vector2(0.844F, 0.564F));
                board.addNode(20, new Vector2(0.738F, 0.906F), new Vector2(0.5F, 0.623F));
                board.addNode(21, new Vector2(0.413F, 0.694F), new Vector2(0.13F, 0.691F));
                board.addNode(22, new Vector2(0.165F, 0.61800003F), new Vector2(0.398F, 0.725F));
                board.addNode(23, new Vector2(0.842F, 0.81299996F), new Vector2(0.169F, 0.794F));
                board.addNode(24, new Vector2(0.335F, 0.78900003F), new Vector2(0.473F, 0.861F));
                board.addNode(25, new Vector2(0.15F, 0.886F), new Vector2(0.598F, 0.782F));
                board.addNode(26, new Vector2(0.4F, 0.967F), new Vector2(0.715F, 0.669F));
                board.addNode(27, new Vector2(0.704F, 0.61399996F), new Vector2(0.831F, 0.791F));
                board.addNode(28, new Vector2(0.838F, 0.72099996F), new Vector2(0.808F, 0.867F));
                board.addNode(29, new Vector2(0.325F, 0.875F), new Vector2(0.598F, 0.929F));
                board.addNode(30, new Vector2(0.615F, 0.974F), new Vector2(0.275F, 0.951F));
                break;
            case 2:
                board.addNode(31, new Vector2(0.222F, 0.046000004F), new Vector2(0.229F, 0.047999978F));
                board.addNode(32, new Vector2(0.562F, 0.63100004F), new Vector2(0.192F, 0.11500001F));
                board.addNode(33, new Vector2(0.32F, 0.29900002F), new Vector2(0.485F, 0.17900002F));
                board.addNode(34, new Vector2(0.604F, 0.421F), new Vector2(0.509F, 0.06300002F));
                board.addNode(35, new Vector2(0.673F, 0.52F), new Vector2(0.87F, 0.037999988F));
                board.addNode(36, new Vector2(0.532F, 0.123000026F), new Vector2(0.728F, 0.15200001F));
                board.addNode(37, new Vector2(0.801F, 0.26599997F), new Vector2(0.79F, 0.24699998F));
                board.addNode(38, new Vector2(0.684F, 0.892F), new Vector2(0.516F, 0.29900002F));
                board.addNode(39, new Vector2(0.834F, 0.691F), new Vector2(0.125F, 0.236F));
                board.addNode(40, new Vector2(0.119F, 0.76199996F), new Vector2(0.245F, 0.329F));
                board.addNode(41, new Vector2(0.457F, 0.544F), new Vector2(0.155F, 0.44F));
                board.addNode(42, new Vector2(0.823F, 0.394F), new Vector2(0.296F, 0.527F));
                board.addNode(43, new Vector2(0.208F, 0.38599998F), new Vector2(0.175F, 0.657F));
                board.addNode(44, new Vector2(0.851F, 0.52F), new Vector2(0.215F, 0.741F));
                board.addNode(45, new Vector2(0.196F, 0.15499997F), new Vector2(0.507F, 0.719F));
                board.addNode(46, new Vector2(0.877F, 0.185F), new Vector2(0.446F, 0.6F));
                board.addNode(47, new Vector2(0.68F, 0.036000013F), new Vector2(0.536F, 0.491F));
                board.addNode(48, new Vector2(0.124F, 0.27600002F), new Vector2(0.453F, 0.40600002F));
                board.addNode(49, new Vector2(0.788F, 0.078999996F), new Vector2(0.606F, 0.35399997F));
                board.addNode(50, new Vector2(0.4F, 0.467F), new Vector2(0.811F, 0.334F));
                board.addNode(51, new Vector2(0.368F, 0.794F), new Vector2(0.723F, 0.436F));
                board.addNode(52, new Vector2(0.596F, 0.25F), new Vector2(0.838F, 0.56F));
                board.addNode(53, new Vector2(0.144F, 0.481F), new Vector2(0.694F, 0.66499996F));
                board.addNode(54, new Vector2(0.63F, 0.794F), new Vector2(0.807F, 0.767F));
                board.addNode(55, new Vector2(0.723F, 0.583F), new Vector2(0.566F, 0.809F));
                board.addNode(56, new Vector2(0.39F, 0.945F), new Vector2(0.132F, 0.821F));
                board.addNode(57, new Vector2(0.178F, 0.598F), new Vector2(0.194F, 0.93F));
                board.addNode(58, new Vector2(0.863F, 0.818F), new Vector2(0.51F, 0.872F));
                board.addNode(59, new Vector2(0.211F, 0.86800003F), new Vector2(0.776F, 0.905F));
                board.addNode(60, new Vector2(0.693F, 0.961F), new Vector2(0.48F, 0.962F));
                break;
            case 3:
                board.addNode(61, new Vector2(0.222F, 0.04699999F), new Vector2(0.493F, 0.041999996F));
                board.addNode(62, new Vector2(0.479F, 0.48799998F), new Vector2(0.228F, 0.16900003F));
                board.addNode(63, new Vector2(0.244F, 0.923F), new Vector2(0.394F, 0.26700002F));
                board.addNode(64, new Vector2(0.392F, 0.15399998F), new Vector2(0.157F, 0.31199998F));
                board.addNode(65, new Vector2(0.462F, 0.634F), new Vector2(0.12F, 0.44599998F));
                board.addNode(66, new Vector2(0.838F, 0.05400002F), new Vector2(0.488F, 0.5F));
                board.addNode(67, new Vector2(0.133F, 0.839F), new Vector2(0.39F, 0.646F));
                board.addNode(68, new Vector2(0.822F, 0.22600001F), new Vector2(0.109F, 0.53F));
                board.addNode(69, new Vector2(0.167F, 0.21100003F), new Vector2(0.396F, 0.823F));
                board.addNode(70, new Vector2(0.848F, 0.538F), new Vector2(0.131F, 0.698F));
                board.addNode(71, new Vector2(0.131F, 0.607F), new Vector2(0.233F, 0.899F));
                board.addNode(72, new Vector2(0.875F, 0.758F), new Vector2(0.435F, 0.956F));
                board.addNode(73, new Vector2(0.805F, 0.867F), new Vector2(0.629F, 0.803F));
                board.addNode(74, new Vector2(0.502F, 0.086000025F), new Vector2(0.488F, 0.703F));
                board.addNode(75, new Vector2(0.446F, 0.75F), new Vector2(0.551F, 0.629F));
                board.addNode(76, new Vector2(0.619F, 0.532F), new Vector2(0.697F, 0.52F));
                board.addNode(77, new Vector2(0.518F, 0.41000003F), new Vector2(0.51F, 0.43F));
                board.addNode(78, new Vector2(0.51F, 0.29400003F), new Vector2(0.401F, 0.36900002F));
                board.addNode(79, new Vector2(0.598F, 0.17299998F), new Vector2(0.668F, 0.297F));
                board.addNode(80, new Vector2(0.577F, 0.951F), new Vector2(0.522F, 0.18599999F));
                board.addNode(81, new Vector2(0.706F, 0.897F), new Vector2(0.683F, 0.102999985F));
                board.addNode(82, new Vector2(0.293F, 0.31F), new Vector2(0.848F, 0.185F));
                board.addNode(83, new Vector2(0.742F, 0.407F), new Vector2(0.868F, 0.34500003F));
                board.addNode(84, new Vector2(0.298F, 0.532F), new Vector2(0.656F, 0.398F));
                board.addNode(85, new Vector2(0.725F, 0.719F), new Vector2(0.833F, 0.46899998F));
                board.addNode(86, new Vector2(0.249F, 0.717F), new Vector2(0.866F, 0.597F));
                board.addNode(87, new Vector2(0.442F, 0.556F), new Vector2(0.696F, 0.68F));
                board.addNode(88, new Vector2(0.85F, 0.678F), new Vector2(0.818F, 0.776F));
                board.addNode(89, new Vector2(0.144F, 0.36900002F), new Vector2(0.745F, 0.881F));
                board.addNode(90, new Vector2(0.27F, 0.972F), new Vector2(0.648F, 0.975F));
                break;
            case 4:
                board.addNode(91, new Vector2(0.537F, 0.046000004F), new Vector2(0.547F, 0.042999983F));
                board.addNode(92, new Vector2(0.181F, 0.919F), new Vector2(0.202F, 0.157F));
                board.addNode(93, new Vector2(0.876F, 0.524F), new Vector2(0.166F, 0.292F));
                board.addNode(94, new Vector2(0.111F, 0.065F), new Vector2(0.424F, 0.185F));
                board.addNode(95, new Vector2(0.877F, 0.957F), new Vector2(0.703F, 0.111F));
                board.addNode(96, new Vector2(0.841F, 0.061999977F), new Vector2(0.84F, 0.213F));
                board.addNode(97, new Vector2(0.114F, 0.48400003F), new Vector2(0.551F, 0.291F));
                board.addNode(98, new Vector2(0.914F, 0.678F), new Vector2(0.175F, 0.45F));
                board.addNode(99, new Vector2(0.1F, 0.68200004F), new Vector2(0.152F, 0.524F));
                board.addNode(100, new Vector2(0.863F, 0.36299998F), new Vector2(0.442F, 0.388F));
                board.addNode(101, new Vector2(0.464F, 0.802F), new Vector2(0.84F, 0.35500002F));
                board.addNode(102, new Vector2(0.478F, 0.33099997F), new Vector2(0.841F, 0.416F));
                board.addNode(103, new Vector2(0.828F, 0.29900002F), new Vector2(0.847F, 0.546F));
                board.addNode(104, new Vector2(0.193F, 0.815F), new Vector2(0.775F, 0.661F));
                board.addNode(105, new Vector2(0.153F, 0.23699999F), new Vector2(0.853F, 0.73F));
                board.addNode(106, new Vector2(0.825F, 0.81200004F), new Vector2(0.668F, 0.802F));
                board.addNode(107, new Vector2(0.363F, 0.13099998F), new Vector2(0.427F, 0.81299996F));
                board.addNode(108, new Vector2(0.647F, 0.871F), new Vector2(0.327F, 0.724F));
                board.addNode(109, new Vector2(0.639F, 0.15399998F), new Vector2(0.476F, 0.617F));
                board.addNode(110, new Vector2(0.313F, 0.85F), new Vector2(0.552F, 0.724F));
                board.addNode(111, new Vector2(0.675F, 0.324F), new Vector2(0.676F, 0.579F));
                board.addNode(112, new Vector2(0.678F, 0.73899996F), new Vector2(0.645F, 0.444F));
                board.addNode(113, new Vector2(0.342F, 0.259F), new Vector2(0.406F, 0.515F));
                board.addNode(114, new Vector2(0.32F, 0.638F), new Vector2(0.18F, 0.635F));
                board.addNode(115, new Vector2(0.496F, 0.459F), new Vector2(0.151F, 0.76199996F));
                board.addNode(116, new Vector2(0.63F, 0.61899996F), new Vector2(0.133F, 0.862F));
                board.addNode(117, new Vector2(0.593F, 0.22100002F), new Vector2(0.485F, 0.879F));
                board.addNode(118, new Vector2(0.742F, 0.911F), new Vector2(0.906F, 0.828F));
                board.addNode(119, new Vector2(0.239F, 0.37199998F), new Vector2(0.655F, 0.94200003F));
                board.addNode(120, new Vector2(0.278F, 0.972F), new Vector2(0.272F, 0.96F));
                break;
            case 5:
                board.addNode(121, new Vector2(0.839F, 0.036000013F), new Vector2(0.265F, 0.038999975F));
                board.addNode(122, new Vector2(0.341F, 0.31199998F), new Vector2(0.593F, 0.04400003F));
                board.addNode(123, new Vector2(0.496F, 0.548F), new Vector2(0.837F, 0.092999995F));
                board.addNode(124, new Vector2(0.658F, 0.718F), new Vector2(0.352F, 0.11400002F));
                board.addNode(125, new Vector2(0.143F, 0.875F), new Vector2(0.164F, 0.15200001F));
                board.addNode(126, new Vector2(0.839F, 0.551F), new Vector2(0.477F, 0.20999998F));
                board.addNode(127, new Vector2(0.332F, 0.45F), new Vector2(0.751F, 0.181F));
                board.addNode(128, new Vector2(0.366F, 0.701F), new Vector2(0.813F, 0.26099998F));
                board.addNode(129, new Vector2(0.105F, 0.04699999F), new Vector2(0.89F, 0.36400002F));
                board.addNode(130, new Vector2(0.531F, 0.825F), new Vector2(0.823F, 0.48900002F));
                board.addNode(131, new Vector2(0.713F, 0.904F), new Vector2(0.501F, 0.49800003F));
                board.addNode(132, new Vector2(0.153F, 0.565F), new Vector2(0.66F, 0.417F));
                board.addNode(133, new Vector2(0.427F, 0.15600002F), new Vector2(0.382F, 0.39F));
                board.addNode(134, new Vector2(0.654F, 0.35000002F), new Vector2(0.6F, 0.30299997F));
                board.addNode(135, new Vector2(0.883F, 0.697F), new Vector2(0.23F, 0.254F));
                board.addNode(136, new Vector2(0.89F, 0.213F), new Vector2(0.127F, 0.353F));
                board.addNode(137, new Vector2(0.511F, 0.09899998F), new Vector2(0.171F, 0.491F));
                board.addNode(138, new Vector2(0.68F, 0.791F), new Vector2(0.382F, 0.578F));
                board.addNode(139, new Vector2(0.724F, 0.12199998F), new Vector2(0.153F, 0.64199996F));
                board.addNode(140, new Vector2(0.622F, 0.23299998F), new Vector2(0.149F, 0.76600003F));
                board.addNode(141, new Vector2(0.155F, 0.402F), new Vector2(0.32F, 0.83599997F));
                board.addNode(142, new Vector2(0.142F, 0.20899999F), new Vector2(0.506F, 0.764F));
                board.addNode(143, new Vector2(0.296F, 0.783F), new Vector2(0.548F, 0.66499996F));
                board.addNode(144, new Vector2(0.837F, 0.948F), new Vector2(0.666F, 0.572F));
                board.addNode(145, new Vector2(0.368F, 0.954F), new Vector2(0.891F, 0.64F));
                board.addNode(146, new Vector2(0.784F, 0.431F), new Vector2(0.831F, 0.755F));
                board.addNode(147, new Vector2(0.35F, 0.627F), new Vector2(0.773F, 0.869F));
                board.addNode(148, new Vector2(0.902F, 0.818F), new Vector2(0.527F, 0.883F));
                board.addNode(149, new Vector2(0.798F, 0.31F), new Vector2(0.208F, 0.931F));
                board.addNode(150, new Vector2(0.755F, 0.638F), new Vector2(0.614F, 0.96F));
                break;
            case 6:
                board.addNode(151, new Vector2(0.608F, 0.232F), new Vector2(0.438F, 0.036000013F));
                board.addNode(152, new Vector2(0.245F, 0.554F), new Vector2(0.48F, 0.17400002F));
                board.addNode(153, new Vector2(0.702F, 0.837F), new Vector2(0.541F, 0.305F));
                board.addNode(154, new Vector2(0.205F, 0.16000003F), new Vector2(0.455F, 0.41799998F));
                board.addNode(155, new Vector2(0.84F, 0.12699997F), new Vector2(0.574F, 0.561F));
                board.addNode(156, new Vector2(0.381F, 0.777F), new Vector2(0.682F, 0.45200002F));
                board.addNode(157, new Vector2(0.721F, 0.945F), new Vector2(0.738F, 0.30900002F));
                board.addNode(158, new Vector2(0.335F, 0.37F), new Vector2(0.668F, 0.171F));
                board.addNode(159, new Vector2(0.789F, 0.572F), new Vector2(0.835F, 0.05400002F));
                board.addNode(160, new Vector2(0.402F, 0.651F), new Vector2(0.851F, 0.231F));
                board.addNode(161, new Vector2(0.617F, 0.09899998F), new Vector2(0.899F, 0.39499998F));
                board.addNode(162, new Vector2(0.619F, 0.36699998F), new Vector2(0.831F, 0.51100004F));
                board.addNode(163, new Vector2(0.219F, 0.955F), new Vector2(0.764F, 0.653F));
                board.addNode(164, new Vector2(0.139F, 0.31300002F), new Vector2(0.378F, 0.598F));
                board.addNode(165, new Vector2(0.384F, 0.106000006F), new Vector2(0.29F, 0.47399998F));
                board.addNode(166, new Vector2(0.793F, 0.706F), new Vector2(0.337F, 0.31800002F));
                board.addNode(167, new Vector2(0.575F, 0.756F), new Vector2(0.337F, 0.20099998F));
                board.addNode(168, new Vector2(0.62F, 0.504F), new Vector2(0.212F, 0.07999998F));
                board.addNode(169, new Vector2(0.661F, 0.028999984F), new Vector2(0.126F, 0.24299997F));
                board.addNode(170, new Vector2(0.393F, 0.886F), new Vector2(0.155F, 0.39600003F));
                board.addNode(171, new Vector2(0.316F, 0.25300002F), new Vector2(0.105F, 0.527F));
                board.addNode(172, new Vector2(0.838F, 0.44700003F), new Vector2(0.182F, 0.63600004F));
                board.addNode(173, new Vector2(0.119F, 0.453F), new Vector2(0.578F, 0.7F));
                board.addNode(174, new Vector2(0.903F, 0.30299997F), new Vector2(0.791F, 0.786F));
                board.addNode(175, new Vector2(0.606F, 0.89F), new Vector2(0.26F, 0.72099996F));
                board.addNode(176, new Vector2(0.429F, 0.51600003F), new Vector2(0.144F, 0.797F));
                board.addNode(177, new Vector2(0.084F, 0.706F), new Vector2(0.516F, 0.83F));
                board.addNode(178, new Vector2(0.894F, 0.958F), new Vector2(0.18F, 0.906F));
                board.addNode(179, new Vector2(0.163F, 0.84000003F), new Vector2(0.808F, 0.885F));
                board.addNode(180, new Vector2(0.59F, 0.62F), new Vector2(0.477F, 0.958F));
                break;
            case 7:
                board.addNode(181, new Vector2(0.838F, 0.029999971F), new Vector2(0.437F, 0.04000002F));
                board.addNode(182, new Vector2(0.336F, 0.16900003F), new Vector2(0.681F, 0.08499998F));
                board.addNode(183, new Vector2(0.712F, 0.24199998F), new Vector2(0.82F, 0.16900003F));
                board.addNode(184, new Vector2(0.381F, 0.463F), new Vector2(0.848F, 0.32599998F));
                board.addNode(185, new Vector2(0.794F, 0.784F), new Vector2(0.846F, 0.458F));
                board.addNode(186, new Vector2(0.313F, 0.29900002F), new Vector2(0.843F, 0.56299996F));
                board.addNode(187, new Vector2(0.293F, 0.793F), new Vector2(0.542F, 0.14200002F));
                board.addNode(188, new Vector2(0.744F, 0.39499998F), new Vector2(0.456F, 0.24400002F));
                board.addNode(189, new Vector2(0.824F, 0.86800003F), new Vector2(0.499F, 0.333F));
                board.addNode(190, new Vector2(0.413F, 0.08700001F), new Vector2(0.572F, 0.436F));
                board.addNode(191, new Vector2(0.899F, 0.10799998F), new Vector2(0.597F, 0.53999996F));
                board.addNode(192, new Vector2(0.368F, 0.893F), new Vector2(0.476F, 0.63100004F));
                board.addNode(193, new Vector2(0.409F, 0.552F), new Vector2(0.216F, 0.07999998F));
                board.addNode(194, new Vector2(0.911F, 0.24400002F), new Vector2(0.123F, 0.19599998F));
                board.addNode(195, new Vector2(0.651F, 0.97F), new Vector2(0.132F, 0.32599998F));
                board.addNode(196, new Vector2(0.717F, 0.49F), new Vector2(0.202F, 0.42400002F));
                board.addNode(197, new Vector2(0.172F, 0.12099999F), new Vector2(0.201F, 0.52900004F));
                board.addNode(198, new Vector2(0.664F, 0.324F), new Vector2(0.143F, 0.652F));
                board.addNode(199, new Vector2(0.083F, 0.467F), new Vector2(0.191F, 0.73899996F));
                board.addNode(200, new Vector2(0.621F, 0.18F), new Vector2(0.173F, 0.862F));
                board.addNode(201, new Vector2(0.16F, 0.575F), new Vector2(0.417F, 0.729F));
                board.addNode(202, new Vector2(0.149F, 0.968F), new Vector2(0.741F, 0.634F));
                board.addNode(203, new Vector2(0.199F, 0.24400002F), new Vector2(0.846F, 0.72F));
                board.addNode(204, new Vector2(0.329F, 0.65F), new Vector2(0.848F, 0.959F));
                board.addNode(205, new Vector2(0.698F, 0.83F), new Vector2(0.656F, 0.748F));
                board.addNode(206, new Vector2(0.368F, 0.38300002F), new Vector2(0.465F, 0.818F));
                board.addNode(207, new Vector2(0.61F, 0.666F), new Vector2(0.171F, 0.934F));
                board.addNode(208, new Vector2(0.91F, 0.63100004F), new Vector2(0.581F, 0.886F));
                board.addNode(209, new Vector2(0.103F, 0.78F), new Vector2(0.647F, 0.957F));
                board.addNode(210, new Vector2(0.91F, 0.39F), new Vector2(0.394F, 0.969F));
                break;
            case 8:
                // Board 8's nodes come from LevelLayouts instead of a literal table.
                LevelLayouts.placeConnectors(board);
                break;
            default:
                // An unknown id throws after the Board object is created but before it is added to
                // the stage.
                throw new IllegalArgumentException("Board " + board.getBoardId() + " does not exist");
        }

        // Added before the listener loop, so getNodes below walks the nodes just placed by the
        // switch.
        this.mainStage.addActor(board);

        // Set click listener
        for(Actor connector : board.getNodes()) {
            // Node 241 gets no click listener. It is greyed out and its children are replaced by a
            // centred "coming soon" label. The top-level LevelClickListener opens the tapped level;
            // this class's own private one only moves the node.
            if (((BoardNode) connector).getModel().getId() != 241) {
                // Both constructor arguments are the same for every node, so the listener must
                // find the tapped node from the event.
                connector.addListener(new com.beldator.untanglechallenge.screens.LevelClickListener(this, (byte) 0));
            } else {
                BoardNode node = (BoardNode) connector;

                node.setColor(Color.GRAY);
                // Removes the node's existing children, so the label added below is its only
                // child.
                node.getChildren().clear();

                Label text = WidgetFactory.createLabel("coming soon", UIStyle.Labels.poetsen50s).build();
                text.setFontScale(0.7f);
                text.pack();

                text.setColor(UIStyle.Colors.darkOrange.getColor());
                // Centres the label inside the node. For a 200-wide node and a 120-wide label, x =
                // (200 − 120) / 2 = 40.
                text.setPosition((node.getWidth() - text.getWidth()) / 2f, (node.getHeight() - text.getHeight()) / 2f);

                node.addActor(text);
            }
        }

        // The gesture detector sits ahead of the previous input processor. When it reports an
        // event as handled, the multiplexer does not pass that event on.
        Gdx.input.setInputProcessor( new InputMultiplexer(new GestureDetector(new com.beldator.untanglechallenge.screens.CameraPanDetector(this, (byte) 0)), Gdx.input.getInputProcessor() ));

        // Runs after the board exists, because the header reads its board id for the star total
        // and the strip scroll.
        buildHeader();

        pendingLevel = (board.getBoardId() - 1) * 30 + 1;

        int currentWorld = Managers.levelProgress.getCurrentWorld();

        // When this board is the current level's world, the view opens on the current level;
        // otherwise it opens on the board's highest level, for example 30 * 3 = 90 for board 3.
        if (currentWorld == boardId) {
            // Uses the constructor's boardId, not board.getBoardId(). The switch above has already
            // accepted the same value.
            pendingLevel = Managers.levelProgress.getCurrentLevel();
        } else {
            // Set initial view to the final level
            pendingLevel = 30 * boardId;
        }

        // Centring is deferred to render; constructors that pass a level replace pendingLevel
        // before that first frame.
        needsCenter = true;
    }

    @Override
    public final void render(float delta) {
        // Centres before super.render, so the first frame is drawn with the camera already over
        // pendingLevel.
        if(needsCenter) {
            centerOnConnector(pendingLevel);
            needsCenter = false;
        }

        super.render(delta);
    }

    @Override
    public final void onBack() {
        // Builds a new main menu screen each time. This screen is not reused.
        getGame().setScreen(new MainMenuScreen(getGame()));
    }

    /**
     * Keeps the camera's y between half the stage height and the board height + 206 − half the
     * stage height. With stage height 1000 and board height 2000, the range is 500 to 1706, so the
     * view's top edge can reach 2206.
     */
    final void clampCamera() {
        mainStage.getCamera().position.y =
                MathUtils.clamp(mainStage.getCamera().position.y,
                mainStage.getHeight() / 2,
                board.getHeight() + 206 - mainStage.getHeight() / 2);
    }

    /**
     * Unknown ids are only logged, and the camera stays where it was. Otherwise the camera is
     * moved to the node's centre plus cameraOffset and clamped. A node centred at y 800 puts the
     * camera at 903 before clamping.
     */
    private void centerOnConnector(int id) {
        BoardNode connector = board.findNode(id);

        if(connector == null) {
            Gdx.app.log("BOARD", "No connector for id " + id);
            return;
        }

        mainStage.getCamera().position.y = connector.getY(Align.center) + cameraOffset;

        clampCamera();
    }
    /**
     * Builds the 206-unit-tall header on uiStage. The top row holds credits, the star total and a
     * star icon. The second row holds the world strip between its two scroll buttons.
     */
    private void buildHeader() {

        final Table header = new Table();
        header.setSize(uiStage.getWidth(), 206f);
        header.setBackground(Managers.assetsManager.getDrawable(AssetsManager.UI.board_guitop));

        Image shadow = new Image(Managers.assetsManager.getDrawable(AssetsManager.UI.board_guitop_shadow));
        shadow.setWidth(uiStage.getWidth());
        // The shadow's top edge sits 1 unit above the header's bottom edge. It is added to uiStage
        // before the header, so the header is drawn over that overlap.
        shadow.setPosition(0, uiStage.getHeight() - 206f + 1f, Align.topLeft);
        uiStage.addActor(shadow);
        
        Actor credits = new CreditsCounter();
        // expandX on the credits cell takes the spare width, which pushes the star total and icon
        // to the right edge.
        header.add(credits).size(262f, 70f).left().expandX().pad(10f);
        
        // Shows the stored stars for this pack over a fixed denominator of 90.
        Label starTotalLabel = WidgetFactory.createLabel(Managers.levelProgress.getPackStars(board.getBoardId()) + " / 90", UIStyle.Labels.poetsen50s).build();
        header.add(starTotalLabel).padRight(20.6f);
        
        Actor star = WidgetFactory.createImage(AssetsManager.UI.star);
        header.add(star).size(51.5f).right().padRight(20.6f);
        
        header.row();

        Table selector = new Table();

        // Must run before levelScroll is added to the selector row, because this call creates the
        // pane.
        buildLevelSelector();

        Button scrollLeftButton = new ButtonBuilder().setButtonStyle(UIStyle.Buttons.previous).addClickListener(new ScrollLeftCommand(this)).buildButton();
        selector.add(scrollLeftButton).size(50f).pad(6f);

        selector.add(levelScroll).expand().fill();

        Button scrollRightButton = new ButtonBuilder().setButtonStyle(UIStyle.Buttons.next).addClickListener(new ScrollRightCommand(this)).buildButton();
        selector.add(scrollRightButton).size(50f).pad(6f);

        // colspan(3) lets the selector row span all three top-row cells: credits, star total and
        // star icon.
        header.add(selector).colspan(3).padBottom(5f).expandY().fill();

        header.setPosition(0f, uiStage.getHeight(), Align.topLeft);

        // Laid out before scrolling so the scroll pane has its final size and scroll limits when
        // setScrollX and scrollTo run.
        header.layout();

        levelScroll.setScrollX(scrollX);
        // Each world button takes 106 units: a 100-unit button plus 3 units of padding on each
        // side. Board 3's button starts at x = 2 * 106 = 212, and scrollTo brings that 100 by 100
        // area into view.
        levelScroll.scrollTo((board.getBoardId() - 1) * 106, 0, 100, 100);
        // Snaps the shown position to the target, so smooth scrolling does not animate the strip
        // on open.
        levelScroll.updateVisualScroll();

        uiStage.addActor(header);
    }

    /**
     * Fills levelScroll with one button per world. The current board is checked, locked worlds are
     * disabled and greyed, and unlocked worlds open that world when clicked.
     */
    private void buildLevelSelector() {
        final int SELECTOR_ICON_SIZE = 100;

        final Table scrollingList = new Table();
        levelScroll = new ScrollPane(scrollingList, Managers.assetsManager.getSkin());

        scrollingList.background(Managers.assetsManager.getTintedDrawable(AssetsManager.UI.white, Color.LIGHT_GRAY));

        // The strip always lists worlds 1 to 8, matching the board ids setupBoard accepts.
        for (int i = 1; i <= 8; i++) {
            Label worldNumber = WidgetFactory.createLabel(String.valueOf(i), UIStyle.Labels.poetsen50s).build();
            
            boolean worldUnlocked = Managers.levelProgress.isPackUnlocked(i);

            Button selectorButton = new ButtonBuilder().addLabelActor(worldNumber).setButtonStyle(UIStyle.Buttons.boardselect).buildButton();

            // The current board is tested first, so its button is shown checked and gets no click
            // listener even if isPackUnlocked returns false for it.
            if (i == board.getBoardId()) {
                // Current board
                selectorButton.setChecked(true);
            } else if (!worldUnlocked){
                // Board not unlocked
                selectorButton.setDisabled(true);
                worldNumber.setColor(Color.GRAY);
            } else {
                // Board unlocked
                selectorButton.addListener(new ClickAction(new OpenLevelAtScrollCommand(getGame(), i, levelScroll)));
            }

            scrollingList.add(selectorButton).padLeft(3f).padRight(3f).size(SELECTOR_ICON_SIZE, SELECTOR_ICON_SIZE);
        }

        levelScroll.setSmoothScrolling(true);
        levelScroll.setFadeScrollBars(false);
        // Allows horizontal scrolling only; vertical scrolling of the strip is disabled.
        levelScroll.setScrollingDisabled(false, true);
        levelScroll.setOverscroll(false, false);

        // Packs the list to its buttons' preferred size, so the pane knows the content width to
        // scroll over.
        scrollingList.pack();
    }

    /**
     * Moves the tapped node slightly while it is pressed and restores it on release. It highlights
     * the node on hover, and ignores one click right after a drag.
     */
    private class LevelClickListener extends ClickListener {

        @Override
        public void clicked(InputEvent event, float x, float y) {
            // A click that ends a pan or fling only resets the flag, so a drag is never taken as a
            // tap.
            if (dragging) {
                dragging = false;
                return;
            }
            event.stop();
            // Align.center places the target's centre at (3, 0) in its parent's coordinates.
            // touchDown uses (3, −3), so a press moves it 3 units down, and release or click puts
            // it back.
            event.getTarget().setPosition(3,0, Align.center);
        }

        @Override
        public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
            boolean touched = super.touchDown(event, x, y, pointer, button);
            event.getTarget().setPosition(3,-3,Align.center);
            return touched;
        }

        @Override
        public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
            super.touchUp(event, x, y, pointer, button);
            event.getTarget().setPosition(3,0, Align.center);
        }

        @Override
        public void enter(InputEvent event, float x, float y, int pointer, Actor fromActor) {
            // Stops the event only when the point actually hits the target. The colour change
            // below happens either way.
            if (event.getTarget().hit(x, y, true) != null)
                event.stop();
            BoardNode connector = (BoardNode) event.getTarget();
            connector.setColor(Color.MAROON);
            ((Label) connector.getChildren().get(1)).setColor(Color.WHITE);
        }

        @Override
        public void exit(InputEvent event, float x, float y, int pointer, Actor toActor) {
            BoardNode connector = (BoardNode)event.getTarget();
            // Restores the colours that enter changed: light grey node and dark grey label.
            connector.setColor(Color.LIGHT_GRAY);
            ((Label) connector.getChildren().get(1)).setColor(Color.DARK_GRAY);
        }

    }

    /**
     * Turns touch gestures into vertical camera moves and keeps dragging up to date for the click
     * listener.
     */
    private class CameraPanDetector extends GestureDetector.GestureAdapter {

        @Override
        public boolean tap(float x, float y, int count, int button) {
            // The assignment's value is false, so the tap is left unhandled and can reach later
            // processors.
            return dragging = false;
        }

        @Override
        public boolean longPress(float x, float y) {
            // A long press counts as handled only while a drag is in progress.
            return dragging;
        }

        @Override
        public boolean fling(float velocityX, float velocityY, int button) {
            dragging = true;
            return true;
        }

        @Override
        public boolean pan(float x, float y, float deltaX, float deltaY) {
            dragging = true;
            // The cast requires the main stage to use an OrthographicCamera. The vertical delta is
            // divided by its zoom before being subtracted from the camera's y.
            mainStage.getCamera().position.y -= deltaY / ((OrthographicCamera) mainStage.getCamera()).zoom;

            // Clamped after every pan step, so the camera never leaves the range that clampCamera
            // allows.
            clampCamera();

            return true;
        }

        @Override
        public boolean pinch(Vector2 initialFirstPointer, Vector2 initialSecondPointer,
                             Vector2 firstPointer, Vector2 secondPointer) {
            // A pinch clears the drag flag and is consumed, but it does not change the camera
            // zoom.
            dragging = false;
            return true;
        }
    }
}
