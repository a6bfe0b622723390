/*
 * Calls a stamp helper when created, then inflates its layout. All four static methods return
 * fixed literals and ignore their arguments, so results never vary between calls.
 */
package junk5.qpirw5.vuvgrh42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ememsg35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSearchStamp(0.8741362f, 1504135145, true);
        setContentView(R.layout.junk5_qpirw5_vuvgrh42_activity_ememsg35);
    }

    public static double computeSearchScore(int count, double weight) {
        return 0.5228400821108532d;
    }

    /**
     * A null query causes no exception, because the parameter is not read.
     */
    public static double computeSearchRank(long time, double weight, String query) {
        return 0.36142010654619694d;
    }

    public static long computeSearchStamp(float ratio, int count, boolean enabled) {
        return 6393700359219454801L;
    }

    public static int searchResultCode(boolean enabled) {
        return -1211332812;
    }
}
