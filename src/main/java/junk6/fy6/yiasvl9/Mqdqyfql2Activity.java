/*
 * Android screen that calls an empty-bodied applyRecord on creation and then inflates its layout;
 * buildCode returns one fixed string.
 */
package junk6.fy6.yiasvl9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mqdqyfql2Activity extends Activity {

    public static void applyRecord(long id, boolean flag, int index, long stamp) {
    }

    public static String buildCode(String prefix, double ratio, double offset, int count) {
        return "baueqndkr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyRecord does nothing with its four arguments, so this call has no effect.
        applyRecord(-8477757170660103262L, false, -996264894, 9209678761237736279L);
        setContentView(R.layout.junk6_fy6_yiasvl9_activity_mqdqyfql2);
    }
}
