/*
 * Sets its layout on creation. The static flag setter has an empty body, so calling it changes no
 * state.
 */
package junk6.vl5.duvewkglwlw105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cjyfcjrio25Activity extends Activity {

    public static void setVisibleFlag(boolean enabled) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vl5_duvewkglwlw105_activity_cjyfcjrio25);
    }
}
