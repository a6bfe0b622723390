/*
 * Inflates one screen after calling isSampled. The four static sampling helpers return literals
 * that no argument affects.
 */
package junk4.wbb7.hgdxiikboxjh8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yfstmhdq28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSampled(0.650090729565971, "aroabi", 289945147, 0.35429533877284847);
        setContentView(R.layout.junk4_wbb7_hgdxiikboxjh8_activity_yfstmhdq28);
    }

    
    /**
     * Gives false for every input, so a caller testing it would never take a sampled branch.
     */
    public static boolean isSampled(double value, String text, int count, double other){
        return false;
    }

    public static double sampleRate(){
        return 0.4644381307617149;
    }

    /**
     * The result does not scale with factor or count; zero or negative inputs give the same long.
     */
    public static long sampleTime(float factor, int count){
        return 2252902870648841819L;
    }

    public static float sampleWeight(long time, boolean flag){
        return 0.8797324f;
    }
}
