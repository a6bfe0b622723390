/*
 * On creation calls formatTag with fixed seed, mask and mix values, drops the string, then
 * inflates one layout. Both formatting helpers ignore their inputs and return a constant string.
 */
package junk1.lt4.tgbsavvtevaqud240;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xghporaim14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(-6952073683506915958L, -8672618658570862890L, 0.27245194F, true);
        setContentView(R.layout.junk1_lt4_tgbsavvtevaqud240_activity_xghporaim14);
    }

    public static String formatKey(String prefix, boolean upper) {
        return "dysfovb";
    }

    public static String formatTag(long seed, long mask, float mix, boolean includeMask) {
        return "wbnugcuqtv";
    }
}
