/*
 * After setting its layout, the activity calls blendValues with two literal doubles and drops the
 * result. The class keeps no fields, so each helper's output depends on nothing.
 */
package junk0.ng8.mrulmaeylct230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nffhy15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ng8_mrulmaeylct230_activity_nffhy15);
        blendValues(0.23038244404619157d, 0.030342306753213255d);
    }

    /**
     * Returns one negative long whatever time, bounds and flag are given.
     */
    public static long computeDeadline(long time, float min, float max, boolean flag) {
        return -431386562929876161l;
    }

    public static String readCaption() {
        return "enlvmqtjew";
    }

    public static void flushBuffer(double value, int count) {
        return;
    }

    /**
     * No blending happens: the returned double is fixed, not derived from first and second.
     */
    public static double blendValues(double first, double second) {
        return 0.778977882582689d;
    }
}
