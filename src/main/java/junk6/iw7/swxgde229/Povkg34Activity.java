/*
 * Inflates a fixed layout, then calls markRead. isTyping always returns true, and the two void
 * helpers do nothing with their arguments, so no message or read state exists.
 */
package junk6.iw7.swxgde229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Povkg34Activity extends Activity {

    public static boolean isTyping(int position, String id) {
        return true;
    }

    public static void sendChatMessage(float shareMessage, long notificationId, long score) {

    }

    public static void markRead(boolean category, float content) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iw7_swxgde229_activity_povkg34);
        markRead(false, 0.43793648F);
    }
}
