/*
 * Makes a token from a literal tag and discards it before inflating the layout; makeToken returns
 * the same short string for any tag, null included.
 */
package junk1.ncqsq4.ekqomxftiwmts44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qknkiv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken("rccvpj");
        setContentView(R.layout.junk1_ncqsq4_ekqomxftiwmts44_activity_qknkiv9);
    }

    public static String makeToken(String tag) {
        return "klbv";
    }

    public static float getRatioValue(int count) {
        return .7948929f;
    }
}
