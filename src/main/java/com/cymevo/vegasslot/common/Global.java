/*
 * Static state shared across the process: flags for which coin amounts have been bought, matching
 * integer constants from 1000 to 200000, and two float positions for the bottom and top bars.
 */
package com.cymevo.vegasslot.common;

public class Global 
{
	/**
	 * These are public, non-final and start false, so any code can read or set them.
	 */
	public static boolean isPurchasedCOIN_1000		= false;
	public static boolean isPurchasedCOIN_3200		= false;
	public static boolean isPurchasedCOIN_8000		= false;
	public static boolean isPurchasedCOIN_20000		= false;
	public static boolean isPurchasedCOIN_80000		= false;
	public static boolean isPurchasedCOIN_200000	= false;
	
	public static final int COIN_BUY1000			= 1000;
	public static final int COIN_BUY3200			= 3200;
	public static final int COIN_BUY8000			= 8000;
	public static final int COIN_BUY20000			= 20000;
	public static final int COIN_BUY80000			= 80000;
	public static final int COIN_BUY200000			= 200000;

	
	/**
	 * The bottom position (0.1) lies below the top position (0.97).
	 */
	public static final float BOTTOM_BAR_POS_Y		= 0.1f;
	public static final float TOP_BAR_POS_Y			= 0.97f;
}
