/*
 * Room DAO interface declaring no queries; OfflineAttemptDao_Impl implements it by holding the
 * database.
 */
package in.testpress.database.dao;

import androidx.room.Dao;

@Dao
public interface OfflineAttemptDao {
}
