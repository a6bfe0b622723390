package junk5.veb2.whcnsqabusu216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qxnrpypbu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.2575205F, -8680916890621711781L, 0.39519425451628554, 0.6855467F);
        setContentView(R.layout.junk5_veb2_whcnsqabusu216_activity_qxnrpypbu3);
    }

    /**
     * Returns false for every value, seed, limit and factor, so no input passes, even a value far
     * above the limit.
     */
    public static boolean checkThreshold(float value, long seed, double limit, float factor) {
        return false;
    }

}
