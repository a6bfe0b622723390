/*
 * onCreate calls countHits and drops its int before inflating the layout. countHits ignores the
 * message and all three doubles and returns the same negative value every time.
 */
package junk5.pbb0.blbhlh186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jbctnxfts1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits("ufjpfc", 0.450222601256959d, 0.8946824568482035d, 0.22037790820304604d);
        setContentView(R.layout.junk5_pbb0_blbhlh186_activity_jbctnxfts1);
    }

    public static int countHits(java.lang.String message, double margin,
            double span, double index) {
      return -245019056;
    }
}
