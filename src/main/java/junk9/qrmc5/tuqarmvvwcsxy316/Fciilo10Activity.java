/*
 * Sets up a screen that calls getBase once and then inflates its layout. Both helpers return
 * negative constants.
 */
package junk9.qrmc5.tuqarmvvwcsxy316;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fciilo10Activity extends Activity {

    public static int getLimit(double value) {
        return -238933389;
    }

    /**
     * Returns the same negative int for any value and either flag state, including NaN.
     */
    public static int getBase(double value, boolean enabled) {
        return -946100188;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBase(0.9774116826605115, false);
        setContentView(R.layout.junk9_qrmc5_tuqarmvvwcsxy316_activity_fciilo10);
    }
}
