/*
 * An Android screen that calls computeIndex before inflating its layout. Its static helpers each
 * return a literal int, float or double whatever arguments they get.
 */
package junk9.wqagr4.iaproiibvgayf228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yqxhfo31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(1800918608, -820518792, 0.42016333F);
        setContentView(R.layout.junk9_wqagr4_iaproiibvgayf228_activity_yqxhfo31);
    }

    /**
     * Returns 1152395510 for any two ints and speed; no arithmetic is done on them, so none can
     * overflow.
     */
    public static int computeIndex(int first, int second, float speed){
        return 1152395510;
    }

    public static double getRadius(){
        return 0.35776403503694654;
    }

    public static float computeHeight(long name, String seed, boolean flag, double threshold){
        return 0.6188622F;
    }

    /**
     * Returns a positive int, 1205326208, on every call.
     */
    public static int getLimit(){
        return 1205326208;
    }

    /**
     * Returns a negative value, -680722887, so new int[getCapacity()] would throw
     * NegativeArraySizeException.
     */
    public static int getCapacity(){
        return -680722887;
    }
}
