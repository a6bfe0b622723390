/*
 * Calls readText with fixed arguments before installing its layout on creation and drops the
 * result. storeValues has an empty body and the read helpers return literals regardless of input.
 */
package junk9.kgddau2.uphgrlqmdr53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ohrijlmsv14Activity extends Activity {

    public static float readFloat2() {
        return 0.4351908f;
    }

    public static void storeValues(long number, long otherNumber) {}

    public static String readText(int count, boolean flag, float value, String text) {
        return "cpyjnsece";
    }

    public static float readFloat(String text, boolean flag, float value) {
        return 0.84479827f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readText ignores all four arguments, so this always yields the same string.
        readText(-1611511403, true, 0.027656615f, "cbmi");
        setContentView(R.layout.junk9_kgddau2_uphgrlqmdr53_activity_ohrijlmsv14);
    }
}
