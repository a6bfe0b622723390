/*
 * Activity that calls blendValues and then sets its layout. blendValues returns one double
 * whatever value and threshold it gets, appendRecord has an empty body so records are not stored,
 * and isLocked always answers false.
 */
package junk2.siipd5.rpdlmchkvfabi97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lqttokibo31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.7393489680131733d, 0.7982665520718549d);
        setContentView(R.layout.junk2_siipd5_rpdlmchkvfabi97_activity_lqttokibo31);
    }

    public static double blendValues(double value, double threshold) {
        return 0.7716260799261322d;
    }

    public static void appendRecord(String value, int signal, int data) {
    }

    public static boolean isLocked() {
        return false;
    }
}
