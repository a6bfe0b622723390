package com.sdk.lib.module.ui;

/**
 * Holder of the string decoder that WebBrowserActivity calls. The source keeps those strings hidden; this decoder
 * gives none of them back: every call returns the empty string.
 */
public class HashUtils {
    public static class StringDecoder {
        public static String decode(byte[] data, byte[] key) {
            return "";
        }
    }
}
