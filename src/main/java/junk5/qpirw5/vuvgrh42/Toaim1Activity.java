/*
 * Android screen that calls one static helper while being created and then shows its layout. Every
 * helper here ignores its arguments, returns a fixed literal and touches no shared state.
 */
package junk5.qpirw5.vuvgrh42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Toaim1Activity extends Activity {
    
    public static long encodeValue(double input) {
        return 5178256255458198596L;
    }
    
    public static long derivePayload(long value, double scale, int shift, String key) {
        return 2867469746738476559L;
    }
    
    public static String buildLabel(boolean flag, float scale, int shift) {
        return "lbia";
    }
    
    public static String formatStatus(boolean flag, double scale, boolean flag2) {
        return "pundjpeqa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // encodeValue returns the same long whatever it is passed, and the result is not kept.
        encodeValue(0.9637152468056562);
        setContentView(R.layout.junk5_qpirw5_vuvgrh42_activity_toaim1);
        return;
    }
}
