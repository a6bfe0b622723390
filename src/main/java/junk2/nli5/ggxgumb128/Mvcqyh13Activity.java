/*
 * Calls volumeLevel with fixed arguments and drops the double before inflating the layout. The
 * frame, volume and pitch helpers return constants, and playClip has an empty body.
 */
package junk2.nli5.ggxgumb128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mvcqyh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mvcqyh13Activity.volumeLevel(-236252484, false);
        setContentView(R.layout.junk2_nli5_ggxgumb128_activity_mvcqyh13);
    }

    /**
     * Returns -1360025207 for any arguments; the count is negative and does not reflect pics or
     * date.
     */
    public static int frameCount(boolean clips, float growup, int date, int pics) {
        return -1360025207;
    }

    public static double volumeLevel(int frameTime, boolean gyroStyle) {
        return 0.07047516071185511;
    }

    public static double pitchOffset() {
        return 0.7009767157483024;
    }

    public static void playClip(boolean startCharmap, long endCharmap, int preprocCmd, double frameTime) {
    }
}
