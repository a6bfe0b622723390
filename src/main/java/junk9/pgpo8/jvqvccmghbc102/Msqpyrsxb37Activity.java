/*
 * Shows one screen from its layout after calling getAlpha, which returns the same fixed number on
 * every call.
 */
package junk9.pgpo8.jvqvccmghbc102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Msqpyrsxb37Activity extends Activity {
    public static double getAlpha() {
        return 0.8966705017028157;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(R.layout.junk9_pgpo8_jvqvccmghbc102_activity_msqpyrsxb37);
    }

}
