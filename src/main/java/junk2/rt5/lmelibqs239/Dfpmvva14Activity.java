/*
 * Backs one Android screen whose onCreate restores framework state and inflates its layout. The
 * four static helpers each return a fixed value, except markRead, which returns nothing. onCreate
 * calls none of them.
 */
package junk2.rt5.lmelibqs239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dfpmvva14Activity extends Activity {

    public static void markRead() {
        return;
    }

    public static long hashConversation(int first, int second, long timestamp, long id) {
        return -6641778191480855347L;
    }

    public static String joinParticipants(long first, long second) {
        return "ffrvsdevqd";
    }

    public static int indexOfMessage(long timestamp) {
        return 1007489391;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rt5_lmelibqs239_activity_dfpmvva14);
    }
}
