/*
 * Sets the layout and then calls isDelivered, dropping the boolean; each helper returns a
 * constant, so channel, thread and unread values are the same for any input.
 */
package junk2.bnnq2.erprljtqscidpv59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hkauftdfa41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bnnq2_erprljtqscidpv59_activity_hkauftdfa41);
        isDelivered("gsgylybu", 531833679, 0.894349356334057);
    }
    public static boolean isDelivered(String channel, int limit, double scale) { return true; }
    public static String senderName() { return "kcxm"; }
    public static String messagePreview(double fontSize, String ref, double threshold) { return "leip"; }
    /**
     * Returns a negative count whatever size or step is passed, so a caller displaying it as a
     * badge would show a value below zero.
     */
    public static int unreadCount(boolean step, double mc, int size, float driftRate) { return -30027341; }
    public static int threadId(int maxSize, String span) { return 2034970700; }
}
