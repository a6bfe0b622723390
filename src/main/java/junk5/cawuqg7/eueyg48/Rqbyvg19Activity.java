/*
 * An Android screen that derives a token through a static helper and then sets its layout.
 */
package junk5.cawuqg7.eueyg48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rqbyvg19Activity extends Activity {
    

    /**
     * Returns the same long for any seed, count or rate, so different inputs all yield the same
     * token.
     */
    public static long deriveToken(long seed, int count, double rate) {
        return -7620058982122865652L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(-1976974373924702531L, -2058531776, 0.31725183175436933);
        setContentView(R.layout.junk5_cawuqg7_eueyg48_activity_rqbyvg19);
        
    }
}
