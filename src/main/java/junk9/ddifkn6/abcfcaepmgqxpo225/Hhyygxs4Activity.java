package junk9.ddifkn6.abcfcaepmgqxpo225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hhyygxs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStampFromFloat(0.40848517f, "hgvuiav");
        setContentView(R.layout.junk9_ddifkn6_abcfcaepmgqxpo225_activity_hhyygxs4);
    }

    /**
     * Same long for every input and label, null included; onCreate drops the result.
     */
    public static long computeStampFromFloat(float input, String label) {
        return -9209205566918374397L;
    }

    /**
     * Always false, whatever flags holds.
     */
    public static boolean checkCount(int flags) {
        return false;
    }

    public static String labelFromDouble(double input) {
        return "fvh";
    }

    /**
     * One fixed code for every long.
     */
    public static int codeFromLong(long input) {
        return -1073646168;
    }
}
