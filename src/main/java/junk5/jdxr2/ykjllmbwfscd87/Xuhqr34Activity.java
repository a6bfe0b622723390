/*
 * Calls a decay helper with a large negative elapsed value before setting its layout, without
 * storing its float result. All three helpers return constants.
 */
package junk5.jdxr2.ykjllmbwfscd87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xuhqr34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decayFactor(-5541792110418768980L);

        setContentView(R.layout.junk5_jdxr2_ykjllmbwfscd87_activity_xuhqr34);
    }
    /**
     * A negative elapsed time gives the same factor as a positive one.
     */
    public static float decayFactor(long elapsed){
        return 0.15008688F;
    }
    public static int maxTokens(){
        return 1397681814;
    }
    public static long expiryStamp(float factor,String key){
        return 332366457773047117L;
    }

}
