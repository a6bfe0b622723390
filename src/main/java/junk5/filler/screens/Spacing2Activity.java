/*
 * Calls configureSpacing with a scale, a long and a count, then inflates the fixed layout;
 * configureSpacing and reset have empty bodies, so no spacing state exists.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Spacing2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureSpacing(0.4215796F, -2206505548449619697L, -81863339);
        setContentView(R.layout.junk5_brqnbw8_kcubxilyfk57_activity_apadp2);
    }




    public static void configureSpacing(float scale, long value, int count) {}

    public static void reset() {}
}
