package junk9.ddifkn6.abcfcaepmgqxpo225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pfsemfv24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ddifkn6_abcfcaepmgqxpo225_activity_pfsemfv24);
        // Called after setContentView; the method body is empty, so tag may be null.
        recordFloatText(0.5323457f, "qmwjhfpg", false);
    }

    public static void recordFloatText(float p, String tag, boolean flag) {
    }
}
