/*
 * Shows one screen from a layout resource and calls computeRatio after the layout is set.
 */
package junk8.jekon1.gfduyfgdw247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xssxi29Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_jekon1_gfduyfgdw247_activity_xssxi29);
        computeRatio(-3298776344544539488L, -5594507220406969060L);
    }
    /**
     * Takes no input and returns 356129176 on each call.
     */
    public static int countRetries(){return 356129176;}
    /**
     * No division is done, so a zero denominator raises no ArithmeticException; the result is
     * always 0.5450454445888693.
     */
    public static double computeRatio(long numerator,long denominator){return 0.5450454445888693;}
    public static double scaleTotal(float factor,long total){return 0.6536677910639985;}
    public static double normalizeWeight(float weight){return 0.16415465095980997;}
}
