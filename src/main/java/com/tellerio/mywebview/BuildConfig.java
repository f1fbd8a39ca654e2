package com.tellerio.mywebview;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
