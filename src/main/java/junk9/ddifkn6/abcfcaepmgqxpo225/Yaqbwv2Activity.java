package junk9.ddifkn6.abcfcaepmgqxpo225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yaqbwv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; it only returns a constant.
        defaultDouble();
        setContentView(R.layout.junk9_ddifkn6_abcfcaepmgqxpo225_activity_yaqbwv2);
    }

    public static double defaultDouble() {
        return 0.04391248005528092;
    }

    /**
     * One code for every id.
     */
    public static int codeFromInt(int id) {
        return -772081847;
    }

    public static long defaultStamp3() {
        return -6495093265352130372L;
    }

    /**
     * Same long for any code and t.
     */
    public static long stampIntLong(int code, long t) {
        return -3567394575875679269L;
    }

    /**
     * Always true.
     */
    public static boolean defaultFlag() {
        return true;
    }
}
