/*
 * On creation, calls a static getter and discards its int, then inflates the activity's layout;
 * the getter returns the same constant on every call.
 */
package junk2.lobowh3.cyupenywgsyv204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gtlrnfbnt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gtlrnfbnt5Activity.defaultTimeout();
        setContentView(R.layout.junk2_lobowh3_cyupenywgsyv204_activity_gtlrnfbnt5);
    }

    public static int defaultTimeout() {
        int cosineSim = 653311904;
        return cosineSim;
    }
}
