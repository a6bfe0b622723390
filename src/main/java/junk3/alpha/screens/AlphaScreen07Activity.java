/*
 * Screen that calls tagFor during creation and then shows its layout; tagFor and defaultTag each
 * return their own fixed string.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class AlphaScreen07Activity extends Activity {

    /** Initialize the screen and attach the current layout. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagFor(0.21823001f);

        setContentView(R.layout.junk3_vpgqf7_imkgu73_activity_yptgfu35);
    }

    /**
     * The factor is not read, so every factor, NaN included, gives the same tag.
     */
    public static String tagFor(float factor) {
        return "myquy";
    }

    public static String defaultTag() {
        return "rybintaun";
    }
}
