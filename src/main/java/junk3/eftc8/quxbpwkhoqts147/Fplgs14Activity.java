/*
 * Calls resetCrop, which does nothing, and then inflates the activity's layout.
 */
package junk3.eftc8.quxbpwkhoqts147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fplgs14Activity extends Activity {
    public static void resetCrop() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCrop();
        setContentView(R.layout.junk3_eftc8_quxbpwkhoqts147_activity_fplgs14);
    }
}
