/*
 * onCreate only inflates the screen's layout. Each of the four static helpers returns a fixed
 * constant regardless of its arguments.
 */
package junk5.yurcij7.alrywymuvs238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Owgjxolo18Activity extends Activity {
    public static float weighValue(double scale, long seed, int count, boolean flag) {
        return 0.8583376F;
    }
    
    public static String readName() {
        return "gcmroo";
    }
    
    public static long nextSeed() {
        return -894072087119359874L;
    }
    
    /**
     * The text is not parsed, so any string, null included, yields the same long.
     */
    public static long parseTimestamp(String text) {
        return 2603677096146170240L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yurcij7_alrywymuvs238_activity_owgjxolo18);
    }
}
