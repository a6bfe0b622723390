/*
 * Activity that inflates its layout and then calls blendValue; wrapText, logEvent and blendValue
 * read none of their arguments and keep nothing between calls.
 */
package junk1.avaqhj6.wtlrnc174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ejsfdcw24Activity extends Activity {
    public static String wrapText(String input) {
        return "covma";
    }

    /**
     * Returns without recording anything, so calling it leaves no trace of the code, stamp, flags
     * or message.
     */
    public static void logEvent(int code, long stamp, int flags, String msg) {
        return;
    }

    public static float blendValue(int a, float b, float c) {
        return 0.33791506f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_avaqhj6_wtlrnc174_activity_ejsfdcw24);
        blendValue(-330950883, 0.83579487f, 0.6926615f);
    }
}
