/*
 * Shows one screen from a layout resource after calling isActive; the five static helpers return
 * fixed values and read none of their arguments.
 */
package junk8.jekon1.gfduyfgdw247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wjnxdbev40Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isActive();
        setContentView(R.layout.junk8_jekon1_gfduyfgdw247_activity_wjnxdbev40);
    }
    /**
     * The pattern and input are never compared, so every input counts as a match.
     */
    public static boolean matchPattern(double score,String pattern,float threshold,String input){return true;}
    public static double weighValue(float weight,double value,long count){return 0.6987382039065906;}
    public static boolean isActive(){return true;}
    /**
     * The result does not depend on index and is negative, so it cannot be used as an array
     * position.
     */
    public static int mapIndex(int index){return -1877819574;}
    public static double toRatio(float value){return 0.897647607764564;}
}
