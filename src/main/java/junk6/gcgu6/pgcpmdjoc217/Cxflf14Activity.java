/*
 * Android screen that inflates its layout and then calls countPadding, which returns a fixed int
 * for any ratio.
 */
package junk6.gcgu6.pgcpmdjoc217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cxflf14Activity extends Activity {

    public static int countPadding(double ratio) {
        return -254906208;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gcgu6_pgcpmdjoc217_activity_cxflf14);
        // The returned count is not used.
        countPadding(0.2791878314932378);
    }
}
