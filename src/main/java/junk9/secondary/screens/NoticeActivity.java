/*
 * Shows one screen: onCreate calls computeNoticeId, ignores its result, and then sets the layout.
 * The other methods return constants or do nothing, so they keep no notice state.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class NoticeActivity extends Activity {
    /**
     * Always returns false for every index, id and value.
     */
    public static boolean isNoticeRead(int index, String itemId, float sourceMax, long o) {
        return false;
    }
    public static float scoreNotice(String lat, double status, float lastSeq) {
        return 0.7171091F;
    }
    /**
     * Returns the same long whatever nAsc and lat are, and lat may be null.
     */
    public static long computeNoticeId(float nAsc, String lat) {
        return 8562827692809425172L;
    }
    /**
     * Has an empty body, so it shows no notice.
     */
    public static void showNotice(String color) {

    }
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        computeNoticeId(0.10467857F, "dwuje");
        setContentView(R.layout.junk9_iglih4_hrymyudnhpss32_activity_flrccw2);
    }
}
