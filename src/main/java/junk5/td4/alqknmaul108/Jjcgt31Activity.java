/*
 * Android screen that sets its layout and then builds a message. makeHeader, buildMessage and
 * measureLoad each return a literal that does not depend on their arguments, so the message is not
 * formatted from the inputs passed here.
 */
package junk5.td4.alqknmaul108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jjcgt31Activity extends Activity {
    
    public static String makeHeader(float thresh, String value, double limit) {
        return "ryioaiu";
    }
    
    public static String buildMessage(double scale, String flag, double value, float window) {
        return "gcb";
    }
    
    public static double measureLoad(String threshold, float score, int base, boolean scale) {
        return 0.5431002385064796;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_td4_alqknmaul108_activity_jjcgt31);
        buildMessage(0.3373698855579791, "wtw", 0.03919953490809147, 0.8639803F);
        return;
    }
}
