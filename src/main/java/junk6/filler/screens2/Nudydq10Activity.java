package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nudydq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatNote(0.01736033f, true); //junk code

        setContentView(R.layout.junk6_wyjjlc9_auhhriecwhwxc226_activity_nudydq10); }   
    public static boolean isMuted() { return false; }

    /**
     * Ignores scale and flag; the returned note is always the same string.
     */
    public static String formatNote(float scale, boolean flag) { return "klrwej"; } 
}
