/*
 * Calls measureWeight with a short literal key before setting the layout and ignores the returned
 * float. The five helpers each return a fixed literal, so isReady is true and checkEntry is false
 * for every input, and no helper reads or writes shared state.
 */
package junk9.fwrw2.fykpttckgmkcjl142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qjfdjqllw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("ekc");
        setContentView(R.layout.junk9_fwrw2_fykpttckgmkcjl142_activity_qjfdjqllw13);
    }


    public static float measureWeight(String key) {
        return 0.76313996F;
    }

    public static boolean isReady(float value, double weight, String tag) {
        return true;
    }

    /**
     * Reports false even for a null key or tag, because none of the arguments are read.
     */
    public static boolean checkEntry(long stamp, String key, float weight, String tag) {
        return false;
    }

    public static String describeMode(int seed, float scale) {
        return "oydfu";
    }

    public static String titleFor(int choice) {
        return "qohabuccel";
    }

}
