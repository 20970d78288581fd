package com.evdatro.hindisms;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
