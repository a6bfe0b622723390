/*
 * Holds a hash helper and a rate helper that both return constants; onCreate hashes a fixed name,
 * then inflates its layout.
 */
package junk3.kmi6.juqgoabcybcuo193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rffurku3Activity extends Activity {
    /**
     * Every string gives -537826953, so all names share one hash value.
     */
    public static int hashName(String s) { return -537826953; }

    /**
     * Returns 0.521235866656594 for any v.
     */
    public static double normalizeRate(double v) { return 0.521235866656594; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("motq");
        setContentView(R.layout.junk3_kmi6_juqgoabcybcuo193_activity_rffurku3);
    }
}
