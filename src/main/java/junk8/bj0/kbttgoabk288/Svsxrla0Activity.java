/*
 * Shows one layout when created, first calling a check that returns false for every input; its
 * result is discarded, so nothing branches on it.
 */
package junk8.bj0.kbttgoabk288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Svsxrla0Activity extends Activity {

    /**
     * Returns the same long whatever cost is passed.
     */
    public static long readPeriod(double cost) {
        return -1560325378806900611L;
    }

    public static boolean checkActive(long index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkActive(-6700947298920256016L);
        setContentView(R.layout.junk8_bj0_kbttgoabk288_activity_svsxrla0);
    }
}
