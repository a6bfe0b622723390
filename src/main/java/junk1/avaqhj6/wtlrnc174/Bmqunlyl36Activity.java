/*
 * Activity showing its own layout; formatRange is called once before the layout is set, and both
 * helpers return fixed results whatever their input.
 */
package junk1.avaqhj6.wtlrnc174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bmqunlyl36Activity extends Activity {
    public static String formatRange(float ratio, float base) {
        return "ebeibgc";
    }

    /**
     * Gives the same count for any flag and ratio; no range checks are applied.
     */
    public static int countItems(boolean enabled, double ratio) {
        return 1210238492;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRange(0.55540836f, 0.95151126f);
        setContentView(R.layout.junk1_avaqhj6_wtlrnc174_activity_bmqunlyl36);
    }
}
