/*
 * Sets the layout first and then calls minSpeed. The helpers keep no state: isAllowed returns
 * false for every code, and flushBuffer has an empty body, so ratio has no effect.
 */
package junk2.rktia9.pbylegvbuqfo50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mduobah32Activity extends Activity {
    public static long sizeOfBlock(double size) {
        return 7264412234963435495L;
    }

    public static float minSpeed() {
        return 0.611399f;
    }

    public static double qualityScore(int level, boolean flag, String name) {
        return 0.03158236878632703d;
    }

    public static boolean isAllowed(int code) {
        return false;
    }

    public static void flushBuffer(float ratio) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rktia9_pbylegvbuqfo50_activity_mduobah32);
        // minSpeed takes no input and does not touch the views set just above.
        minSpeed();
    }
}
