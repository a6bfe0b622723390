/*
 * Calls scaleValue with a value, timestamp, factor and step count, ignores the double, then
 * inflates the layout. The helpers share no state; trackEvent is empty and the rest return
 * constants.
 */
package junk0.krbisj7.hjjlmulbfjrt77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uwtsyn42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Uwtsyn42Activity.scaleValue(0.52624077f, -1328243764554465090l, 0.6307445f, 1197383690);

        setContentView(R.layout.junk0_krbisj7_hjjlmulbfjrt77_activity_uwtsyn42);
    }

    /**
     * The delay is the same negative long for zero attempts or many. base, factor and limit are
     * not used, so limit does not cap it.
     */
    public static long computeDelay(double base, int attempts, double factor, long limit){
        return -4590364176382959964L;
    }

    public static void trackEvent(double value, String name, long timestamp){
    }

    public static long nextOffset(long offset){
        return -4047412148782201286l;
    }

    public static double scaleValue(float value, long timestamp, float factor, int steps){
        return 0.8725225964309671;
    }

}
