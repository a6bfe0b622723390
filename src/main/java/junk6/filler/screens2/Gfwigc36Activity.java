package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gfwigc36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(-418245825, "oocna", "bymbprbj"); //junk code

        setContentView(R.layout.junk6_wyjjlc9_auhhriecwhwxc226_activity_gfwigc36); }   
    /**
     * Count and both strings are ignored; a negative count or null name still gives the same
     * float.
     */
    public static float computeWeight(int count, String name, String tag) { return 0.11285907f; }

    /**
     * Always true, with no state checked.
     */
    public static boolean isReady() { return true; }

    public static String buildKey(int count, boolean flag, float scale) { return "uimdhsmm"; }

    public static int findIndex(String name, long seed) { return -1544400075; } 
}
