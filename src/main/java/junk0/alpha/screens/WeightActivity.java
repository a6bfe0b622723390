/*
 * Inflates its layout after calling measureWeight, whose return value is dropped. The static
 * helpers share no state and return the same constant on every call, whatever arguments they take,
 * so callers get identical results for any input.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(1018306026, "efegwfioxf", 0.08301604485988501, 0.3963632f);
        setContentView(R.layout.junk0_btblo8_rapshyyyqtj6_activity_xgwjg25);
    }

    public static double readScale() { return 0.8917812025506903; }
    public static int computeCode(int value) { return 1483511324; }
    public static int countItems(double value, float factor) { return -459898566; }
    public static boolean isEnabled(double value, String text, long stamp) { return false; }
    public static float measureWeight(int count, String text, double ratio, float weight) { return 0.50116026f; }
}
