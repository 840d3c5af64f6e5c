package com.lorbevo.kiwiflight;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
