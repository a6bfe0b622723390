/*
 * Sets a fixed layout, then calls gainOf and drops its result; gainOf returns one float whatever
 * the note or match flag.
 */
package junk8.gawfyf0.nqvprhwk167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nbafvnu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gawfyf0_nqvprhwk167_activity_nbafvnu6);
        gainOf("nffhqyxi", false);
    }
    public static float gainOf (String note, boolean match) {
        return 0.72722036F;
    }
}
