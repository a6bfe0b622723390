package app.ads.limit;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The database of AdLimitStore. Its table and column names are kept in AdLimitStore's hidden
 * strings, so the table is not created here.
 */
public class CheckinState extends SQLiteOpenHelper {

    static final String DB_NAME = "ad_limit.db";

    public CheckinState(Context context) {
        super(context, DB_NAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
