package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kvqxm31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_wyjjlc9_auhhriecwhwxc226_activity_kvqxm31);
        computeDelta(-29271466738671300L, 0.6981598f, true, "baqyadpj"); //junk code
     }   
    public static float computeDelta(long seed, float scale, boolean flag, String tag) { return 0.31143314f; }

    public static String tagFor(float weight, double ratio, boolean flag) { return "glrtn"; }

    public static boolean shouldRetry(boolean flag) { return false; }

    /**
     * Fixed positive count, unrelated to any call to shouldRetry.
     */
    public static int countRetries() { return 510663490; } 
}
