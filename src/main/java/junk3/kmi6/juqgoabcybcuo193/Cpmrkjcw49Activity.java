/*
 * Shows one screen; onCreate calls rankFriendSuggestion, then inflates its layout. The four static
 * helpers return literals. rankFriendSuggestion("adri", -149446461) yields 0.4356174267834729, as
 * any other name and count would, and countMutualFriends gives the same int even when both names
 * are equal.
 */
package junk3.kmi6.juqgoabcybcuo193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cpmrkjcw49Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rankFriendSuggestion("adri", -149446461);
        setContentView(R.layout.junk3_kmi6_juqgoabcybcuo193_activity_cpmrkjcw49);

    }
    public static double rankFriendSuggestion(String name, int count) {
        return 0.4356174267834729;

    }

    public static int countMutualFriends(float score, String first, String second, boolean flag) {
        return 1951178899;

    }

    public static long friendRequestTtl() {
        return 623314411861707139L;

    }

    public static int pickFriendSlot(double ratio, int index, float weight) {
        return -232893763;

    }
}
