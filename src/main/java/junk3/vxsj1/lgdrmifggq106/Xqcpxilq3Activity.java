/*
 * Calls pickIndex and then inflates its layout; the returned index is not stored. Both helpers
 * return constants fixed in their bodies.
 */
package junk3.vxsj1.lgdrmifggq106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xqcpxilq3Activity extends Activity {

    /**
     * Yields the same int for any reverse, offset, weight or key, a null key included, since no
     * argument is read.
     */
    public static int pickIndex(boolean reverse, int offset, float weight, String key) {
        int result = 183500492;
        return result;
    }

    /**
     * Reports no match for any pattern or threshold; a null pattern also gives false.
     */
    public static boolean hasMatch(String pattern, float threshold) {
        boolean result = false;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false, -174703903, 0.3147974f, "agxsi");
        setContentView(R.layout.junk3_vxsj1_lgdrmifggq106_activity_xqcpxilq3);
    }

}
