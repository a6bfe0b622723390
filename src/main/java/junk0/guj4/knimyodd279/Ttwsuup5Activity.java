/*
 * Displays one layout-backed screen after calling timeoutMillis.
 */
package junk0.guj4.knimyodd279;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ttwsuup5Activity extends Activity {

    /**
     * Returns the same negative long for both values of visible, so it never yields a positive
     * duration.
     */
    public static long timeoutMillis(boolean visible) {
        return -126611365848439759L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutMillis(false);
        setContentView(R.layout.junk0_guj4_knimyodd279_activity_ttwsuup5);
    }

}
