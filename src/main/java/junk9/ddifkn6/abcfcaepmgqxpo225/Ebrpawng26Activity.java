package junk9.ddifkn6.abcfcaepmgqxpo225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ebrpawng26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.65185803f, 0.5681899f, 0.66119266f, 0.19526097150090915);
        setContentView(R.layout.junk9_ddifkn6_abcfcaepmgqxpo225_activity_ebrpawng26);
    }

    /**
     * Ignores t, a, b and c and always returns the same float, so onCreate's call changes nothing.
     */
    public static float blendValues(float t, float a, float b, double c) {
        return 0.6119246f;
    }
}
