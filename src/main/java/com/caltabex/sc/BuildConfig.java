package com.caltabex.sc;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
