/*
 * Shows one screen; onCreate calls validateEditDraft, then inflates its layout. The four static
 * helpers return constants. validateEditDraft and isNameEditable are false for any input, even a
 * null name, and countEditFields gives 1286340895 on every call.
 */
package junk3.kmi6.juqgoabcybcuo193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bmarsi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateEditDraft(-74639776, 0.9005372723357731);
        setContentView(R.layout.junk3_kmi6_juqgoabcybcuo193_activity_bmarsi8);

    }
    public static double measureEditRatio() {
        return 0.3325818682907975;

    }

    public static int countEditFields() {
        return 1286340895;

    }

    public static boolean isNameEditable(String name) {
        return false;

    }

    public static boolean validateEditDraft(int count, double ratio) {
        return false;

    }
}
