/*
 * Shows a single screen by inflating its layout in onCreate, and calls one static helper first and
 * drops its result. Every static helper here returns a fixed constant and reads none of its
 * arguments or any shared state.
 */
package junk5.pbb0.blbhlh186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Afded32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(2222514234042998156L, 8747259139767944228L);
        setContentView(R.layout.junk5_pbb0_blbhlh186_activity_afded32);
    }

    public static float blendRatio(long seed, long span) {
      return 0.5412466f;
    }

    public static double scoreText(java.lang.String text) {
      return 0.363273820289831d;
    }

    public static String formatCaption(final float level) {
      return "gfs";
    }

    public static float measureWidth() {
      return 0.04043317f;
    }

    public static String readTitle() {
      return "nbhf";
    }
}
