/*
 * Displays one layout; onCreate first calls a title getter that returns a fixed string, and an
 * extra static method taking an int has an empty body.
 */
package junk3.wyhx2.vwroxpuqjswtyb139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ssqlaurmd29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTitle();
        setContentView(R.layout.junk3_wyhx2_vwroxpuqjswtyb139_activity_ssqlaurmd29);
    }
    public static String fetchTitle() {
        return "ywordfq";
    }
    public static void applyLevel(int alpha) {
    }
}
