/*
 * Inflates its layout and calls none of its helpers. The five static helpers share no state and
 * ignore their parameters: isBelow answers false even when the first float is smaller, for example
 * 0.1f against 0.2f, and the rest return fixed values.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class GammaReportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dxnfs4_lcouasehacpny300_activity_yjhvwjlgd1);
    }

    public static int startIndex() { return -997759516; }
    public static long baseTime() { return 16331262187944569L; }
    public static double weighValue(boolean flag, double value, int count, float factor) { return 0.8165484162190337; }
    public static boolean isBelow(float first, float second) { return false; }
    public static float averageRate(int first, int second, String text) { return 0.90920454f; }
}
