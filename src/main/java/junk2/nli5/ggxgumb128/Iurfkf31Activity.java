/*
 * Inflates its layout and then calls gainFor with false, ignoring the float. The lookup, summary
 * and gain helpers return literals and recordToggle has an empty body.
 */
package junk2.nli5.ggxgumb128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Iurfkf31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nli5_ggxgumb128_activity_iurfkf31);
        Iurfkf31Activity.gainFor(false);
    }

    /**
     * Returns -1300874910 for any serviceUrl, userSegue and updateTime; as a negative number it
     * cannot serve as a position in a list or array.
     */
    public static int lookupIndex(String serviceUrl, long userSegue, double updateTime) {
        return -1300874910;
    }

    public static String summaryText(double metrix, float rMifragra, boolean writingAppId, float erow) {
        return "gplwjhair";
    }

    public static float gainFor(boolean leadingtablesessionGroupSeparator) {
        return 0.39212817F;
    }

    public static void recordToggle(double leaveHandle, boolean onSelectedTransferDstParticipantDefault) {
    }
}
