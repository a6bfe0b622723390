package junk9.ddifkn6.abcfcaepmgqxpo225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xljvswejg28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFromFlag(false);
        setContentView(R.layout.junk9_ddifkn6_abcfcaepmgqxpo225_activity_xljvswejg28);
    }

    /**
     * Same code whether on is true or false; onCreate drops it.
     */
    public static int codeFromFlag(boolean on) {
        return -1023308170;
    }
}
