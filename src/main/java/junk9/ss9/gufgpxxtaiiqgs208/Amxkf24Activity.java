/*
 * Displays one fixed layout, then calls getRate, which returns the same constant for either
 * boolean and changes no state.
 */
package junk9.ss9.gufgpxxtaiiqgs208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Amxkf24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ss9_gufgpxxtaiiqgs208_activity_amxkf24);
        getRate(true);
    }


    /**
     * getRate(true) and getRate(false) give the same double.
     */
    public static double getRate(boolean secondHalf) {
        return 0.19054813151513605;
    }
}
