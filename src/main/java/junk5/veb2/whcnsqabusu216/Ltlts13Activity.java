package junk5.veb2.whcnsqabusu216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ltlts13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity();
        setContentView(R.layout.junk5_veb2_whcnsqabusu216_activity_ltlts13);
    }

    /**
     * Empty body: the name and both ints are neither stored nor checked, so a null name is
     * accepted.
     */
    public static void logEvent(String name, int first, int second) {

    }

    public static float readOpacity() {
        return 0.5520793F;
    }

    /**
     * Gives the same float for every position, negative ones included.
     */
    public static float mapPosition(int position) {
        return 0.06910586F;
    }

    public static void resetWindow(long start, long end) {

    }

}
