/*
 * Calls pickSuffix with two literal strings and a long, drops the float it returns, then sets the
 * layout. Each of the five static helpers returns a constant.
 */
package junk0.ng8.mrulmaeylct230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Odsqxtrpe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickSuffix("ribva", -4986598415649353301l, "nnywlltliv");
        setContentView(R.layout.junk0_ng8_mrulmaeylct230_activity_odsqxtrpe0);
    }

    public static String readPrefix() {
        return "bds";
    }

    public static double weighScore(float weight, int count) {
        return 0.34479459134355783d;
    }

    /**
     * The ratio does not scale the result.
     */
    public static double computeShare(boolean flag, String name, double ratio) {
        return 0.8368093228403573d;
    }

    /**
     * Returns a float rather than a string, and the same one for every prefix, id and suffix.
     */
    public static float pickSuffix(String prefix, long id, String suffix) {
        return 0.35445243f;
    }

    /**
     * The long is fixed, so distinct names do not give distinct values.
     */
    public static long hashName(String name) {
        return 2703574065621761120l;
    }
}
