/*
 * Loads the i18n/lang bundle for the given locale once at construction; I18NBundle falls back to
 * parent locales or the base file for missing keys.
 */
package com.beldator.untanglechallenge.managers;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.utils.I18NBundle;

import java.util.Locale;

public final class LocalizationManager {
	private I18NBundle bundle;

	protected LocalizationManager(Locale locale) {
		bundle = I18NBundle.createBundle(Gdx.files.internal("i18n/lang"), locale);
	}

	public I18NBundle getBundle() {
		return bundle;
	}
}
