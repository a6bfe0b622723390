package junk5.veb2.whcnsqabusu216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nmqqrfadg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareScore("emdruite", "pfcop");
        setContentView(R.layout.junk5_veb2_whcnsqabusu216_activity_nmqqrfadg4);
    }

    public static long readBaseTime() {
        return -941146489747848658L;
    }

    /**
     * Returns the same double for any value and either flag.
     */
    public static double computeRatio(float value, boolean flag) {
        return 0.06441042803561092;
    }

    /**
     * Returns one fixed double whatever the strings are, so equal, different or null inputs all
     * score the same.
     */
    public static double compareScore(String first, String second) {
        return 0.5589596909236128;
    }

}
