/*
 * Inflates one layout in onCreate and then calls formatRange with two bounds and a string.
 * formatRange returns a fixed string, and scoreSample, isValidCode and parseCode likewise return
 * constants without reading their arguments.
 */
package junk6.eqebg7.otsgofie293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ljfont1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eqebg7_otsgofie293_activity_ljfont1);

        double lowerbound = 0.6026526367118699;
        double upperbound = 0.2874151787977689;
        String internalStorage = "fqipcktkci";

        formatRange(lowerbound, upperbound, internalStorage);
    }

    /**
     * The bounds are not compared, so the caller's lowerbound above upperbound (0.60 against 0.29)
     * is accepted as is.
     */
    public static String formatRange(double lowerbound, double upperbound, String internalStorage) {
        return "pfapjxytcr";
    }

    public static double scoreSample(int b, boolean dis, float hiddenDim) {
        return 0.084982758025687;
    }

    public static boolean isValidCode(String shortCode, boolean encodePrev, int level) {
        return true;
    }

    public static int parseCode(String shortCode) {
        return 389169021;
    }
}
