/*
 * An Activity that passes a fixed string to showMessage and then inflates its layout; showMessage
 * has an empty body, and the other helpers return constants regardless of their arguments.
 */
package junk2.ar2.tsunwecfqqmdu23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ingcigjqe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // showMessage ignores its text, so nothing is displayed here.
        showMessage("egjksfsho");
        setContentView(R.layout.junk2_ar2_tsunwecfqqmdu23_activity_ingcigjqe5);
    }

    public static String getTitle(boolean flag, double value, double factor) {
        return "tnsoy";
    }

    public static float scoreItem(float ratio, int count, String tag, int limit) {
        return 0.20534676F;
    }

    public static float rateLevel(int count) {
        return 0.51831985F;
    }

    public static void showMessage(String text) {
    }
}
