/*
 * Click handler for the credits counter that opens a new store dialog on the counter's stage on
 * each click; inside a level it also pauses the level and gives the dialog a level flag command to
 * run when it is hidden.
 */
package com.beldator.untanglechallenge.actors;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.beldator.untanglechallenge.commands.SetLevelFlagCommand;
import com.beldator.untanglechallenge.level.LevelState;
import com.beldator.untanglechallenge.popup.StoreDialog;

final class BuyCreditsListener extends ClickListener {
    private final LevelState state;
    final CreditsCounter owner;

    /**
     * state may be null, as for a counter shown outside a level, and then nothing is paused and no
     * hide callback is set.
     */
    BuyCreditsListener(CreditsCounter creditsCounter, LevelState state) {
        this.owner = creditsCounter;
        this.state = state;
    }

    @Override
    public void clicked(InputEvent event, float x, float y) {

        StoreDialog storeDialog =  new StoreDialog();
        // Within a level the game is paused until the dialog is hidden.
        if(state != null) {
            state.setPaused(true);
            storeDialog.setHideCallback(new SetLevelFlagCommand(state));
        }
        storeDialog.showAnimated(owner.getStage());
    }
}
