package com.torrotec.supercricketfree;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
