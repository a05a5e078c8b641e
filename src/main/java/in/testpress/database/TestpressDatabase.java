/*
 * Holds the app's single Room database and exposes one abstract getter per DAO, each implemented
 * by Room's generated subclass. getInstance builds the database on its first call and caches it in
 * a static field. Later calls return that same object; the synchronized method keeps two threads
 * from building two of them. Building does not open the file: Room opens it when the open helper
 * is first asked for a connection.
 */
package in.testpress.database;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import in.testpress.database.dao.ContentLiteDao;
import in.testpress.database.dao.ContentLiteRemoteKeyDao;
import in.testpress.database.dao.DirectionDao;
import in.testpress.database.dao.ExamQuestionDao;
import in.testpress.database.dao.LanguageDao;
import in.testpress.database.dao.OfflineAttachmentsDao;
import in.testpress.database.dao.OfflineAttemptDao;
import in.testpress.database.dao.OfflineAttemptItemDao;
import in.testpress.database.dao.OfflineAttemptSectionDao;
import in.testpress.database.dao.OfflineCourseAttemptDao;
import in.testpress.database.dao.OfflineExamDao;
import in.testpress.database.dao.ProductCategoryDao;
import in.testpress.database.dao.ProductEntityDao;
import in.testpress.database.dao.ProductLiteEntityDao;
import in.testpress.database.dao.QuestionDao;
import in.testpress.database.dao.SectionsDao;
import in.testpress.database.dao.SubjectDao;

/**
 * The app's Room database. Its schema (22 tables, version 36) lives in the generated
 * TestpressDatabase_Impl, which Room finds by name when the database is built.
 */
public abstract class TestpressDatabase extends RoomDatabase {
  /**
   * File name under the app's databases directory. A different name would open a new, empty file
   * and leave the rows in the old one unread.
   */
  private static final String DATABASE_NAME = "app-database";

  /**
   * Stays null until the first getInstance call. The tests clear this field by reflection under
   * exactly this name, so renaming it breaks their reset helper.
   */
  private static TestpressDatabase instance;

  /**
   * The one database of the app. A file at an older version, for which no migration exists, is
   * dropped and created anew.
   */
  public static synchronized TestpressDatabase getInstance(Context context) {
    if (instance == null) {
      // The application context keeps the cached database from holding an Activity alive. The
      // destructive fallback means a file at version 35 loses all its rows instead of failing to
      // open, as the tests check.
      instance = Room.databaseBuilder(context.getApplicationContext(), TestpressDatabase.class,
          DATABASE_NAME).fallbackToDestructiveMigration().build();
    }
    return instance;
  }

  /**
   * Room's generated subclass returns the same DAO object on each call; the tests check this for
   * all 19 getters.
   */
  public abstract ContentDao contentDao();

  public abstract OfflineVideoDao offlineVideoDao();

  public abstract ProductCategoryDao productCategoryDao();

  public abstract ContentLiteDao contentLiteDao();

  public abstract ContentLiteRemoteKeyDao contentLiteRemoteKeyDao();

  public abstract OfflineExamDao offlineExamDao();

  public abstract LanguageDao languageDao();

  public abstract DirectionDao directionDao();

  public abstract SubjectDao subjectDao();

  public abstract SectionsDao sectionsDao();

  public abstract ExamQuestionDao examQuestionDao();

  public abstract QuestionDao questionDao();

  public abstract OfflineCourseAttemptDao offlineCourseAttemptDao();

  public abstract OfflineAttemptDao offlineAttemptDao();

  public abstract OfflineAttemptSectionDao offlineAttemptSectionDao();

  public abstract OfflineAttemptItemDao offlineAttemptItemDoa();

  public abstract ProductLiteEntityDao productLiteEntityDao();

  public abstract ProductEntityDao productEntityDao();

  public abstract OfflineAttachmentsDao offlineAttachmentDao();
}
