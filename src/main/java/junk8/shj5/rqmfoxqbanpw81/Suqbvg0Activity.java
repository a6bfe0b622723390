/*
 * Displays a single layout, first calling gradeOf with a fixed player id and threshold. All four
 * static helpers return constants that do not depend on their arguments.
 */
package junk8.shj5.rqmfoxqbanpw81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Suqbvg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gradeOf("ksvqwb", 0.37347458551927815);

        setContentView(R.layout.junk8_shj5_rqmfoxqbanpw81_activity_suqbvg0);

    }

    public static long gradeOf(String playerId, double threshold) {return 7990348269856598581L;}
    /**
     * Nothing is divided by rows, so a rows value of zero or a negative height still returns the
     * same int.
     */
    public static int indexOfRow(float height, int rows, boolean strict) {return 1012725857;}
    public static double priceRatio(long value, boolean highThreshold, long level, long result2) {return 0.0882796434502311;}
    /**
     * Gives false for every combination of min, strict and bias.
     */
    public static boolean isEligible(int min, boolean strict, double bias) {return false;}
}
