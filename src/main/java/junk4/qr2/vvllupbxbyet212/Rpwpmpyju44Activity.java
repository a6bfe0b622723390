/*
 * Inflates one screen after calling deriveStamp, which returns the same long for any factor, so
 * the call does not change what is shown.
 */
package junk4.qr2.vvllupbxbyet212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rpwpmpyju44Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.91287494f);
        setContentView(R.layout.junk4_qr2_vvllupbxbyet212_activity_rpwpmpyju44);
    }

    /**
     * Returns a constant, so NaN or negative factors raise no error.
     */
    public static long deriveStamp(float factor) {
        return 959229221713417326L;
    }
}
