package com.meldevo.mpidc;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
