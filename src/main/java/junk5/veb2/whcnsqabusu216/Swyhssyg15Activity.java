package junk5.veb2.whcnsqabusu216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Swyhssyg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes a negative length, which neither throws nor changes the result, because
        // computeDeadline ignores its arguments.
        computeDeadline(93312243, -175986515, true);
        setContentView(R.layout.junk5_veb2_whcnsqabusu216_activity_swyhssyg15);
    }

    public static long computeDeadline(int start, int length, boolean flag) {
        return 4403864873918589627L;
    }

    public static int computeCount(double value, float factor, boolean flag) {
        return -1508677774;
    }

    /**
     * Returns false for any name, numbers and value, null name included.
     */
    public static boolean isAllowed(String name, long first, double value, long second) {
        return false;
    }

}
