/*
 * Activity that inflates its layout and only then calls spanFlag. spanFlag returns one long for
 * any flag, start and end without subtracting them, so extreme values cannot overflow.
 */
package junk3.tab3.oldclchl158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lowwsquk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tab3_oldclchl158_activity_lowwsquk5);
        spanFlag(true, -6802604479903752717L, 3511736962468045045L);
    }

    public static long spanFlag(boolean flag, long start, long end) {
        return -5245742022176188247L;
    }
}
