package junk5.veb2.whcnsqabusu216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Epxiq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(396140860);
        setContentView(R.layout.junk5_veb2_whcnsqabusu216_activity_epxiq1);
    }

    /**
     * Returns the same string for every code, so different codes never give different text.
     */
    public static String formatCode(int code) {
        return "oaxahsem";
    }

    public static float measureWeight(double amount) {
        return 0.14189595F;
    }

    /**
     * Yields one fixed long whatever the weight, seed and strings are, null strings included.
     */
    public static long buildSignature(float weight, String prefix, long seed, String suffix) {
        return -4261396712340349327L;
    }

}
