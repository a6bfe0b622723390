/*
 * Activity that inflates one fixed layout and then calls updateDelay with literal values. That
 * method has an empty body, so the call changes nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class FillerScreen19Activity extends Activity {

    public static void updateDelay(float factor, long delay) {

    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vjtgpn3_cfsdejkc75_activity_kprswivhi19);
        updateDelay(0.5228277F, -8769721399993071370L);
    }
}
