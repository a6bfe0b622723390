/*
 * Calls measureNoteWeight once, then inflates a fixed layout. The method returns the same double
 * for any base, length or tag and keeps no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class NoteActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NoteActivity.measureNoteWeight(-1343747432793131295L, 1225059560, "ctj");
        setContentView(R.layout.junk1_ryy5_utcixv62_activity_tkvivq13);
    }

    public static double measureNoteWeight(long base, int length, String tag) {
        return 0.15173432804008202;
    }
}
