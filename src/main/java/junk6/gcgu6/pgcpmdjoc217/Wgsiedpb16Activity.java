/*
 * Android screen that calls readNews on creation and then inflates its layout; the news helpers
 * return fixed literals and ignore their parameters.
 */
package junk6.gcgu6.pgcpmdjoc217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wgsiedpb16Activity extends Activity {

    public static boolean isFresh() {
        return true;
    }

    public static int countNews(long id, double ratio, boolean flag, float offset) {
        return 1559916024;
    }

    public static double computeNews(double ratio, String name) {
        return 0.5197063473592591;
    }

    public static float readNews(String name) {
        return 0.7013282f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readNews returns the same float for any name, and the result is dropped before the
        // layout loads.
        readNews("txhcx");
        setContentView(R.layout.junk6_gcgu6_pgcpmdjoc217_activity_wgsiedpb16);
    }
}
