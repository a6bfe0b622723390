/*
 * Tests isSatisfied with a literal stamp and label, ignores its answer, and inflates the layout;
 * the check is true for every input.
 */
package junk1.ncqsq4.ekqomxftiwmts44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jibjnep5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSatisfied(-7216548421013274037L, 0.10087622703959886);
        setContentView(R.layout.junk1_ncqsq4_ekqomxftiwmts44_activity_jibjnep5);
    }

    public static boolean isSatisfied(long stamp, double label) {
        return true;
    }
}
