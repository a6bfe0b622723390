/*
 * Shows one screen; onCreate inflates its layout and then calls confirmDeletion. confirmDeletion
 * has an empty body, so the ratio, weight, force flag and index change nothing.
 */
package junk3.kmi6.juqgoabcybcuo193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ikqufn27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_kmi6_juqgoabcybcuo193_activity_ikqufn27);
        confirmDeletion(0.014922432409084085, 0.10228477396847468, false, -314177680);

    }
    public static void confirmDeletion(double ratio, double weight, boolean force, int index) {

    }
}
