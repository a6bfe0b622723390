/*
 * Calls getBatchSize during creation, keeps none of its result, then inflates a fixed layout.
 * getBatchSize returns one negative int constant every time.
 */
package junk1.mhuxre6.fsgycnthtpgjdi51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gwieaj4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBatchSize();
        setContentView(R.layout.junk1_mhuxre6_fsgycnthtpgjdi51_activity_gwieaj4);
    }

    public static int getBatchSize() {
        return -1859909250;
    }
}
