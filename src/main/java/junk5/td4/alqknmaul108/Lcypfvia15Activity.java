/*
 * Android screen that asks for the next stamp and then shows its layout. nextStamp returns the
 * same long on every call, so stamps do not advance, and the other four helpers return literals
 * that do not depend on input.
 */
package junk5.td4.alqknmaul108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lcypfvia15Activity extends Activity {
    
    public static float blendWeight(double offset, double delta, double threshold) {
        return 0.88089633F;
    }
    
    public static float scaleAmount(double scale, float threshold, String limit) {
        return 0.5966618F;
    }
    
    public static float readLevel(long base, boolean active, double scale) {
        return 0.8517602F;
    }
    
    public static double ratioLevel(int base, float scale, String value) {
        return 0.0786075147103068;
    }
    
    public static long nextStamp() {
        return 5298368832053424599L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp is not kept, so the call leaves nothing behind.
        nextStamp();
        setContentView(R.layout.junk5_td4_alqknmaul108_activity_lcypfvia15);
        return;
    }
}
