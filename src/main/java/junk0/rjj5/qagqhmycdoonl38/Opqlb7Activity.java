/*
 * Shows one fixed layout. onCreate calls statusLabel, which returns a fixed string, discards it,
 * and sets the content view.
 */
package junk0.rjj5.qagqhmycdoonl38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Opqlb7Activity extends Activity {

    public static String statusLabel() {
        return "uglo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statusLabel();
        setContentView(R.layout.junk0_rjj5_qagqhmycdoonl38_activity_opqlb7);
    }
}
