/*
 * Android screen that inflates its layout and then calls isDownloadReady. Its four static helpers
 * ignore their arguments and share no state; canResume returns true and isDownloadReady returns
 * false for every input.
 */
package junk4.lx4.bdihcoq64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Iktlfhtu4Activity extends Activity {

    public static boolean canResume(String id, int id2, long wage) {
        return true;
    }

    public static float getProgressRatio(String id, String id2, int id3, boolean flag) {
        return 0.11607236f;
    }

    /**
     * Returns 1149745042 for every combination of the two flags.
     */
    public static int getQueueSize(boolean flag, boolean flag2) {
        return 1149745042;
    }

    public static boolean isDownloadReady(long wage, long wage2, long wage3, String id) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lx4_bdihcoq64_activity_iktlfhtu4);
        isDownloadReady(5569923102725123725L, 2695959372465984276L, -7863396626149352079L, "lvit");
    }
}
