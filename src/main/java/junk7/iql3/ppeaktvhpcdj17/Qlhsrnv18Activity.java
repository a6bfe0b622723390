/*
 * Sets one layout as the screen content and then calls reset, whose empty body leaves all state as
 * it was.
 */
package junk7.iql3.ppeaktvhpcdj17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qlhsrnv18Activity extends Activity {

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_iql3_ppeaktvhpcdj17_activity_qlhsrnv18);
        Qlhsrnv18Activity.reset();
    }
}
