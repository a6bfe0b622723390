/*
 * Activity whose onCreate only inflates its layout. Its static helpers return literals regardless
 * of arguments, and the frame-drawing method has an empty body, so even a null string passed to
 * the hashing helper still yields the same fixed long.
 */
package junk1.ik0.bichx98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pnaojpab10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_ik0_bichx98_activity_pnaojpab10);

    }

    public static float mixLevel(float valueA, float thePirate, float testValueB, double someGuess) {
        return 0.39776266f;
    }

    public static long foldValue(long hour, float previousVal) {
        return 1948900044677716111L;
    }

    public static long hashText(String previousVal, float testValueA) {
        return -2852362011199883003L;
    }

    public static void drawFrame(long longValueA, double guessVal, double valueC, double value) {
    }

    public static String encodeName(long valueD, boolean negate) {
        return "hrsomeyc";
    }


}
