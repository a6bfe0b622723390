/*
 * A holder with only a private constructor, so it cannot be instantiated.
 */
package adapter.noah;

public final class NoahHelper {

    private NoahHelper() {
    }
}
