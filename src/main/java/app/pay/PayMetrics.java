/*
 * Static helpers that ignore their arguments: logTransaction does nothing and generateId returns a
 * fixed number.
 */
package app.pay;

public final class PayMetrics {

    public static void logTransaction(double itemId, boolean price, double itemChecked) {
        // ignore
    }

    public static long generateId(double not, boolean notUsed, boolean notUsedToo, String use) {
        return 2739831948436494569L;
    }
}
