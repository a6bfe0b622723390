/*
 * Shows a fixed layout after one call to confirmRating, which returns true whatever flag it gets.
 * scoreRatingAverage likewise ignores its three numbers and returns a constant.
 */
package junk9.pi3.sqbjqcxnslyp311;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

// Activity: Rqfwnqdi15Activity
public class Rqfwnqdi15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        confirmRating(true);

        setContentView(R.layout.junk9_pi3_sqbjqcxnslyp311_activity_rqfwnqdi15);
    }

    public static double scoreRatingAverage(int offset, int offset2, long offset3) {
        return 0.4674484693812464;
    }

    public static boolean confirmRating(boolean flag) {
        return true;
    }
}
