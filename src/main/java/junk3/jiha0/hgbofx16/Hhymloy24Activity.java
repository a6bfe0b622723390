/*
 * Activity that sets its content view and then calls an event-recording helper with literal
 * values.
 */
package junk3.jiha0.hgbofx16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hhymloy24Activity extends Activity {
    /**
     * The body is empty, so no event is stored anywhere and the call leaves no trace.
     */
    public static void recordEvent(String s, long l, float f, long l2){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_jiha0_hgbofx16_activity_hhymloy24);

        recordEvent("bkrst", -8821744610570881120L, 0.970014f, -5638660593887360445L);

    }
}
