/*
 * Room entity for the cache table with five persisted columns; timestamp is marked @Ignore, so it
 * lives only in memory and queries never fill it. Room builds rows through the five-argument
 * constructor, because the package-only one is also marked @Ignore. marker returns a fixed long,
 * and every call here discards that result.
 */
package cache;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

@Entity(tableName = "cache")
public class CacheItem {

    /**
     * Primary key column _id; the package-only constructor leaves it at 0.
     */
    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "_id")
    private int id;

    @ColumnInfo(name = "package")
    private String packageName;

    @ColumnInfo(name = "cn_name")
    private String cnName;

    @ColumnInfo(name = "en_name")
    private String enName;

    @Ignore
    private long timestamp;

    @ColumnInfo(name = "filepath")
    private String filePath;

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setId(@NonNull int id) {
        this.id = id;
        marker();
    }

    public String getEnName() {
        return enName;
    }

    public void setCnName(String cnName) {
        this.cnName = cnName;
    }

    @NonNull
    public int getId() {
        return id;
    }

    public void setEnName(String enName) {
        this.enName = enName;
    }

    public String getCnName() {
        return cnName;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
        marker();
    }

    public String getFilePath() {
        return filePath;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        marker();
    }

    @Ignore
    public CacheItem(String packageName) {
        marker();
        this.packageName = packageName;
        this.filePath = "/Android/data/"+this.packageName+"/cache";
    }

    public CacheItem(@NonNull int id, String packageName, String cnName, String enName, String filePath) {
        marker();
        this.id = id;
        this.packageName = packageName;
        this.cnName = cnName;
        this.enName = enName;
        marker();
        this.filePath = filePath;
    }

    public static long marker() {
        return -1579373944693493646L;
    }
}
