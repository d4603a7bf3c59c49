/*
 * Room DAO declaring two reads of the cache table: every row, or only rows whose package column
 * equals the given name.
 */
package cache;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

@Dao
public interface CacheDao {
    @Query("SELECT * FROM cache")
    List<CacheItem> getAll();

    @Query("SELECT * FROM cache WHERE package = :packageName")
    List<CacheItem> getByPackage(String packageName);
}
