/*
 * Activity that sets its layout and then calls an empty sample-pushing helper; none of its three
 * static helpers stores anything.
 */
package junk3.jiha0.hgbofx16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Litnmibmg29Activity extends Activity {
    /**
     * Empty body, so the pushed value is not kept.
     */
    public static void pushSample(double d){}
    public static void recordEntry(String s, int i, long l){}
    /**
     * Reports false for every pair, equal ints included.
     */
    public static boolean isPaired(int i, int i2){return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_jiha0_hgbofx16_activity_litnmibmg29);
        
        pushSample(0.8657010883890143);
    }
}
