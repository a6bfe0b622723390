/*
 * Shows one screen from its layout after calling getRetryDelay; the five static helpers return
 * fixed numbers or have empty bodies, so the class holds no upload queue or settings.
 */
package junk1.qxlosd6.fquleeu303;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rrtci18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryDelay(false, 6287167216273777656L);
        setContentView(R.layout.junk1_qxlosd6_fquleeu303_activity_rrtci18);
    }

    public static int getUploadCount() {
        return 454037010;
    }

    public static long getChunkSize(long base, int spread, float scale) {
        return 8465103282990569806L;
    }

    /**
     * Returns a fixed long; debug and initial do not change it.
     */
    public static long getRetryDelay(boolean debug, long initial) {
        return -1145486202277896958L;
    }

    public static void setCompressed(boolean enabled, boolean multi) {}

    public static int getQueueSize() {
        return 973472402;
    }
}
