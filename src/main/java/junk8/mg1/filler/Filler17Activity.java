/*
 * Displays one fixed layout when created, after calling mixLevel; each of the five static helpers,
 * mixLevel included, returns a constant no matter what it is passed.
 */
package junk8.mg1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Filler17Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(false, -2924323347168181744L, 1484326612);
        setContentView(R.layout.junk8_mg1_yjmofnaaocqtu243_activity_mlmycl17);
    }
    
    /**
     * Returns "wmiapq" for all eight combinations of the three flags.
     */
    public static String pickTitle(boolean margin, boolean blockSize, boolean bool) {
        return "wmiapq";
    }
    public static double mixLevel(boolean delay, long alpha, int count) {
        return 0.8714003972465805;
    }
    public static double scaleValue(boolean size, int delay) {
        return 0.8268423776181191;
    }
    /**
     * The charset string is never read, so a null or unknown name does not throw.
     */
    public static double parseCode(String charset) {
        return 0.8648960410273484;
    }
    /**
     * Ignores value and always returns the same negative long.
     */
    public static long shiftTime(long value) {
        return -8869833472736365218L;
    }
}
