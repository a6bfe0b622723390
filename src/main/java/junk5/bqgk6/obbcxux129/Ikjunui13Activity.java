/*
 * Activity that calls encodeStamp before inflating its layout; its four static helpers return
 * constants and never read their arguments.
 */
package junk5.bqgk6.obbcxux129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ikjunui13Activity extends Activity {

    /**
     * Nothing is encoded: index, stride and count are ignored, so every stamp is equal.
     */
    public static long encodeStamp(String index, float stride, boolean count) {
        return -6865248922901316481L;
    }

    /**
     * Gives the same weight for any name, null included, because name is never dereferenced.
     */
    public static float readWeight(String name) {
        return 0.06795204F;
    }

    /**
     * Always reports true, with no state behind it.
     */
    public static boolean isActive() {
        return true;
    }

    public static long offsetFor(int size) {
        return 2815146089807044276L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ikjunui13Activity.encodeStamp("djwqvysyj", 0.14840823F, true);
        setContentView(R.layout.junk5_bqgk6_obbcxux129_activity_ikjunui13);
    }
}
