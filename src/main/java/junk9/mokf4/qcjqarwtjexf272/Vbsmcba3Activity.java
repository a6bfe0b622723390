/*
 * Starts an activity that calls a no-argument float helper before inflating its layout. Both
 * static methods return constants and share no state with the activity.
 */
package junk9.mokf4.qcjqarwtjexf272;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vbsmcba3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vbsmcba3Activity.fetchFloat();
        setContentView(R.layout.junk9_mokf4_qcjqarwtjexf272_activity_vbsmcba3);
    }

    public static float fetchFloat() {
        return 0.4555021f;
    }

    public static String fetchString(int email, boolean amount, boolean id, int story) {
        return "qxstf";
    }
}
