/*
 * An Android screen whose onCreate calls parseStamp and then sets its layout. Each static helper
 * returns one constant and reads nothing from its arguments.
 */
package junk9.oa4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("tvqo");
        setContentView(R.layout.junk9_oa4_tbtrvacjgiih1_activity_xjjuhuvy2);
    }

    public static float weighSegment(String salt, double scale, String base, long tick) {
        return 0.25599533F;
    }

    public static float scaleByText(double base, String payload) {
        return 0.79058915F;
    }

    /**
     * Returns the same long for any payload, so no text is parsed and null input does not fail.
     */
    public static long parseStamp(String payload) {
        return -8312546296173680308L;
    }

    public static long expandSpan(float ratio) {
        return 3515659989814969475L;
    }
}
