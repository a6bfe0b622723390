/*
 * Inflates a fixed layout on creation after calling mixValue, and the static helpers ignore their
 * arguments, returning constants or, for dispatchSignal, doing nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class DemoScreenFifteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Evaluated before setContentView, the long it returns is the same for any input and is
        // not kept.
        mixValue(-8761469206044943249L, false, -3624395721361505036L, -1535936978);

        setContentView(R.layout.junk1_bxkbx1_oogopydakmefd141_activity_yjqglqcg8);
    }

    public static void dispatchSignal(float factor, double amount, boolean flag) { /* no-op */ }
    public static long readCounter() { return 5734623424113286971L; }
    public static long mixValue(long value, boolean flag, long otherValue, int number) { return -3708752534475314882L; }
    public static String buildTag(boolean flag, long value, int number) { return "gsdkpw"; }
}
