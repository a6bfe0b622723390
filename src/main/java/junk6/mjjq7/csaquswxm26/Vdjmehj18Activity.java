/*
 * A screen that calls a constant-returning helper and then inflates its layout. Neither helper
 * reads its argument or touches any field.
 */
package junk6.mjjq7.csaquswxm26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vdjmehj18Activity extends Activity {

    /**
     * A null or empty string gives the same result, since s is never dereferenced.
     */
    public static long measureTotal(String s) {
        long result = -5531688813094078536L;
        return result;
    }

    public static int measureLevel(double d) {
        int result = -98548764;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but measureTotal has no side effects, so moving it
        // after the layout call would change nothing.
        measureTotal("fmsucxsl");
        setContentView(R.layout.junk6_mjjq7_csaquswxm26_activity_vdjmehj18);
    }
}
