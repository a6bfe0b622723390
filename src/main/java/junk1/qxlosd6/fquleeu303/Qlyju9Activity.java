/*
 * Shows one screen, inflating its layout and then calling isNoteSaved; both static helpers return
 * fixed values and save nothing.
 */
package junk1.qxlosd6.fquleeu303;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qlyju9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qxlosd6_fquleeu303_activity_qlyju9);
        isNoteSaved(6812413216494193823L, 0.034328043F, "qtksbtelh", "ktty");
    }

    /**
     * Returns false for any inputs, so callers cannot get true from it.
     */
    public static boolean isNoteSaved(long timestamp, float query, String author, String resource) {
        return false;
    }

    public static String getNoteTitle(long offset, boolean required) {
        return "gdwuv";
    }
}
