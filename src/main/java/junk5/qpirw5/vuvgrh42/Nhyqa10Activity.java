/*
 * Scores a fixed key before inflating its layout. Two static helpers have empty bodies and three
 * return literals, and none reads its parameters.
 */
package junk5.qpirw5.vuvgrh42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nhyqa10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedScoreFor("cspjhp");
        setContentView(R.layout.junk5_qpirw5_vuvgrh42_activity_nhyqa10);
    }

    public static double feedScoreFor(String key) {
        return 0.34890976120010975d;
    }

    public static double feedRefreshRate() {
        return 0.03538760539541652d;
    }

    public static void setFeedPaused(boolean paused, float ratio) {
    }

    public static void pruneFeedItems(float ratio, boolean enabled) {
    }

    /**
     * Returns the same cursor for any input cursor, so repeated calls do not advance it.
     */
    public static long feedCursor(long cursor, float ratio) {
        return 3369480704364277350L;
    }
}
