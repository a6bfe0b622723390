/*
 * An Activity that inflates its layout and then calls isEmpty, whose result is unused; isEmpty
 * always returns false, getOffset and getName return literals, and notifyChange does nothing with
 * its arguments.
 */
package junk2.ar2.tsunwecfqqmdu23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wjehchlwm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ar2_tsunwecfqqmdu23_activity_wjehchlwm3);
        isEmpty();
    }

    public static boolean isEmpty() {
        return false;
    }

    public static long getOffset(long stamp, int count, boolean flag) {
        return -845663397048179142L;
    }

    public static String getName() {
        return "aktmwdyt";
    }

    public static void notifyChange(double value, float factor, double value2) {
    }
}
