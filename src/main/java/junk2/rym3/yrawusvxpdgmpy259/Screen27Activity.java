/*
 * Inflates a fixed layout, then calls computeOffset, which returns a literal int.
 */
package junk2.rym3.yrawusvxpdgmpy259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen27Activity extends Activity {
    public static int computeOffset() {
        return -1123888507;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rym3_yrawusvxpdgmpy259_activity_ibubj27);
        // Runs after setContentView; the offset is discarded and no view is moved.
        computeOffset();
    }
}
