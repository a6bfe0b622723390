/*
 * Calls pickOffset with a base and then sets its layout, not using the offset.
 */
package junk3.wyhx2.vwroxpuqjswtyb139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Eknuv23Activity extends Activity {

    /**
     * The base is not added in; the same negative constant comes back for every input.
     */
    public static int pickOffset(int base) {
        int result = -1581787588;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOffset(-1645689431);
        setContentView(R.layout.junk3_wyhx2_vwroxpuqjswtyb139_activity_eknuv23);
    }

}
