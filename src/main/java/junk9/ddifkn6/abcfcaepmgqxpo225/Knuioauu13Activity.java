package junk9.ddifkn6.abcfcaepmgqxpo225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Knuioauu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchFlagName(false, "lvipx");
        setContentView(R.layout.junk9_ddifkn6_abcfcaepmgqxpo225_activity_knuioauu13);
    }

    /**
     * Never matches: false for any flag and name, null included.
     */
    public static boolean matchFlagName(boolean flag, String name) {
        return false;
    }

    /**
     * Same code for every count, zero and negatives included.
     */
    public static int codeFromCount(int count) {
        return 379890393;
    }
}
