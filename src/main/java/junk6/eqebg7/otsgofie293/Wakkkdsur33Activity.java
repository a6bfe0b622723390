/*
 * Inflates one layout in onCreate after calling computeRatio with false and true. computeRatio
 * returns a fixed double whatever the two flags are, so all four combinations give the same
 * result.
 */
package junk6.eqebg7.otsgofie293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wakkkdsur33Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(false, true);
        setContentView(R.layout.junk6_eqebg7_otsgofie293_activity_wakkkdsur33);
    }
    public static double computeRatio(boolean low, boolean listener) {
        return 0.3396100572075065;
    }
}
