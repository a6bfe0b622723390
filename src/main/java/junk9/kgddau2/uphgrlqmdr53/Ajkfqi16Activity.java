/*
 * Shows its layout on creation and then calls readDouble2, dropping the result. Every static
 * helper returns a fixed constant whatever its arguments, so the class keeps no state.
 */
package junk9.kgddau2.uphgrlqmdr53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ajkfqi16Activity extends Activity {

    public static long readLong(float value, boolean flag) {
        return -5731294732137854454L;
    }

    public static String readText(double amount, boolean flag, int count, boolean otherFlag) {
        return "nuhkqib";
    }

    public static double readDouble() {
        return 0.7758746773459428;
    }

    public static double readDouble2(String who, double root, long number) {
        double result = 0.9144417587046112;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run first, or it throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kgddau2_uphgrlqmdr53_activity_ajkfqi16);
        readDouble2("ylyvlciudk", 0.26995465270807417, -3340312338011261578L);
    }
}
