/*
 * Sets a fixed layout on creation after calling getDuration and discarding its constant. Each
 * helper returns a fixed value whatever its arguments: isActive is always true and checkLimit is
 * always false.
 */
package junk3.eyix6.pyfkormgeykb4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yjtqen43Activity extends Activity {

    public static float measureRatio(int number, boolean flag, float amount) {
        return 0.53738534f;
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean checkLimit(float first, boolean flag, float second, long value) {
        return false;
    }

    public static long getDuration(float amount, boolean flag) {
        return 4349706092907642571L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    // Changing either argument would not change the returned duration.
    getDuration(0.62550646f, true);
    setContentView(R.layout.junk3_eyix6_pyfkormgeykb4_activity_yjtqen43);
    }

}
