/*
 * Gets a token prefix from a float version before inflating its layout. The five static helpers
 * neither read their arguments nor share fields, and flushBuffer has an empty body.
 */
package junk5.jdxr2.ykjllmbwfscd87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Skylaaw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String prefix = tokenPrefix(0.43990886F);

        setContentView(R.layout.junk5_jdxr2_ykjllmbwfscd87_activity_skylaaw5);
    }
    public static float qualityFactor(double value,int  level){
        return 0.056784093F;
    }
    public static void flushBuffer(long size,boolean force,double  ratio,float weight){
    }
    public static double densityRatio(float scale,String first,String second,double  base){
        return 0.3114362461482377;
    }
    public static boolean isSecure(boolean strict){
        return true;
    }
    /**
     * Every version, including NaN or a negative value, maps to the same three-letter string.
     */
    public static String tokenPrefix(float version){
        return "qru";
    }

}
