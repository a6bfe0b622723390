/*
 * Displays one screen from its layout resource after calling a label helper.
 */
package junk3.jufvfn7.gcktksa232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qhjnb21Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The concatenated argument is never read, and the same constant string comes back for any
        // input.
        queueLabel("t" + "dhapyjdw" + "u");

        setContentView(R.layout.junk3_jufvfn7_gcktksa232_activity_qhjnb21);
    }

    public static String queueLabel(String namespace) {
        return "l" + "x" + "c" + "h" + "cakjo";
    }
}
