/*
 * Calls a static helper before inflating its layout. Every helper returns a fixed value and
 * ignores its parameters, and resetCursor has an empty body that does nothing.
 */
package junk1.xo3.ddgivotjtv313;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rtqxtxeiq20Activity extends Activity {

    public static double measureDepth() {
        return 0.9917687890933505;
    }
    
    public static String formatTag(long first, boolean second, boolean third, String fourth) {
        return "tewcsrnwa";
    }
    
    public static double estimateSpan(float first, long second, int third) {
        return 0.17798400416157123;
    }
    
    public static void resetCursor(float first, float second) {
    }
    
    public static int sumTotal(int first, long second, long third) {
        return 1934648410;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView and drops the returned string, so it leaves no trace on the
        // view that follows.
        Rtqxtxeiq20Activity.formatTag(2714848159936665626L, true, true, "nhtdlierh");
        setContentView(R.layout.junk1_xo3_ddgivotjtv313_activity_rtqxtxeiq20);
    }
}
