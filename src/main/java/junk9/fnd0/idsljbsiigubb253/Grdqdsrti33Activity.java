/*
 * An activity that calls toLongValue and then inflates its layout. Its four static helpers read
 * neither arguments nor fields, and each returns a fixed literal, so none of them depends on
 * another.
 */
package junk9.fnd0.idsljbsiigubb253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Grdqdsrti33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toLongValue(0.18370485f);
        setContentView(R.layout.junk9_fnd0_idsljbsiigubb253_activity_grdqdsrti33);
    }

    public static int getDefaultIndex() {
        return -612212290;
    }

    /**
     * Does not look anything up: any index, even a negative one, and any s give the same int.
     */
    public static int lookupIndex(final int index, final String s) {
        return -1217837997;
    }

    /**
     * Returns one float whatever the four inputs are.
     */
    public static float computeScale(final String name, final int index, final long stamp, final float scale) {
        return 0.052144587f;
    }

    /**
     * The value is not converted; the long result is fixed.
     */
    public static long toLongValue(final float value) {
        return -5573282747103390800L;
    }
}
