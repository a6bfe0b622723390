/*
 * onCreate calls isSettled and drops the answer before inflating the layout. isSettled is true for
 * any ratio, and dismissPanel returns without doing anything.
 */
package junk5.pbb0.blbhlh186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ovfrlncq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSettled(0.412552817205181d);
        setContentView(R.layout.junk5_pbb0_blbhlh186_activity_ovfrlncq3);
    }

    public static void dismissPanel() {
      return;
    }

    public static boolean isSettled(final double ratio) {
      return true;
    }
}
