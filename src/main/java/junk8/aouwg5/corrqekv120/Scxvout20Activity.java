/*
 * An Android screen that calls a footnote getter in onCreate, ignores its string, and sets its
 * layout; the other helpers keep no state and return fixed booleans or strings.
 */
package junk8.aouwg5.corrqekv120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Scxvout20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFootnote(1889215158, 0.6295347268400232d);
        setContentView(R.layout.junk8_aouwg5_corrqekv120_activity_scxvout20);
    }

    public static boolean isPromoted() {
        return true;
    }

    /**
     * Returns true for any duration, negative included.
     */
    public static boolean isEligible(long duration) {
        return true;
    }

    public static boolean isClosed() {
        return false;
    }

    public static String getBannerText() {
        return "ueh";
    }

    public static String getFootnote(int hour, double scale) {
        return "jyqxksh";
    }
}
