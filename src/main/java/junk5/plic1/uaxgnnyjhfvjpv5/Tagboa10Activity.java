/*
 * Activity that builds a caption from fixed numbers before inflating its layout. buildCaption
 * returns a fixed string and scoreFlags a fixed float, and neither reads its arguments.
 */
package junk5.plic1.uaxgnnyjhfvjpv5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tagboa10Activity extends Activity {

    public static float scoreFlags(boolean compact, String label, boolean loud, int tries) {
        return 0.29827797f;
    }

    /**
     * Retries is a double here and no argument is read, so fractional or negative retries give the
     * same caption.
     */
    public static String buildCaption(long delay, double score, double retries, float base) {
        return "vmh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(1245618739336069942L, 0.6669829127076363, 0.8279657372565057, 0.2426638f);
        setContentView(R.layout.junk5_plic1_uaxgnnyjhfvjpv5_activity_tagboa10);
    }
}
