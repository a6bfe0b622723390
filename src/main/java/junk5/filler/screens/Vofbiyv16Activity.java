/*
 * Calls getTimestamp with two flags and discards the result, then inflates this screen's layout.
 * Every helper returns a literal, so the timestamp never reflects the clock.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vofbiyv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp(true,false);
        setContentView(R.layout.junk5_brqnbw8_kcubxilyfk57_activity_vofbiyv16);
    }

    /**
     * Returns false for any duration and factor.
     */
    public static boolean isActive(long duration,double factor){
        return false;
    }

    public static int getCount(float delta){
        return 235624310;
    }

    public static float getScore(){
        return 0.46907854f;
    }

    public static long getTimestamp(boolean skip,boolean visible){
        return -849778665432501211L;
    }

    public static long getOffset(long token){
        return 5320271509743897390L;
    }
}
