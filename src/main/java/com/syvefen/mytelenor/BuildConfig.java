package com.syvefen.mytelenor;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
