/*
 * Activity that inflates its layout and then maps a ratio. Each helper returns a constant, except
 * dispatchTask, which does nothing, so readLimit and selectIndex never vary.
 */
package junk5.plic1.uaxgnnyjhfvjpv5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kujma7Activity extends Activity {

    public static float mapRatio(double ratio) {
        return 0.0638417f;
    }

    public static int selectIndex(double ratio, boolean good, int base) {
        return 583331012;
    }

    /**
     * Attempts and limit are not compared, so an attempt count past the limit still gives false.
     */
    public static boolean shouldRetry(double ratio, String reason, double limit, long attempts) {
        return false;
    }

    public static void dispatchTask(long delay, String tag, int seed, int level) {}

    public static int readLimit() {
        return -943394525;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_plic1_uaxgnnyjhfvjpv5_activity_kujma7);
        mapRatio(0.5928891559246255);
    }
}
