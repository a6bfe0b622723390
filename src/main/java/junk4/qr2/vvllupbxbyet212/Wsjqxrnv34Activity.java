/*
 * Inflates one screen after calling scaleFactor with compact set to false; the returned float is
 * not kept. rankScore returns the same int whatever the score, weight or sort direction.
 */
package junk4.qr2.vvllupbxbyet212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wsjqxrnv34Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(false);
        setContentView(R.layout.junk4_qr2_vvllupbxbyet212_activity_wsjqxrnv34);
    }

    /**
     * compact is not read, so true and false give the same scale.
     */
    public static float scaleFactor(boolean compact) {
        return 0.835349f;
    }

    public static int rankScore(double score, float weight, boolean descending) {
        return -272812335;
    }
}
