/*
 * Calls getRate, drops the float it returns, then inflates this screen's layout. getRate reads
 * none of its four arguments, so a null label is accepted.
 */
package junk5.cawuqg7.eueyg48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cavsgfdwi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(-1218298795,true,"xlqcvqq",false);
        setContentView(R.layout.junk5_cawuqg7_eueyg48_activity_cavsgfdwi12);
    }

    public static float getRate(int base,boolean active,String label,boolean skip){
        return 0.6527689f;
    }
}
