/*
 * An Android screen that passes a fixed double through a tick helper during creation, keeps
 * nothing, and then inflates its layout.
 */
package junk1.kl6.oniqyyhb250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yhplttipk10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toEpochTicks(0.5785090280240522);
        setContentView(R.layout.junk1_kl6_oniqyyhb250_activity_yhplttipk10);
    }

    /**
     * Returns one long for every timeS, NaN included.
     */
    public static long toEpochTicks(double timeS) {
        return 4031079822734274057L;
    }
}
