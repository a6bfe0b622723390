/*
 * Calls readBias, which returns one fixed float whatever count and label are, ignores it, then
 * inflates the screen layout.
 */
package junk0.eimx6.vptrhg76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lapgxi15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias(-6117494439407369795L, false);
        setContentView(R.layout.junk0_eimx6_vptrhg76_activity_lapgxi15);
    }

    public static float readBias(long count, boolean label) {
        return 0.03590429f;
    }

}
