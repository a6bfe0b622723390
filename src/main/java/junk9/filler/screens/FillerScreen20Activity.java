/*
 * Activity that calls checkWindow, which is false for any ratio, name or stamp, then shows one
 * fixed layout. roundCount likewise returns a fixed negative int whatever value it receives.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class FillerScreen20Activity extends Activity {

    public static int roundCount(double value) {
        return -690192628;
    }

    public static boolean checkWindow(float ratio, String name, long stamp) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(0.39497477F, "nfjfdvttm", 8481141795817720227L);
        setContentView(R.layout.junk9_vjtgpn3_cfsdejkc75_activity_onpfvhcra20);
    }
}
