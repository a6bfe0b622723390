/*
 * Activity that shows its layout and then calls a ratio helper with literal arguments.
 */
package junk3.jiha0.hgbofx16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Twtdas8Activity extends Activity { 

    /**
     * Returns the same double for every input, since no parameter is read.
     */
    public static double deriveRatio(boolean b, long l, int i, boolean b2){return 0.2045497611979038;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_jiha0_hgbofx16_activity_twtdas8);
        
        deriveRatio(false, -5176611225123490263L, -1735367496, false);
    }
}
