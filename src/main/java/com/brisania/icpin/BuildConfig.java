package com.brisania.icpin;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
