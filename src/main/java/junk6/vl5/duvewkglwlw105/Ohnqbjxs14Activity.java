/*
 * Sets its layout in onCreate and calls no helper. getTag, lookupCode and scoreEntry return
 * constants, while showNotice and logEntry have empty bodies, so nothing is shown or logged.
 */
package junk6.vl5.duvewkglwlw105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ohnqbjxs14Activity extends Activity {

    public static String getTag(long window, boolean strict, long offset) {
        return "ketmu";
    }

    /**
     * Any segment, null or empty included, maps to the same code, with base ignored.
     */
    public static int lookupCode(String segment, long base) {
        return 1723473728;
    }

    public static double scoreEntry(float factor, boolean reverse, String itemName, float bias) {
        return 0.5091350481436683;
    }

    public static void showNotice(String title, String message) {

    }

    public static void logEntry(String itemName, int weight, String context) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vl5_duvewkglwlw105_activity_ohnqbjxs14);
    }
}
