/*
 * Inflates one layout after calling scaleValue, which returns the same double regardless of its
 * string, flags or number, so any factor gives the same result.
 */
package junk4.bhdofr7.kqlwgnoxsrk175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tsobjnu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("pnwmwff", false, false, 0.5356058109909825);
        setContentView(R.layout.junk4_bhdofr7_kqlwgnoxsrk175_activity_tsobjnu15);
    }

    public static double scaleValue(String firstServer, boolean firstOwner, boolean firstTag, double secondValue) {
        return 0.344046107971676;
    }
}
