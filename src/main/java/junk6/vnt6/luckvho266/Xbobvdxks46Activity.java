/*
 * Activity that calls computeWindow once and then inflates its layout. Its static helpers each
 * return one fixed value without reading any argument.
 */
package junk6.vnt6.luckvho266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xbobvdxks46Activity extends Activity {
    public static long computeWindow(long base, boolean enabled){
        return -1990200829833372574L;
    }

    public static long computeSpacing(float scale, int index){
        return 6237728510181126460L;
    }

    public static boolean isMatched(float scale, boolean enabled, long start, long end){
        return false;
    }

    public static int computeLimit(boolean enabled){
        return -566800017;
    }

    /**
     * Returns false for every value, min and max, even when value lies inside the bounds, for
     * example value 5 with min 0 and max 10, and also when min exceeds max.
     */
    public static boolean isInRange(int value, int min, int max){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(-4140660374971946802L, true);
        setContentView(R.layout.junk6_vnt6_luckvho266_activity_xbobvdxks46);
    }

}
