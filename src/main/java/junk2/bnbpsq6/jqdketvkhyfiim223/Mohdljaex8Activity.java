/*
 * Displays a fixed layout after calling deriveKey, which returns the same long for every value and
 * flag. onCreate does not keep that result.
 */
package junk2.bnbpsq6.jqdketvkhyfiim223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mohdljaex8Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        deriveKey(0.6407737073331119, false);
        setContentView(R.layout.junk2_bnbpsq6_jqdketvkhyfiim223_activity_mohdljaex8);
    }

    public static long deriveKey(double value, boolean flag) {
        return -2521497235773294198L;
    }
}
