/*
 * Shows one screen from its layout after calling computeWindow, which returns one constant for any
 * size. updateBounds has an empty body, so no state changes.
 */
package junk9.pgpo8.jvqvccmghbc102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mypqt18Activity extends Activity {
    public static void updateBounds(float factor, double scale) {

    }

    public static long computeWindow(int size) {
        return 6865177682135371123L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(1799050296);
        setContentView(R.layout.junk9_pgpo8_jvqvccmghbc102_activity_mypqt18);
    }

}
