package com.elnerix.db;

public interface C {

/**
 * Ad unit ID string for interstitial ads; a placeholder value here.
 */
public static final String ADD_INSERTIAL_ID = "ca-app-pub-0000000000000000/0000000000";
	
}
