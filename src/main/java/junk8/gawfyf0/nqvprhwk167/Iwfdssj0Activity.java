/*
 * Calls computeLoad before inflating a fixed layout; its result is discarded.
 */
package junk8.gawfyf0.nqvprhwk167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Iwfdssj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(0.6762022F, false, 1219611502, false);
        setContentView(R.layout.junk8_gawfyf0_nqvprhwk167_activity_iwfdssj0);
    }
    /**
     * The same double comes back whether alive is true or false and for any value or second.
     */
    public static double computeLoad (float value, boolean fav, int second, boolean alive) {
        return 0.6690050421538214;
    }
    /**
     * A null name is accepted.
     */
    public static int indexFor (long offset, int index, boolean more, String name) {
        return -1293975566;
    }
}
