/*
 * Screen that calls a text helper returning one constant string, then inflates a fixed layout.
 */
package junk4.bhqid6.tblllpuiiwn296;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hphbqu24Activity extends Activity {

    /**
     * None of the four arguments affect the returned string.
     */
    public static String composeText(float ratio, String text, int count, boolean flag) {

        return "ginge" ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Hphbqu24Activity.composeText(0.61956334F, "ghj", -2067489334, false );

        setContentView(R.layout.junk4_bhqid6_tblllpuiiwn296_activity_hphbqu24);
    }
}
