/*
 * Inflates its layout and then computes a sort key from fixed arguments. The key is one fixed long
 * whatever the direction or range.
 */
package junk5.qpirw5.vuvgrh42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lsykw23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qpirw5_vuvgrh42_activity_lsykw23);
        contactSortKey(false, -5891631590850100559L, 0.13717163f, 4759553734787036526L);
    }

    public static long contactSortKey(boolean ascending, long start, float ratio, long end) {
        return -6784677640634615583L;
    }
}
