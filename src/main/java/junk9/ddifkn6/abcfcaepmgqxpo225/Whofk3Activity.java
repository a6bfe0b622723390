package junk9.ddifkn6.abcfcaepmgqxpo225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Whofk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ddifkn6_abcfcaepmgqxpo225_activity_whofk3);
    }

    /**
     * Fixed ratio for any a, b and c, null c included.
     */
    public static double ratioMixedText(float a, boolean b, String c) {
        return 0.5638368615178004;
    }
}
