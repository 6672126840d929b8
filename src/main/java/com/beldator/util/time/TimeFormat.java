/*
 * Formats millisecond durations as minutes and zero-padded seconds; minutes are neither padded nor
 * capped, so 3725000 gives "62:05".
 */
package com.beldator.util.time;

public final class TimeFormat {

	public static String formatDuration(long duration) {
		// Duration is in milliseconds; e.g. 125000 gives 2 minutes and 5 seconds, "2:05".
		int minutes = (int) (duration / 60000);
		int seconds = (int) ((duration - (60000 * minutes)) / 1000);
		return minutes + ":" + TimeFormat.padTwoDigits(seconds);
	}

	public static String defaultDuration() {
		// The value already has two digits, so this returns "30" unchanged.
		return TimeFormat.padTwoDigits(30);
	}

	private static String padTwoDigits(final int number) {
		String string = String.valueOf(number);
		while (string.length() < 2) {
			string = "0" + string;
		}
		return string;
	}
}
