/*
 * A screen that calls countItems and then inflates its layout. Both helpers are stateless and
 * return literals, so creation depends only on the layout resource.
 */
package junk6.mjjq7.csaquswxm26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vwjbvwxw33Activity extends Activity {

    /**
     * A null string cannot cause an exception here, because the parameter is never used.
     */
    public static long sumItems(String s) {
        long result = -8026192758765772543L;
        return result;
    }

    public static int countItems() {
        int result = -2040947346;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned count is discarded before the layout is set.
        countItems();
        setContentView(R.layout.junk6_mjjq7_csaquswxm26_activity_vwjbvwxw33);
    }
}
