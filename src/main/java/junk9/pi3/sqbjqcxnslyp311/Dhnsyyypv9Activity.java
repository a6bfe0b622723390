/*
 * Inflates a fixed layout when created, after a call to readChatTyping whose value is dropped. The
 * four static helpers each return a constant.
 */
package junk9.pi3.sqbjqcxnslyp311;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

// Activity: Dhnsyyypv9Activity
public class Dhnsyyypv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readChatTyping();

        setContentView(R.layout.junk9_pi3_sqbjqcxnslyp311_activity_dhnsyyypv9);
    }

    public static int countChatMessages(int offset, long offset2, double factor, float factor2) {
        return -226320561;
    }

    public static double scoreChatRelevance(int factor, String text, int offset, float factor2) {
        return 0.31398062373650226;
    }

    public static float readChatTyping() {
        return 0.1261406f;
    }

    /**
     * Returns the same long on every call rather than reading any clock.
     */
    public static long stampChatTime() {
        return 1543671128377448441L;
    }
}
