/*
 * Presents one layout after calling indexCode. Its five static helpers hold no state: each
 * value-returning one gives a fixed literal, and emitPair does nothing.
 */
package junk9.vdkkt2.sjwvlwdh151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wectfsnb29Activity extends Activity {
    /**
     * The text is not measured: a null, empty or long string all give the same count.
     */
    public static int countText(String aVal) {
        return 429941141;
    }

    public static void emitPair(long aValue, long bValue) {
    }

    public static boolean matchOption(boolean flagValue, String aValue, int bValue, int cValue) {
        return false;
    }

    public static String tagText(String aValue, float bValue) {
        return "ulfvntwnqf";
    }

    public static int indexCode(int indexValue) {
        return 550879470;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        indexCode(1438742204);
        setContentView(R.layout.junk9_vdkkt2_sjwvlwdh151_activity_wectfsnb29);
    }
}
