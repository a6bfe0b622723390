/*
 * An Android screen that passes a fixed number and string to a label helper during creation, then
 * inflates its layout.
 */
package junk1.iqpj0.tfbte298;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bidhnygl3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectLabel(-348399665, "eajdswf");
        setContentView(R.layout.junk1_iqpj0_tfbte298_activity_bidhnygl3);
    }

    /**
     * Returns one literal regardless of numTarget or myItDO, so the passed string is never
     * inspected.
     */
    public static String selectLabel(int numTarget, final String myItDO) {
        return "ujyre";
    }
}
