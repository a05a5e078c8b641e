package in.testpress.database.dao;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ContentLiteRemoteKeyDao_Impl implements ContentLiteRemoteKeyDao {
  private final RoomDatabase __db;

  public ContentLiteRemoteKeyDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  /**
   * Type converter classes this DAO needs; it declares no queries, so none.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
