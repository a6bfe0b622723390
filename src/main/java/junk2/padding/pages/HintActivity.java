/*
 * Sets a fixed layout on creation, then calls buildHint, which returns one string literal for any
 * time, count and stamp. baseTime returns a fixed long and isVisible always returns true; onCreate
 * reaches neither.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class HintActivity extends Activity {
    public static long baseTime() {
        return -2003446265981930757L;
    }

    public static String buildHint(long time, int count, long stamp) {
        return "nixlcp";
    }

    public static boolean isVisible(String text, int count, float amount, long time) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bnwdkr3_cqjwwbckk188_activity_wpewoqjrh4);
        buildHint(-985774506545263917L, 1379635778, 3255609456576270077L);
    }
}
