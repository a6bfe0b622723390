/*
 * Android activity that calls scaleValue and then sets a fixed layout. Its helpers either return
 * constants or, for logEvent, do nothing, whatever arguments they get.
 */
package junk3.gen5.kjoqfjxvalp43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xgyxog24Activity extends Activity {

    public static long scaleValue(long value) {
        return 2339230604259753962L;
    }

    public static boolean shouldRetry(float delay, boolean force) {
        return false;
    }

    public static long hashToken(long seed, String text) {
        return -2913948030444627613L;
    }

    /**
     * The body is empty, so a call has no effect for any name, code or flag.
     */
    public static void logEvent(String name, int code, boolean flag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-1916173218824299765L);
        setContentView(R.layout.junk3_gen5_kjoqfjxvalp43_activity_xgyxog24);
    }

}
