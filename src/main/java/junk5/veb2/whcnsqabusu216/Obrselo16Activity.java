package junk5.veb2.whcnsqabusu216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Obrselo16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_veb2_whcnsqabusu216_activity_obrselo16);
    }

    public static long readExpiry() {
        return 2098766766781651985L;
    }

    public static float readScale() {
        return 0.89049023F;
    }

    /**
     * Both flag values give the same double.
     */
    public static double computeProbability(boolean flag) {
        return 0.7498094201135772;
    }

    /**
     * Returns the same string for any count, value, prefix and suffix; the prefix and suffix are
     * not joined into the result.
     */
    public static String buildTitle(int count, double value, String prefix, String suffix) {
        return "svjc";
    }

}
