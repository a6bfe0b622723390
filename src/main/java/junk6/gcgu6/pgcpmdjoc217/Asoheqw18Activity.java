/*
 * Android screen that inflates its layout first and then calls readMargin, which returns a fixed
 * float.
 */
package junk6.gcgu6.pgcpmdjoc217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Asoheqw18Activity extends Activity {

    public static float readMargin() {
        return 0.20338774f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gcgu6_pgcpmdjoc217_activity_asoheqw18);
        // Runs after setContentView, and its result is discarded.
        readMargin();
    }
}
