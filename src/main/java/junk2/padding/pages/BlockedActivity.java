/*
 * Sets a fixed layout on creation, then calls isBlocked, which returns false for any text and
 * flag. tagFor, pickCode and scaleOffset each return a single literal regardless of arguments, and
 * onCreate calls none of them.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class BlockedActivity extends Activity {
    public static String tagFor(boolean flag, String text, long time) {
        return "aeu";
    }

    public static int pickCode(int count, float amount, long time) {
        return -156846792;
    }

    public static float scaleOffset(int count, float amount) {
        return 0.061483145f;
    }

    public static boolean isBlocked(String text, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bnwdkr3_cqjwwbckk188_activity_wksvwvjdd5);
        isBlocked("edcim", false);
    }
}
