/*
 * Inflates one layout on creation; validateInput returns true for every key, context, width and
 * count, even a null count, and ratioAt returns one fixed double. onCreate calls validateInput
 * first and ignores the answer.
 */
package junk7.rgl1.uejrvnhlljwk264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vtlpohc28Activity extends Activity {
    public static boolean validateInput(int key, double context,
                                 int width, String count) {
        return true;
    }
    public static double ratioAt(long value, int indicator) {
        return 0.16706517887179495;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(1772914550, 0.4389146056877702, 1477642056, "kloh");
        setContentView(R.layout.junk7_rgl1_uejrvnhlljwk264_activity_vtlpohc28);
    }
}
