/*
 * Android screen that inflates its layout and then calls labelQuality, which is declared after
 * onCreate; the quality helpers return fixed literals, except applyQuality, which does nothing.
 */
package junk6.gcgu6.pgcpmdjoc217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Myctvw3Activity extends Activity {

    public static String buildQuality(boolean first, boolean second, boolean third) {
        return "kiytvfth";
    }

    public static int countQuality(boolean flag) {
        return -1729883838;
    }

    public static long readQuality(long id) {
        return -7116856830588334156L;
    }

    public static void applyQuality(boolean flag, double ratio, long id, String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gcgu6_pgcpmdjoc217_activity_myctvw3);
        // Runs after setContentView; labelQuality returns the same string for any id, and the
        // result is dropped.
        labelQuality(3086091812591581771L);
    }

    public static String labelQuality(long id) {
        return "aob";
    }
}
