/*
 * Android screen that mixes a key while being created and then sets its layout. mixKey,
 * combineIds, isFlagged and readCount each return a literal, so the mixed key is the same for any
 * level.
 */
package junk5.td4.alqknmaul108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lqkjo23Activity extends Activity {
    
    public static long mixKey(long level) {
        return 780453487233632955L;
    }
    
    public static boolean isFlagged(float state, String base, double scale) {
        return false;
    }
    
    public static long combineIds(long weight, double threshold, long size) {
        return 5747837285969662833L;
    }
    
    public static int readCount() {
        return -1851319358;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixKey(4406379424578246225L);
        setContentView(R.layout.junk5_td4_alqknmaul108_activity_lqkjo23);
        return;
    }
}
