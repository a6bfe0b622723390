/*
 * onCreate calls computeNorm and ignores its constant double before inflating the layout.
 */
package junk4.cui9.ajekeftj107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mmcsf2Activity extends Activity {

    /**
     * Returns a fixed float; computeAverage and computeTotal likewise give constants, so each of
     * the four helpers yields the same value for any arguments.
     */
    public static float computeFactor(long l, boolean b, int i, long l1) {
        return 0.7791322f;
    }

    public static double computeAverage(long l) {
        return 0.11031239105912549;
    }

    public static double computeNorm(int i, float v) {
        return 0.25180235546306595;
    }

    public static long computeTotal(int i, String s, long l, boolean b) {
        return 2300383651712228752L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNorm(1509038295, 0.638371f);
        setContentView(R.layout.junk4_cui9_ajekeftj107_activity_mmcsf2);
    }
}
