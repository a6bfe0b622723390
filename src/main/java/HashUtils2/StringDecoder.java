package HashUtils2;

/**
 * Stands where the code reads its hidden strings. By the project's rule it decodes nothing and
 * holds no plain text: every call gives the empty string.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return "";
    }
}
