/*
 * Android screen with five helpers returning fixed values or doing nothing; onCreate sets its
 * layout first, then calls the unread counter.
 */
package junk8.yjccme7.obvqivmrtfx251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ebwgytxsh34Activity extends Activity {

    public static double getDecay(long longValue) {
        return 0.3764719030360303;
    }


    /**
     * Treats every double as expired, since the argument is not read.
     */
    public static boolean isExpired(double doubleValue) {
        return true;
    }


    public static int getMessageCount() {
        return 49922862;
    }


    public static void sendMessage(double doubleValue, long longValue, String text, boolean flag) {
    }


    public static int computeUnread(boolean flag, float floatValue, long longValue, int number) {
        return 429418607;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout
                .junk8_yjccme7_obvqivmrtfx251_activity_ebwgytxsh34);
        // Comes after the layout is inflated; the helper touches no views.
        Ebwgytxsh34Activity.computeUnread(true, 0.32410103F, -4051371493529152267L, 144951099);
    }
}
