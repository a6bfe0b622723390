/*
 * Sets its layout on creation, then asks a static method for a long seed; both static methods
 * return constants rather than computing anything.
 */
package junk5.jdxr2.ykjllmbwfscd87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Piqhjsfgd42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jdxr2_ykjllmbwfscd87_activity_piqhjsfgd42);

            long seed = nextSeed();
    }
    public static float blendWeight(double first,double second,double  third,int  steps){
        return 0.36246645F;
    }
    /**
     * Takes no arguments and reads no state, so each call yields the same seed.
     */
    public static long nextSeed(){
        return -2119061958904701551L;
    }

}
