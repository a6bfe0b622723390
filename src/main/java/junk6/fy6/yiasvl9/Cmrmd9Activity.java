/*
 * Android screen that calls one constant-returning helper before inflating its layout; every
 * static helper here returns the same literal on each call, whatever arguments it gets, including
 * null strings.
 */
package junk6.fy6.yiasvl9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cmrmd9Activity extends Activity {

    public static String buildLabel(boolean flag, String name, double ratio) {
        return "pxkrwofhk";
    }

    public static double computeDouble(long id) {
        return 0.5339076372661361;
    }

    public static boolean checkEnabled(double ratio, long id, float scale) {
        return false;
    }

    public static int countValue(int value) {
        return 1952186663;
    }

    public static float readFloatRate(String name, int index, int count, double ratio) {
        return 0.8341826f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the arguments cannot change it because readFloatRate always
        // returns the same float.
        readFloatRate("myuplnpw", -1165924204, 1099735758, 0.05756100175434009);
        setContentView(R.layout.junk6_fy6_yiasvl9_activity_cmrmd9);
    }
}
