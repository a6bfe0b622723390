/*
 * Screen whose onCreate just sets its layout; none of its static helpers is called there, and each
 * returns a fixed string or false.
 */
package junk9.djpsg2.dtmntfh134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mdcjq21Activity extends Activity {
    public static String buildHeader(int i, String s, double d, long n) {
        return "wrojkcarfo";
    }

    public static String buildFooter(long n, String s, boolean b) {
        return "jdlq";
    }

    /**
     * Reports false on every call, as it reads no field or setting.
     */
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_djpsg2_dtmntfh134_activity_mdcjq21);
    }
}
