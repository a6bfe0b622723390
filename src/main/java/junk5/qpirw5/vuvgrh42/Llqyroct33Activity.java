/*
 * Inflates its layout and then queries a playing flag. The four static helpers read no parameters
 * and return fixed literals, so results never vary.
 */
package junk5.qpirw5.vuvgrh42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Llqyroct33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qpirw5_vuvgrh42_activity_llqyroct33);
        isMusicPlaying();
    }

    /**
     * Returns false on every call, since there is no playback state to read.
     */
    public static boolean isMusicPlaying() {
        return false;
    }

    public static String musicTrackName(String name, int index, long time) {
        return "bec";
    }

    public static float musicTempo(String first, String second, int count) {
        return 0.5617006f;
    }

    public static String musicArtistName(double value) {
        return "kxfmap";
    }
}
