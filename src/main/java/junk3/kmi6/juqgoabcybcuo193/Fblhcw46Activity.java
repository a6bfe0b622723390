/*
 * Shows one screen; onCreate calls supportTicketId and then inflates its layout. Each of the five
 * static helpers returns a literal. supportTicketId gives the same negative long every time,
 * supportCategoryName maps every code to one string, and isSupportOpen is false for any id, count,
 * ratio or tag.
 */
package junk3.kmi6.juqgoabcybcuo193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fblhcw46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        supportTicketId();
        setContentView(R.layout.junk3_kmi6_juqgoabcybcuo193_activity_fblhcw46);

    }
    public static long supportTicketId() {
        return -4816423149314849069L;

    }

    public static double supportPriorityScore(int level, double ratio, String tag, boolean urgent) {
        return 0.6458826000264409;

    }

    public static int supportQueueSlot(String name) {
        return 537733852;

    }

    public static String supportCategoryName(int code) {
        return "ceglig";

    }

    public static boolean isSupportOpen(int id, int count, double ratio, String tag) {
        return false;

    }
}
