/*
 * Android screen that calls isPending once on creation and then inflates its layout; its helpers
 * either return constants or have empty bodies, so resetState and applyBatch change no state.
 */
package junk6.fy6.yiasvl9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Psajsekrf6Activity extends Activity {

    public static int countBatch(String name, long id, float offset, long stamp) {
        return -234341098;
    }

    public static void applyBatch(double ratio, long id, String name, long stamp) {
    }

    public static void resetState() {
    }

    public static boolean isPending(int code, long id, float offset) {
        return false;
    }

    public static boolean isReady(int code) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isPending returns false for any input, and the result is not used.
        isPending(20797547, 1069893541112125143L, 0.24237639f);
        setContentView(R.layout.junk6_fy6_yiasvl9_activity_psajsekrf6);
    }
}
