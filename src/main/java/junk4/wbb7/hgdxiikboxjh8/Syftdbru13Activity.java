/*
 * Shows one screen: onCreate runs the platform setup and then inflates its own layout. Five static
 * helpers each hand back a literal fixed in their bodies and read none of their arguments.
 */
package junk4.wbb7.hgdxiikboxjh8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Syftdbru13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wbb7_hgdxiikboxjh8_activity_syftdbru13);
    }

    
    public static String nameOf(){
        return "pnoruds";
    }

    public static String labelFor(boolean flag, double value){
        return "rsenhtdbwv";
    }

    public static String tagFor(double value, long time, String text){
        return "mcxje";
    }

    /**
     * Returns the same long for every factor, value and other, including zero or NaN inputs.
     */
    public static long stampFor(float factor, double value, float other){
        return 1249786857365252182L;
    }

    public static long countFor(int count, boolean flag, double value, long time){
        return 5607869233639377099L;
    }
}
