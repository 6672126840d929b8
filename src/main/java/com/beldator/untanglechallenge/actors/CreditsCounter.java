/*
 * A credit counter widget: a background, a credit icon, a right-aligned number and a plus button
 * in a 262 by 70 group, with a click listener on the whole group that opens the store. Each act
 * compares the current credits with lastCredits and, on a difference, rewrites, packs and
 * repositions the label.
 */
package com.beldator.untanglechallenge.actors;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.utils.Align;
import com.beldator.untanglechallenge.level.LevelState;
import com.beldator.untanglechallenge.managers.AssetsManager;
import com.beldator.untanglechallenge.managers.Managers;
import com.beldator.untanglechallenge.ui.ButtonBuilder;
import com.beldator.untanglechallenge.ui.LabelBuilder;
import com.beldator.untanglechallenge.ui.UIStyle;
import com.beldator.untanglechallenge.ui.WidgetFactory;

public final class CreditsCounter extends Group {

    private Label label;
    private int lastCredits;

    public CreditsCounter() {
        // Builds a counter with no level, so clicking opens the store without pausing anything.
        this(null);
    }

    public CreditsCounter(LevelState state) {
        Image bg = new Image(Managers.assetsManager.getSprite(AssetsManager.UI.creditscount_bg));
        bg.setSize(262, 70);
        addActor(bg);

        Image credit = WidgetFactory.createImage(AssetsManager.UI.credit);
        credit.setSize(60, 60);
        credit.setPosition(40,35, Align.center);
        addActor(credit);

        label = new LabelBuilder().setText("").setLabelStyle(UIStyle.Labels.popup).build();
        // -1 makes the first act fill the label for any credit count other than -1.
        lastCredits = -1;
        addActor(label);

        Button button = new ButtonBuilder().setButtonStyle(UIStyle.Buttons.plusCredits).buildButton();
        button.setSize(50,50);
        button.setPosition(225, 35, Align.center);
        addActor(button);

        setSize(262, 70);

        addListener(new BuyCreditsListener(this, state));
    }

    @Override
    public void act(float delta) {
        if (Managers.levelProgress.getCredits() != lastCredits) {
            label.setText(String.valueOf(Managers.levelProgress.getCredits()));
            label.pack();
            // Packing first lets right alignment at x 190 keep the number's right edge fixed
            // however many digits it has.
            label.setPosition(190, 35, Align.right);
        }
    }
}
