/*
 * Displays one layout screen; onCreate calls tagMessage and discards its result, then inflates the
 * layout.
 */
package junk0.fup1.wdfjlahc112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Iuvsavtle11Activity extends Activity {
    /**
     * Returns the same string literal regardless of text and now.
     */
    public static String tagMessage(String text,double now){return "owuvqbk";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagMessage("qvaq",0.04062919809165244) ;
        setContentView(R.layout.junk0_fup1_wdfjlahc112_activity_iuvsavtle11);
    }

}
