/*
 * Calls baseWeight, keeps nothing, then shows its layout.
 */
package junk3.wyhx2.vwroxpuqjswtyb139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kwggr12Activity extends Activity {

    /**
     * Returns a fixed float.
     */
    public static float baseWeight() {
        float result = 0.75462765f;
        return result;
    }

    /**
     * Radix and width are not checked; a radix of zero still returns the literal.
     */
    public static String encodeLabel(double value, int radix, String prefix, int width) {
        String result = "rqkdwgqu";
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk3_wyhx2_vwroxpuqjswtyb139_activity_kwggr12);
    }

}
