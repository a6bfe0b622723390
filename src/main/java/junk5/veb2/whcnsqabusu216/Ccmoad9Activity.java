package junk5.veb2.whcnsqabusu216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ccmoad9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_veb2_whcnsqabusu216_activity_ccmoad9);
    }

    /**
     * Ignores all four arguments and returns one fixed long, so every base, factor and flag
     * combination gives the same result.
     */
    public static long computeDuration(double base, float factor, boolean first, boolean second) {
        return 7279774715093627381L;
    }

}
