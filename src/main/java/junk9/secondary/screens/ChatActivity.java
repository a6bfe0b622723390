/*
 * Shows one screen: onCreate calls sendChat, which has an empty body, and then sets the layout.
 * The key and label builders return constants and the send and receive methods do nothing, so no
 * message state passes between them.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ChatActivity extends Activity {
    /**
     * Ignores dur and labelV and returns the same long every time.
     */
    public static long computeChatKey(long dur, long labelV) {
        return 9191274337577268761L;
    }
    public static void sendChat(int bitmapC, double OZ, double cY, long sourceStamp) {

    }
    public static void receiveChat(int msgS, String idG, int v) {

    }
    /**
     * Returns one fixed string for any inputs, including a null startK.
     */
    public static String buildChatLabel(float keyN, int dstN, int errString, String startK) {
        return "sihcdhe";
    }
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        sendChat(192799670, 0.6838801685719652, 0.6831237366152698, 2706280156741555673L);
        setContentView(R.layout.junk9_iglih4_hrymyudnhpss32_activity_wgaejhmlk17);
    }
}
