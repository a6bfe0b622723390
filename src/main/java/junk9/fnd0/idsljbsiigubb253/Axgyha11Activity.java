/*
 * An activity that calls getTimestamp before inflating its layout. Each static helper returns a
 * fixed literal and reads no state, so call order does not change what appears.
 */
package junk9.fnd0.idsljbsiigubb253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Axgyha11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTimestamp(true);
        setContentView(R.layout.junk9_fnd0_idsljbsiigubb253_activity_axgyha11);
    }

    /**
     * Returns the same long whether flag is true or false.
     */
    public static long getTimestamp(final boolean flag) {
        return 4928567174541090038L;
    }

    /**
     * The animating argument is not read, so the label is always the same string.
     */
    public static String getLabel(final boolean animating) {
        return "umaxwttqm";
    }

    public static int getBuildCode() {
        return 1686040967;
    }
}
