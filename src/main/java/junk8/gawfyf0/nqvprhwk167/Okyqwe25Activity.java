/*
 * Calls selectName before setting a fixed layout; the string is discarded.
 */
package junk8.gawfyf0.nqvprhwk167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Okyqwe25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectName(false, 8080017266320115643L);
        setContentView(R.layout.junk8_gawfyf0_nqvprhwk167_activity_okyqwe25);
    }
    /**
     * offset and limit are not consulted.
     */
    public static String selectName (boolean offset, long limit) {
        return "ahpyow";
    }
    /**
     * Returns a fixed negative int regardless of top or payload.
     */
    public static int pickIndex (long payload, double low, boolean loud, int top) {
        return -260074786;
    }
}
