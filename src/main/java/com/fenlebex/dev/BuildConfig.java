package com.fenlebex.dev;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
