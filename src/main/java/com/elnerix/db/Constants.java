/*
 * Holds the interstitial ad unit identifier as a shared compile-time constant.
 */
package com.elnerix.db;

public interface Constants {

public static final String INTERSTITIAL_AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	
}
