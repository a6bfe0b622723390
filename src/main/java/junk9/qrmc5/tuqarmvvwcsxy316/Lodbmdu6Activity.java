/*
 * Sets up a screen that calls getDuration and then inflates its layout. Both helpers return
 * constants whatever they are passed.
 */
package junk9.qrmc5.tuqarmvvwcsxy316;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lodbmdu6Activity extends Activity {

    public static float getColor(String first, double value, String second, long time) {
        return 0.4706533F;
    }

    /**
     * Returns one fixed positive long for any amount, so the result never scales with the input.
     */
    public static long getDuration(float amount) {
        return 4102727457893819182L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(0.57119775F);
        setContentView(R.layout.junk9_qrmc5_tuqarmvvwcsxy316_activity_lodbmdu6);
    }
}
