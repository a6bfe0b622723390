/*
 * Sets the screen's layout, then calls a void helper; both helpers return immediately without
 * reading their arguments.
 */
package junk3.jufvfn7.gcktksa232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qmlfmnyu17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_jufvfn7_gcktksa232_activity_qmlfmnyu17);
        // Because the helper returns at once, running it after setContentView changes nothing on
        // screen.
        qrScale(0.030853987f, 729129285);
    }

    public static void qrRender(boolean enabled, long id, boolean ready, double ratio) {
        return;
    }

    public static void qrScale(float ratio, int count) {
        return;
    }
}
