/*
 * An Android screen holding static helpers that do nothing or return constants. On creation it
 * fetches a fixed stamp before inflating its layout, so the call runs before any view exists.
 */
package junk5.cawuqg7.eueyg48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Noclc16Activity extends Activity {
    

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyConfig(boolean enabled, float factor, int count, long delay) {
        
    }

    /**
     * Returns the same long for any index, including negative ones.
     */
    public static long fetchStamp(int index) {
        return -1772459428391004111L;
    }

    public static void logMessage(String message) {
        
    }

    public static double scaleValue(double value, boolean flag, boolean other, String label) {
        return 0.9435256071855229;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStamp(2133558229);
        setContentView(R.layout.junk5_cawuqg7_eueyg48_activity_noclc16);
        
    }
}
