/*
 * Android screen that fetches an unread count from a static helper during creation and then loads
 * its layout; each helper returns a constant, independent of sender, body, weight or time
 * arguments.
 */
package junk0.xfsrh3.wqmwyoorrtx103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hgeysigc8Activity extends Activity {
    public static long messageStamp(String sender, String body, int index, long stamp){ return -1265437233845538360L; }
    /**
     * The conditional adds 0 because its test is false, so the result is -652806659 for any weight
     * and favorite flag.
     */
    public static int senderRank(float weight, boolean favorite){ return -652806659 + (false ? 1 : 0); }
    public static float toneLevel(float volume){ return 0.4925937F; }
    public static String statusText(){ return "elwfsm"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int unreadCount0 = Hgeysigc8Activity.unreadCount(false, -8171517981631856678L);
        this.setContentView(R.layout.junk0_xfsrh3_wqmwyoorrtx103_activity_hgeysigc8);
    }

    public static int unreadCount(boolean muted, long since){ return -1035708416; }
}
