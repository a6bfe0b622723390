/*
 * Sets its layout after calling defaultCount. The helpers hold no fields, and countMatches and
 * describeItem ignore their text inputs, so null or empty strings give the same constant.
 */
package junk2.rktia9.pbylegvbuqfo50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dnejnu30Activity extends Activity {
    public static int countMatches(double threshold, float weight, String text, String pattern) {
        return 1884007502;
    }

    public static int defaultCount() {
        return 262104317;
    }

    public static String describeItem(float value, String name) {
        return "wgom";
    }

    public static void applyRule(boolean first, long stamp, boolean second, int code) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // defaultCount takes no input and returns a fixed positive int.
        defaultCount();
        setContentView(R.layout.junk2_rktia9_pbylegvbuqfo50_activity_dnejnu30);
    }
}
