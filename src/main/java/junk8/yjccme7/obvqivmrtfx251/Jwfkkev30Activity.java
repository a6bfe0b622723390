/*
 * Calls the note-title getter, then sets this screen's layout; both helpers return literals.
 */
package junk8.yjccme7.obvqivmrtfx251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jwfkkev30Activity extends Activity {

    /**
     * Returns one fixed string regardless of the text or flag, so null text is accepted.
     */
    public static String getNoteTitle(String text, boolean flag) {
        return "djfvnd";
    }


    public static double computeWeightScore(double doubleValue, long longValue, int number) {
        return 0.40673099924798994;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jwfkkev30Activity.getNoteTitle("iaegga", true);
        setContentView(R.layout
                .junk8_yjccme7_obvqivmrtfx251_activity_jwfkkev30);
    }
}
