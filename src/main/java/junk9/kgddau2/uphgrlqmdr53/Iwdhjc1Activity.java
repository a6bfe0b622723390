/*
 * Installs its layout on creation and then calls readFloat with a string, ignoring the result.
 * readFloat and readLong return fixed literals and preCheck has an empty body, so nothing is
 * stored.
 */
package junk9.kgddau2.uphgrlqmdr53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Iwdhjc1Activity extends Activity {

    public static float readFloat(String text) {
        return 0.7705023f;
    }

    public static long readLong(String text, int count) {
        return 6493303841020402686L;
    }

    public static void preCheck(long number, double amount) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kgddau2_uphgrlqmdr53_activity_iwdhjc1);
        readFloat("tywdbo");
    }
}
