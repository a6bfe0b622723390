/*
 * Calls showHint, whose body is empty, and then sets the layout, so the text and alpha given to it
 * change nothing on screen.
 */
package junk2.rktia9.pbylegvbuqfo50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rrmffnh34Activity extends Activity {
    public static void showHint(String text, float alpha) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showHint("wmlbjkulpn",0.5055031f);
        setContentView(R.layout.junk2_rktia9_pbylegvbuqfo50_activity_rrmffnh34);
    }
}
