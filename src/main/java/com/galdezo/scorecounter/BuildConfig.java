package com.galdezo.scorecounter;

/**
 * The build's constants as the code reads them (the Android build would generate this class).
 */
public final class BuildConfig {
    public static final String BUILD_TYPE = "release";
}
