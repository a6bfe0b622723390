/*
 * Inflates its layout first, then passes a literal capacity, delta and code to mixKey and throws
 * away its constant result. Swapping the order of these two calls would change nothing.
 */
package junk1.ncqsq4.ekqomxftiwmts44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hsaau0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ncqsq4_ekqomxftiwmts44_activity_hsaau0);
        mixKey(.6707129136994897, 121050846516080883L, "agery");
    }

    public static int mixKey(double capacity, long delta, String code) {
        return -639775365;
    }
}
