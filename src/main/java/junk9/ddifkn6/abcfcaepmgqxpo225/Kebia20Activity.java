package junk9.ddifkn6.abcfcaepmgqxpo225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kebia20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag();
        setContentView(R.layout.junk9_ddifkn6_abcfcaepmgqxpo225_activity_kebia20);
    }

    /**
     * Always false, so the call in onCreate has no effect on the activity.
     */
    public static boolean isEnabledFlag() {
        return false;
    }
}
