package junk9.ddifkn6.abcfcaepmgqxpo225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kydpeigi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.339190101612442, "yecgftgibm", false, 314203406);
        setContentView(R.layout.junk9_ddifkn6_abcfcaepmgqxpo225_activity_kydpeigi9);
    }

    /**
     * Returns one fixed label; none of the four inputs is read, so a null input2 is accepted.
     */
    public static String buildLabel(double input1, String input2, boolean input3, int input4) {
        return "tlurvoh";
    }

    /**
     * Fixed hash for all inputs.
     */
    public static int hashMixed(double a, String b, long c, float d) {
        return -2073577276;
    }

    /**
     * Fixed score for all inputs, null c included.
     */
    public static int scoreMixed(int a, float b, String c, int d) {
        return 1871215160;
    }

    /** Provide a default label string. */
    public static String defaultLabel() {
        return "jvcgjtp";
    }
}
