/*
 * Sets its layout in onCreate, then calls measureWidth and does not keep the result. Each of the
 * four static helpers returns a fixed value and reads none of its parameters.
 */
package junk6.vl5.duvewkglwlw105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Chaecti43Activity extends Activity {

    public static String describeState(double input, float scale) {
        return "ibnkjuvwqa";
    }

    public static boolean isValid(int code) {
        return true;
    }

    /**
     * The text is never read, so any argument, null included, gives the same float.
     */
    public static float measureWidth(String text) {
        return 0.07374889F;
    }

    public static int countItems(double ratio) {
        return -438628273;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vl5_duvewkglwlw105_activity_chaecti43);
        measureWidth("eodn");
    }
}
