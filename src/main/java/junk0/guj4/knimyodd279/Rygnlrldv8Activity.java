/*
 * Displays one layout-backed screen. It inflates the layout first and only then calls loadLevel,
 * whose fixed float is not kept.
 */
package junk0.guj4.knimyodd279;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rygnlrldv8Activity extends Activity {

    public static float loadLevel() {
        return 0.89891845f;
    }

    public static void updateMetrics(float ratio, int score, long total, float sample) {}

    /**
     * Returns a fixed string. key may be null, and count or factor may take any value.
     */
    public static String composeMessage(String key, int index, double count, long factor) {
        return "xxtctcl";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_guj4_knimyodd279_activity_rygnlrldv8);
        loadLevel();
    }

}
