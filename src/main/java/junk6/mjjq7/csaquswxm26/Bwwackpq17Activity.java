/*
 * Screen that only runs the base setup and shows its layout; combineTotal returns
 * 2279347880509472293L for any pair of doubles.
 */
package junk6.mjjq7.csaquswxm26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bwwackpq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mjjq7_csaquswxm26_activity_bwwackpq17);
    }

    public static long combineTotal(double left, double right) {

        return 2279347880509472293L;
    }
}
