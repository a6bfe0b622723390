/*
 * Shows its layout when created, then calls readInt and drops the returned number. Each static
 * helper gives back the same literal on every call and never reads its parameters, so call order
 * does not matter.
 */
package junk9.kgddau2.uphgrlqmdr53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Anxvbvxk17Activity extends Activity {

    public static int readInt() {
        return 624331358;
    }

    public static double readDouble(double root, long number, boolean flag) {
        return 0.7424224630480664;
    }

    public static String readText() {
        return "eaoxnvkk";
    }

    public static boolean takeBool(int count, int otherCount, float value) {
        return true;
    }

    public static float readFloat(String text, String otherText, boolean flag, int count) {
        return 0.06706989f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kgddau2_uphgrlqmdr53_activity_anxvbvxk17);
        // readInt has no side effect, so running it after setContentView changes nothing on
        // screen.
        readInt();
    }
}
