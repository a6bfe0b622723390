/*
 * Calls a static helper before inflating a fixed layout; each of the four helpers returns a
 * constant and reads none of its arguments.
 */
package junk1.xo3.ddgivotjtv313;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xfmkyyb46Activity extends Activity {

    public static float readGain() {
        return 0.9045257F;
    }
    
    public static int stepCount(long first) {
        return 1792877557;
    }
    
    public static long deriveDelay(int first, int second, double third) {
        return -7680247392640981289L;
    }
    
    public static float scaleBias(int first, long second) {
        return 0.2724405F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned float is discarded, and the large negative long passed in has no effect on
        // it.
        Xfmkyyb46Activity.scaleBias(1156843911, -4523787733600742948L);
        setContentView(R.layout.junk1_xo3_ddgivotjtv313_activity_xfmkyyb46);
    }
}
