/*
 * Calls a counting helper and then sets the layout. The helper returns one fixed int rather than
 * counting anything.
 */
package junk8.ittl0.piaocq111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Utektfk4Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        countItems();

        setContentView(R.layout.junk8_ittl0_piaocq111_activity_utektfk4);
    }

    public static int countItems() {
        return 749479185;
    }
}
