/*
 * Inflates a fixed chat layout in onCreate and then calls computeChatLatency once.
 */
package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class SupportChatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_wyjjlc9_auhhriecwhwxc226_activity_ypvklqvvg21);
        computeChatLatency(true, -9189722975378427840L, -1259906970);
    }

    /**
     * The result ignores all arguments, so the negative sentAt and rate passed from onCreate give
     * the same constant as any other values.
     */
    public static double computeChatLatency(boolean ephemeral, long sentAt, int rate) {

        return 0.39814457171950013;
    }

}
