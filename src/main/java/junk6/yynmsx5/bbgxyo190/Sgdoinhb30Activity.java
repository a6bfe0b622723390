/*
 * Inflates its layout and then calls buildLabel, discarding the returned text. All four static
 * helpers return fixed values and share no state.
 */
package junk6.yynmsx5.bbgxyo190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Sgdoinhb30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yynmsx5_bbgxyo190_activity_sgdoinhb30);
        buildLabel(false);
    }
    public static float scaleRatio(String text,float first,float second) {
        return 0.71746624F;
    }
    public static String buildLabel(boolean flag) {
        return "npidgkkjxl";
    }
    /**
     * Makes no comparison of value against low and high, and the result is false for every input.
     */
    public static boolean checkRange(int value,int low,int high) {
        return false;
    }
    public static float weighScore(String first,String second,String third,String fourth) {
        return 0.8503817F;
    }
}
