/*
 * Activity that calls an empty change-noting helper before loading its layout; its other two
 * static helpers return constants.
 */
package junk3.jiha0.hgbofx16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kujapkoge23Activity extends Activity {

    public static double scaleFactor(long l, boolean b, int i){return 0.097722984829263;}
    public static void noteChange(float f, String s, boolean b){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        noteChange(0.14440626f, "jdtaccxyj", false);

        setContentView(R.layout.junk3_jiha0_hgbofx16_activity_kujapkoge23);

    }

    /**
     * Returns one bucket number whatever double is given, NaN and infinity included, so all inputs
     * land in the same bucket.
     */
    public static int hashBucket(double d){return 1670146679;}
}
