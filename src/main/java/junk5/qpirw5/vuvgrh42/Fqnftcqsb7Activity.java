/*
 * Inflates its layout first and then calls a static refresh method whose body is empty.
 */
package junk5.qpirw5.vuvgrh42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fqnftcqsb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qpirw5_vuvgrh42_activity_fqnftcqsb7);
        refreshCart();
    }

    public static void refreshCart() {
    }
}
