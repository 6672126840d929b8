/*
 * Bonus panel anchored to the screen's top-right corner that slides down into view and back up out
 * of it. layout computes both positions from the packed size and must run before slide uses them.
 * During a slide the button is disabled and untouchable. SlideEndAction restores the button, and
 * isBlocked reads that state to reject slides that would overlap.
 */
package com.beldator.untanglechallenge.screens.panel;

import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.beldator.untanglechallenge.collision.Effect;
import com.beldator.untanglechallenge.managers.AssetsManager;
import com.beldator.untanglechallenge.managers.Managers;
import com.beldator.untanglechallenge.ui.UIStyle;
import com.beldator.untanglechallenge.ui.WidgetFactory;

/*
   Panel that slides up and down from an anchor position.
   */
public final class SlidePanel extends Table {

    /**
     * Package-private so SlideEndAction can re-enable it when a slide ends.
     */
    Button button;

    private Vector2 hiddenPosition;
    private Vector2 shownPosition;
    private Effect bonus;

    public SlidePanel(Button button, Effect bonus, String text) {
        super();

        this.button = button;
        this.bonus = bonus;

        this.pad(20f);

        setBackground(Managers.assetsManager.getTintedDrawable(AssetsManager.UI.white, UIStyle.Colors.gameBonusDialog.getColor()));
        // Starts invisible; slide makes it visible only when a move begins.
        this.setVisible(false);

        Label label = WidgetFactory.createLabel(text, UIStyle.Labels.bonus_dialog).build();
        add(label).colspan(2);
    }

    public Effect getBonus() {
        return bonus;
    }

    public void layout(float screenWidth, float screenHeight) {
        // Example: on a 1080x1920 screen with a packed 400x200 panel, hidden is (680, 1920) and
        // shown is (680, 1720).
        pack();

        // "hidden" starts the panel at the top edge of the screen, just outside it; "shown" is one
        // panel height lower, inside the screen.
        hiddenPosition = new Vector2(screenWidth - getWidth(), screenHeight);
        shownPosition = new Vector2(screenWidth - getWidth(), screenHeight - getHeight());
        setPosition(hiddenPosition.x, hiddenPosition.y);
    }

    public boolean isBlocked() {
        // Either flag counts as blocked, so a button disabled by other code also stops slides.
        return button.isDisabled() || button.getTouchable() == Touchable.disabled;
    }

    public void slide(boolean show) {

        // Ignores the request while a slide runs, so two moves and two end actions never overlap.
        if (isBlocked())
            return;

        // Made visible before moving so a slide in can be seen; a slide out stays visible until
        // SlideEndAction hides it.
        this.setVisible(true);

        button.setDisabled(true);
        button.setTouchable(Touchable.disabled);

        // Half-second sine-out move, followed in the same sequence by the end action, so the
        // button unlocks only after the panel arrives.
        this.addAction(Actions.sequence(Actions.moveTo(show ? shownPosition.x : hiddenPosition.x, show ? shownPosition.y : hiddenPosition.y, 0.5f, Interpolation.sineOut), new SlideEndAction(this, show)));
    }
}
