/*
 * On creation calls isAllowed, which returns false for any time and text. The layout is set either
 * way, because the result is not checked. labelFor returns one string literal for any input.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class AccessCheckActivity extends Activity {
    public static String labelFor(double value, boolean flag, double ratio, double scale) {
        return "lwujnlljr";
    }

    public static boolean isAllowed(long time, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-164194324595985986L, "fhsgfbrksw");
        setContentView(R.layout.junk2_bnwdkr3_cqjwwbckk188_activity_evscc3);
    }
}
