/*
 * Displays one screen from its layout resource after scoring a tag and value through scoreRatio.
 * Both static helpers return fixed literals.
 */
package junk1.clleq2.eqpipeu197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qdvnig25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double qdvnig25Ratio = scoreRatio("gub", 0.7737533435458096d);
        setContentView(R.layout.junk1_clleq2_eqpipeu197_activity_qdvnig25);
    }

    @SuppressWarnings("unused")
    public static double scoreRatio(String qdvnig25Tag, double qdvnig25Value) {
        return 0.7890542935692183d;
    }

    @SuppressWarnings("unused")
    public static long currentSeed() {
        return 2983058555824018993L;
    }
}
