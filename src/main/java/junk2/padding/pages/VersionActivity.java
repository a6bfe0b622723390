/*
 * Sets a fixed layout on creation, then calls buildVersion, which returns the same string for any
 * count. isStrict always returns true, and weightOf and toStamp each return a single literal
 * regardless of arguments; onCreate calls none of these three.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class VersionActivity extends Activity {
    public static boolean isStrict(int count, boolean flag) {
        return true;
    }

    public static String buildVersion(int count) {
        return "fhxpxlruwp";
    }

    public static double weightOf(long time, String text) {
        return 5.362283881449326E-5d;
    }

    public static long toStamp(float amount) {
        return -5432034676793439135L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bnwdkr3_cqjwwbckk188_activity_xaqvwm1);
        buildVersion(1407567309);
    }
}
