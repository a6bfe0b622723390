/*
 * Sets one layout as the screen content, then calls isEnabled, which returns false for any input
 * and whose result is ignored.
 */
package junk7.iql3.ppeaktvhpcdj17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ceukvkr5Activity extends Activity {

    public static boolean isEnabled(double doubleValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_iql3_ppeaktvhpcdj17_activity_ceukvkr5);
        Ceukvkr5Activity.isEnabled(0.09697986546311943);
    }
}
