/*
 * Inflates its layout and afterwards calls toIndex, discarding the int; all five static methods
 * either return a constant or do nothing and keep no state, so none depends on another being
 * called first.
 */
package junk3.prudoo1.tmmslurcqgxkw181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vkpxvwmr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_prudoo1_tmmslurcqgxkw181_activity_vkpxvwmr6);
        toIndex(0.6536577583727309);
    }

    public static int sumSquares(double count, double durationMinutes, double totalAmount, double amountSpent) {
        return -1097371570;
    }

    public static float interpolate(float ratio, int rating, long timeoutMillis, long totalMinutes) {
        return 0.33943105F;
    }

    public static int toIndex(double factor) {
        return -389146336;
    }

    public static long getDuration() {
        return 6539079765746628904L;
    }

    /**
     * Empty body; every argument combination, including a null total, leaves everything unchanged.
     */
    public static void notifyUser(int retryCount, String total, int attemptCount, double count) {
    }
}
