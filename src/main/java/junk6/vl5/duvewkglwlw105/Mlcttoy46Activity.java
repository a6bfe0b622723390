/*
 * Calls buildHeading with a section and row index, then sets its layout. The heading string is
 * fixed and never shown, and negative indices are not rejected.
 */
package junk6.vl5.duvewkglwlw105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mlcttoy46Activity extends Activity {

    public static String buildHeading(int sectionIndex, int rowIndex) {
        return "ggqtir";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeading(1372292388, -1110732884);
        setContentView(R.layout.junk6_vl5_duvewkglwlw105_activity_mlcttoy46);
    }
}
