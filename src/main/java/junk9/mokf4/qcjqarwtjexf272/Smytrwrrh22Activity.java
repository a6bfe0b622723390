/*
 * Creates an activity that calls a readiness helper and then shows its single layout. The helper
 * returns false for any arguments.
 */
package junk9.mokf4.qcjqarwtjexf272;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Smytrwrrh22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Smytrwrrh22Activity.isReady(0.8565370963934802, -855437973);
        setContentView(R.layout.junk9_mokf4_qcjqarwtjexf272_activity_smytrwrrh22);
    }

    public static boolean isReady(double email, int amount) {
        return false;
    }
}
