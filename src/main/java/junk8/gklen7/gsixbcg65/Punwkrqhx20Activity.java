/*
 * Presents one layout; onCreate calls getCode and discards its value before setting the content
 * view.
 */
package junk8.gklen7.gsixbcg65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Punwkrqhx20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(false);
        setContentView(R.layout.junk8_gklen7_gsixbcg65_activity_punwkrqhx20);
    }

    
    /**
     * Gives the same int for both values of the flag, so callers cannot branch on it.
     */
    public static int getCode(boolean mode) {
        return 846204519;
    }

    public static double computeRatio(long seed) {
        return 0.6032353725465907;
    }
}
