package com.cyvilio.flashcardcao;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
