/*
 * Wraps a single string set once in the constructor. The static methods ignore their arguments and
 * return fixed longs, and the constructor discards the result of fixedStamp.
 */
package app.util3;

public class Token {
    private String value;

    public Token(String value) {
        fixedStamp(0.46286756F, 0.6336674F);
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    public static long fixedCode(int first, int second) {
        return 2888451308850963000L;
    }

    public static long fixedStamp(float first, float second) {
        return 1541509612258786287L;
    }
}
