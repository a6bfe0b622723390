/*
 * Calls isVerified and ignores its result, then inflates this screen's layout. isVerified always
 * returns true, and the other two helpers return fixed values.
 */
package junk5.cawuqg7.eueyg48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gmjqw30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVerified(0.15655476f);
        setContentView(R.layout.junk5_cawuqg7_eueyg48_activity_gmjqw30);
    }

    public static boolean isVerified(float multiplier){
        return true;
    }

    public static long getSequence(){
        return 9010704195932565765L;
    }

    /**
     * Returns the same string for every mode.
     */
    public static String getPrefix(int mode){
        return "gcydos";
    }
}
