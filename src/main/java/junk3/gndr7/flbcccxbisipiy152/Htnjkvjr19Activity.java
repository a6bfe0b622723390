/*
 * Android activity that calls checkWindow and then sets a fixed layout; checkWindow returns false
 * for every seed, index and scale.
 */
package junk3.gndr7.flbcccxbisipiy152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Htnjkvjr19Activity extends Activity {

    public static boolean checkWindow(long seed, int index, float scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and checkWindow changes no state.
        checkWindow(-2050061926960175376L, 1949438849, 0.32582027F);
        setContentView(R.layout.junk3_gndr7_flbcccxbisipiy152_activity_htnjkvjr19);
    }

}
