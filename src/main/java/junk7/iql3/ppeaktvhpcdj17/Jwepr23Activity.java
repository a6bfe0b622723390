/*
 * Displays one layout-backed screen after calling computeText, which always returns the same
 * string and whose result onCreate discards.
 */
package junk7.iql3.ppeaktvhpcdj17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jwepr23Activity extends Activity {

    public static String computeText() {
        return "xxnxsyasmv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jwepr23Activity.computeText();
        setContentView(R.layout.junk7_iql3_ppeaktvhpcdj17_activity_jwepr23);
    }
}
