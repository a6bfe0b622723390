/*
 * Keeps the last NovelOptions passed to apply in a static field; get returns it, or null before
 * any apply.
 */
package reader;

import novel.api.NovelOptions;

/** The reader options in force. */
public final class ConfigHolder {
    private static NovelOptions current;

    private ConfigHolder() {
    }

    public static void apply(NovelOptions options) {
        current = options;
    }

    public static NovelOptions get() {
        return current;
    }
}
