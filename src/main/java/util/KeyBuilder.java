package util;

/** Builds a stored key from a prefix and a name. */
public final class KeyBuilder {

    private KeyBuilder() {
    }

    public static String buildKey(StringBuilder sb, String prefix, String name) {
        return sb.append(prefix).append(name).toString();
    }
}
