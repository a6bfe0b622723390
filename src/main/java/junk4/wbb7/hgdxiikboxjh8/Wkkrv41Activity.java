/*
 * Builds one screen, calling resourceIdFor before the layout is inflated. All four static helpers
 * return literals fixed in their bodies and read none of their arguments.
 */
package junk4.wbb7.hgdxiikboxjh8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wkkrv41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resourceIdFor();
        setContentView(R.layout.junk4_wbb7_hgdxiikboxjh8_activity_wkkrv41);
    }

    
    /**
     * Both booleans and both floats are ignored, so any mix of them yields the same float.
     */
    public static float scoreFor(boolean flag, float factor, float other, boolean enabled){
        return 0.58538973f;
    }

    public static int resourceIdFor(){
        return 2131611920;
    }

    public static String fetchCode(){
        return "pllvkp";
    }

    public static double rateFor(float factor, boolean flag, String text){
        return 0.9966623815194461;
    }
}
