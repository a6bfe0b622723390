/*
 * Runs an allow check before setting its layout. The check is true for every input and the label
 * is fixed, while the write, notify and draw helpers return nothing and change no state.
 */
package junk8.iuhs7.wigebhngk280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Oumlmrj9Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        isAllowed("qaq", 3018816716637597335L, "juaqkpahl", 0.12461412F);

        setContentView(R.layout.junk8_iuhs7_wigebhngk280_activity_oumlmrj9);
    }

    /**
     * A null code or payload still gives true.
     */
    public static boolean isAllowed(String code, long stamp, String payload, float ratio) {
        return true;
    }

    public static void writeRecord(int size, float weight, double scale, String name) {}

    public static void notifyUser(String text, float boost) {}

    public static void drawGrid(int columns, double cellSize, double padding) {}

    public static String labelName() {
        return "ufmfdpx";
    }
}
