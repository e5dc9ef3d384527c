package com.game.guessthaiand;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
