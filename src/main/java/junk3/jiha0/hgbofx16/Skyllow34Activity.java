/*
 * Activity that looks up a weight with literal arguments before loading its layout; its three
 * static helpers return constants or do nothing.
 */
package junk3.jiha0.hgbofx16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Skyllow34Activity extends Activity {
    public static float lookupWeight(int i, String s){return 0.4054957f;}
    /**
     * Returns true for every trio of strings, null or empty ones included.
     */
    public static boolean matchesAll(String s, String s2, String s3){return true;}
    public static void storeEntry(int i, String s, String s2, String s3){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupWeight(1616954076, "irbob");

        setContentView(R.layout.junk3_jiha0_hgbofx16_activity_skyllow34);

    }
}
