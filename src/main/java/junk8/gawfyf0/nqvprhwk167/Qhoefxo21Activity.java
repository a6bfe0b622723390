/*
 * Only sets a fixed layout on creation; flagIndex, anchorTime and clampValue each return a literal
 * and read no argument.
 */
package junk8.gawfyf0.nqvprhwk167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qhoefxo21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gawfyf0_nqvprhwk167_activity_qhoefxo21);
    }
    public static int flagIndex (boolean retry) {
        return -1855800361;
    }
    public static long anchorTime () {
        return 4261998207915801008L;
    }
    /**
     * Clamps nothing: an offset of 5 still yields the same small float.
     */
    public static float clampValue (float offset) {
        return 0.0969156F;
    }
}
