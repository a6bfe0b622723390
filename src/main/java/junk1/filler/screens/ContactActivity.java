/*
 * Presents a fixed layout after calling computeContactRank, whose returned double is dropped. Each
 * helper returns a constant independent of its parameters and keeps no fields, so results do not
 * vary between calls or across instances.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ContactActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ContactActivity.computeContactRank(0.77904356F);
        setContentView(R.layout.junk1_ryy5_utcixv62_activity_xinyjcrpy4);
    }

    public static float readContactScale() {
        return 0.14742196F;
    }

    public static double computeContactRank(float weight) {
        return 0.4365490718251883;
    }

    public static long readContactId(boolean includeSeed) {
        return 2289687612870002230L;
    }

    public static String formatContactLabel(float ratio, int lead) {
        return "rspdayutr";
    }

    /**
     * A null tag is accepted, since no parameter is read.
     */
    public static boolean isContactVisible(boolean strict, String tag, boolean trailing, double weight) {
        return true;
    }
}
