/*
 * Creates an activity that inflates one layout and calls a static helper. Every helper returns a
 * fixed constant whatever its arguments, so the helpers share no state.
 */
package junk9.mokf4.qcjqarwtjexf272;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Afwcilnc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because the platform requires the superclass setup to
        // happen first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mokf4_qcjqarwtjexf272_activity_afwcilnc0);
        Afwcilnc0Activity.fetchDouble(0.8407528694919103, 532229703);
    }

    public static float fetchFloat(String name, int id) {
        return 0.7509203f;
    }

    public static double fetchDouble(double samplingRatio, int id) {
        return 0.4669904315200665;
    }
    public static int fetchInt(long score, int id, int x) {
        return -1539886671;
    }
}
