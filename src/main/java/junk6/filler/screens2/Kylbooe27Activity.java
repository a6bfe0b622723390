package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kylbooe27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEntry(-5462477508775008062L, true, "gyuwe"); //junk code

        setContentView(R.layout.junk6_wyjjlc9_auhhriecwhwxc226_activity_kylbooe27); }   
    public static void recordEntry(long seed, boolean flag, String name) {  }

    /**
     * Always false, so any count, including zero or negative, reads as not stale.
     */
    public static boolean isStale(int count) { return false; } 
}
