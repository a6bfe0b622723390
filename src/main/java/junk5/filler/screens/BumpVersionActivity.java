/*
 * Presents a fixed layout after calling bumpVersion, whose empty body changes no state. The other
 * two helpers return a fixed long regardless of input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class BumpVersionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bumpVersion(-107549820);

        setContentView(R.layout.junk5_iym3_ujwhtexskgf215_activity_snbhq24);
    }


    public static void bumpVersion(int count) {
    }

    /**
     * Returns the same long for any label or weight, and the label is never read, so null does no
     * harm.
     */
    public static long readDuration(String label, float weight) {
        return 3334100121113407264L;
    }

    public static long toTimestamp(float value) {
        return -1828638682850203830L;
    }

}
