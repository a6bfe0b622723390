/*
 * Shows a fixed layout when created; both static helpers ignore any input and each return one
 * constant.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Afqjdvb41Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and nothing else changes, so this call has no effect on the
        // screen.
        computeCode();
        setContentView(R.layout.junk1_uvrsf5_ejvdte180_activity_afqjdvb41);
    }



    public static  String describeState(boolean flag) {
        return "wvgxsm";
    }

    public static  int computeCode() {
        return 709167539;
    }

}
