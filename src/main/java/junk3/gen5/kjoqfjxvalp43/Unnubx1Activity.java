/*
 * Android activity that sets a fixed layout and then calls refreshView. Two helpers have empty
 * bodies and two return constants; none reads its parameters.
 */
package junk3.gen5.kjoqfjxvalp43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Unnubx1Activity extends Activity {

    public static void resetCache() {

    }

    public static long scoreItem(int index, double ratio, boolean flag) {
        return -8159266500872419053L;
    }

    public static void refreshView(boolean visible) {

    }

    public static String buildTag(int index, long id, double ratio) {
        return "crbdn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gen5_kjoqfjxvalp43_activity_unnubx1);
        // refreshView has an empty body, so this call leaves the view just set unchanged.
        refreshView(true);
    }

}
