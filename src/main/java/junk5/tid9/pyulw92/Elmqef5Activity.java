/*
 * Inflates its layout and then calls toLevel. toLevel returns the same int for any key, and that
 * result is not stored.
 */
package junk5.tid9.pyulw92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Elmqef5Activity extends Activity {

    // Dummy method.
    public static int toLevel(long key) {
        return 781191065;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tid9_pyulw92_activity_elmqef5);
        // Runs after setContentView and touches no views.
        toLevel(4471028253018113577L);
    }

}
