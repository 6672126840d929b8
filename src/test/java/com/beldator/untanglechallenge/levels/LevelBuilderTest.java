/*
 * Checks the builder's refusals: a link to itself or to an unknown connector fails at once in
 * addLink with IllegalArgumentException. A level with no rule, or with a target zone but no glued
 * connector, fails only at build with IllegalStateException.
 */
package com.beldator.untanglechallenge.levels;

import static org.junit.Assert.assertThrows;

import com.beldator.untanglechallenge.level.Rule;

import org.junit.Test;

public class LevelBuilderTest {

    @Test
    public void refusesBrokenLevels() {
        LevelBuilder twoConnectors = LevelBuilder.create().addRule(Rule.NONE)
                .addConnector(1, 0.2f, 0.2f, 0.8f, 0.8f)
                .addConnector(2, 0.8f, 0.2f, 0.2f, 0.8f);
        // The same builder takes both bad links, so a refused link leaves it usable.
        assertThrows("link to itself", IllegalArgumentException.class, () -> twoConnectors.addLink(1, 1));
        assertThrows("link to an unknown connector", IllegalArgumentException.class, () -> twoConnectors.addLink(1, 3));

        LevelBuilder noRule = LevelBuilder.create()
                .addConnector(1, 0.2f, 0.2f, 0.8f, 0.8f)
                .addConnector(2, 0.8f, 0.2f, 0.2f, 0.8f)
                .addLink(1, 2);
        assertThrows("no rule", IllegalStateException.class, noRule::build);

        LevelBuilder zoneWithoutGlue = LevelBuilder.create().addRule(Rule.NONE)
                .addConnector(1, 0.2f, 0.2f, 0.8f, 0.8f)
                .addConnector(2, 0.8f, 0.2f, 0.2f, 0.8f)
                .addLink(1, 2)
                .addPolygon(0.1f, 0.1f, 0.3f, 0.1f, 0.3f, 0.3f);
        assertThrows("target zone without a glued connector", IllegalStateException.class, zoneWithoutGlue::build);
    }
}
