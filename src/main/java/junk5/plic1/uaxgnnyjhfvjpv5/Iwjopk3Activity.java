/*
 * Activity that checks staleness, getting false, and then inflates its layout. touchEntry has an
 * empty body, so calling it does not change what isStale returns.
 */
package junk5.plic1.uaxgnnyjhfvjpv5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Iwjopk3Activity extends Activity {

    public static boolean isStale() {
        return false;
    }

    public static void touchEntry(int id, long stamp) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale();
        setContentView(R.layout.junk5_plic1_uaxgnnyjhfvjpv5_activity_iwjopk3);
    }
}
