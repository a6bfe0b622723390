package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dlkaweshy48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_wyjjlc9_auhhriecwhwxc226_activity_dlkaweshy48);
        // countMatches reads neither string, so the call leaves the inflated layout untouched.
        countMatches("rahtjm", "xillnykim", false, 0.730550783375129); //junk code
     }   
    public static String loadBanner() { return "booga"; }

    /**
     * Always the same negative int, even for two equal strings.
     */
    public static int countMatches(String first, String second, boolean strict, double ratio) { return -1027469999; }

    public static float weighEntry(float weight, String name, float bias, String tag) { return 0.4173656f; }

    public static String wrapText(String text) { return "xda"; }

    public static void resetCounter(long count) {  }
}
