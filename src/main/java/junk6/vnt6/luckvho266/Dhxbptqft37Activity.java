/*
 * Activity that calls offsetMillis, ignores the long and then inflates its layout. The other
 * helpers are not called here.
 */
package junk6.vnt6.luckvho266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dhxbptqft37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetMillis(0.022274196f);
        setContentView(R.layout.junk6_vnt6_luckvho266_activity_dhxbptqft37);
    }

    /**
     * True for every value.
     */
    public static boolean isSupported(java.lang.String value) {
        return true;
    }

    /**
     * The four floats are not compared or ordered, and one fixed string is returned.
     */
    public static java.lang.String formatRange(float first, float second, float third, float fourth) {
        return "jivdouw";
    }

    /**
     * Returns the same long for any value, so the result is not computed from the input.
     */
    public static long offsetMillis(float value) {
        return 3464259819214321004L;
    }
}
