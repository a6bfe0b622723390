package app.core;

/**
 * Holder of the string decoder that app.core and the popups call. The source keeps those strings hidden; this
 * decoder gives none of them back: every call returns the empty string.
 */
public class HashUtils2 {
    public static class StringDecoder {
        public static String decode(byte[] data, byte[] key) {
            return "";
        }
    }
}
