/*
 * Inflates its layout, then passes a fixed float and string to showLabel, whose empty body leaves
 * the screen as inflated.
 */
package junk9.tdyjg5.twcbeulwmoquw144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gyovnjc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tdyjg5_twcbeulwmoquw144_activity_gyovnjc3);
        showLabel(0.95741F, "hdguyiu");
    }

    /**
     * Both ids are ignored; the result is one fixed float for any pair.
     */
    public static float averageScore(int batchId, int callId) {
         return 0.667022F;
    }

    public static long generateId(boolean withAvatar, String category, double amount) {
         return -1300689589483048886L;
    }

    public static void showLabel(float avatarRes, String message) {
    }

    /**
     * Empty body: nothing is sent or stored, whatever the arguments.
     */
    public static void sendMessage(String category, long duration, boolean withAvatar, String message) {
    }
}
