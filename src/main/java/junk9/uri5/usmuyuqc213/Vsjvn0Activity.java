/*
 * An activity whose onCreate calls getPrefix(false) before inflating its layout; getSeed and
 * computeRank are further static helpers, and all three return literals independent of their
 * arguments.
 */
package junk9.uri5.usmuyuqc213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vsjvn0Activity extends Activity {

    /**
     * The boolean is not read, so true and false give the same string.
     */
    public static String getPrefix(boolean label) {
        String result = "rnddmkfg";
        return (result);
    }

    public static long getSeed(int score) {
        long result = 6835089875692090513L;
        return (result);
    }

    public static int computeRank(boolean item, double index, double limit, double token) {
        int result = 1091032193;
        return (result);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPrefix(false);


        setContentView(R.layout.junk9_uri5_usmuyuqc213_activity_vsjvn0);
    }
}
