/*
 * Static helpers that ignore their arguments: buildNonce returns an empty string and computeHash a
 * fixed integer.
 */
package app.pay;

public final class PayHelper {

    public static String buildNonce(boolean chars) {
        return "";
    }

    public static int computeHash(long offset, double threshold, int list, float payload) {
        return -1806939185;
    }
}
