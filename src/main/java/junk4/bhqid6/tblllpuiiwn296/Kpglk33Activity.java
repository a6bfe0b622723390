/*
 * Screen that calls the window check before inflating a fixed layout; the four static helpers
 * return constants regardless of arguments.
 */
package junk4.bhqid6.tblllpuiiwn296;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kpglk33Activity extends Activity {

    /**
     * Returns false for any value and size.
     */
    public static boolean checkWindow(double value, long size) {

        return false ;
    }

    /**
     * Any score, including NaN, maps to the same float.
     */
    public static float normalizeScore(float score) {

        return 0.6817832F ;
    }

    public static int bucketIndex(float ratio, boolean flag, double value) {

        return 1377305241 ;
    }

    public static float weightedSum(long first, String text, long second, boolean flag) {

        return 0.64346164F ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Kpglk33Activity.checkWindow(0.17866688674956244D, 2139296119305630559L );

        setContentView(R.layout.junk4_bhqid6_tblllpuiiwn296_activity_kpglk33);
    }
}
