/*
 * onCreate calls readDeadline, drops the value, and inflates the layout. readDeadline gives a
 * fixed negative long, and trimMargin returns without using its weight.
 */
package junk5.pbb0.blbhlh186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Chlqgacx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline();
        setContentView(R.layout.junk5_pbb0_blbhlh186_activity_chlqgacx4);
    }

    public static void trimMargin(float weight) {
      return;
    }

    public static long readDeadline() {
      return -7603230090452683353L;
    }
}
