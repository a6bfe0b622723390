/*
 * Inflates one layout in onCreate after calling isOverLimit with a string and three numbers.
 * isOverLimit returns false, and getWeight, getRate and computeRisk return fixed values; none of
 * them reads its arguments.
 */
package junk6.eqebg7.otsgofie293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tupniutm11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int memFileSize = 707159973;
        long timeout = 8340071571129013569L;
        int delay = -161218898;

        isOverLimit("senvrvtyft", memFileSize, timeout, delay);
        setContentView(R.layout.junk6_eqebg7_otsgofie293_activity_tupniutm11);
    }

    /**
     * timeLimit is not parsed, so non-numeric text does not throw.
     */
    public static boolean isOverLimit(String timeLimit, int memFileSize, long timeout, int delay) {
        return false;
    }
    public static double getWeight() {
        return 0.1997772943901519;
    }

    public static float getRate() {
        return 0.72770965f;
    }

    public static double computeRisk(String timeLimit, float fileSize) {
        return 0.9327902173259971;
    }
}
