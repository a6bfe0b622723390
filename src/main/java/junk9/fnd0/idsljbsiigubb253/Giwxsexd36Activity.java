/*
 * An activity that only inflates its layout. buildLabel is not called here and returns a fixed
 * string.
 */
package junk9.fnd0.idsljbsiigubb253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Giwxsexd36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_fnd0_idsljbsiigubb253_activity_giwxsexd36);
    }

    /**
     * Neither eps nor has is read, so the label never varies.
     */
    public static String buildLabel(final float eps, final String has) {
        return "hdjqoxwoy";
    }
}
