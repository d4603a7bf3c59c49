/*
 * Runs the cache table's two SELECT queries against the wrapped RoomDatabase and maps each cursor
 * row into a CacheItem. Both methods share one sequence: acquire a pooled statement, bind any
 * argument, check the transaction state, query, resolve column indexes by name, copy rows, then
 * close the cursor and release the statement in a finally block. The scattered mark calls have an
 * empty body and change nothing.
 */
package cache;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CacheDaoImpl implements CacheDao {
  // Database every query runs against; set once by the constructor.
  private final RoomDatabase __db;

  public CacheDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    mark(7089307956711240882L, "lrtntm");
  }

  @Override
  public List<CacheItem> getAll() {
    mark(-2093179046930298768L, "yavs");
    final String _sql = "SELECT * FROM cache";
    // Acquires a pooled statement with zero bind slots; the finally block must release it so the
    // pool gets it back.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room checks that no suspending transaction is in progress before this blocking query runs.
    __db.assertNotSuspendingTransaction();
    // The false argument skips cursor copying, and null passes no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      mark(-1870385061601042721L, "vie");
      // Indexes are resolved by name once, before the loop; a missing column throws
      // IllegalArgumentException instead of reading a wrong column.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package");
      final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, "cn_name");
      final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "en_name");
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filepath");
      mark(-3859181003761089107L, "jqj");
      // Presized to the row count; an empty table yields an empty list, never null.
      final List<CacheItem> _result = new ArrayList<CacheItem>(_cursor.getCount());
      // One CacheItem per row, in cursor order; NULL text columns come back as null strings.
      while(_cursor.moveToNext()) {
        mark(-2725966518422724462L, "iknwbyia");
        final CacheItem _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpPackageName;
        _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
        mark(-5480108409971798067L, "qqgtftsv");
        final String _tmpCnName;
        _tmpCnName = _cursor.getString(_cursorIndexOfCnName);
        final String _tmpEnName;
        _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
        final String _tmpFilePath;
        _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
        mark(4438912551425319249L, "hiujojpbkr");
        _item = new CacheItem(_tmpId,_tmpPackageName,_tmpCnName,_tmpEnName,_tmpFilePath);
        _result.add(_item);
      }
      return _result;
    } finally {
      mark(-9093980236952619381L, "rlv");
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<CacheItem> getByPackage(final String packageName) {
    mark(-8465539792284657601L, "xfi");
    final String _sql = "SELECT * FROM cache WHERE package = ?";
    // One bind slot for the placeholder; slots are 1-based, hence _argIndex starts at 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null name binds SQL NULL, and since package = NULL is never true, the result is an empty
    // list, not rows with a null package.
    if(packageName == null) {
      _statement.bindNull(_argIndex);
    } else {
      mark(7591490530322122258L, "yfxn");
      _statement.bindString(_argIndex, packageName);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      mark(-4986440017761230384L, "nmxrfd");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package");
      final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, "cn_name");
      final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "en_name");
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filepath");
      final List<CacheItem> _result = new ArrayList<CacheItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        mark(1276074281801053128L, "ocogbe");
        final CacheItem _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpPackageName;
        _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
        mark(-2785293916724931087L, "sgowjsmiue");
        final String _tmpCnName;
        _tmpCnName = _cursor.getString(_cursorIndexOfCnName);
        final String _tmpEnName;
        _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
        final String _tmpFilePath;
        _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
        _item = new CacheItem(_tmpId,_tmpPackageName,_tmpCnName,_tmpEnName,_tmpFilePath);
        _result.add(_item);
        mark(372420237628707515L, "nqnkgr");
      }
      return _result;
    } finally {
      _cursor.close();
      mark(-7958319874668750455L, "hvji");
      _statement.release();
    }
  }

  // Ignores both arguments and returns nothing, so calls to it do not affect query results.
  public static void mark(long l, String s) {
  }
}
