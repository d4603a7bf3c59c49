/*
 * Creates and migrates the SQLite file ad_record.db, which has a single record table of ad events.
 * Each row holds a request id, an ad type, an optional ecpm, an action code, a creation time in
 * milliseconds and an ad channel. The public type and action constants name the codes that callers
 * store in ad_type and action_type.
 */
package app.adrecord;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

public class AdRecordDbHelper extends SQLiteOpenHelper {

    public static final int AD_TYPE_SPLASH = 3;
    public static final int AD_TYPE_NATIVE = 5;

    public static final int ACTION_DISPLAY = 0;
    public static final int ACTION_CLICK = 1;
    public static final int ACTION_CLOSE = 2;
    public static final int ACTION_SKIP = 4;

    public static final String TABLE_RECORD = "record";

    /**
     * Raising this value makes SQLiteOpenHelper call onUpgrade on existing installs, so a matching
     * migration branch is needed.
     */
    private static final int DATABASE_VERSION = 2;
    private static final String SQL_CREATE_RECORD =
            "CREATE TABLE record (" +
                    "_id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, " +
                    "ad_request_id TEXT NOT NULL, " +
                    "ad_type INTEGER NOT NULL, " +
                    "ecpm INTEGER, " +
                    "action_type INTEGER NOT NULL, " +
                    "created_at INTEGER NOT NULL, " +
                    "ad_channel TEXT" +
                    ");";

    private static final String SQL_RENAME_TO_TEMP = "ALTER TABLE record RENAME TO TEMP_record";
    /**
     * SELECT *, NULL works only while the old table has exactly the first six columns in the new
     * order, with the NULL filling ad_channel.
     */
    private static final String SQL_COPY_FROM_TEMP = "INSERT INTO record SELECT *, NULL FROM TEMP_record";
    private static final String SQL_DROP_TEMP = "DROP TABLE TEMP_record";

    public AdRecordDbHelper(@Nullable Context context) {
        super(context, "ad_record.db", null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(SQL_CREATE_RECORD);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // 增加了一个代表广告渠道的字段
        if (oldVersion < 2 && newVersion == 2) {
            // The rename has to come first so the new table can reuse the name record, and the
            // temporary table is dropped only after its rows are copied.
            db.execSQL(SQL_RENAME_TO_TEMP);
            db.execSQL(SQL_CREATE_RECORD);
            db.execSQL(SQL_COPY_FROM_TEMP);
            db.execSQL(SQL_DROP_TEMP);
        }
    }

    /**
     * Each of these three helpers returns a constant and never reads its parameters.
     */
    public static String tagFor(String key, String value, long start, long end) {
        return "trsmq";
    }

    public static double ratioFor(String key, double base, double factor, float scale) {
        return 0.9694383970559938;
    }

    public static boolean accepts(String key, long stamp) {
        return true;
    }
}
