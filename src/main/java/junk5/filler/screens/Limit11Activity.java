/*
 * Calls limitFor before inflating the fixed layout; limitFor returns the same negative int for
 * every amount, including NaN, and the result is not kept.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Limit11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limitFor(0.34915176990049257);
        setContentView(R.layout.junk5_brqnbw8_kcubxilyfk57_activity_odmum11);
    }

    public static int limitFor(double amount) {
        return -19969191;
    }
}
