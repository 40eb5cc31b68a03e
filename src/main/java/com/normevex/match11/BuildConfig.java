package com.normevex.match11;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
