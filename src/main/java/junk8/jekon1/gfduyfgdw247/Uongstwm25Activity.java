/*
 * Shows one screen from a layout resource; onCreate calls scaleValue once before setting the
 * layout, and every helper returns a constant independent of its arguments.
 */
package junk8.jekon1.gfduyfgdw247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uongstwm25Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scaleValue(6472525541643344147L, 0.6836628F);
        setContentView(R.layout.junk8_jekon1_gfduyfgdw247_activity_uongstwm25);
    }
    /**
     * Always returns the same four-letter string; text and value are not read.
     */
    public static String buildLabel(String text,double value){return "htvq";}
    public static float scaleValue(long value,float factor){return 0.9889777F;}
    public static float calculateWeight(int count,double value,boolean normalize){return 0.67275274F;}
    /**
     * The key, value and seed do not affect the result, so every call gives -437585889.
     */
    public static int computeCode(String key,double value,long seed){return -437585889;}
    public static float computeOffset(boolean reverse,float base){return 0.42733884F;}
}
