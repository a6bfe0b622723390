/*
 * Screen that inflates its layout, then calls scoreValue; prepare and release have empty bodies
 * and the scoring, base and ratio helpers return fixed values, so no call order among them is
 * needed.
 */
package junk9.djpsg2.dtmntfh134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gygdfdnnr1Activity extends Activity {
    /**
     * Returns the same float for any arguments, so a null s or any n raises no exception.
     */
    public static float scoreValue(String s, double d, boolean b, long n) {
        return 0.18354088f;
    }

    public static long computeBase(int i, float x) {
        return 4415692665934480157L;
    }

    public static float computeRatio(long n, int i, long n2) {
        return 0.7999834f;
    }

    public static void prepare() {
    }

    public static void release() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_djpsg2_dtmntfh134_activity_gygdfdnnr1);
        scoreValue("hpodr", 0.9254536661432109, true, 8180044250245344057L); 
    }
}
