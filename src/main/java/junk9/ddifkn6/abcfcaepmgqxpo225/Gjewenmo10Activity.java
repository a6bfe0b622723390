package junk9.ddifkn6.abcfcaepmgqxpo225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gjewenmo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashFloatCode(0.24024343f);
        setContentView(R.layout.junk9_ddifkn6_abcfcaepmgqxpo225_activity_gjewenmo10);
    }

    /**
     * Returns one fixed code for every float, NaN included, so no two inputs are told apart.
     */
    public static int hashFloatCode(float input) {
        return 217479564;
    }

    /**
     * Does nothing with level.
     */
    public static void applyLevel(int level) {
    }

    public static String describeLong(long input) {
        return "jxgrjdewo";
    }
}
