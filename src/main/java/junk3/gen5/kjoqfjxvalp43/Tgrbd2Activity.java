/*
 * Android activity that sets its layout and then calls matchPattern. The four static helpers
 * ignore their parameters and return fixed values; matchPattern always returns true.
 */
package junk3.gen5.kjoqfjxvalp43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tgrbd2Activity extends Activity {

    public static boolean matchPattern(String pattern, int index, double ratio, boolean strict) {
        return true;
    }

    public static long readTimeout(long millis) {
        return 3736605319168573474L;
    }

    public static String formatLabel(long id, float scale, int width, double ratio) {
        return "yvlodxh";
    }

    public static long mixSeeds(long a, long b) {
        return 5321433762926911713L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gen5_kjoqfjxvalp43_activity_tgrbd2);
        // strict is passed as false here, but matchPattern returns true for every input, so the
        // dropped result would be the same for any arguments.
        matchPattern("pesey", 1018917120, 0.7284505216632327D, false);
    }

}
