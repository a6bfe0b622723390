/*
 * Derives an offset from a fixed long, float and false via deriveOffset, then sets its layout.
 * scaleTime, mixSeed and deriveOffset each return a fixed long, and applyStyle and clearCache have
 * empty bodies, so nothing is cached or styled and no state links the methods.
 */
package junk1.wp6.qobrarsfdxix125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ipvdpat22Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        @SuppressWarnings("unused")
        long offset = deriveOffset(-408516572389004475L, 0.19707799f,
                false);
        setContentView (R.layout.junk1_wp6_qobrarsfdxix125_activity_ipvdpat22);
    }

    
public static long scaleTime(double delta, int a){
        return 6524692274290548306L;
    }
    public static long mixSeed(double delta, long t, String base) {
        return -4150923233028468991L;
    }
    /**
     * Accepts four arguments and reads none of them.
     */
    public static void applyStyle(float threshold, float t, String m, float offset){
    }
    public static void clearCache(){
    }
    /**
     * Returns the same long for either flag value and any base or bias.
     */
    public static long deriveOffset(long base, float bias, boolean flag){
        return 2330018942109628927L;
    }
}
