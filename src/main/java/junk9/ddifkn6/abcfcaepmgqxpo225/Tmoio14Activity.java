package junk9.ddifkn6.abcfcaepmgqxpo225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tmoio14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ddifkn6_abcfcaepmgqxpo225_activity_tmoio14);
        // Runs after the layout is set; the result is dropped.
        stampTextFlags("pqawoxwgo", -1695128629, true, false);
    }

    public static long stampFloatReal(float p, double r) {
        return -1420239660609147042L;
    }

    /**
     * Always false, whatever enabled and yield are.
     */
    public static boolean checkFlagReal(boolean enabled, double yield) {
        return false;
    }

    public static double ratioTextFlag(String a, boolean b, int c) {
        return 0.9433727763699457;
    }

    /**
     * Same stamp for any speaker, session, live or highlight value.
     */
    public static long stampTextFlags(String speaker, int session, boolean live, boolean highlight) {
        return 1274532391238918722L;
    }
}
