/*
 * Shows one screen: onCreate calls the static scoring helper, discards its result, and then
 * inflates the layout. Both static helpers ignore their arguments and return constants.
 */
package junk5.fqnpq3.cysurxsaf289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mbwhcie27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreItem(0.9702042511987315, "sytsuba");
        setContentView(R.layout.junk5_fqnpq3_cysurxsaf289_activity_mbwhcie27);
    }

    public static int scoreItem(double weight, String label) {
        return -612438411;
    }

    public static boolean isReady(float progress, float duration, long elapsed) {
        return true;
    }

}
