/*
 * Builds a label from literal arguments before setting the content view. Both static helpers
 * return literals.
 */
package junk1.urt3.jjnqvgkki28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gqwjt16Activity extends Activity {

    public static float defaultRatio() {
        return 0.6829066f;
    }

    /**
     * A null text is accepted, since neither text nor id is read.
     */
    public static String labelFor(float value, String text, long id) {
        return "bygc";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Gqwjt16Activity.labelFor(0.6507369F
                , "nai"
                , -5751986002394072052L);
        setContentView(R.layout.junk1_urt3_jjnqvgkki28_activity_gqwjt16);
    }

}
