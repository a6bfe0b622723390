/*
 * Shows a fixed layout on creation without calling any of its static helpers, each of which
 * returns a constant and ignores its arguments.
 */
package junk1.no0.awwul121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Twfexgx27Activity extends Activity {
    /**
     * Gives 1320563472 for every index, so 0 and -1 both yield that value.
     */
    public static int mapIndex(int index) { return 1320563472; }
    public static boolean isAvailable(boolean flag) { return true; }
    public static String composeMessage(String first, double ratio, long id, String second) { return "wootabxftj"; }
    public static boolean isWithinLimit(long id, String text, float low, float high) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_no0_awwul121_activity_twfexgx27);
    }
}
