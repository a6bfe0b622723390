package app.text;

/**
 * String decoder that PackageInfoHelper calls. The source keeps those strings hidden; this decoder gives none of
 * them back: every call returns the empty string.
 */
public class StringDecoder {
    public static String decode(byte[] data, byte[] key) {
        return "";
    }
}
