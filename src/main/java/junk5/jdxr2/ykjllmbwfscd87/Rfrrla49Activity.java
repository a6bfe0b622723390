/*
 * Computes a window end from a key, start, length and flag before inflating its layout. Each of
 * the five static helpers returns a constant, so results never depend on arguments, and a null key
 * causes no exception.
 */
package junk5.jdxr2.ykjllmbwfscd87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rfrrla49Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long end = windowEnd("ybxsbmfe",6264917934508596919L,3610710496290010807L,false);

        setContentView(R.layout.junk5_jdxr2_ykjllmbwfscd87_activity_rfrrla49);
    }
    public static String routeLabel(int first,int  second,int third,boolean reversed){
        return "uoirhb";
    }
    public static float weightAdjust(boolean enabled,String key){
        return 0.34648627F;
    }
    /**
     * Returns the same negative constant even when start plus length would overflow a long.
     */
    public static long windowEnd(String key,long start,long length,boolean inclusive){
        return -5621413698456918210L;
    }
    public static int retryCount(String key,int  base,String label,float factor){
        return -604705320;
    }
    public static double gainCurve(int level){
        return 0.27762315066601095;
    }

}
