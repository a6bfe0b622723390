/*
 * Sets the activity's layout on creation, then calls a static check that always reports false.
 */
package junk0.hb5.pwcvuhstx71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Crsnum36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hb5_pwcvuhstx71_activity_crsnum36);
        isReady();
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Has an empty body, so both arguments are ignored.
     */
    public static void applyOffset(long offset, int i) {}
}
