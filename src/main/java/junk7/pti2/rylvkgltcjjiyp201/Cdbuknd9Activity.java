/*
 * Calls a static span getter with fixed arguments, then inflates one layout; each static method
 * returns a constant long whatever its input.
 */
package junk7.pti2.rylvkgltcjjiyp201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cdbuknd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpan(false, 0.27955348753107034, -1772162010);
        setContentView(R.layout.junk7_pti2_rylvkgltcjjiyp201_activity_cdbuknd9);
    }
    /**
     * A null key still returns the same long, since the parameter is never read.
     */
    public static long getDelay(String k) {
        return -894562533001179811L;
    }
    public static long getSpan(boolean i, double j, int a) {
        return -4405099520596393444L;
    }
}
