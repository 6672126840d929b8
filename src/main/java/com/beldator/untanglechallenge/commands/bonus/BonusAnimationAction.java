/*
 * A scene2d action that applies the clicked badge's effect to the badge's target; act returns
 * true, so it finishes in its first frame.
 */
package com.beldator.untanglechallenge.commands.bonus;

import com.badlogic.gdx.scenes.scene2d.Action;

final class BonusAnimationAction extends Action {
    final PayAndAnimateBonusCommand owner;

    BonusAnimationAction(PayAndAnimateBonusCommand owner) {
        this.owner = owner;
    }

    @Override
    public boolean act(float delta) {
        owner.clickedBadge.getEffect().run(owner.clickedBadge.getTarget(), owner.levelState);
        return true;
    }
}
