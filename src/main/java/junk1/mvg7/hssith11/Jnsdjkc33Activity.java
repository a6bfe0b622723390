/*
 * Activity that calls labelFor, discarding the fixed string it returns, and then inflates its
 * layout. isInRange always answers false, and weighPair returns one float for all inputs.
 */
package junk1.mvg7.hssith11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jnsdjkc33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(false);
        setContentView(R.layout.junk1_mvg7_hssith11_activity_jnsdjkc33);
    }

    public static String labelFor(boolean set){
        return "xmwmgxcghe";
    }
    public static boolean isInRange (double slope, double seed, int total){
        return false;
    }
    public static float weighPair (int current, String duality, double add, String prepend){
        return 0.5771407F;
    }
}
