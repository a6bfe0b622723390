/*
 * Screen that calls its tag helper in onCreate and then inflates a fixed layout; every static
 * helper ignores its arguments and returns a constant or does nothing.
 */
package junk4.bhdofr7.kqlwgnoxsrk175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ycikvyp26Activity extends Activity {

    /**
     * Returns false for any span and ratio, including a start greater than the end.
     */
    public static boolean compareSpan(long start, long end, float ratio) {

        return false ;
    }

    public static void warmUp() {
    }

    public static boolean isReady(boolean flag, int count, String text) {

        return false ;
    }

    public static float sampleFloat() {

        return 0.020415187F ;
    }

    public static String tagText(float ratio, boolean flag) {

        return "dmlxnc" ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ycikvyp26Activity.tagText(0.525643F, true );

        setContentView(R.layout.junk4_bhdofr7_kqlwgnoxsrk175_activity_ycikvyp26);
    }
}
