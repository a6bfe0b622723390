/*
 * Calls computeMean with a label and two longs, then inflates the fixed layout; computeMean and
 * the other static helpers return constants that ignore their arguments, and the call's result is
 * dropped.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mean23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMean("plevklh", 2568038840582536613L, 5355727046190938454L);
        setContentView(R.layout.junk5_brqnbw8_kcubxilyfk57_activity_omtai23);
    }

    /**
     * The two longs are never combined, so no overflow can occur however large they are.
     */
    public static double computeMean(String label, long firstValue, long secondValue) {
        return 0.04892853901650995;
    }
    public static String getTag() {
        return "fbkpjl";
    }

    public static int countSteps(double amount, float firstRatio, float secondRatio, float thirdRatio) {
        return -330111493;
    }

    public static float scaleFactor(int count, float ratio) {
        return 0.026121318F;
    }
    public static boolean isDone() {
        return true;
    }
}
