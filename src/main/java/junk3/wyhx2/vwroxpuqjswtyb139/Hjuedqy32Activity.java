/*
 * Calls scaleBy and then inflates its layout, keeping no value. The helpers share no queue or
 * token state: the void ones do nothing and the others return constants.
 */
package junk3.wyhx2.vwroxpuqjswtyb139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hjuedqy32Activity extends Activity {

    /**
     * Returns the same token on every call.
     */
    public static long nextToken() {
        long result = 4356096531576470734L;
        return result;
    }

    /**
     * Empty body; there is no queue to clear.
     */
    public static void clearQueue() {
    }

    /**
     * Negative steps, as passed from onCreate, cause no loop or error because nothing is computed.
     */
    public static float scaleBy(float value, int steps, float factor) {
        float result = 0.103615046f;
        return result;
    }

    /**
     * The message is not shown anywhere.
     */
    public static void notifyUser(String message) {
    }

    /**
     * Returns false even when score lies between min and max.
     */
    public static boolean passesCheck(float score, double limit, int min, int max) {
        boolean result = false;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBy(0.7785275f, -1732146462, 0.6885026f);
        setContentView(R.layout.junk3_wyhx2_vwroxpuqjswtyb139_activity_hjuedqy32);
    }

}
