/*
 * Builds the whole main menu in the constructor. It places a fading logo on the main stage and, on
 * the UI stage, a play button, sound, info and share buttons, plus a promotion block when certain
 * conditions hold. Each button's behavior comes from a separate command or listener object. The
 * promotion listeners record the user's choice in settings and switch back to this screen class.
 * Startup time is reported to analytics once per session, and the back key asks for confirmation
 * before exiting.
 */
package com.beldator.untanglechallenge.screens;

import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.TimeUtils;
import com.beldator.core.screens.GameBase;
import com.beldator.untanglechallenge.UntangleGame;
import com.beldator.untanglechallenge.commands.ShareCommand;
import com.beldator.untanglechallenge.commands.ExitAppCommand;
import com.beldator.untanglechallenge.commands.OpenLevelAtScrollCommand;
import com.beldator.untanglechallenge.commands.ToggleSoundCommand;
import com.beldator.untanglechallenge.managers.AssetsManager;
import com.beldator.untanglechallenge.managers.Managers;
import com.beldator.untanglechallenge.popup.ConfirmDialog;
import com.beldator.untanglechallenge.ui.ButtonBuilder;
import com.beldator.untanglechallenge.ui.LabelBuilder;
import com.beldator.untanglechallenge.ui.UIStyle;
import com.beldator.untanglechallenge.ui.WidgetFactory;

public class MainMenuScreen extends BackgroundScreen {

    /**
     * Icon handed to the sound toggle command; its first drawable reflects the saved sound
     * setting.
     */
    private Image soundIcon;
    private Image logo;

    public MainMenuScreen(GameBase game) {

        super(game);

        //Logo
        this.logo = new Image(Managers.assetsManager.getLogoSprite());
        // With Align.center the given point is the logo's center: centered horizontally, 65% of
        // the way up the stage.
        this.logo.setPosition(mainStage.getWidth() / 2f, mainStage.getHeight() * 0.65f, Align.center);
        // Alpha is set to 0 first so the half-second fade starts from fully invisible.
        this.logo.addAction(Actions.sequence(Actions.alpha(0), Actions.fadeIn(0.5f)));
        mainStage.addActor(this.logo);

        //Level list button
        Button buttonPlay = new ButtonBuilder()
                .setLayout(2)
                .addLabelActor(new LabelBuilder().setText(formatText("button.play")).setLabelStyle(UIStyle.Labels.button_main).build())
                .setButtonStyle(UIStyle.Buttons.main)
                .setColor(UIStyle.Colors.white)
                .addClickListener(new OpenLevelAtScrollCommand(getGame(), Managers.levelProgress.getCurrentWorld()))
                .buildButton();
        // The play command receives the current world as read when this menu is built.
        buttonPlay.setSize(500f, 150);
        // A centered origin makes any scale or rotation applied to the button pivot about its
        // middle.
        buttonPlay.setOrigin(buttonPlay.getWidth() / 2f, buttonPlay.getHeight() / 2f);
        buttonPlay.setPosition(uiStage.getWidth() * 0.5f, uiStage.getHeight() * 0.4f, Align.center);
        buttonPlay.addAction(
                Actions.sequence(
                        Actions.alpha(0),
                        Actions.fadeIn(0.5f)
                )
        );
        uiStage.addActor(buttonPlay);


        //Show promo
        if (!Managers.settings.isUntangleShown() && !Managers.services.isAppInstalled("com.ctgames.untangle") && Managers.levelProgress.getCurrentLevel() >= 2) {

            // Promo Image
            Image promoImage = new Image(Managers.assetsManager.getDrawable(AssetsManager.UI.untangle_promo));
            // This block runs only when the promotion was never dismissed, the promoted app is not
            // installed, and the current level is at least 2.
            promoImage.setPosition(uiStage.getWidth() * 0.5f, uiStage.getHeight() * 0.18f, Align.center);
            promoImage.addAction(
                    Actions.sequence(
                            Actions.alpha(0),
                            Actions.fadeIn(1f)
                    )
            );
            // The image takes a plain ClickListener, while the two buttons below take commands;
            // both routes open the same store link.
            promoImage.addListener(new PlayPromoListener(this));
            uiStage.addActor(promoImage);

            //Show me
            Button buttonShow = new ButtonBuilder()
                    .addLabel(WidgetFactory.createLabel(formatText("untangle.showMe"), UIStyle.Labels.poetsen50s).setFontScale(0.7f))
                    .setColor(UIStyle.Colors.paleGreen)
                    .addClickListener(new ShowMeListener(this))
                    .buildButton();
            // pack() sizes the button to its label before positioning, because top-right alignment
            // needs the final width.
            buttonShow.pack();
            // Each button sits 10 units to one side of the center line, with its top level with
            // the promo image's bottom edge, since getY gives the bottom-left corner.
            buttonShow.setPosition(uiStage.getWidth() * 0.5f - 10, promoImage.getY(), Align.topRight);
            uiStage.addActor(buttonShow);

            //NO THANKS
            Button buttonNoThanks = new ButtonBuilder()
                    .addLabel(WidgetFactory.createLabel(formatText("untangle.noThanks"), UIStyle.Labels.poetsen50s).setFontScale(0.7f))
                    .setColor(UIStyle.Colors.paleRed)
                    .addClickListener(new NoThanksListener(this))
                    .buildButton();
            buttonNoThanks.pack();
            buttonNoThanks.setPosition(uiStage.getWidth() * 0.5f + 10, promoImage.getY(), Align.topLeft);
            uiStage.addActor(buttonNoThanks);
        }

        //Sound
        soundIcon = WidgetFactory.createImage(Managers.settings.isSoundEnabled() ? AssetsManager.UI.sound_on : AssetsManager.UI.sound_off);
        Button buttonSound = new ButtonBuilder()
                .addIcon(soundIcon, 80)
                .setColor(UIStyle.Colors.paleBlue)
                .setButtonStyle(UIStyle.Buttons.circle)
                .addClickListener(new ToggleSoundCommand(soundIcon))
                .buildButton();
        // The round buttons are 130 units square and 13 units from the top edge; sound at x 13
        // ends at 143 and info starts at 169, which leaves a 26-unit gap.
        buttonSound.setSize(130, 130);
        buttonSound.setPosition(13f, uiStage.getHeight() - 13f, Align.topLeft);
        buttonSound.addAction(Actions.sequence(
                Actions.alpha(0),
                Actions.fadeIn(0.5f)
        ));
        uiStage.addActor(buttonSound);

        //Info
        Button buttonInfo = new ButtonBuilder()
                .withImage(AssetsManager.UI.info, 80)
                .setColor(UIStyle.Colors.paleBlue)
                .setButtonStyle(UIStyle.Buttons.circle)
                .addClickListener(new InfoListener(this))
                .buildButton();
        buttonInfo.setSize(130, 130);
        buttonInfo.setPosition(169f, uiStage.getHeight() - 13f, Align.topLeft);
        buttonInfo.addAction(Actions.sequence(
                Actions.alpha(0),
                Actions.fadeIn(0.5f)
        ));
        uiStage.addActor(buttonInfo);


        //Share
        Button buttonShare = new ButtonBuilder()
                .withImage(AssetsManager.UI.share, 80)
                .setColor(UIStyle.Colors.paleBlue)
                .setButtonStyle(UIStyle.Buttons.circle)
                .addClickListener(new ShareCommand(formatText("shareVia"), formatText("shareUntangle"),
                        "https://play.google.com/store/apps/details?id=com.beldator.untanglechallenge"))
                .buildButton();
        buttonShare.setSize(130, 130);
        // Share is anchored by its top-right corner, 13 units in from the right and top edges.
        buttonShare.setPosition(uiStage.getWidth() - 13f, uiStage.getHeight() - 13f, Align.topRight);
        buttonShare.addAction(Actions.sequence(
                Actions.alpha(0),
                Actions.fadeIn(0.5f)
        ));
        uiStage.addActor(buttonShare);

        //Track startup
        if (!Managers.sessionStats.isStartupTracked()) {
            // The session flag is set first, so the timing is sent only once even when the
            // promotion listeners switch back to this screen.
            Managers.sessionStats.markStartupTracked();

            //Do this only once!
            long startTime = ((UntangleGame) game).getPlatform().getStartNanos();
            // Time from the platform's recorded start to now, converted to milliseconds; for
            // example, 1,500,000,000 ns is reported as 1500.
            long elapsedNanos = TimeUtils.timeSinceNanos(startTime);
            Managers.analytics.trackTiming("Technical", "Startup (ms)", TimeUtils.nanosToMillis(elapsedNanos), null);
        }
    }

    @Override
    public final void onBack() {
        // Back opens a confirmation dialog; the app exits only if its accept button is chosen.
        new ConfirmDialog(formatText("exitGame"), new ExitAppCommand()).showAnimated(uiStage);
    }
}
