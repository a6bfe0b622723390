/*
 * Displays one screen from its layout resource after calling a label helper; the other three
 * static helpers return fixed long values, whatever they are given.
 */
package junk3.jufvfn7.gcktksa232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qtwimekma3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The concatenated namespace and the other arguments are not read, and the returned string
        // is dropped.
        queryLabel(0.8598590808592725, "kn" + "x" + "f", 0.39618993f, false);

        setContentView(R.layout.junk3_jufvfn7_gcktksa232_activity_qtwimekma3);
    }

    public static long queryStamp(int count) {
        return 1383095266697356264L;
    }

    public static long queryShift(long offset) {
        return -8643105819828527512L;
    }

    public static long queryWeight(double base, long id) {
        return -7571000924800321579L;
    }

    public static String queryLabel(double base, String namespace, float alpha, boolean enabled) {
        return "x" + "b" + "m" + "w" + "ygsctp";
    }
}
