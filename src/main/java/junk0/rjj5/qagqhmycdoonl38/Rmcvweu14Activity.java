/*
 * Shows one fixed layout. leftMargin and rightMargin return constant floats, and onCreate calls
 * leftMargin and drops the value, so no margin is applied to the view.
 */
package junk0.rjj5.qagqhmycdoonl38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rmcvweu14Activity extends Activity {

    public static float leftMargin() {
        return 0.75445336F;
    }

    public static float rightMargin() {
        return 0.11726332F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        leftMargin();
        setContentView(R.layout.junk0_rjj5_qagqhmycdoonl38_activity_rmcvweu14);
    }
}
