/*
 * Activity that inflates its layout and then calls scaleFor. Each helper returns a literal fixed
 * for that method, so seed, flag, key and index have no effect on any result.
 */
package junk3.tab3.oldclchl158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Oswngt18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tab3_oldclchl158_activity_oswngt18);
        scaleFor("ywrmnhfhu", 1909829820, 5232822634823993734L);
    }

    public static float scaleFor(String key, int code, long seed) {
        return 0.62844515F;
    }

    /**
     * captionOf returns the same string for any text, so a null text does not throw.
     */
    public static String captionOf(boolean flag, long seed, String text) {
        return "dwdvgav";
    }

    public static long stampOf(boolean flag) {
        return 6574391428834313720L;
    }

    /**
     * pickIndex ignores index, so the returned int is not bounded by it.
     */
    public static int pickIndex(boolean flag, long seed, int index) {
        return -298005858;
    }

    /**
     * offsetOf gives one long for both flag values.
     */
    public static long offsetOf(boolean flag, long seed) {
        return -7981828472722494818L;
    }
}
