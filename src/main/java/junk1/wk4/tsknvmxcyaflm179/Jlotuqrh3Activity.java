/*
 * Reads an offset through readOffset, then sets its layout. sumMillis, ratioFor and readOffset
 * each return a fixed literal regardless of arguments, so they share no state and can be called in
 * any order.
 */
package junk1.wk4.tsknvmxcyaflm179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jlotuqrh3Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        @SuppressWarnings("unused")
        double offset = readOffset();

        setContentView (R.layout.junk1_wk4_tsknvmxcyaflm179_activity_jlotuqrh3);
    }

    
/**
 * Neither float argument nor v affects the result.
 */
public static long sumMillis(float factor, float threshold, long v){
        return 8545690107359307657L;
    }
    /**
     * v may be null, since it is never read.
     */
    public static double ratioFor(float threshold, double offset, String v){
        return 0.20386516643546282;
    }
    public static double readOffset(){
        return 0.5125402226927815;
    }
}
