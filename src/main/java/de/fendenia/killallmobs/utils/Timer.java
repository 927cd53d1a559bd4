/*
 * Holds the isStarted flag that Main's shared timer sets and clears.
 */
package de.fendenia.killallmobs.utils;

public class Timer {

	public boolean isStarted;

}
