package com.beldator.untanglechallenge.commands.bonus;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.beldator.untanglechallenge.actors.CreditCostBadge;

/**
 * Click on a cost badge: pays for the badge's bonus on its target and then animates it.
 */
final class BonusClickListener extends ClickListener {
    final UseBonusCommand owner;

    private final Actor target;
    BonusClickListener(UseBonusCommand owner, Actor bonusTarget) {
        this.owner = owner;
        this.target = bonusTarget;
    }

    @Override
    public void clicked(InputEvent event, float x, float y) {
        // The event target is cast to CreditCostBadge, so this listener must only be attached to
        // such badges, as addCostBadge does.
        new PayAndAnimateBonusCommand( owner.levelState, target.getStage(), owner.toggleGroup, (CreditCostBadge) event.getTarget() ).execute();
    }
}
