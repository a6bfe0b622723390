/*
 * Activity that calls sendNotice before setting its layout. sendNotice's body is empty, and
 * isWithinWindow, formatLabel, describeStatus and weighScore each return a literal regardless of
 * input, with no fields shared among them.
 */
package junk1.ybqmkx1.sbhsiob110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Sltyobpve12Activity extends Activity {
    public static boolean isWithinWindow(float script, long stamp, long key1) {
        return true;
    }

    public static void sendNotice(String key1, int count, double weight) {
    }    

    public static String formatLabel(long score, String max, int option) {
        return "aswjhy";
    }

    public static String describeStatus(boolean flag) {
        return "shq";
    }

    public static double weighScore(int limit, String text, double score, int index) {
        return 0.6371436077550513;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sendNotice does nothing, so the key, count and weight passed here produce no message and
        // no side effect, and onCreate goes straight on to setContentView.
        sendNotice("krowxqcu", -1800738401, 0.09520421407825175);
        setContentView(R.layout.junk1_ybqmkx1_sbhsiob110_activity_sltyobpve12);
    }
}
