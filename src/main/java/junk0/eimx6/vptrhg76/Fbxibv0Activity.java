/*
 * Calls countMatches, which returns one fixed number whatever flag, tag or bias hold, discards
 * that number, then inflates this activity's layout.
 */
package junk0.eimx6.vptrhg76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fbxibv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(true, "hoot", 0.2569375f);
        setContentView(R.layout.junk0_eimx6_vptrhg76_activity_fbxibv0);
    }

    public static int countMatches(boolean flag, String tag, float bias) {
        return -1996817815;
    }

}
