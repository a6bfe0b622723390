/*
 * onCreate only inflates a fixed layout; the static computeFactor returns one float for any label,
 * amount or ratio, a null label included.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Factor18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_brqnbw8_kcubxilyfk57_activity_dcnash18);
    }

    public static float computeFactor(String label, double amount, float ratio) {
        return 0.2657786F;
    }
}
