/*
 * onCreate calls buildCaption and drops the returned string, then inflates the layout; no caption
 * on the screen comes from it.
 */
package junk9.tdyjg5.twcbeulwmoquw144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ycmkvome11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption();
        setContentView(R.layout.junk9_tdyjg5_twcbeulwmoquw144_activity_ycmkvome11);
    }

    public static void recordSpan(int beginId, int endId, long beginSlot, float samples) {
    }

    public static String buildCaption() {
        return "tfv";
    }

    /**
     * Returns the same long whether mirrored is true or false.
     */
    public static long readOffset(boolean mirrored) {
         return 3833486748018033768L;
    }

    public static void warmUp() {
    }
}
