/*
 * Activity that calls sizeCode before inflating its layout. Each static helper returns a fixed
 * literal, reads no parameter and keeps no state.
 */
package junk3.tab3.oldclchl158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kqdae25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeCode();
        setContentView(R.layout.junk3_tab3_oldclchl158_activity_kqdae25);
    }

    public static int sizeCode() {
        return 1250885267;
    }

    public static long stampFor(boolean a, int count, boolean b) {
        return -711195189182563668L;
    }

    /**
     * ratioFor does not clamp base between min and max; a min greater than max, or a null label,
     * gives the same double.
     */
    public static double ratioFor(double base, float min, float max, String label) {
        return 0.9520921137933455;
    }

    public static int rankFor(float weight, int index, boolean flag) {
        return -1131001973;
    }
}
