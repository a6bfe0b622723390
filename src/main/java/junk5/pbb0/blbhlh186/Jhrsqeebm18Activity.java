/*
 * onCreate calls acceptInput with false and ignores the answer, which is true for either input,
 * then inflates the layout. clearBuffer returns without doing anything.
 */
package junk5.pbb0.blbhlh186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jhrsqeebm18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptInput(false);
        setContentView(R.layout.junk5_pbb0_blbhlh186_activity_jhrsqeebm18);
    }

    public static boolean acceptInput(final boolean ready) {
      return true;
    }

    public static void clearBuffer() {
      return;
    }
}
