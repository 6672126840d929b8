/*
 * Plays one level. The constructor turns a LevelModel into a LevelState holding zone, obstacle,
 * connector and link actors, and places them on mainStage under a transparent blackout image. It
 * also builds the top and bottom HUD bars on uiStage and slides the board and bars into view while
 * the state is ANIMATING. After 0.5 seconds the state becomes WAITING_INPUT, and from then on
 * render checks each frame for zero conflicts (a win) or a lose reason from the level rule, marks
 * the game finished once, and queues the matching result dialog after a further 0.5 seconds.
 * onUpdate draws the level view, the centred message label and the pooled smoke particles that
 * spawnConnectorEffect attaches to connectors.
 */
package com.beldator.untanglechallenge.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Extended150NearestHitGroup;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.DelayAction;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.Array;
import com.beldator.core.screens.GameBase;
import com.beldator.util.time.TimeFormat;
import com.beldator.untanglechallenge.commands.SetLevelFlagCommand;
import com.beldator.untanglechallenge.actions.SetGameStateAction;
import com.beldator.untanglechallenge.actors.Connector;
import com.beldator.untanglechallenge.actors.CreditsCounter;
import com.beldator.untanglechallenge.actors.LevelView;
import com.beldator.untanglechallenge.actors.LinkActor;
import com.beldator.untanglechallenge.actors.Obstacle;
import com.beldator.untanglechallenge.actors.zones.AttractorActor;
import com.beldator.untanglechallenge.actors.zones.BlackHoleActor;
import com.beldator.untanglechallenge.actors.zones.WallActor;
import com.beldator.untanglechallenge.collision.Effect;
import com.beldator.untanglechallenge.level.ConnectorTouchListener;
import com.beldator.untanglechallenge.level.LevelState;
import com.beldator.untanglechallenge.level.Rule;
import com.beldator.untanglechallenge.managers.AssetsManager;
import com.beldator.untanglechallenge.managers.Managers;
import com.beldator.untanglechallenge.model.ConnectorData;
import com.beldator.untanglechallenge.model.LevelModel;
import com.beldator.untanglechallenge.model.PathData;
import com.beldator.untanglechallenge.model.LinkData;
import com.beldator.untanglechallenge.model.zones.AttractorModel;
import com.beldator.untanglechallenge.model.zones.CircleModel;
import com.beldator.untanglechallenge.model.zones.WallModel;
import com.beldator.untanglechallenge.screens.panel.SlidePanel;
import com.beldator.untanglechallenge.popup.PauseDialog;
import com.beldator.untanglechallenge.ui.ButtonBuilder;
import com.beldator.untanglechallenge.ui.LabelBuilder;
import com.beldator.untanglechallenge.ui.UIStyle;
import com.beldator.untanglechallenge.ui.WidgetFactory;
import com.beldator.untanglechallenge.ui.widgets.ParticlePool;
import com.beldator.untanglechallenge.ui.widgets.PooledParticle;
import com.beldator.untanglechallenge.ui.widgets.ToggleGroup;

/**
 * The game screen, where one level is played.
 */
public final class GameScreen extends BackgroundScreen {

    /**
     * Package-private so that LevelStatsAction and LoseDialogAction in this package can hand it to
     * their dialogs.
     */
    LevelState levelState;
    /**
     * Smoke particles still playing; each follows its actor and goes back to effectPool when
     * complete.
     */
    private Array<PooledParticle> effects = new Array<>();
    private ParticlePool effectPool;
    private ParticleEffect smokeEffect;
    /**
     * Paused flag as it stood when the app was paused; resume restores it.
     */
    private boolean wasPaused;
    private Group topGroup, bottomGroup, bonusGroup;
    private Label timeLabel, movesLabel, messageLabel;
    /**
     * Full-stage image that starts fully transparent and untouchable, and is handed to the bonus
     * ToggleGroup.
     */
    private Image blackout;

    public GameScreen(final GameBase game, final LevelModel level) {
        super(game);

        // One smoke effect is loaded from the particles folder and scaled; the pool hands out an
        // effect from it for each connector.
        smokeEffect = new ParticleEffect();
        smokeEffect.load(Gdx.files.internal("particles/smoke.p"), Gdx.files.internal("particles"));
        smokeEffect.scaleEffect(1.6f);

        effectPool = new ParticlePool(smokeEffect);

        final LevelView view = new LevelView(mainStage.getWidth(), mainStage.getHeight());
        LevelState state = new LevelState(level);
        state.setLevelView(view);

        // Walls, attractors and black holes are registered with the state as actors and read back
        // later by type, while target zones, connectors and links go into their own lists.
        for(final WallModel wall : level.getWalls()) {
            state.addActor(new WallActor(view, wall));
        }

        for(final AttractorModel attractor : level.getAttractors()) {
            state.addActor(new AttractorActor(view, attractor));
        }

        for(final CircleModel blackHole : level.getBlackHoles()) {
            state.addActor(new BlackHoleActor(view, blackHole));
        }

        for(PathData zone : level.getTargetZones()) {
            Obstacle obstacle = new Obstacle(view, zone);
            state.getObstacles().add(obstacle);
        }

        for(ConnectorData connector : level.getConnectors()) {
            state.getConnectors().add(new Connector(state, connector));
        }

        for(LinkData link : level.getLinks()) {
            state.getLinks().add(new LinkActor(state, link));
        }

        this.levelState = state;

        Group levelGroup = new Group();

        // Draw order inside levelGroup follows insertion: attractors at the back, then links, then
        // the connector group, then walls and black holes on top.
        for(AttractorActor actor : levelState.getActorsOfType(AttractorActor.class)) {
            levelGroup.addActor(actor);
        }

        // Obstacles go straight onto mainStage before levelGroup, so they draw beneath it and do
        // not slide in. Each one has its own batch, which needs the stage camera's projection.
        for(Obstacle obstacle : levelState.getObstacles()) {
            obstacle.getBatch().setProjectionMatrix(mainStage.getCamera().combined);
            mainStage.addActor(obstacle);
        }

        for(LinkActor link : levelState.getLinks()) {
            levelGroup.addActor(link);
        }

        Extended150NearestHitGroup connectorGroup = new Extended150NearestHitGroup();
        // Only connectors without screws get a touch listener; screwed ones are made untouchable,
        // so they never receive touches.
        for(Connector connector : levelState.getConnectors()) {
            if(connector.getScrews() == null) {
                connector.addListener(new ConnectorTouchListener(this, connector));
            } else {
                connector.setTouchable(Touchable.disabled);
            }

            connectorGroup.addActor(connector);
        }

        levelGroup.addActor(connectorGroup);

        for(WallActor wall : levelState.getActorsOfType(WallActor.class)) {
            wall.setTouchable(Touchable.disabled);
            levelGroup.addActor(wall);
        }

        for(BlackHoleActor blackHole : levelState.getActorsOfType(BlackHoleActor.class)) {
            blackHole.setTouchable(Touchable.disabled);
            levelGroup.addActor(blackHole);
        }


        mainStage.addActor(levelGroup);

        // Conflicts are counted once before play starts, and the returned count is not used here.
        Managers.levelChecker.checkConflicts(levelState);
        levelState.setState(LevelState.GameState.ANIMATING);

        // move the level by amount
        Interpolation interpolation = Interpolation.swingOut;
        float duration = 0.5f;
        // The slide reads the stage size, so the group must already be on mainStage. Example: a
        // group at x 0 on a 720-wide stage is set to x 720, then moved by -720 back to 0 over 0.5
        // seconds.
        if(levelGroup.getStage() == null) throw new IllegalStateException("Add the actor the a stage first");
        float x = levelGroup.getX();
        levelGroup.setX(levelGroup.getStage().getWidth());
        levelGroup.addAction(Actions.moveBy(x - levelGroup.getStage().getWidth(), 0, duration, interpolation));

        // This delay matches the 0.5 second slide, so input and the win and lose checks in render
        // start only once the board has arrived.
        mainStage.addAction(Actions.sequence(Actions.delay(0.5f),
                new SetGameStateAction(levelState, LevelState.GameState.WAITING_INPUT)));

        blackout = WidgetFactory.createImage(AssetsManager.UI.black);
        blackout.setSize(mainStage.getWidth(), mainStage.getHeight());
        blackout.setColor(0, 0, 0, 0);
        blackout.setTouchable(Touchable.disabled);
        mainStage.addActor(blackout);

        // Message label that onUpdate adds to mainStage when the level message appears and removes
        // when it clears.
        messageLabel = WidgetFactory.createLabel("", UIStyle.Labels.poetsen50s)
                .wrap()
                .build();
        messageLabel.setTouchable(Touchable.disabled);

        topGroup = new Group();
        bottomGroup = new Group();
        bonusGroup = new Group();
        // Added before topGroup so the bonus slide panels sit behind the top bar.
        uiStage.addActor(bonusGroup);
        uiStage.addActor(topGroup);
        uiStage.addActor(bottomGroup);

        Table top = new Table(Managers.assetsManager.getSkin());
        top.setSize(mainStage.getWidth(), 100);
        top.setY(mainStage.getHeight() - 100);
        top.setBackground(Managers.assetsManager.getTintedDrawable(AssetsManager.UI.white, UIStyle.Colors.gameHud.getColor()));

        Image shadow = new Image(Managers.assetsManager
                .getSprite(AssetsManager.UI.board_guitop_shadow));
        shadow.setWidth(uiStage.getWidth());
        // Hangs down from one pixel above the bottom edge of the 100-high top bar.
        shadow.setPosition(0, (uiStage.getHeight() - 100) + 1, Align.topLeft);

        topGroup.addActor(shadow);

        top.add(new ButtonBuilder()
                .withImage(AssetsManager.UI.pause, 60.000004f)
                .setButtonStyle(UIStyle.Buttons.circle)
                .setColor(UIStyle.Colors.paleBlue)
                .addClickListener(new PauseClickListener(this))
                .buildButton())
                .left()
                .size(80, 80)
                .padLeft(10);
        top.add(new CreditsCounter(levelState))
                .pad(10)
                .padRight(40);

        // Pairs each bonus button with its slide panel and is also given this screen and the
        // blackout image.
        ToggleGroup bonusToggleGroup = new ToggleGroup(this, blackout);
        Button unfix = new ButtonBuilder()
                .setButtonStyle(UIStyle.Buttons.bonus)
                .addIcon(WidgetFactory.createImage(AssetsManager.UI.unfix), 50)
                .buildButton();
        Button clear = new ButtonBuilder()
                .setButtonStyle(UIStyle.Buttons.bonus)
                .addIcon(WidgetFactory.createImage(AssetsManager.UI.eraser), 50)
                .buildButton();

        top.add(unfix).size(80).padRight(10).expandX().right();
        top.add(clear).size(80).padRight(10);

        SlidePanel unfixPanel = new SlidePanel(unfix, Effect.reset, formatText("game.bonus.unfix"));
        unfixPanel.layout(uiStage.getWidth() - 20, uiStage.getHeight() - 100);
        bonusGroup.addActor(unfixPanel);

        SlidePanel clearPanel = new SlidePanel(clear, Effect.fadeOut, formatText("game.bonus.remove"));
        clearPanel.layout(uiStage.getWidth() - 20, uiStage.getHeight() - 100);
        bonusGroup.addActor(clearPanel);

        bonusToggleGroup.addButton(unfix, unfixPanel);
        bonusToggleGroup.addButton(clear, clearPanel);

        // Overwritten below once bottomShadow exists; the group height is used to hide it fully
        // below the stage.
        bottomGroup.setHeight(shadow.getHeight() + 100);
        topGroup.addActor(top);

        // slide the top bar down from above the stage
        DelayAction topDelay = Actions.delay(0.5f);
        // Same scheme as the board. Example: topY 0 on a 1280-high stage starts the group at y
        // 1280, then after a 0.5 second wait moves it by -1280 back to 0.
        if(topGroup.getStage() == null) throw new IllegalStateException("Add the actor the a stage first");
        float topY = topGroup.getY();
        topGroup.setY(topGroup.getStage().getHeight());
        topGroup.addAction(Actions.sequence(topDelay,
                Actions.moveBy(0, -topGroup.getStage().getHeight() + topY, 0.5f, Interpolation.sineOut)));

        Table bottom = new Table(Managers.assetsManager.getSkin());
        bottom.setSize(mainStage.getWidth(), 100);
        bottom.setBackground(Managers.assetsManager.getTintedDrawable(AssetsManager.UI.white, UIStyle.Colors.gameHud.getColor()));
        Image bottomShadow = new Image(Managers.assetsManager
                .getSprite(AssetsManager.UI.board_guibottom_shadow));
        bottomShadow.setWidth(uiStage.getWidth());
        // Starts at y 99, so the shadow overlaps the top pixel of the 100-high bar and extends
        // above it.
        bottomShadow.setPosition(0, 99, Align.bottomLeft);

        bottomGroup.addActor(bottomShadow);

        Table timeTable = new Table();
        // Both labels are always built, but only the one matching the rule goes into the table,
        // and render refreshes only that one.
        timeLabel = WidgetFactory.createLabel(String.valueOf(Managers.levelChecker.getTimeLeft(levelState)),
                UIStyle.Labels.poetsen50s)
                .build();

        movesLabel = WidgetFactory.createLabel("", UIStyle.Labels.poetsen50s)
                .build();

        // A rule that matches neither limit leaves the time table empty.
        if(level.getRule().matches(Rule.TIME_LIMIT)) {
            timeTable.add(WidgetFactory.createImage(AssetsManager.UI.clock))
                    .size(60)
                    .padRight(30);
            timeTable.add(timeLabel).width(120);
        } else if(level.getRule().matches(Rule.MOVE_LIMIT)){
            timeTable.add(WidgetFactory.createImage(AssetsManager.UI.cog))
                    .size(60)
                    .padRight(30);
            timeTable.add(movesLabel);
        }
        bottom.add(timeTable)
                .expand();

        Table levelNumberTable = new Table();

        levelNumberTable.setBackground(Managers.assetsManager.getTintedDrawable(AssetsManager.UI.white, UIStyle.Colors.gameHudLevel.getColor()));
        levelNumberTable.add(new LabelBuilder()
                .setText(level.idString()).build());
        bottom.add(levelNumberTable)
                .size(130, 100);

        // Example: a 20-high shadow gives a height of 120, so the group starts at y -120 and moves
        // up by 120 plus its original y.
        bottomGroup.setHeight(bottomShadow.getHeight() + 100);
        bottomGroup.addActor(bottom);

        // slide the bottom bar up from below the stage
        DelayAction bottomDelay = Actions.delay(0.5f);
        if(bottomGroup.getStage() == null) throw new IllegalStateException("Add the actor the a stage first");
        float bottomY = bottomGroup.getY();
        bottomGroup.setY(-bottomGroup.getHeight());
        bottomGroup.addAction(Actions.sequence(bottomDelay,
                Actions.moveBy(0, bottomGroup.getHeight() + bottomY, 0.5f, Interpolation.sineOut)));

        Managers.analytics.trackScreen(String.format("Level %s", level.idString()));
    }

    @Override
    public void pause() {
        // Stores the prior flag before forcing the pause; resume puts exactly this value back.
        wasPaused = levelState.isPaused();
        levelState.setPaused(true);
    }

    @Override
    public void resume() {
        // A level paused by its own menu or the store stays paused until that closes.
        levelState.setPaused(wasPaused);
    }

    public LevelState getLevelState() {
        return levelState;
    }

    @Override
    public void render(float delta) {
        super.render(delta);

        // Checks run only in WAITING_INPUT. finishGame moves the state to FINISHED_GAME, so each
        // result is handled once, and nothing is checked while ANIMATING.
        if(this.levelState.getState() == LevelState.GameState.WAITING_INPUT) {
            int conflicts = Managers.levelChecker.checkConflicts(this.levelState);
            if (conflicts == 0) {
                finishGame();

                // Read before the elapsed-time update below overwrites it for a finished game, so
                // the stats action receives the actual play time in milliseconds.
                float time = levelState.getElapsedTime();
                mainStage.addAction(Actions.delay(0.5f,
                        new LevelStatsAction(this, time))
                );
            } else {
                // A null reason means the level is neither won nor lost yet, and play continues.
                Rule.LoseReason reason = levelState.getModel().getRule().findLoseReason(levelState);
                if(reason != null) {
                    finishGame();

                    mainStage.addAction(Actions.delay(0.5f,
                            new LoseDialogAction(this, reason))
                    );
                }
            }
        }

        // Elapsed time is kept in milliseconds: a 0.016 second frame adds 16. Once the game is
        // finished, the value is pinned to the time limit times 1000 on every unpaused frame.
        if(!this.levelState.isPaused()) {
            this.levelState.setElapsedTime(this.levelState.getState() == LevelState.GameState.FINISHED_GAME ? levelState.getModel()
                    .getTimeLimit() * 1000 : this.levelState.getElapsedTime() + 1000 * delta);
        }

        // Refreshes only the label that the constructor placed for this rule.
        if(this.levelState.getModel().getRule().matches(Rule.TIME_LIMIT)) {
            timeLabel.setText(TimeFormat.formatDuration(Managers.levelChecker.getTimeLeft(levelState)));
        } else if(this.levelState.getModel().getRule().matches(Rule.MOVE_LIMIT)){
            movesLabel.setText(String.valueOf(Managers.levelChecker.getMovesLeft(levelState)));
        }
    }

    /**
     * Setting FINISHED_GAME stops the per-frame checks in render. The method then counts the level
     * as played, asks for an interstitial ad to load and plays the end sound.
     */
    private void finishGame() {
        levelState.setState(LevelState.GameState.FINISHED_GAME);
        Managers.sessionStats.incrementLevelsPlayed();
        Managers.ads.maybeLoadInterstitial();
        Managers.soundPlayer.playSound("endlevel.ogg");
    }

    @Override
    protected void onUpdate(float delta) {
        super.onUpdate(delta);

        // The level view is advanced and drawn by hand in the same batch pass as the particles,
        // between the begin and end below.
        levelState.getLevelView().act(delta);

        mainStage.getBatch().begin();

        levelState.getLevelView().draw(mainStage.getBatch(), 1);

        // Text, width and position are set only when the label is added. A message that changes
        // while shown keeps its old text until the message becomes null and a new one appears.
        if(levelState.getMessage() != null && messageLabel.getParent() == null) {
            messageLabel.setText(levelState.getMessage());
            messageLabel.setWidth(mainStage.getWidth() * 0.9f);
            messageLabel.layout();
            messageLabel.setPosition(mainStage.getWidth() / 2, mainStage.getHeight() / 2, Align.center);
            mainStage.addActor(messageLabel);
        } else if(levelState.getMessage() == null && messageLabel.getParent() != null) {
            messageLabel.remove();
        }

        // Walks backwards so that removeIndex does not shift entries not yet visited.
        for(int i = effects.size - 1; i >= 0 ; i--) {
            PooledParticle particle = effects.get(i);

            Actor actor = particle.getActor();
            // Moves each particle to its actor's centre every frame, so the particle follows a
            // connector that moves.
            particle.setPosition(actor.getX(Align.center), actor.getY(Align.center));
            particle.draw(mainStage.getBatch(), delta);

            // Completed particles go back to the pool and leave the list.
            if(particle.isComplete()) {
                particle.release();
                effects.removeIndex(i);
            }
        }

        mainStage.getBatch().end();
    }

    /**
     * Pauses the level before showing the dialog, and gives the dialog a SetLevelFlagCommand on
     * the same level state as its hide callback.
     */
    void openPauseMenu() {
        levelState.setPaused(true);
        PauseDialog pauseDialog = new PauseDialog(getGame(), levelState);
        pauseDialog.setHideCallback(new SetLevelFlagCommand(levelState));
        pauseDialog.showAnimated(uiStage);
    }

    /**
     * The effect is drawn at the connector's centre, and onUpdate releases it when it completes.
     */
    public void spawnConnectorEffect(Connector connector) {
        PooledParticle particle = effectPool.obtainEffect();
        particle.setActor(connector);
        effects.add(particle);
    }

    /**
     * The back key opens the same pause menu as the pause button.
     */
    @Override
    public void onBack() {
        openPauseMenu();
    }

    @Override
    public void dispose() {
        super.dispose();

        // Releases particles still playing so they return to the pool before the list is cleared.
        for(int i = effects.size - 1; i >= 0; i--) {
            effects.get(i).release();
        }
        effects.clear();
        // The pooled copies share the textures that this effect loaded.
        smokeEffect.dispose();
        // Obstacles sit on mainStage but are disposed one by one here.
        for(Obstacle obstacle : levelState.getObstacles()) {
            obstacle.dispose();
        }
    }
}
