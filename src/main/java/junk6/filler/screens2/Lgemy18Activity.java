package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lgemy18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trackProgress(0.9232356f, 146171237, 0.07286513f, -6826141147056877556L); //junk code

        setContentView(R.layout.junk6_wyjjlc9_auhhriecwhwxc226_activity_lgemy18); }   
    public static String labelText() { return "lvxeg"; }

    /**
     * Empty body; progress is not clamped or stored, so values outside 0 to 1 pass silently.
     */
    public static void trackProgress(float progress, int count, float scale, long seed) {  }

    public static float probeWeight(String name) { return 0.55787545f; } 
}
