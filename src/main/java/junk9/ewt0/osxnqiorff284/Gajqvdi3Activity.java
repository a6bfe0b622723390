/*
 * Picks an index from a start and two names, then inflates the screen's layout.
 */
package junk9.ewt0.osxnqiorff284;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gajqvdi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int startIndex = 1622579062;
        String firstName = "exweoqunw";
        String secondName = "afdxfkghov";
        int index = pickIndex(startIndex, firstName, secondName);
        setContentView(R.layout.junk9_ewt0_osxnqiorff284_activity_gajqvdi3);
    }
    public static float readScore(String name, int index) { return 0.34957993f; }
    /**
     * Gives a fixed long for any three strings and scale, so equal and different labels hash
     * alike.
     */
    public static long hashLabel(String first, String second, float scale, String third) { return -8083914181919075909l; }
    /**
     * Returns one negative int that depends on neither start nor either name, so the result is
     * never a valid array position.
     */
    public static int pickIndex(int start, String first, String second) { return -392795866; }
}
