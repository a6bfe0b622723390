/*
 * Activity that calls deriveDelay before setting its layout. flushBuffer and drawFrame have empty
 * bodies, and roundValue, pickPriority and deriveDelay return constants that do not depend on
 * their arguments.
 */
package junk1.ybqmkx1.sbhsiob110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Sinkjfdyh3Activity extends Activity {
    public static void flushBuffer(float weight) {
    }

    public static int roundValue(double count, int score, long label) {
        return -762512601;
    }

    public static int pickPriority(boolean tag, boolean flag, boolean key1, float amount) {
        return -345954353;
    }

    public static void drawFrame(double limit, int key1, float rate) {
    }    

    public static long deriveDelay(float offset, long tag) {
        return 7456735394822386383L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deriveDelay schedules nothing and returns the same long for any offset and tag. Nothing
        // waits on it, so the layout is set immediately after.
        deriveDelay(0.870665f, -2587409284716580261L);
        setContentView(R.layout.junk1_ybqmkx1_sbhsiob110_activity_sinkjfdyh3);
    }
}
