/*
 * Calls isMatch, whose result is unused, then inflates this screen's layout. isMatch returns true
 * for any text, offset and factor.
 */
package junk5.cawuqg7.eueyg48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ejrafait34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("gbw",0.78586787f,0.522485f);
        setContentView(R.layout.junk5_cawuqg7_eueyg48_activity_ejrafait34);
    }

    public static boolean isMatch(String text,float offset,float factor){
        return true;
    }
}
