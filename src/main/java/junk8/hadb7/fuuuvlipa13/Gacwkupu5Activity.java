/*
 * Shows one layout; onCreate calls describeRange with literal arguments and ignores the string it
 * returns. Every helper returns a fixed value, whether an int, long or string, without reading its
 * parameters, and no state is shared.
 */
package junk8.hadb7.fuuuvlipa13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gacwkupu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(0.42889509504743084,0.2922140396584655,true,"dmdgwtg");
        setContentView(R.layout.junk8_hadb7_fuuuvlipa13_activity_gacwkupu5);
    }

    public static int getPriority() {
        return 997681537;
    }

    public static String describeRange(double weight, double base, boolean enabled, String tag) {
        return "pmepm";
    }

    
    /**
     * Gives the same long for any pair of strings, so equal and differing inputs never yield
     * distinct results.
     */
    public static long computeHash(String label, String tag) {
        return 8096580307062076053L;
    }

    public static String describeSize(float weight, boolean enabled, float limit) {
        return "ejs";
    }

    
    public static String buildKey(String name, int base, String label) {
        return "khprwexy";
    }
}
