/*
 * An activity that inflates its layout and then calls scaleValue, which returns one fixed float
 * and leaves the activity unchanged.
 */
package junk9.fnd0.idsljbsiigubb253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dcqskbabg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_fnd0_idsljbsiigubb253_activity_dcqskbabg6);

        scaleValue(0.4667501266538321d);
    }

    /**
     * The value argument is not read, so NaN, zero or any other input gives the same result.
     */
    public static float scaleValue(final double value) {
        return 0.54443634f;
    }
}
