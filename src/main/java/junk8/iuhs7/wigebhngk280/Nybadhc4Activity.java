/*
 * Sets the layout first and then checks a deadline. The check is false for every deadline, and
 * both scoring helpers return constant doubles.
 */
package junk8.iuhs7.wigebhngk280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nybadhc4Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk8_iuhs7_wigebhngk280_activity_nybadhc4);

        isDueNow(1819518937948453495L);
    }

    public static boolean isDueNow(long deadline) {
        return false;
    }

    /**
     * Neither the due flag nor the label changes the score.
     */
    public static double rateScore(double base, long deadline, boolean due, String label) {
        return 0.7071593719909619;
    }

    public static double sumLoad(String base, int weight, long seed) {
        return 0.11380331103151531;
    }
}
