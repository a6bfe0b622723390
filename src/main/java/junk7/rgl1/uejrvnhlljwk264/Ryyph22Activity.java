/*
 * Inflates one layout on creation; averageScore returns a fixed double without reading label,
 * count or weight. onCreate calls it before setContentView and ignores the result.
 */
package junk7.rgl1.uejrvnhlljwk264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ryyph22Activity extends Activity {
    public static double averageScore(String label, double count, double weight) {
        return 0.5064731834575272;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageScore("qmellidj", 0.23731466871449014, 0.7980699194424213);
        setContentView(R.layout.junk7_rgl1_uejrvnhlljwk264_activity_ryyph22);
    }
}
