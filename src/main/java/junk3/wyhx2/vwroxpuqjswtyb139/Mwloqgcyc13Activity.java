/*
 * Sets its layout and then calls refreshView, which does nothing.
 */
package junk3.wyhx2.vwroxpuqjswtyb139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mwloqgcyc13Activity extends Activity {

    /**
     * Empty body, so no view is touched and the call order relative to setContentView does not
     * matter.
     */
    public static void refreshView() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wyhx2_vwroxpuqjswtyb139_activity_mwloqgcyc13);
        refreshView();
    }

}
