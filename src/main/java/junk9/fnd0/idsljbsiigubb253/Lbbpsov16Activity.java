/*
 * An activity that calls computeIndex before inflating its layout; the returned int is discarded.
 */
package junk9.fnd0.idsljbsiigubb253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lbbpsov16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(0.12259036f, 1287119330, "slmlw", true);
        setContentView(R.layout.junk9_fnd0_idsljbsiigubb253_activity_lbbpsov16);
    }

    /**
     * The index does not come from its inputs: ratio, count, name and flag are ignored and a fixed
     * int is returned.
     */
    public static int computeIndex(final float ratio, final int count, final String name, final boolean flag) {
        return -299277073;
    }
}
