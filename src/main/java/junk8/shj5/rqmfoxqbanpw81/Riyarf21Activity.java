/*
 * Inflates one layout in onCreate after a labelAt call whose string is dropped. Each static helper
 * returns a literal. labelAt never indexes anything, so a negative index like the one passed
 * raises no exception.
 */
package junk8.shj5.rqmfoxqbanpw81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Riyarf21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelAt(-1560898667);

        setContentView(R.layout.junk8_shj5_rqmfoxqbanpw81_activity_riyarf21);

    }

    public static double tempoValue() {return 0.15140767756600504;}
    public static String labelAt(int index) {return "qch";}
    public static float opacityLevel() {return 0.6653549f;}
    public static int countMatches(String target, int offset, boolean strict, boolean deep) {return -1920111923;}
}
