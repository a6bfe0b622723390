/*
 * Shows one screen by inflating its layout after the base onCreate and one call to a static
 * helper.
 */
package junk5.ui4.qxtlvfvinds189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bpqfr9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.70730513f);
        setContentView(R.layout.junk5_ui4_qxtlvfvinds189_activity_bpqfr9);
    }
    /**
     * The body is empty, so any scale passed in leaves no state behind.
     */
    public static void applyScale(float scale){}
}
