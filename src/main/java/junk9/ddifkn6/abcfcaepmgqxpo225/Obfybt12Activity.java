package junk9.ddifkn6.abcfcaepmgqxpo225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Obfybt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFromLong(-6311615493611635003L);
        setContentView(R.layout.junk9_ddifkn6_abcfcaepmgqxpo225_activity_obfybt12);
    }

    /**
     * Always false for any a and b.
     */
    public static boolean checkLongText(long a, String b) {
        return false;
    }

    /**
     * Returns one fixed ratio for every timestamp, negative ones included.
     */
    public static double ratioFromLong(long timestamp) {
        return 0.10843745170459385;
    }
}
