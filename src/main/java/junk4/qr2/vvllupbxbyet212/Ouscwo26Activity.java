/*
 * Shows one screen: onCreate calls configure, whose body is empty, then inflates this activity's
 * layout. The other static helpers ignore their arguments and each returns one fixed value, so
 * results are the same for any input, including a null prefix.
 */
package junk4.qr2.vvllupbxbyet212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ouscwo26Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.9066500283917848d, 1379158237, 7885339557833975363L);
        setContentView(R.layout.junk4_qr2_vvllupbxbyet212_activity_ouscwo26);
    }

    /**
     * Empty body, so any ratio, count or seed is accepted and nothing is stored.
     */
    public static void configure(double ratio, int count, long seed) {
    }

    public static boolean isEnabled(float level, int flags, boolean fallback) {
        return true;
    }

    public static String buildLabel(boolean shortForm, long id, String prefix, long timestamp) {
        return "hnrix";
    }

    public static String buildTitle(boolean upperCase, float size) {
        return "mdeslomw";
    }

    public static float computeScale(float base, long duration, double factor) {
        return 0.14801192f;
    }
}
