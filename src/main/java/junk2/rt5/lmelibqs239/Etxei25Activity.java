/*
 * Backs one Android screen whose onCreate calls showIntroSlide, which returns at once, and then
 * inflates its layout.
 */
package junk2.rt5.lmelibqs239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Etxei25Activity extends Activity {

    public static void showIntroSlide() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showIntroSlide();
        setContentView(R.layout.junk2_rt5_lmelibqs239_activity_etxei25);
    }
}
