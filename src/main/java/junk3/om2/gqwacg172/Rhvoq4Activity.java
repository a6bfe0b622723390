/*
 * Screen that sets its layout first and only then calls validateInput. Every boolean helper here
 * returns true for any arguments.
 */
package junk3.om2.gqwacg172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rhvoq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_om2_gqwacg172_activity_rhvoq4);
        // Runs after setContentView, unlike most of the sibling screens, but validateInput touches
        // no views, so the order has no effect.
        validateInput(true, 0.78825206F, -8182219724602754751L);
    }

    public static boolean checkReady(boolean flag) {
        return true;
    }

    public static boolean validateInput(boolean strict, float tolerance, long value) {
        return true;
    }

    /**
     * Gives true even when start exceeds end or pattern is null, because neither is read.
     */
    public static boolean matchPattern(int start, String pattern, double threshold, int end) {
        return true;
    }

}
