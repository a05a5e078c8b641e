/*
 * Room data-access interface with no queries; its generated implementation only holds the
 * database.
 */
package in.testpress.database;

import androidx.room.Dao;

@Dao
public interface ContentDao {
}
