/*
 * Screen that runs the base setup, calls weighChoice with fixed arguments and ignores the double,
 * then shows its layout.
 */
package junk6.mjjq7.csaquswxm26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pddhkgyj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighChoice(true, 1927533596, "vllivrmg", 0.62399364F);
        setContentView(R.layout.junk6_mjjq7_csaquswxm26_activity_pddhkgyj2);
    }

    /**
     * Returns 0.6416414772351403 regardless of flag, threshold, tag or factor.
     */
    public static double weighChoice(boolean available, int threshold, String tag, float factor) {

        return 0.6416414772351403;
    }
}
