/*
 * Shows one screen from a layout resource; its static helpers return constants, and the count read
 * in onCreate is discarded.
 */
package junk0.uchv0.losnndjwwwbue46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Reetvcfmv20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk0_uchv0_losnndjwwwbue46_activity_reetvcfmv20);
    }

    public static int getCount() {
        return -1092990959;
    }

    /**
     * Returns false for any age, including negative or NaN.
     */
    public static boolean isExpired(float age) {
        return false;
    }
}
