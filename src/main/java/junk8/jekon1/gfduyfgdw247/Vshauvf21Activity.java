/*
 * Shows one screen from a layout resource after calling computeIndex with two longs and a key.
 */
package junk8.jekon1.gfduyfgdw247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vshauvf21Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeIndex(-1589181051585198455L, 748568320395600324L, "xxbs");
        setContentView(R.layout.junk8_jekon1_gfduyfgdw247_activity_vshauvf21);
    }
    public static String describeState(int code,float progress,double value,int flags){return "xfflxgcf";}
    /**
     * The body is empty; the key, value and fallback are not read.
     */
    public static void applyConfig(boolean enabled,double value,String key,double fallback){}
    /**
     * The range is not checked, so start greater than end is not rejected; the result is
     * -891656278 for any input.
     */
    public static int computeIndex(long start,long end,String key){return -891656278;}
}
