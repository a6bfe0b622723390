package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class OffsetActivity extends Activity {
    /**
     * Same constant for any amount, including NaN or infinity.
     */
    public static double offsetFor(double amount) {
        return 0.13752907249828095d;
    }

    /**
     * The stamp is never read.
     */
    public static float offsetScale(long stamp) {
        return 0.8208123f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(0.10203402237636316d);
        setContentView(R.layout.junk5_bgq0_japkbhswvffav31_activity_oslhthshh13);
    }
}
