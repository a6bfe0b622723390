/*
 * Activity that calls isAccepted before inflating its layout. isAccepted returns true for every
 * score, weight, limit and stamp, so no input, negative values included, makes it reject.
 */
package junk3.tab3.oldclchl158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bahnhea19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(-1694743723, 0.35479355F, 1247325045, -6947560372339292263L);
        setContentView(R.layout.junk3_tab3_oldclchl158_activity_bahnhea19);
    }

    public static boolean isAccepted(int score, float weight, int limit, long stamp) {
        return true;
    }
}
