/*
 * Android screen that calls noteWeight during creation and then sets its layout; every static
 * helper returns a fixed color, score, flag or weight, so title, body and factor arguments change
 * nothing.
 */
package junk0.xfsrh3.wqmwyoorrtx103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jkebbkdoy9Activity extends Activity {
    public static int noteColor(float hue, boolean pinned, String tag){ return 1916808307; }
    public static double noteScore(float weight, String title, String body){ return 0.1192603571831371D; }
    /**
     * Returns false for any rank and note id.
     */
    public static boolean isPinned(double rank, long noteId){ return false; }
    public static float noteWeight(String title, double factor){ return 0.09187108F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jkebbkdoy9Activity.noteWeight("bnhn", 0.7631018823469297D);
        this.setContentView(R.layout.junk0_xfsrh3_wqmwyoorrtx103_activity_jkebbkdoy9);
    }
}
