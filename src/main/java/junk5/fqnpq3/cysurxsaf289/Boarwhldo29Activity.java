/*
 * Sets the layout, then calls a static helper that returns one fixed long whatever its arguments.
 */
package junk5.fqnpq3.cysurxsaf289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Boarwhldo29Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fqnpq3_cysurxsaf289_activity_boarwhldo29);

        // Returns 7820341400503985303L; nothing is stored, so the call's place after
        // setContentView is not needed.
        computeLongWindow(8978117171391398619L, -1969780929, 457072088);
    }

    public static long computeLongWindow(long x, int y, int z) {
        return 7820341400503985303L;
    }
}
