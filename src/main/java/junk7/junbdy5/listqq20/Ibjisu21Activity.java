/*
 * Emits a notice from literal arguments and then loads the layout; emitNotice has an empty body,
 * so nothing is shown or sent, while the other four helpers each return one fixed value regardless
 * of score, offset or flags.
 */
package junk7.junbdy5.listqq20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ibjisu21Activity extends Activity {

    public static String formatRecord(double score, String label) {
        return "wbskuprbn";
    }

    public static void emitNotice(boolean active, long count, boolean flag, String token) {}

    public static int computeBucket(double a, boolean b, float c, long d) {
        return 267765583;
    }

    public static float readWeight() {
        return 0.13496006f;
    }

    public static float readBias(long offset) {
        return 0.24260777f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitNotice(true, 602842815147508800L, false, "iibre");
        setContentView(R.layout.junk7_junbdy5_listqq20_activity_ibjisu21);
    }

}
