package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hlgrqdjbj40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapRange(true, -1253456637793226988L, 1702314126); //junk code

        setContentView(R.layout.junk6_wyjjlc9_auhhriecwhwxc226_activity_hlgrqdjbj40); }   
    public static String describeMode(boolean flag, float scale, int count) { return "vlqgnymqw"; }

    /**
     * Maps nothing: the same float comes back for any flag, seed or count.
     */
    public static float mapRange(boolean flag, long seed, int count) { return 0.6504811f; }

    /**
     * Always false, even for NaN or infinite values.
     */
    public static boolean isClipped(float value) { return false; }

    public static float normalizeValue(float value) { return 0.16721451f; } 
}
