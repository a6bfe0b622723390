package util;

/** The key builder under the name NetworkDowngrade uses. */
public final class KeyHelper {

    private KeyHelper() {
    }

    public static String keyOf(StringBuilder sb, String prefix, String name) {
        return KeyBuilder.buildKey(sb, prefix, name);
    }
}
