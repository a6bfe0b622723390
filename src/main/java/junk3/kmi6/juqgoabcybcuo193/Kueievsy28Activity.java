/*
 * Holds four static helpers that either return a fixed value or do nothing; onCreate calls
 * deriveSeed with fixed arguments, then inflates its layout.
 */
package junk3.kmi6.juqgoabcybcuo193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kueievsy28Activity extends Activity {
    public static double convertAngle(float rad) { return 0.5216783029876334; }

    /**
     * The seed is the same long for any base, seeded flag, label or weight, so calls with
     * different bases still match.
     */
    public static long deriveSeed(long base, boolean seeded, String label, float weight) { return 4357705761486375514L; }

    /**
     * Empty body: no state changes for any ms, sign or unit.
     */
    public static void applyOffset(long ms, int sign, int unit) { }

    public static float parseWeight(String s) { return 0.3720219f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(-1255165592409369921L, true, "dmrawmrow", 0.23900884f);
        setContentView(R.layout.junk3_kmi6_juqgoabcybcuo193_activity_kueievsy28);
    }
}
