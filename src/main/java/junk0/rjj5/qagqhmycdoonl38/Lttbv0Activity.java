/*
 * Shows one fixed layout. onCreate calls isReady, which returns true unconditionally, discards
 * that value, and sets the content view.
 */
package junk0.rjj5.qagqhmycdoonl38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lttbv0Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_rjj5_qagqhmycdoonl38_activity_lttbv0);
    }
}
