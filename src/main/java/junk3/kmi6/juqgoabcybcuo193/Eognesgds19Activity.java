/*
 * Shows one screen; onCreate calls aggregateProfileStats, then inflates its layout.
 * aggregateProfileStats returns 0.35684007F without combining its posts, friends and likes inputs,
 * so changing any of them, or the id, leaves the result unchanged.
 */
package junk3.kmi6.juqgoabcybcuo193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Eognesgds19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        aggregateProfileStats(0.77165097F, 0.9882759F, 0.051984847F, 6347680849989711102L);
        setContentView(R.layout.junk3_kmi6_juqgoabcybcuo193_activity_eognesgds19);

    }
    public static float aggregateProfileStats(float posts, float friends, float likes, long id) {
        return 0.35684007F;

    }
}
