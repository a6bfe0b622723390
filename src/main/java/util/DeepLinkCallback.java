package util;

/**
 * String decoder that RewardAdInfo calls. The source keeps those strings hidden; this decoder gives none of them
 * back: every call returns the empty string.
 */
public class DeepLinkCallback {
    public static String decode(byte[] data, byte[] key) {
        return "";
    }
}
