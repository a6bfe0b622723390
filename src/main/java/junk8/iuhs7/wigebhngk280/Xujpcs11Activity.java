/*
 * Shows one layout as an activity, calling getSeed once before setting the content view.
 */
package junk8.iuhs7.wigebhngk280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xujpcs11Activity extends Activity {
    /**
     * Returns the same constant on every call, since no state is kept.
     */
    public static long getSeed() { return -711532923771923218L; }

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk8_iuhs7_wigebhngk280_activity_xujpcs11); }
}
