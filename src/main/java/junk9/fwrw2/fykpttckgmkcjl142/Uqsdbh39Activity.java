/*
 * Calls accumulateTotal with a literal tag and offset before showing its layout. Though it takes
 * inputs, accumulateTotal adds nothing up and holds no running total; it returns one fixed long
 * each time.
 */
package junk9.fwrw2.fykpttckgmkcjl142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uqsdbh39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal("rhflcbogiw", 0.8671770822212823);
        setContentView(R.layout.junk9_fwrw2_fykpttckgmkcjl142_activity_uqsdbh39);
    }


    public static long accumulateTotal(String tag, double offset) {
        return 3632352127881697994L;
    }

}
