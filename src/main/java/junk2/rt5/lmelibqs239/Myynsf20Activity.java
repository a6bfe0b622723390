/*
 * Backs one Android screen whose onCreate inflates its layout and then calls submitRating, which
 * ignores its scale and count and returns at once.
 */
package junk2.rt5.lmelibqs239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Myynsf20Activity extends Activity {

    public static void submitRating(float scale, int count) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rt5_lmelibqs239_activity_myynsf20);
        submitRating(0.16407359F, -112918047);
    }
}
