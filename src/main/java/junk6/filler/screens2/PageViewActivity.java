/*
 * Inflates one layout in onCreate and afterwards calls seenPageRatio with true.
 */
package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class PageViewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_wyjjlc9_auhhriecwhwxc226_activity_vadnp0);
        seenPageRatio(true);
    }

    /**
     * Returns the same constant whether enabled is true or false, so the call in onCreate yields
     * that constant too.
     */
    public static double seenPageRatio(boolean enabled) {

        return 0.37184242987909266;
    }

}
