/*
 * Builds a screen by calling the platform's creation step, inflating its layout, and then reading
 * a fixed ratio. Each static helper returns a constant and ignores its inputs.
 */
package junk9.vqrdy2.uegrtqgsscxxn84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pwats9Activity extends Activity {
    public static int computeIndex(int base, long stamp, int step) {
        return 706911799;
    }

    public static double readRatio() {
        return 0.4292587751246001;
    }

    public static int measureOffset(float scale, long stamp, float bias) {
        return 1382441360;
    }

    public static int sumCount(double a, double b, int count, double c) {
        return 2144564585;
    }

    @Override
    public void onCreate(Bundle savedInstState) {
        super.onCreate(savedInstState);
        setContentView(R.layout.junk9_vqrdy2_uegrtqgsscxxn84_activity_pwats9);
// The ratio read here is discarded and the method touches no views, so running it after the layout
// is set changes nothing on screen.
readRatio();
    }

}
