/*
 * Groups the style names and colors the UI builders look up, each as an enum implementing Source
 * whose get() yields what a builder receives: a skin style name string for fonts, labels, buttons
 * and dialogs, or a libGDX Color for colors. The label, button and dialog value fields start null
 * and are never assigned here, so those style names are the constant names themselves.
 */
package com.beldator.untanglechallenge.ui;

import com.badlogic.gdx.graphics.Color;
import com.beldator.scene.builder.Source;

/**
 * Style names and colors used when building the UI
 *
 */
public final class UIStyle {

    public enum Fonts implements Source {
        /**
         * Each font pairs a skin style name with a bitmap font file path; get() yields the style
         * name, not the file.
         */
        amaranth50b("amaranth50b-font", "fonts/amaranth50b.fnt"), amaranth65so("amaranth65so-font", "fonts/amaranth65so.fnt"), poetsen65s(
            "poetsen65s-font", "fonts/poetsen65s.fnt"), amaranth30("amaranth30-font", "fonts/amaranth30.fnt"), ;

        private String styleName;

        private String fontFile;

        @Override
        public Object get() {
            return getStyleName();
        }

        Fonts(String styleName, String fontFile) {
            this.styleName = styleName;
            this.fontFile = fontFile;
        }

        public String getStyleName() {
            // styleName is set by the constructor for every constant, so the name() fallback is not
            // reached here.
            return styleName != null ? styleName : name();
        }

        public String getFontFile() {
            return fontFile;
        }

    }

    /**
     * Style names for all the labels that are used
     */
    public enum Labels implements Source {
        button_main, button, poetsen50s, text_xsmall, bonus_dialog, bonus_flag_small, popup,;

        private String value = null;

        @Override
        public Object get() {
            return getStyleName();
        }

        public String getStyleName() {
            return value != null ? value : name();
        }

    }

    /**
     * Style names for all the buttons that are used
     */
    public enum Buttons implements Source {
        boardselect, bonus, builder, circle, disabled, main, next, plusCredits, previous, ;

        private String value = null;

        /**
         * Buttons has no getStyleName, so the name fallback happens here; plusCredits, for
         * example, yields the string plusCredits.
         */
        @Override
        public Object get() {
            return (value != null) ? value : this.name();
        }
    }

    public enum Dialogs implements Source {
        defaultpopup, minipopup,;

        private String value = null;

        @Override
        public Object get() {
            return getStyleName();
        }

        public String getStyleName() {
            return value != null ? value : name();
        }
    }

    /**
     * Components are red, green, blue and alpha in the 0 to 1 range; areaTranslucent and
     * gameBonusDialog have alpha below 1, and the three boardConnector entries repeat the
     * paleGreen, paleBlue and paleRed values.
     */
    public enum Colors implements Source {
        black(0, 0, 0, 1), white(1, 1, 1, 1),
        green(0, .53f, 0, 1),
        paleGreen(.55f, .92f, .58f, 1),
        darken(.65f, .65f, .65f, 1),
        veryDarken(.4f, .4f, .4f, 1),
        blue(0, .32f, .85f, 1),
        paleBlue(.55f, .73f, 1, 1),
        palePurple(.58f, .36f, .71f, 1),
        paleYellow(.9f, .86f, .16f, 1),
        darkOrange(.9f, .48f, 0, 1),
        red(.66f, 0, 0, 1),
        paleRed(.94f, .36f, .26f, 1),

        gameHud(.32f, .4f, .68f, 1),
        gameHudLevel(.2f, .14f, .43f, 1),
        gameBonusDialog(.2f, .24f, .43f, .75f),

        fixedLink(.93f, .79f, 0, 1),

        areaTranslucent(.37f, .48f, .52f, .5f),
        areaBorder(.37f, .48f, .52f, 1),

        boardConnectorGreen(.55f, .92f, .58f, 1),
        boardConnectorBlue(.55f, .73f, 1, 1),
        boardConnectorRed(.94f, .36f, .26f, 1), ;

        private Color color;

        @Override
        public Object get() {
            return color;
        }

        Colors(float r, float g, float b, float a) {
            // One Color is made per constant and shared: get() and getColor() return the same
            // instance, so changing its fields changes that color for every later user.
            this.color = new Color(r, g, b, a);
        }

        public Color getColor() {
            return color;
        }
    }

}
