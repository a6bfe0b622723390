/*
 * Shows one layout after calling getIndex with two literal strings and a double; the negative int
 * it returns is discarded, so nothing on screen depends on it.
 */
package junk8.gklen7.gsixbcg65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Sascbihvi24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex("lbmmxs",0.3912452022608406,"tcldjbtyss");
        setContentView(R.layout.junk8_gklen7_gsixbcg65_activity_sascbihvi24);
    }

    public static int getIndex(String tag, double base, String tag2) {
        return -564026315;
    }
}
