/*
 * Calls getDeadline with two strings, a flag and a double before setting its layout. Like
 * pickIndex and isCompatible, it returns a constant and reads no parameter.
 */
package junk6.vl5.duvewkglwlw105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kmhnbghg4Activity extends Activity {

    public static long getDeadline(boolean declaredFirst, String rawText, double initialStatus, String inputName) {
        return 6182216140166132665L;
    }

    public static int pickIndex(double threshold, float multiplier) {
        return 336512247;
    }

    /**
     * Returns true even when baseValue is below minValue, because neither value is compared.
     */
    public static boolean isCompatible(double threshold, int minValue, float multiplier, int baseValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline(false, "cvuakq", 0.8163117208064496, "qdfhthtin");
        setContentView(R.layout.junk6_vl5_duvewkglwlw105_activity_kmhnbghg4);
    }
}
