/*
 * Activity that calls ratioOf and then inflates its layout. Each of its four helpers returns a
 * literal or does nothing, and they share no state.
 */
package junk3.tab3.oldclchl158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Loxcoycxk34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(false, 0.4891721F, 8369701991840434400L);
        setContentView(R.layout.junk3_tab3_oldclchl158_activity_loxcoycxk34);
    }

    public static double ratioOf(boolean flag, float weight, long seed) {
        return 0.8985210609974538;
    }

    /**
     * keyStamp ignores a, b and key, so a null key is accepted.
     */
    public static long keyStamp(float a, float b, String key) {
        return -6625117047312101469L;
    }

    /**
     * mixStamp does not mix: stamp, both flags and weight leave the returned long unchanged.
     */
    public static long mixStamp(long stamp, boolean a, boolean b, double weight) {
        return 8098399264791588081L;
    }

    /**
     * applyPoint takes x and y around weight but does nothing with any of them.
     */
    public static void applyPoint(int x, double weight, int y) {}
}
