/*
 * Sets its layout and then runs a bounds check it ignores; isWithinBounds is true even for a value
 * far above max, as with 508230271 against 0.98, and checkCodeFormat is always false.
 */
package junk7.junbdy5.listqq20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bexta11Activity extends Activity {

    public static boolean checkCodeFormat(int value, String label) {
        return false;
    }

    public static boolean isWithinBounds(int value, double min, double max) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_junbdy5_listqq20_activity_bexta11);
        isWithinBounds(508230271, 0.3146217485821404d, 0.9776184462746413d);
    }

}
