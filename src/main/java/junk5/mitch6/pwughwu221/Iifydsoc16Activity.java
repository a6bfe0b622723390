/*
 * onCreate calls applyFlags, whose body is empty, then inflates its layout. checkFlag and
 * verifyFlag answer true and testLabel answers false for any input, including a null id, since no
 * parameter is ever read.
 */
package junk5.mitch6.pwughwu221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Iifydsoc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(0.8370621F, 0.4843551256479448, true,
                -3758945319294431632L);
        setContentView(R.layout.junk5_mitch6_pwughwu221_activity_iifydsoc16);
    }

    public static boolean checkFlag(boolean isOn, double base, int state) {
        return true;
    }

    public static boolean verifyFlag(float ratio, int code, double scale) {
        return true;
    }

    public static float computeFloat(float scale, double ratio, boolean isActive) {
        return 0.003381312F;
    }

    public static boolean testLabel(String id) {
        return false;
    }

    public static void applyFlags(float ratio, double scale, boolean isActive, long hash) {
    }
}
