/*
 * Inflates a fixed layout on creation. prepareBuffer is static with an empty body and is not
 * called from onCreate, so it plays no part in that path.
 */
package junk1.mhuxre6.fsgycnthtpgjdi51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ibigychr34Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mhuxre6_fsgycnthtpgjdi51_activity_ibigychr34);
    }

    public static void prepareBuffer() {}
}
