/*
 * Calls blendLevel with literal values and discards its float before inflating the layout. The
 * five static helpers read none of their arguments and return fixed results, so no shared state or
 * call order matters.
 */
package junk6.yynmsx5.bbgxyo190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wsjou2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.015669167F,1058106469,"jxjmulst",-5008639458777782886L);
        setContentView(R.layout.junk6_yynmsx5_bbgxyo190_activity_wsjou2);
    }
    public static long mixBits(int first,float ratio,int second) {
        return -9106556154039633860L;
    }
    public static int pickSlot(boolean flag,String text,long value) {
        return -1683244767;
    }
    public static float blendLevel(float ratio,int level,String text,long value) {
        return 0.054854214F;
    }
    /**
     * Returns false for every level, including NaN and infinities.
     */
    public static boolean isSaturated(float level) {
        return false;
    }
    public static boolean isExpired(long time,int count,float ratio) {
        return false;
    }
}
