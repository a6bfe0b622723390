/*
 * Sets up an activity that calls a float helper and then shows its layout. applyReset has an empty
 * body, and the other helpers return constants.
 */
package junk9.mokf4.qcjqarwtjexf272;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vlqhjny15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vlqhjny15Activity.fetchFloat("umnu", 0.64276254f);
        setContentView(R.layout.junk9_mokf4_qcjqarwtjexf272_activity_vlqhjny15);
    }

    /**
     * Has no effect when called.
     */
    public static void applyReset() {}

    public static int fetchInt(int amount, String email, double name, String message) {
        return 856815910;
    }

    public static float fetchFloat(String amount, float offset) {
        return 0.3850206f;
    }
}
