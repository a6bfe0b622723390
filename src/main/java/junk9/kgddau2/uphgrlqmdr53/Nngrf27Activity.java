/*
 * Only installs its layout on creation. onCreate calls none of the static helpers, each of which
 * returns a fixed literal and ignores its parameters.
 */
package junk9.kgddau2.uphgrlqmdr53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nngrf27Activity extends Activity {

    public static float readFloat(boolean flag, int du, long db, String text) {
        return 0.9875155f;
    }

    public static double readDouble(boolean flag) {
        return 0.6838587039026602;
    }

    public static String readText() {
        return "gbriaeqs";
    }

    public static float readFloat2() {
        return 0.61020476f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run first and throws if that call is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kgddau2_uphgrlqmdr53_activity_nngrf27);
    }
}
