/*
 * Calls shouldRetry once and then inflates a fixed layout in onCreate; none of the static helpers
 * keep state, and each returns a constant.
 */
package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class RetryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry(0.74381053F, -2053295306);

        setContentView(R.layout.junk6_wyjjlc9_auhhriecwhwxc226_activity_rviyobssr19);
    }

    /**
     * Returns false for every relevance and seedQuery.
     */
    public static boolean shouldRetry(float relevance, int seedQuery) {

        return false;
    }

    /**
     * Returns one fixed value, so any weight, however large or negative, maps to it.
     */
    public static float clampWeight(float weight) {

        return 0.27881247F;
    }

    public static String formatLabel(float score, long expires) {

        return "qffes";
    }

}
