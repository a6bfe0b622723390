/*
 * Creates an activity that sets its layout and then calls a readiness helper. The helper returns
 * true for any two long arguments.
 */
package junk9.mokf4.qcjqarwtjexf272;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yhjipmwor8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mokf4_qcjqarwtjexf272_activity_yhjipmwor8);
        Yhjipmwor8Activity.isReady(485179078039929613L, 2472755358725497907L);
    }

    public static boolean isReady(long email, long message) {
        return true;
    }
}
