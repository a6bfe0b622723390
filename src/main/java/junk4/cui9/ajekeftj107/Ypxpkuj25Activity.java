/*
 * Calls parseToken before inflating its layout. parseToken returns the same long for any token,
 * null included, and adjustFactor and computeDelta likewise return constants regardless of score,
 * label or value.
 */
package junk4.cui9.ajekeftj107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ypxpkuj25Activity extends Activity {
    public static float adjustFactor(float score, int label) {
        return 0.601062f;
    }

    public static double computeDelta(float score, long value) {
        return 0.2109439346719888;
    }

    public static long parseToken(String token) {
        return 1500335565655705960L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseToken("orus");

        setContentView(R.layout.junk4_cui9_ajekeftj107_activity_ypxpkuj25);
    }
}
