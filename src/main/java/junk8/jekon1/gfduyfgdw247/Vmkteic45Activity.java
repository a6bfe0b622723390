/*
 * Shows one screen from a layout resource, calling estimateRate before setContentView; each static
 * helper either returns a fixed value or does nothing, and none keeps state.
 */
package junk8.jekon1.gfduyfgdw247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vmkteic45Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        estimateRate(-8998638499958519593L, "xmcaaj", 0.7049845125728278, -205576100);
        setContentView(R.layout.junk8_jekon1_gfduyfgdw247_activity_vmkteic45);
    }
    /**
     * The text is not parsed, so null or an empty string still yields 43985877.
     */
    public static int parseCount(String text){return 43985877;}
    public static void recordSample(boolean valid,float fps,double value,long time){}
    public static boolean isAllowed(long id,int level,float threshold){return true;}
    public static String formatRecord(int index,String name,int width,int precision){return "wedcn";}
    /**
     * No division happens, so a zero or negative samples value, such as -205576100 from onCreate,
     * does not change the constant result.
     */
    public static double estimateRate(long total,String unit,double factor,int samples){return 0.8456164167882566;}
}
