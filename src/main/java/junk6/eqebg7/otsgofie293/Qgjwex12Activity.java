/*
 * Inflates one layout in onCreate after calling scoreText with a literal name and false. scoreText
 * returns a fixed double without examining the name, and getSuffix returns a fixed string.
 */
package junk6.eqebg7.otsgofie293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qgjwex12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("eiiaiekgf", false);
        setContentView(R.layout.junk6_eqebg7_otsgofie293_activity_qgjwex12);
    }

    public static double scoreText(String name, boolean nameKanji) {
        return 0.11611618223322473;
    }

    public static String getSuffix() {
        return "lhnpnoomb";
    }
}
