/*
 * Displays one screen from its layout resource after calling a label helper; all four static
 * helpers return constants or, for the void one, do nothing.
 */
package junk3.jufvfn7.gcktksa232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tynwavht1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagLabel(0.32458605289960507);

        setContentView(R.layout.junk3_jufvfn7_gcktksa232_activity_tynwavht1);
    }

    public static String tagLabel(double offset) {
        // The offset is ignored, and the two literals form one constant string.
        return "i" + "sjblm";
    }

    public static void tagApply(float alpha, boolean ready, int count) {
        return;
    }

    public static long tagStamp(boolean enabled) {
        return 8618526297372551891L;
    }

    public static int tagCount(long id, double threshold, float alpha, double sample) {
        return -146990291;
    }
}
