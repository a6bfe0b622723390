/*
 * Subclass of the androidx FileProvider that keeps all of its inherited content URI handling; its
 * four static helpers return fixed values or do nothing.
 */
package com.sdk.ads.module.provider;

import androidx.core.content.FileProvider;

/**
 * Provide uri to the file to support file sharing.
 */
public class AppFileProvider extends FileProvider {
    public static float getDefaultRate() {
        return 0.33711147F;
    }

    public static boolean checkFlag(double first, float second, String logTag, int count) {
        return false;
    }

    public static void pauseFor(long x, long y) {
    }

    public static double computeRatio(String parseKey2, double decoy1, boolean allowFlag, float floor) {
        return 0.3651258553177923;
    }
}
