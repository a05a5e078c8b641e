/*
 * Opens, checks and serves the SQLite database behind TestpressDatabase through the Room library.
 * createOpenHelper builds a RoomOpenHelper whose anonymous delegate creates 22 tables on a new
 * file, drops them for a destructive migration, and compares each one with the expected schema
 * after creation or migration; onOpen then starts the invalidation tracker. The same 22 table
 * names appear in five places (createAllTables, dropAllTables, onValidateSchema,
 * createInvalidationTracker, clearAllTables), and a table added or renamed in one place must
 * change in all five. Each DAO getter builds its DAO once, locking on this database instance.
 */
package in.testpress.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import in.testpress.database.dao.ContentLiteDao;
import in.testpress.database.dao.ContentLiteDao_Impl;
import in.testpress.database.dao.ContentLiteRemoteKeyDao;
import in.testpress.database.dao.ContentLiteRemoteKeyDao_Impl;
import in.testpress.database.dao.DirectionDao;
import in.testpress.database.dao.DirectionDao_Impl;
import in.testpress.database.dao.ExamQuestionDao;
import in.testpress.database.dao.ExamQuestionDao_Impl;
import in.testpress.database.dao.LanguageDao;
import in.testpress.database.dao.LanguageDao_Impl;
import in.testpress.database.dao.OfflineAttachmentsDao;
import in.testpress.database.dao.OfflineAttachmentsDao_Impl;
import in.testpress.database.dao.OfflineAttemptDao;
import in.testpress.database.dao.OfflineAttemptDao_Impl;
import in.testpress.database.dao.OfflineAttemptItemDao;
import in.testpress.database.dao.OfflineAttemptItemDao_Impl;
import in.testpress.database.dao.OfflineAttemptSectionDao;
import in.testpress.database.dao.OfflineAttemptSectionDao_Impl;
import in.testpress.database.dao.OfflineCourseAttemptDao;
import in.testpress.database.dao.OfflineCourseAttemptDao_Impl;
import in.testpress.database.dao.OfflineExamDao;
import in.testpress.database.dao.OfflineExamDao_Impl;
import in.testpress.database.dao.ProductCategoryDao;
import in.testpress.database.dao.ProductCategoryDao_Impl;
import in.testpress.database.dao.ProductEntityDao;
import in.testpress.database.dao.ProductEntityDao_Impl;
import in.testpress.database.dao.ProductLiteEntityDao;
import in.testpress.database.dao.ProductLiteEntityDao_Impl;
import in.testpress.database.dao.QuestionDao;
import in.testpress.database.dao.QuestionDao_Impl;
import in.testpress.database.dao.SectionsDao;
import in.testpress.database.dao.SectionsDao_Impl;
import in.testpress.database.dao.SubjectDao;
import in.testpress.database.dao.SubjectDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds one cached DAO per DAO type, 19 in all, against 22 tables; PriceEntity, for one, has no
 * getter of its own here. Each cache field starts null and is written once, under the lock on this
 * instance, by its getter. Declaring the fields volatile lets the getters' unlocked null check see
 * a DAO that another thread has fully built.
 */
@SuppressWarnings("ALL")
public final class TestpressDatabase_Impl extends TestpressDatabase {
  /**
   * Filled by contentDao(). After the first call it is never reassigned, so every later caller
   * gets the same ContentDao_Impl instance.
   */
  private volatile ContentDao _contentDao;

  private volatile OfflineVideoDao _offlineVideoDao;

  private volatile ProductCategoryDao _productCategoryDao;

  private volatile ContentLiteDao _contentLiteDao;

  private volatile ContentLiteRemoteKeyDao _contentLiteRemoteKeyDao;

  private volatile OfflineExamDao _offlineExamDao;

  private volatile LanguageDao _languageDao;

  private volatile DirectionDao _directionDao;

  private volatile SubjectDao _subjectDao;

  private volatile SectionsDao _sectionsDao;

  private volatile ExamQuestionDao _examQuestionDao;

  private volatile QuestionDao _questionDao;

  private volatile OfflineCourseAttemptDao _offlineCourseAttemptDao;

  private volatile OfflineAttemptDao _offlineAttemptDao;

  private volatile OfflineAttemptSectionDao _offlineAttemptSectionDao;

  /**
   * Backs offlineAttemptItemDoa(). The getter's name differs from the field and type names, so
   * search for the getter when tracing callers.
   */
  private volatile OfflineAttemptItemDao _offlineAttemptItemDao;

  private volatile ProductLiteEntityDao _productLiteEntityDao;

  private volatile ProductEntityDao _productEntityDao;

  /**
   * Backs offlineAttachmentDao(). The field and type names carry an extra "s" that the getter name
   * lacks.
   */
  private volatile OfflineAttachmentsDao _offlineAttachmentsDao;

  /**
   * RoomDatabase calls this with the configuration built by its builder. The helper it returns
   * opens the file only on first access, so none of the delegate callbacks below run until a read
   * or write first needs the database.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 36 passed to Delegate is the schema version. RoomOpenHelper compares it with the version
    // stored in the file: a new file gets createAllTables, and an older file gets the configured
    // migrations or, failing that, dropAllTables. The two strings after the delegate are the
    // identity hashes the helper accepts when it reads room_master_table. Any change to a table
    // here needs a higher version, a new hash in both places, and a migration path.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(36) {
      // Runs only when the file has no schema yet, or straight after dropAllTables during a
      // destructive migration. IF NOT EXISTS makes each statement harmless if the table is already
      // there.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // ContentEntity is keyed by a NOT NULL `id` given by the caller. Backticks wrap every name
        // because columns such as `order` and `end` are SQL keywords and would not parse unquoted.
        // Only `url` and `chapterSlug` among the TEXT columns reject null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ContentEntity` (`id` INTEGER NOT NULL, `description` TEXT, `image` TEXT, `url` TEXT NOT NULL, `chapterSlug` TEXT NOT NULL, `chapterUrl` TEXT, `modified` TEXT, `examUrl` TEXT, `videoUrl` TEXT, `attachmentUrl` TEXT, `htmlUrl` TEXT, `isLocked` INTEGER NOT NULL, `isScheduled` INTEGER NOT NULL, `attemptsCount` INTEGER NOT NULL, `bookmarkId` INTEGER, `videoWatchedPercentage` INTEGER, `active` INTEGER NOT NULL, `htmlId` INTEGER, `hasStarted` INTEGER NOT NULL, `isCourseAvailable` INTEGER, `coverImageSmall` TEXT, `coverImageMedium` TEXT, `coverImage` TEXT, `nextContentId` INTEGER, `hasEnded` INTEGER, `examStartUrl` TEXT, `order` INTEGER, `chapterId` INTEGER, `freePreview` INTEGER, `title` TEXT, `courseId` INTEGER, `examId` INTEGER, `contentId` INTEGER, `videoId` INTEGER, `attachmentId` INTEGER, `liveStreamId` INTEGER, `contentType` TEXT, `icon` TEXT, `start` TEXT, `end` TEXT, `treePath` TEXT, PRIMARY KEY(`id`))");
        // `id` is INTEGER PRIMARY KEY AUTOINCREMENT without NOT NULL, so inserting a null id lets
        // SQLite pick the next rowid, and AUTOINCREMENT keeps ids of deleted rows from coming
        // back. `duration`, `watchedTimeRanges` and `syncState` must be non-null on every insert.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `OfflineVideo` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `title` TEXT, `description` TEXT, `remoteThumbnail` TEXT, `localThumbnail` TEXT, `duration` TEXT NOT NULL, `url` TEXT, `contentId` INTEGER, `percentageDownloaded` INTEGER NOT NULL, `bytesDownloaded` INTEGER NOT NULL, `totalSize` INTEGER NOT NULL, `courseId` INTEGER, `lastWatchPosition` TEXT, `watchedTimeRanges` TEXT NOT NULL, `syncState` TEXT NOT NULL)");
        // A nullable INTEGER `id` declared as the primary key still aliases the rowid, so a row
        // inserted with a null id gets one assigned by SQLite.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ProductCategoryEntity` (`id` INTEGER, `name` TEXT, `slug` TEXT, PRIMARY KEY(`id`))");
        // Rows are keyed by the auto-assigned `contentOrder`, not by `id`, so the same content id
        // may appear in several rows, for example with different `type` values. In an empty table,
        // three inserts get contentOrder 1, 2 and 3, and AUTOINCREMENT keeps counting up even
        // after rows are deleted.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RunningContentEntity` (`contentOrder` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` INTEGER NOT NULL, `type` INTEGER NOT NULL, `order` INTEGER, `chapterId` INTEGER, `freePreview` INTEGER, `title` TEXT, `courseId` INTEGER, `examId` INTEGER, `contentId` INTEGER, `videoId` INTEGER, `attachmentId` INTEGER, `liveStreamId` INTEGER, `contentType` TEXT, `icon` TEXT, `start` TEXT, `end` TEXT, `treePath` TEXT)");
        // Keyed by `contentId` alone. A second plain INSERT for the same contentId breaks the
        // primary key even when its `type` differs, although `type` is stored with the row.
        // `prevKey` and `nextKey` are nullable, so either end of a key range can be empty.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RunningContentRemoteKeys` (`contentId` INTEGER NOT NULL, `prevKey` INTEGER, `nextKey` INTEGER, `courseId` INTEGER NOT NULL, `type` INTEGER NOT NULL, PRIMARY KEY(`contentId`))");
        // Unlike RunningContentEntity, this table is keyed directly by content `id` and has no
        // `type` column, so it holds at most one row per content id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `UpcomingContentEntity` (`id` INTEGER NOT NULL, `order` INTEGER, `chapterId` INTEGER, `freePreview` INTEGER, `title` TEXT, `courseId` INTEGER, `examId` INTEGER, `contentId` INTEGER, `videoId` INTEGER, `attachmentId` INTEGER, `liveStreamId` INTEGER, `contentType` TEXT, `icon` TEXT, `start` TEXT, `end` TEXT, `treePath` TEXT, PRIMARY KEY(`id`))");
        // Same shape as RunningContentRemoteKeys minus the `type` column. It is keyed by
        // `contentId`, with `courseId` required.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `UpcomingContentRemoteKeys` (`contentId` INTEGER NOT NULL, `prevKey` INTEGER, `nextKey` INTEGER, `courseId` INTEGER NOT NULL, PRIMARY KEY(`contentId`))");
        // `answers` and `translations` are the only NOT NULL columns, so every stored question
        // must supply both. `directionId`, `subjectId` and `parentId` point at other rows by value
        // alone, since no foreign keys are declared.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Question` (`id` INTEGER, `questionHtml` TEXT, `directionId` INTEGER, `answers` TEXT NOT NULL, `language` TEXT, `subjectId` INTEGER, `type` TEXT, `translations` TEXT NOT NULL, `marks` TEXT, `negativeMarks` TEXT, `parentId` INTEGER, PRIMARY KEY(`id`))");
        // Subject here and Direction on the next line are two-column id-keyed tables. As with the
        // other nullable INTEGER keys, a null id on insert receives a rowid from SQLite.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Subject` (`id` INTEGER, `name` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Direction` (`id` INTEGER, `html` TEXT, PRIMARY KEY(`id`))");
        // Ties `questionId`, `sectionId` and `examId` together by plain integer values. With no
        // foreign keys, deleting a Question or Section leaves ExamQuestion rows that still refer
        // to it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ExamQuestion` (`id` INTEGER, `order` INTEGER, `questionId` INTEGER, `sectionId` INTEGER, `marks` TEXT, `partialMarks` TEXT, `examId` INTEGER, PRIMARY KEY(`id`))");
        // `id` is AUTOINCREMENT while `examId` is not unique, so one exam can own any number of
        // Language rows, each with its own assigned id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Language` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `code` TEXT, `title` TEXT, `examId` INTEGER)");
        // `parent` stores another section's id by value. Nothing in the schema requires that row
        // to exist.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Section` (`id` INTEGER, `order` INTEGER, `name` TEXT, `duration` TEXT, `cutOff` INTEGER, `instructions` TEXT, `parent` INTEGER, PRIMARY KEY(`id`))");
        // OfflineExam is the widest table, with 46 columns and an id given by the caller. Only
        // four columns are NOT NULL: `isSyncRequired`, `downloadedQuestionCount`,
        // `downloadComplete` and `offlinePausedAttemptsCount`. Boolean-like flags are stored as
        // INTEGER, and dates and durations as TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `OfflineExam` (`id` INTEGER, `totalMarks` TEXT, `url` TEXT, `attemptsCount` INTEGER, `pausedAttemptsCount` INTEGER, `title` TEXT, `description` TEXT, `startDate` TEXT, `endDate` TEXT, `duration` TEXT, `numberOfQuestions` INTEGER, `negativeMarks` TEXT, `markPerQuestion` TEXT, `templateType` INTEGER, `allowRetake` INTEGER, `allowPdf` INTEGER, `showAnswers` INTEGER, `maxRetakes` INTEGER, `attemptsUrl` TEXT, `deviceAccessControl` TEXT, `commentsCount` INTEGER, `slug` TEXT, `selectedLanguage` TEXT, `variableMarkPerQuestion` INTEGER, `passPercentage` INTEGER, `enableRanks` INTEGER, `showScore` INTEGER, `showPercentile` INTEGER, `categories` TEXT, `isDetailsFetched` INTEGER, `isGrowthHackEnabled` INTEGER, `shareTextForSolutionUnlock` TEXT, `showAnalytics` INTEGER, `instructions` TEXT, `hasAudioQuestions` INTEGER, `rankPublishingDate` TEXT, `enableQuizMode` INTEGER, `disableAttemptResume` INTEGER, `allowPreemptiveSectionEnding` INTEGER, `examDataModifiedOn` TEXT, `isSyncRequired` INTEGER NOT NULL, `contentId` INTEGER, `downloadedQuestionCount` INTEGER NOT NULL, `downloadComplete` INTEGER NOT NULL, `offlinePausedAttemptsCount` INTEGER NOT NULL, `graceDurationForOfflineSubmission` INTEGER, PRIMARY KEY(`id`))");
        // Two-column table. `id` is NOT NULL AUTOINCREMENT, so the row's key always comes from
        // SQLite, and `assessmentId` must be given.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `OfflineCourseAttempt` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `assessmentId` INTEGER NOT NULL)");
        // Every column is NOT NULL, so an attempt row needs its date, timings, `state`,
        // `attemptType` and `examId` all filled in on insert. Times are stored as TEXT, not
        // numbers.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `OfflineAttempt` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `date` TEXT NOT NULL, `totalQuestions` INTEGER NOT NULL, `lastStartedTime` TEXT NOT NULL, `remainingTime` TEXT NOT NULL, `timeTaken` TEXT NOT NULL, `state` TEXT NOT NULL, `attemptType` INTEGER NOT NULL, `examId` INTEGER NOT NULL)");
        // The key is `attemptSectionId`, not `id`. `id` is NOT NULL but not unique, so the same
        // section id can repeat across attempts, told apart by `attemptId`.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `OfflineAttemptSection` (`id` INTEGER NOT NULL, `attemptSectionId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `state` TEXT NOT NULL, `remainingTime` TEXT, `name` TEXT, `duration` TEXT, `order` INTEGER NOT NULL, `instructions` TEXT, `attemptId` INTEGER NOT NULL, `sectionId` INTEGER)");
        // Each item stores its `question` as TEXT inside the row, beside the answer state.
        // `question`, `selectedAnswers`, `savedAnswers`, `files` and `unSyncedFiles` must be
        // non-null on insert.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `OfflineAttemptItem` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `question` TEXT NOT NULL, `selectedAnswers` TEXT NOT NULL, `review` INTEGER, `savedAnswers` TEXT NOT NULL, `order` INTEGER NOT NULL, `shortText` TEXT, `currentShortText` TEXT, `attemptSection` TEXT, `essayText` TEXT, `localEssayText` TEXT, `files` TEXT NOT NULL, `unSyncedFiles` TEXT NOT NULL, `attemptId` INTEGER NOT NULL)");
        // The `id` is given by the caller and is NOT NULL. `title`, `slug`, `price` and the two
        // counts are also required, while `categoryId` may be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ProductLiteEntity` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, `slug` TEXT NOT NULL, `images` TEXT, `courseIds` TEXT, `categoryId` INTEGER, `contentsCount` INTEGER NOT NULL, `chaptersCount` INTEGER NOT NULL, `order` INTEGER NOT NULL, `price` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // The nine count columns are NOT NULL integers, so a product row must carry a number for
        // each, zero included. Price-related text columns here may be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ProductEntity` (`id` INTEGER NOT NULL, `url` TEXT, `title` TEXT, `slug` TEXT, `images` TEXT, `startDate` TEXT, `endDate` TEXT, `description` TEXT, `paymentLink` TEXT, `descriptionHtml` TEXT, `shortDescription` TEXT, `contentsCount` INTEGER NOT NULL, `chaptersCount` INTEGER NOT NULL, `videosCount` INTEGER NOT NULL, `attachmentsCount` INTEGER NOT NULL, `examsCount` INTEGER NOT NULL, `quizCount` INTEGER NOT NULL, `htmlCount` INTEGER NOT NULL, `videoConferenceCount` INTEGER NOT NULL, `livestreamCount` INTEGER NOT NULL, `price` TEXT, `strikeThroughPrice` TEXT, `institute` TEXT, `requiresShipping` INTEGER, `buyNowText` TEXT, PRIMARY KEY(`id`))");
        // `productId` links a price to a product by value only. Nothing enforces that the product
        // exists, and several prices may share one productId.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PriceEntity` (`id` INTEGER NOT NULL, `productId` INTEGER NOT NULL, `name` TEXT, `price` TEXT NOT NULL, `validity` TEXT, `startDate` TEXT, `endDate` TEXT, PRIMARY KEY(`id`))");
        // Every column is required, including `path`, `status` and `progress`, so a download row
        // must be written complete from the first insert.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `OfflineAttachment` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, `url` TEXT NOT NULL, `path` TEXT NOT NULL, `status` TEXT NOT NULL, `progress` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // room_master_table belongs to the library and not to any entity. It is not dropped or
        // cleared below, and it keeps a single row holding the schema identity hash.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Writes the same identity hash that is passed to RoomOpenHelper below; on later opens the
        // helper reads this row back and refuses to open when it does not match. The fixed id with
        // INSERT OR REPLACE keeps exactly one row, even if this method runs again.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b59a3e447c5a27f4a0756c2dcc807deb')");
      }

      // Called for a destructive migration, when no migration covers the old and new versions and
      // the builder allows data loss. All data in the 22 tables is lost, and createAllTables runs
      // afterwards to rebuild them.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // No table declares a foreign key, so the order of these drops does not matter. Every
        // table created above must appear in this list, or it will survive a destructive migration
        // with its old columns.
        _db.execSQL("DROP TABLE IF EXISTS `ContentEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `OfflineVideo`");
        _db.execSQL("DROP TABLE IF EXISTS `ProductCategoryEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `RunningContentEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `RunningContentRemoteKeys`");
        _db.execSQL("DROP TABLE IF EXISTS `UpcomingContentEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `UpcomingContentRemoteKeys`");
        _db.execSQL("DROP TABLE IF EXISTS `Question`");
        _db.execSQL("DROP TABLE IF EXISTS `Subject`");
        _db.execSQL("DROP TABLE IF EXISTS `Direction`");
        _db.execSQL("DROP TABLE IF EXISTS `ExamQuestion`");
        _db.execSQL("DROP TABLE IF EXISTS `Language`");
        _db.execSQL("DROP TABLE IF EXISTS `Section`");
        _db.execSQL("DROP TABLE IF EXISTS `OfflineExam`");
        _db.execSQL("DROP TABLE IF EXISTS `OfflineCourseAttempt`");
        _db.execSQL("DROP TABLE IF EXISTS `OfflineAttempt`");
        _db.execSQL("DROP TABLE IF EXISTS `OfflineAttemptSection`");
        _db.execSQL("DROP TABLE IF EXISTS `OfflineAttemptItem`");
        _db.execSQL("DROP TABLE IF EXISTS `ProductLiteEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `ProductEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `PriceEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `OfflineAttachment`");
        // mCallbacks holds the callbacks registered on the builder and is null when none were
        // added. Each callback is told about the destructive migration after the tables are gone.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs once for a freshly created file, after createAllTables, so registered callbacks can
      // seed rows into tables that already exist.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open, after creation or migration and validation have succeeded.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stores the open connection in RoomDatabase before anything else, so transactions and
        // queries started by the callbacks below have a database to run on.
        mDatabase = _db;
        // Sets up the invalidation tracker's bookkeeping on this connection. It runs before any
        // user callback, so the tracker is ready by the time those callbacks can touch the data.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Clears any full-text-search sync triggers before migrations run, so a migration that
      // reshapes tables is not blocked by triggers tied to the old shape.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // No work follows a migration. The schema has no FTS tables, so there are no sync triggers
      // to rebuild.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Runs after tables are created or migrated. For each table it builds the expected
      // TableInfo, reads what the file actually holds, and returns at the first mismatch. A false
      // result makes RoomOpenHelper throw with the message, so a migration that leaves a wrong
      // type or nullability fails at open, not later at query time.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The map capacity matches the column count, 41 here. Each Column takes name, declared
        // type, notNull, primary key position (1 = first key column, 0 = not in the key), expected
        // default (null = none), and a flag marking the column as coming from an entity.
        final HashMap<String, TableInfo.Column> _columnsContentEntity = new HashMap<String, TableInfo.Column>(41);
        // Example: "id", "INTEGER", true, 1 matches `id` INTEGER NOT NULL together with PRIMARY
        // KEY(`id`) in createAllTables.
        _columnsContentEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentEntity.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentEntity.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // `url` and `chapterSlug` are the two TEXT columns with notNull true, matching their NOT
        // NULL in the CREATE statement. Relaxing either in the entity without a migration makes
        // validation fail.
        _columnsContentEntity.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentEntity.put("chapterSlug", new TableInfo.Column("chapterSlug", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentEntity.put("chapterUrl", new TableInfo.Column("chapterUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentEntity.put("modified", new TableInfo.Column("modified", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentEntity.put("examUrl", new TableInfo.Column("examUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentEntity.put("videoUrl", new TableInfo.Column("videoUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentEntity.put("attachmentUrl", new TableInfo.Column("attachmentUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentEntity.put("htmlUrl", new TableInfo.Column("htmlUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Flags such as isLocked and isScheduled are INTEGER NOT NULL, while optional ones such as
        // bookmarkId and hasEnded pass false and can be null.
        _columnsContentEntity.put("isLocked", new TableInfo.Column("isLocked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentEntity.put("isScheduled", new TableInfo.Column("isScheduled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentEntity.put("attemptsCount", new TableInfo.Column("attemptsCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentEntity.put("bookmarkId", new TableInfo.Column("bookmarkId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentEntity.put("videoWatchedPercentage", new TableInfo.Column("videoWatchedPercentage", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentEntity.put("active", new TableInfo.Column("active", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentEntity.put("htmlId", new TableInfo.Column("htmlId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentEntity.put("hasStarted", new TableInfo.Column("hasStarted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentEntity.put("isCourseAvailable", new TableInfo.Column("isCourseAvailable", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentEntity.put("coverImageSmall", new TableInfo.Column("coverImageSmall", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentEntity.put("coverImageMedium", new TableInfo.Column("coverImageMedium", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentEntity.put("coverImage", new TableInfo.Column("coverImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentEntity.put("nextContentId", new TableInfo.Column("nextContentId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentEntity.put("hasEnded", new TableInfo.Column("hasEnded", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentEntity.put("examStartUrl", new TableInfo.Column("examStartUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Map keys and column names are written without backticks. Quoting matters only in SQL
        // text, and TableInfo compares columns by plain name.
        _columnsContentEntity.put("order", new TableInfo.Column("order", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentEntity.put("chapterId", new TableInfo.Column("chapterId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentEntity.put("freePreview", new TableInfo.Column("freePreview", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentEntity.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentEntity.put("courseId", new TableInfo.Column("courseId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentEntity.put("examId", new TableInfo.Column("examId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentEntity.put("contentId", new TableInfo.Column("contentId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentEntity.put("videoId", new TableInfo.Column("videoId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentEntity.put("attachmentId", new TableInfo.Column("attachmentId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentEntity.put("liveStreamId", new TableInfo.Column("liveStreamId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentEntity.put("contentType", new TableInfo.Column("contentType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentEntity.put("icon", new TableInfo.Column("icon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentEntity.put("start", new TableInfo.Column("start", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentEntity.put("end", new TableInfo.Column("end", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentEntity.put("treePath", new TableInfo.Column("treePath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Both sets are empty, so the expected table declares no foreign keys and no indices. One
        // present on disk but absent here makes the comparison below fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysContentEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesContentEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoContentEntity = new TableInfo("ContentEntity", _columnsContentEntity, _foreignKeysContentEntity, _indicesContentEntity);
        final TableInfo _existingContentEntity = TableInfo.read(_db, "ContentEntity");
        // Equality covers name, columns, foreign keys and indices. Column order does not count,
        // but type, nullability and key position do.
        if (! _infoContentEntity.equals(_existingContentEntity)) {
          // The message names the table, then the entity class in brackets, then both
          // descriptions. Only the first failing table is reported, so later tables stay unchecked
          // until this one passes.
          return new RoomOpenHelper.ValidationResult(false, "ContentEntity(in.testpress.database.ContentEntity).\n"
                  + " Expected:\n" + _infoContentEntity + "\n"
                  + " Found:\n" + _existingContentEntity);
        }
        // Expected shape of OfflineVideo, 15 columns, checked the same way as ContentEntity.
        final HashMap<String, TableInfo.Column> _columnsOfflineVideo = new HashMap<String, TableInfo.Column>(15);
        // notNull is false while the key position is 1, matching an AUTOINCREMENT key declared
        // without NOT NULL. Adding NOT NULL to the SQL alone would break this check.
        _columnsOfflineVideo.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineVideo.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineVideo.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineVideo.put("remoteThumbnail", new TableInfo.Column("remoteThumbnail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineVideo.put("localThumbnail", new TableInfo.Column("localThumbnail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // `duration` is the only required TEXT among the descriptive columns. The byte and
        // percentage counters after it are required integers.
        _columnsOfflineVideo.put("duration", new TableInfo.Column("duration", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineVideo.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineVideo.put("contentId", new TableInfo.Column("contentId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineVideo.put("percentageDownloaded", new TableInfo.Column("percentageDownloaded", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineVideo.put("bytesDownloaded", new TableInfo.Column("bytesDownloaded", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineVideo.put("totalSize", new TableInfo.Column("totalSize", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineVideo.put("courseId", new TableInfo.Column("courseId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineVideo.put("lastWatchPosition", new TableInfo.Column("lastWatchPosition", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Together with syncState on the next line, these are the required TEXT columns at the end
        // of OfflineVideo.
        _columnsOfflineVideo.put("watchedTimeRanges", new TableInfo.Column("watchedTimeRanges", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineVideo.put("syncState", new TableInfo.Column("syncState", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOfflineVideo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOfflineVideo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOfflineVideo = new TableInfo("OfflineVideo", _columnsOfflineVideo, _foreignKeysOfflineVideo, _indicesOfflineVideo);
        final TableInfo _existingOfflineVideo = TableInfo.read(_db, "OfflineVideo");
        if (! _infoOfflineVideo.equals(_existingOfflineVideo)) {
          return new RoomOpenHelper.ValidationResult(false, "OfflineVideo(in.testpress.database.OfflineVideo).\n"
                  + " Expected:\n" + _infoOfflineVideo + "\n"
                  + " Found:\n" + _existingOfflineVideo);
        }
        // ProductCategoryEntity has three columns, all nullable, with `id` as its key.
        final HashMap<String, TableInfo.Column> _columnsProductCategoryEntity = new HashMap<String, TableInfo.Column>(3);
        _columnsProductCategoryEntity.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductCategoryEntity.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductCategoryEntity.put("slug", new TableInfo.Column("slug", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProductCategoryEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProductCategoryEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProductCategoryEntity = new TableInfo("ProductCategoryEntity", _columnsProductCategoryEntity, _foreignKeysProductCategoryEntity, _indicesProductCategoryEntity);
        final TableInfo _existingProductCategoryEntity = TableInfo.read(_db, "ProductCategoryEntity");
        if (! _infoProductCategoryEntity.equals(_existingProductCategoryEntity)) {
          // The entity class sits in the entities subpackage, unlike ContentEntity and
          // OfflineVideo above, which sit directly in in.testpress.database.
          return new RoomOpenHelper.ValidationResult(false, "ProductCategoryEntity(in.testpress.database.entities.ProductCategoryEntity).\n"
                  + " Expected:\n" + _infoProductCategoryEntity + "\n"
                  + " Found:\n" + _existingProductCategoryEntity);
        }
        // Expected shape of RunningContentEntity, 18 columns.
        final HashMap<String, TableInfo.Column> _columnsRunningContentEntity = new HashMap<String, TableInfo.Column>(18);
        // contentOrder is the key column and NOT NULL, while id on the next line is required but
        // has key position 0.
        _columnsRunningContentEntity.put("contentOrder", new TableInfo.Column("contentOrder", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRunningContentEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRunningContentEntity.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRunningContentEntity.put("order", new TableInfo.Column("order", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRunningContentEntity.put("chapterId", new TableInfo.Column("chapterId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRunningContentEntity.put("freePreview", new TableInfo.Column("freePreview", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRunningContentEntity.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRunningContentEntity.put("courseId", new TableInfo.Column("courseId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRunningContentEntity.put("examId", new TableInfo.Column("examId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRunningContentEntity.put("contentId", new TableInfo.Column("contentId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRunningContentEntity.put("videoId", new TableInfo.Column("videoId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRunningContentEntity.put("attachmentId", new TableInfo.Column("attachmentId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRunningContentEntity.put("liveStreamId", new TableInfo.Column("liveStreamId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRunningContentEntity.put("contentType", new TableInfo.Column("contentType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRunningContentEntity.put("icon", new TableInfo.Column("icon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRunningContentEntity.put("start", new TableInfo.Column("start", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRunningContentEntity.put("end", new TableInfo.Column("end", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRunningContentEntity.put("treePath", new TableInfo.Column("treePath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRunningContentEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRunningContentEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRunningContentEntity = new TableInfo("RunningContentEntity", _columnsRunningContentEntity, _foreignKeysRunningContentEntity, _indicesRunningContentEntity);
        final TableInfo _existingRunningContentEntity = TableInfo.read(_db, "RunningContentEntity");
        if (! _infoRunningContentEntity.equals(_existingRunningContentEntity)) {
          // The table named RunningContentEntity is mapped from the class ContentEntityLite, so
          // searching by class name will not find this table name.
          return new RoomOpenHelper.ValidationResult(false, "RunningContentEntity(in.testpress.database.entities.ContentEntityLite).\n"
                  + " Expected:\n" + _infoRunningContentEntity + "\n"
                  + " Found:\n" + _existingRunningContentEntity);
        }
        // Five columns, with contentId as the key column.
        final HashMap<String, TableInfo.Column> _columnsRunningContentRemoteKeys = new HashMap<String, TableInfo.Column>(5);
        _columnsRunningContentRemoteKeys.put("contentId", new TableInfo.Column("contentId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRunningContentRemoteKeys.put("prevKey", new TableInfo.Column("prevKey", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRunningContentRemoteKeys.put("nextKey", new TableInfo.Column("nextKey", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRunningContentRemoteKeys.put("courseId", new TableInfo.Column("courseId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // `type` is required here but is not part of the key, matching the CREATE statement.
        _columnsRunningContentRemoteKeys.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRunningContentRemoteKeys = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRunningContentRemoteKeys = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRunningContentRemoteKeys = new TableInfo("RunningContentRemoteKeys", _columnsRunningContentRemoteKeys, _foreignKeysRunningContentRemoteKeys, _indicesRunningContentRemoteKeys);
        final TableInfo _existingRunningContentRemoteKeys = TableInfo.read(_db, "RunningContentRemoteKeys");
        if (! _infoRunningContentRemoteKeys.equals(_existingRunningContentRemoteKeys)) {
          // The class behind RunningContentRemoteKeys is ContentEntityLiteRemoteKey, another case
          // where table and class names differ.
          return new RoomOpenHelper.ValidationResult(false, "RunningContentRemoteKeys(in.testpress.database.entities.ContentEntityLiteRemoteKey).\n"
                  + " Expected:\n" + _infoRunningContentRemoteKeys + "\n"
                  + " Found:\n" + _existingRunningContentRemoteKeys);
        }
        // Upcoming content has 16 columns, keyed by a NOT NULL id.
        final HashMap<String, TableInfo.Column> _columnsUpcomingContentEntity = new HashMap<String, TableInfo.Column>(16);
        _columnsUpcomingContentEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpcomingContentEntity.put("order", new TableInfo.Column("order", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpcomingContentEntity.put("chapterId", new TableInfo.Column("chapterId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpcomingContentEntity.put("freePreview", new TableInfo.Column("freePreview", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpcomingContentEntity.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpcomingContentEntity.put("courseId", new TableInfo.Column("courseId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpcomingContentEntity.put("examId", new TableInfo.Column("examId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpcomingContentEntity.put("contentId", new TableInfo.Column("contentId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpcomingContentEntity.put("videoId", new TableInfo.Column("videoId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpcomingContentEntity.put("attachmentId", new TableInfo.Column("attachmentId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpcomingContentEntity.put("liveStreamId", new TableInfo.Column("liveStreamId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpcomingContentEntity.put("contentType", new TableInfo.Column("contentType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpcomingContentEntity.put("icon", new TableInfo.Column("icon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpcomingContentEntity.put("start", new TableInfo.Column("start", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpcomingContentEntity.put("end", new TableInfo.Column("end", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpcomingContentEntity.put("treePath", new TableInfo.Column("treePath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUpcomingContentEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUpcomingContentEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUpcomingContentEntity = new TableInfo("UpcomingContentEntity", _columnsUpcomingContentEntity, _foreignKeysUpcomingContentEntity, _indicesUpcomingContentEntity);
        final TableInfo _existingUpcomingContentEntity = TableInfo.read(_db, "UpcomingContentEntity");
        if (! _infoUpcomingContentEntity.equals(_existingUpcomingContentEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "UpcomingContentEntity(in.testpress.database.entities.UpcomingContentEntity).\n"
                  + " Expected:\n" + _infoUpcomingContentEntity + "\n"
                  + " Found:\n" + _existingUpcomingContentEntity);
        }
        // Four columns, the Running keys layout without `type`.
        final HashMap<String, TableInfo.Column> _columnsUpcomingContentRemoteKeys = new HashMap<String, TableInfo.Column>(4);
        _columnsUpcomingContentRemoteKeys.put("contentId", new TableInfo.Column("contentId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpcomingContentRemoteKeys.put("prevKey", new TableInfo.Column("prevKey", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpcomingContentRemoteKeys.put("nextKey", new TableInfo.Column("nextKey", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpcomingContentRemoteKeys.put("courseId", new TableInfo.Column("courseId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUpcomingContentRemoteKeys = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUpcomingContentRemoteKeys = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUpcomingContentRemoteKeys = new TableInfo("UpcomingContentRemoteKeys", _columnsUpcomingContentRemoteKeys, _foreignKeysUpcomingContentRemoteKeys, _indicesUpcomingContentRemoteKeys);
        final TableInfo _existingUpcomingContentRemoteKeys = TableInfo.read(_db, "UpcomingContentRemoteKeys");
        if (! _infoUpcomingContentRemoteKeys.equals(_existingUpcomingContentRemoteKeys)) {
          return new RoomOpenHelper.ValidationResult(false, "UpcomingContentRemoteKeys(in.testpress.database.entities.UpcomingContentRemoteKeys).\n"
                  + " Expected:\n" + _infoUpcomingContentRemoteKeys + "\n"
                  + " Found:\n" + _existingUpcomingContentRemoteKeys);
        }
        // Question has 11 columns. Only answers and translations are required.
        final HashMap<String, TableInfo.Column> _columnsQuestion = new HashMap<String, TableInfo.Column>(11);
        _columnsQuestion.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestion.put("questionHtml", new TableInfo.Column("questionHtml", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestion.put("directionId", new TableInfo.Column("directionId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Required text, and the same holds for translations further down.
        _columnsQuestion.put("answers", new TableInfo.Column("answers", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestion.put("language", new TableInfo.Column("language", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestion.put("subjectId", new TableInfo.Column("subjectId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestion.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestion.put("translations", new TableInfo.Column("translations", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestion.put("marks", new TableInfo.Column("marks", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestion.put("negativeMarks", new TableInfo.Column("negativeMarks", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestion.put("parentId", new TableInfo.Column("parentId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysQuestion = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesQuestion = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoQuestion = new TableInfo("Question", _columnsQuestion, _foreignKeysQuestion, _indicesQuestion);
        final TableInfo _existingQuestion = TableInfo.read(_db, "Question");
        if (! _infoQuestion.equals(_existingQuestion)) {
          return new RoomOpenHelper.ValidationResult(false, "Question(in.testpress.database.entities.Question).\n"
                  + " Expected:\n" + _infoQuestion + "\n"
                  + " Found:\n" + _existingQuestion);
        }
        // Subject has two columns: a nullable key `id` and `name`.
        final HashMap<String, TableInfo.Column> _columnsSubject = new HashMap<String, TableInfo.Column>(2);
        _columnsSubject.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubject.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSubject = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSubject = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSubject = new TableInfo("Subject", _columnsSubject, _foreignKeysSubject, _indicesSubject);
        final TableInfo _existingSubject = TableInfo.read(_db, "Subject");
        if (! _infoSubject.equals(_existingSubject)) {
          return new RoomOpenHelper.ValidationResult(false, "Subject(in.testpress.database.entities.Subject).\n"
                  + " Expected:\n" + _infoSubject + "\n"
                  + " Found:\n" + _existingSubject);
        }
        // Direction has the same two-column layout as Subject, with `html` in place of `name`.
        final HashMap<String, TableInfo.Column> _columnsDirection = new HashMap<String, TableInfo.Column>(2);
        _columnsDirection.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDirection.put("html", new TableInfo.Column("html", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDirection = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDirection = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDirection = new TableInfo("Direction", _columnsDirection, _foreignKeysDirection, _indicesDirection);
        final TableInfo _existingDirection = TableInfo.read(_db, "Direction");
        if (! _infoDirection.equals(_existingDirection)) {
          return new RoomOpenHelper.ValidationResult(false, "Direction(in.testpress.database.entities.Direction).\n"
                  + " Expected:\n" + _infoDirection + "\n"
                  + " Found:\n" + _existingDirection);
        }
        // ExamQuestion has seven nullable columns. It records which question sits at which order
        // in which section and exam.
        final HashMap<String, TableInfo.Column> _columnsExamQuestion = new HashMap<String, TableInfo.Column>(7);
        _columnsExamQuestion.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExamQuestion.put("order", new TableInfo.Column("order", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExamQuestion.put("questionId", new TableInfo.Column("questionId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExamQuestion.put("sectionId", new TableInfo.Column("sectionId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExamQuestion.put("marks", new TableInfo.Column("marks", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExamQuestion.put("partialMarks", new TableInfo.Column("partialMarks", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExamQuestion.put("examId", new TableInfo.Column("examId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysExamQuestion = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesExamQuestion = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoExamQuestion = new TableInfo("ExamQuestion", _columnsExamQuestion, _foreignKeysExamQuestion, _indicesExamQuestion);
        final TableInfo _existingExamQuestion = TableInfo.read(_db, "ExamQuestion");
        if (! _infoExamQuestion.equals(_existingExamQuestion)) {
          return new RoomOpenHelper.ValidationResult(false, "ExamQuestion(in.testpress.database.entities.ExamQuestion).\n"
                  + " Expected:\n" + _infoExamQuestion + "\n"
                  + " Found:\n" + _existingExamQuestion);
        }
        // notNull false on the key matches Language's AUTOINCREMENT `id` declared without NOT
        // NULL.
        final HashMap<String, TableInfo.Column> _columnsLanguage = new HashMap<String, TableInfo.Column>(4);
        _columnsLanguage.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLanguage.put("code", new TableInfo.Column("code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLanguage.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLanguage.put("examId", new TableInfo.Column("examId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLanguage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLanguage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLanguage = new TableInfo("Language", _columnsLanguage, _foreignKeysLanguage, _indicesLanguage);
        final TableInfo _existingLanguage = TableInfo.read(_db, "Language");
        if (! _infoLanguage.equals(_existingLanguage)) {
          return new RoomOpenHelper.ValidationResult(false, "Language(in.testpress.database.entities.Language).\n"
                  + " Expected:\n" + _infoLanguage + "\n"
                  + " Found:\n" + _existingLanguage);
        }
        // Section has seven nullable columns keyed by `id`.
        final HashMap<String, TableInfo.Column> _columnsSection = new HashMap<String, TableInfo.Column>(7);
        _columnsSection.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSection.put("order", new TableInfo.Column("order", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSection.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSection.put("duration", new TableInfo.Column("duration", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSection.put("cutOff", new TableInfo.Column("cutOff", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSection.put("instructions", new TableInfo.Column("instructions", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSection.put("parent", new TableInfo.Column("parent", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSection = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSection = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSection = new TableInfo("Section", _columnsSection, _foreignKeysSection, _indicesSection);
        final TableInfo _existingSection = TableInfo.read(_db, "Section");
        if (! _infoSection.equals(_existingSection)) {
          return new RoomOpenHelper.ValidationResult(false, "Section(in.testpress.database.entities.Section).\n"
                  + " Expected:\n" + _infoSection + "\n"
                  + " Found:\n" + _existingSection);
        }
        // Capacity 46 matches the column count of the OfflineExam CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsOfflineExam = new HashMap<String, TableInfo.Column>(46);
        _columnsOfflineExam.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineExam.put("totalMarks", new TableInfo.Column("totalMarks", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineExam.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineExam.put("attemptsCount", new TableInfo.Column("attemptsCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineExam.put("pausedAttemptsCount", new TableInfo.Column("pausedAttemptsCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineExam.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineExam.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineExam.put("startDate", new TableInfo.Column("startDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineExam.put("endDate", new TableInfo.Column("endDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineExam.put("duration", new TableInfo.Column("duration", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineExam.put("numberOfQuestions", new TableInfo.Column("numberOfQuestions", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineExam.put("negativeMarks", new TableInfo.Column("negativeMarks", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineExam.put("markPerQuestion", new TableInfo.Column("markPerQuestion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineExam.put("templateType", new TableInfo.Column("templateType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineExam.put("allowRetake", new TableInfo.Column("allowRetake", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineExam.put("allowPdf", new TableInfo.Column("allowPdf", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineExam.put("showAnswers", new TableInfo.Column("showAnswers", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineExam.put("maxRetakes", new TableInfo.Column("maxRetakes", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineExam.put("attemptsUrl", new TableInfo.Column("attemptsUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineExam.put("deviceAccessControl", new TableInfo.Column("deviceAccessControl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineExam.put("commentsCount", new TableInfo.Column("commentsCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineExam.put("slug", new TableInfo.Column("slug", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineExam.put("selectedLanguage", new TableInfo.Column("selectedLanguage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineExam.put("variableMarkPerQuestion", new TableInfo.Column("variableMarkPerQuestion", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineExam.put("passPercentage", new TableInfo.Column("passPercentage", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineExam.put("enableRanks", new TableInfo.Column("enableRanks", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineExam.put("showScore", new TableInfo.Column("showScore", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineExam.put("showPercentile", new TableInfo.Column("showPercentile", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineExam.put("categories", new TableInfo.Column("categories", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineExam.put("isDetailsFetched", new TableInfo.Column("isDetailsFetched", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineExam.put("isGrowthHackEnabled", new TableInfo.Column("isGrowthHackEnabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineExam.put("shareTextForSolutionUnlock", new TableInfo.Column("shareTextForSolutionUnlock", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineExam.put("showAnalytics", new TableInfo.Column("showAnalytics", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineExam.put("instructions", new TableInfo.Column("instructions", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineExam.put("hasAudioQuestions", new TableInfo.Column("hasAudioQuestions", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineExam.put("rankPublishingDate", new TableInfo.Column("rankPublishingDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineExam.put("enableQuizMode", new TableInfo.Column("enableQuizMode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineExam.put("disableAttemptResume", new TableInfo.Column("disableAttemptResume", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineExam.put("allowPreemptiveSectionEnding", new TableInfo.Column("allowPreemptiveSectionEnding", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineExam.put("examDataModifiedOn", new TableInfo.Column("examDataModifiedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // isSyncRequired is the first of the four notNull true columns. The next three required
        // ones are downloadedQuestionCount, downloadComplete and offlinePausedAttemptsCount.
        _columnsOfflineExam.put("isSyncRequired", new TableInfo.Column("isSyncRequired", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineExam.put("contentId", new TableInfo.Column("contentId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineExam.put("downloadedQuestionCount", new TableInfo.Column("downloadedQuestionCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineExam.put("downloadComplete", new TableInfo.Column("downloadComplete", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineExam.put("offlinePausedAttemptsCount", new TableInfo.Column("offlinePausedAttemptsCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineExam.put("graceDurationForOfflineSubmission", new TableInfo.Column("graceDurationForOfflineSubmission", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOfflineExam = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOfflineExam = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOfflineExam = new TableInfo("OfflineExam", _columnsOfflineExam, _foreignKeysOfflineExam, _indicesOfflineExam);
        final TableInfo _existingOfflineExam = TableInfo.read(_db, "OfflineExam");
        if (! _infoOfflineExam.equals(_existingOfflineExam)) {
          return new RoomOpenHelper.ValidationResult(false, "OfflineExam(in.testpress.database.entities.OfflineExam).\n"
                  + " Expected:\n" + _infoOfflineExam + "\n"
                  + " Found:\n" + _existingOfflineExam);
        }
        // Both OfflineCourseAttempt columns are required, and `id` is the key.
        final HashMap<String, TableInfo.Column> _columnsOfflineCourseAttempt = new HashMap<String, TableInfo.Column>(2);
        _columnsOfflineCourseAttempt.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineCourseAttempt.put("assessmentId", new TableInfo.Column("assessmentId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOfflineCourseAttempt = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOfflineCourseAttempt = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOfflineCourseAttempt = new TableInfo("OfflineCourseAttempt", _columnsOfflineCourseAttempt, _foreignKeysOfflineCourseAttempt, _indicesOfflineCourseAttempt);
        final TableInfo _existingOfflineCourseAttempt = TableInfo.read(_db, "OfflineCourseAttempt");
        if (! _infoOfflineCourseAttempt.equals(_existingOfflineCourseAttempt)) {
          return new RoomOpenHelper.ValidationResult(false, "OfflineCourseAttempt(in.testpress.database.entities.OfflineCourseAttempt).\n"
                  + " Expected:\n" + _infoOfflineCourseAttempt + "\n"
                  + " Found:\n" + _existingOfflineCourseAttempt);
        }
        // All nine OfflineAttempt columns pass notNull true, matching the all-NOT NULL CREATE
        // statement.
        final HashMap<String, TableInfo.Column> _columnsOfflineAttempt = new HashMap<String, TableInfo.Column>(9);
        _columnsOfflineAttempt.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineAttempt.put("date", new TableInfo.Column("date", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineAttempt.put("totalQuestions", new TableInfo.Column("totalQuestions", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineAttempt.put("lastStartedTime", new TableInfo.Column("lastStartedTime", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineAttempt.put("remainingTime", new TableInfo.Column("remainingTime", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineAttempt.put("timeTaken", new TableInfo.Column("timeTaken", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineAttempt.put("state", new TableInfo.Column("state", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineAttempt.put("attemptType", new TableInfo.Column("attemptType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineAttempt.put("examId", new TableInfo.Column("examId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOfflineAttempt = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOfflineAttempt = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOfflineAttempt = new TableInfo("OfflineAttempt", _columnsOfflineAttempt, _foreignKeysOfflineAttempt, _indicesOfflineAttempt);
        final TableInfo _existingOfflineAttempt = TableInfo.read(_db, "OfflineAttempt");
        if (! _infoOfflineAttempt.equals(_existingOfflineAttempt)) {
          return new RoomOpenHelper.ValidationResult(false, "OfflineAttempt(in.testpress.database.entities.OfflineAttempt).\n"
                  + " Expected:\n" + _infoOfflineAttempt + "\n"
                  + " Found:\n" + _existingOfflineAttempt);
        }
        // OfflineAttemptSection has ten columns, and its key is not `id`.
        final HashMap<String, TableInfo.Column> _columnsOfflineAttemptSection = new HashMap<String, TableInfo.Column>(10);
        // `id` is required but has key position 0; attemptSectionId on the next line is the key.
        _columnsOfflineAttemptSection.put("id", new TableInfo.Column("id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineAttemptSection.put("attemptSectionId", new TableInfo.Column("attemptSectionId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineAttemptSection.put("state", new TableInfo.Column("state", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineAttemptSection.put("remainingTime", new TableInfo.Column("remainingTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineAttemptSection.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineAttemptSection.put("duration", new TableInfo.Column("duration", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineAttemptSection.put("order", new TableInfo.Column("order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineAttemptSection.put("instructions", new TableInfo.Column("instructions", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineAttemptSection.put("attemptId", new TableInfo.Column("attemptId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineAttemptSection.put("sectionId", new TableInfo.Column("sectionId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOfflineAttemptSection = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOfflineAttemptSection = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOfflineAttemptSection = new TableInfo("OfflineAttemptSection", _columnsOfflineAttemptSection, _foreignKeysOfflineAttemptSection, _indicesOfflineAttemptSection);
        final TableInfo _existingOfflineAttemptSection = TableInfo.read(_db, "OfflineAttemptSection");
        if (! _infoOfflineAttemptSection.equals(_existingOfflineAttemptSection)) {
          return new RoomOpenHelper.ValidationResult(false, "OfflineAttemptSection(in.testpress.database.entities.OfflineAttemptSection).\n"
                  + " Expected:\n" + _infoOfflineAttemptSection + "\n"
                  + " Found:\n" + _existingOfflineAttemptSection);
        }
        // OfflineAttemptItem has 14 columns keyed by an auto-assigned `id`.
        final HashMap<String, TableInfo.Column> _columnsOfflineAttemptItem = new HashMap<String, TableInfo.Column>(14);
        _columnsOfflineAttemptItem.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // The serialised `question` text is required, like the answer lists and file lists that
        // follow.
        _columnsOfflineAttemptItem.put("question", new TableInfo.Column("question", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineAttemptItem.put("selectedAnswers", new TableInfo.Column("selectedAnswers", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineAttemptItem.put("review", new TableInfo.Column("review", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineAttemptItem.put("savedAnswers", new TableInfo.Column("savedAnswers", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineAttemptItem.put("order", new TableInfo.Column("order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineAttemptItem.put("shortText", new TableInfo.Column("shortText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineAttemptItem.put("currentShortText", new TableInfo.Column("currentShortText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineAttemptItem.put("attemptSection", new TableInfo.Column("attemptSection", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineAttemptItem.put("essayText", new TableInfo.Column("essayText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineAttemptItem.put("localEssayText", new TableInfo.Column("localEssayText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineAttemptItem.put("files", new TableInfo.Column("files", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineAttemptItem.put("unSyncedFiles", new TableInfo.Column("unSyncedFiles", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineAttemptItem.put("attemptId", new TableInfo.Column("attemptId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOfflineAttemptItem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOfflineAttemptItem = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOfflineAttemptItem = new TableInfo("OfflineAttemptItem", _columnsOfflineAttemptItem, _foreignKeysOfflineAttemptItem, _indicesOfflineAttemptItem);
        final TableInfo _existingOfflineAttemptItem = TableInfo.read(_db, "OfflineAttemptItem");
        if (! _infoOfflineAttemptItem.equals(_existingOfflineAttemptItem)) {
          return new RoomOpenHelper.ValidationResult(false, "OfflineAttemptItem(in.testpress.database.entities.OfflineAttemptItem).\n"
                  + " Expected:\n" + _infoOfflineAttemptItem + "\n"
                  + " Found:\n" + _existingOfflineAttemptItem);
        }
        // ProductLiteEntity has ten columns. `images`, `courseIds` and `categoryId` are the only
        // nullable ones.
        final HashMap<String, TableInfo.Column> _columnsProductLiteEntity = new HashMap<String, TableInfo.Column>(10);
        _columnsProductLiteEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductLiteEntity.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductLiteEntity.put("slug", new TableInfo.Column("slug", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductLiteEntity.put("images", new TableInfo.Column("images", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductLiteEntity.put("courseIds", new TableInfo.Column("courseIds", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductLiteEntity.put("categoryId", new TableInfo.Column("categoryId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductLiteEntity.put("contentsCount", new TableInfo.Column("contentsCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductLiteEntity.put("chaptersCount", new TableInfo.Column("chaptersCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductLiteEntity.put("order", new TableInfo.Column("order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductLiteEntity.put("price", new TableInfo.Column("price", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProductLiteEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProductLiteEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProductLiteEntity = new TableInfo("ProductLiteEntity", _columnsProductLiteEntity, _foreignKeysProductLiteEntity, _indicesProductLiteEntity);
        final TableInfo _existingProductLiteEntity = TableInfo.read(_db, "ProductLiteEntity");
        if (! _infoProductLiteEntity.equals(_existingProductLiteEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "ProductLiteEntity(in.testpress.database.entities.ProductLiteEntity).\n"
                  + " Expected:\n" + _infoProductLiteEntity + "\n"
                  + " Found:\n" + _existingProductLiteEntity);
        }
        // ProductEntity has 25 columns: text details, then nine required counters, then price and
        // shipping fields.
        final HashMap<String, TableInfo.Column> _columnsProductEntity = new HashMap<String, TableInfo.Column>(25);
        _columnsProductEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductEntity.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductEntity.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductEntity.put("slug", new TableInfo.Column("slug", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductEntity.put("images", new TableInfo.Column("images", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductEntity.put("startDate", new TableInfo.Column("startDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductEntity.put("endDate", new TableInfo.Column("endDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductEntity.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductEntity.put("paymentLink", new TableInfo.Column("paymentLink", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductEntity.put("descriptionHtml", new TableInfo.Column("descriptionHtml", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductEntity.put("shortDescription", new TableInfo.Column("shortDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductEntity.put("contentsCount", new TableInfo.Column("contentsCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductEntity.put("chaptersCount", new TableInfo.Column("chaptersCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductEntity.put("videosCount", new TableInfo.Column("videosCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductEntity.put("attachmentsCount", new TableInfo.Column("attachmentsCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductEntity.put("examsCount", new TableInfo.Column("examsCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductEntity.put("quizCount", new TableInfo.Column("quizCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductEntity.put("htmlCount", new TableInfo.Column("htmlCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductEntity.put("videoConferenceCount", new TableInfo.Column("videoConferenceCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductEntity.put("livestreamCount", new TableInfo.Column("livestreamCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductEntity.put("price", new TableInfo.Column("price", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductEntity.put("strikeThroughPrice", new TableInfo.Column("strikeThroughPrice", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductEntity.put("institute", new TableInfo.Column("institute", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductEntity.put("requiresShipping", new TableInfo.Column("requiresShipping", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductEntity.put("buyNowText", new TableInfo.Column("buyNowText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProductEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProductEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProductEntity = new TableInfo("ProductEntity", _columnsProductEntity, _foreignKeysProductEntity, _indicesProductEntity);
        final TableInfo _existingProductEntity = TableInfo.read(_db, "ProductEntity");
        if (! _infoProductEntity.equals(_existingProductEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "ProductEntity(in.testpress.database.entities.ProductEntity).\n"
                  + " Expected:\n" + _infoProductEntity + "\n"
                  + " Found:\n" + _existingProductEntity);
        }
        // PriceEntity has seven columns; `id`, `productId` and `price` are required.
        final HashMap<String, TableInfo.Column> _columnsPriceEntity = new HashMap<String, TableInfo.Column>(7);
        _columnsPriceEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPriceEntity.put("productId", new TableInfo.Column("productId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPriceEntity.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPriceEntity.put("price", new TableInfo.Column("price", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPriceEntity.put("validity", new TableInfo.Column("validity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPriceEntity.put("startDate", new TableInfo.Column("startDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPriceEntity.put("endDate", new TableInfo.Column("endDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPriceEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPriceEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPriceEntity = new TableInfo("PriceEntity", _columnsPriceEntity, _foreignKeysPriceEntity, _indicesPriceEntity);
        final TableInfo _existingPriceEntity = TableInfo.read(_db, "PriceEntity");
        if (! _infoPriceEntity.equals(_existingPriceEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "PriceEntity(in.testpress.database.entities.PriceEntity).\n"
                  + " Expected:\n" + _infoPriceEntity + "\n"
                  + " Found:\n" + _existingPriceEntity);
        }
        // OfflineAttachment has six columns, every one of them required.
        final HashMap<String, TableInfo.Column> _columnsOfflineAttachment = new HashMap<String, TableInfo.Column>(6);
        _columnsOfflineAttachment.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineAttachment.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineAttachment.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineAttachment.put("path", new TableInfo.Column("path", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineAttachment.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineAttachment.put("progress", new TableInfo.Column("progress", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOfflineAttachment = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOfflineAttachment = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOfflineAttachment = new TableInfo("OfflineAttachment", _columnsOfflineAttachment, _foreignKeysOfflineAttachment, _indicesOfflineAttachment);
        final TableInfo _existingOfflineAttachment = TableInfo.read(_db, "OfflineAttachment");
        if (! _infoOfflineAttachment.equals(_existingOfflineAttachment)) {
          return new RoomOpenHelper.ValidationResult(false, "OfflineAttachment(in.testpress.database.entities.OfflineAttachment).\n"
                  + " Expected:\n" + _infoOfflineAttachment + "\n"
                  + " Found:\n" + _existingOfflineAttachment);
        }
        // Reached only when all 22 tables match. A null message signals success.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "b59a3e447c5a27f4a0756c2dcc807deb", "9a5cba513f18d153ceed6a8085ac3b75");
    // Passes the database name from the builder; a null name gives an in-memory database that is
    // lost when closed. The RoomOpenHelper above becomes the helper's callback, which is how
    // create, upgrade and open events reach the delegate.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the configuration, so the builder decides which SQLite implementation
    // opens the file.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * Lists the tables whose writes are tracked, so observable queries are re-run after changes. A
   * table left out of this list would never trigger updates for queries that read it.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty: there are no FTS shadow tables and no database views, so each name
    // below stands for a plain table.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The same 22 tables, in the same order, as createAllTables.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "ContentEntity","OfflineVideo","ProductCategoryEntity","RunningContentEntity","RunningContentRemoteKeys","UpcomingContentEntity","UpcomingContentRemoteKeys","Question","Subject","Direction","ExamQuestion","Language","Section","OfflineExam","OfflineCourseAttempt","OfflineAttempt","OfflineAttemptSection","OfflineAttemptItem","ProductLiteEntity","ProductEntity","PriceEntity","OfflineAttachment");
  }

  /**
   * Deletes every row of the 22 tables while keeping the schema and the room_master_table row.
   */
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Opening the transaction through RoomDatabase lets the invalidation tracker see the
      // deletes. When the transaction ends, observers of these tables are notified.
      super.beginTransaction();
      // With no foreign keys the delete order does not matter. DELETE leaves the AUTOINCREMENT
      // counters stored by SQLite untouched, so after clearing, new OfflineVideo or OfflineAttempt
      // ids keep counting up from the highest id ever used.
      _db.execSQL("DELETE FROM `ContentEntity`");
      _db.execSQL("DELETE FROM `OfflineVideo`");
      _db.execSQL("DELETE FROM `ProductCategoryEntity`");
      _db.execSQL("DELETE FROM `RunningContentEntity`");
      _db.execSQL("DELETE FROM `RunningContentRemoteKeys`");
      _db.execSQL("DELETE FROM `UpcomingContentEntity`");
      _db.execSQL("DELETE FROM `UpcomingContentRemoteKeys`");
      _db.execSQL("DELETE FROM `Question`");
      _db.execSQL("DELETE FROM `Subject`");
      _db.execSQL("DELETE FROM `Direction`");
      _db.execSQL("DELETE FROM `ExamQuestion`");
      _db.execSQL("DELETE FROM `Language`");
      _db.execSQL("DELETE FROM `Section`");
      _db.execSQL("DELETE FROM `OfflineExam`");
      _db.execSQL("DELETE FROM `OfflineCourseAttempt`");
      _db.execSQL("DELETE FROM `OfflineAttempt`");
      _db.execSQL("DELETE FROM `OfflineAttemptSection`");
      _db.execSQL("DELETE FROM `OfflineAttemptItem`");
      _db.execSQL("DELETE FROM `ProductLiteEntity`");
      _db.execSQL("DELETE FROM `ProductEntity`");
      _db.execSQL("DELETE FROM `PriceEntity`");
      _db.execSQL("DELETE FROM `OfflineAttachment`");
      // Reached only if every DELETE succeeded; if any one throws, endTransaction rolls back all
      // of them and no table is partly cleared.
      super.setTransactionSuccessful();
    } finally {
      // Runs whether or not the deletes succeeded, so the transaction is always closed before the
      // cleanup steps.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. When the caller wrapped this call in an outer
      // transaction, rows are still removed but the file is not compacted.
      if (!_db.inTransaction()) {
        // Rebuilds the file without the freed pages, so the file shrinks after large deletes.
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Maps each DAO interface to the type converter classes its implementation needs. RoomDatabase
   * uses the map to check that converters supplied on the builder cover every DAO.
   */
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // One entry per DAO getter, 19 in all.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Each list comes from the DAO implementation itself, so adding a converter to a DAO's queries
    // needs no change here.
    _typeConvertersMap.put(ContentDao.class, ContentDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(OfflineVideoDao.class, OfflineVideoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ProductCategoryDao.class, ProductCategoryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ContentLiteDao.class, ContentLiteDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ContentLiteRemoteKeyDao.class, ContentLiteRemoteKeyDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(OfflineExamDao.class, OfflineExamDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LanguageDao.class, LanguageDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DirectionDao.class, DirectionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SubjectDao.class, SubjectDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SectionsDao.class, SectionsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ExamQuestionDao.class, ExamQuestionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(QuestionDao.class, QuestionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(OfflineCourseAttemptDao.class, OfflineCourseAttemptDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(OfflineAttemptDao.class, OfflineAttemptDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(OfflineAttemptSectionDao.class, OfflineAttemptSectionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(OfflineAttemptItemDao.class, OfflineAttemptItemDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ProductLiteEntityDao.class, ProductLiteEntityDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ProductEntityDao.class, ProductEntityDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(OfflineAttachmentsDao.class, OfflineAttachmentsDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  /**
   * No automatic migration specs are required, so the empty set asks nothing of the builder.
   */
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  /**
   * Returns no automatic migrations. Upgrades from an older version must come from Migration
   * objects given to the builder, or from dropAllTables when destructive fallback is enabled.
   */
  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    return Arrays.asList();
  }

  /**
   * Returns the single ContentDao_Impl for this database, creating it on first call with
   * double-checked locking.
   */
  @Override
  public ContentDao contentDao() {
    // Fast path without locking; volatile makes a non-null read point to a fully built DAO.
    if (_contentDao != null) {
      return _contentDao;
    } else {
      // Every getter locks on this database instance, so first-time creation of different DAOs
      // happens one at a time.
      synchronized(this) {
        // Checked again under the lock because another thread may have built the DAO between the
        // first check and acquiring the lock; without this, two instances could be created and one
        // handed out briefly.
        if(_contentDao == null) {
          // Each DAO is given this database so that its queries run on this connection and report
          // writes to this instance's invalidation tracker.
          _contentDao = new ContentDao_Impl(this);
        }
        // Returns from inside the lock, so the caller gets the value written by whichever thread
        // won.
        return _contentDao;
      }
    }
  }

  /**
   * Same lazy, locked creation as contentDao(). The OfflineVideoDao is built at most once per
   * database instance.
   */
  @Override
  public OfflineVideoDao offlineVideoDao() {
    if (_offlineVideoDao != null) {
      return _offlineVideoDao;
    } else {
      synchronized(this) {
        if(_offlineVideoDao == null) {
          _offlineVideoDao = new OfflineVideoDao_Impl(this);
        }
        return _offlineVideoDao;
      }
    }
  }

  /**
   * Builds ProductCategoryDao_Impl on first request, then hands back the same object. A caller
   * that reaches the lock while another getter holds it waits until that creation ends.
   */
  @Override
  public ProductCategoryDao productCategoryDao() {
    if (_productCategoryDao != null) {
      return _productCategoryDao;
    } else {
      synchronized(this) {
        if(_productCategoryDao == null) {
          _productCategoryDao = new ProductCategoryDao_Impl(this);
        }
        return _productCategoryDao;
      }
    }
  }

  /**
   * Lazily creates the ContentLiteDao. Note that the RunningContentEntity table is mapped from the
   * ContentEntityLite class.
   */
  @Override
  public ContentLiteDao contentLiteDao() {
    if (_contentLiteDao != null) {
      return _contentLiteDao;
    } else {
      synchronized(this) {
        if(_contentLiteDao == null) {
          _contentLiteDao = new ContentLiteDao_Impl(this);
        }
        return _contentLiteDao;
      }
    }
  }

  /**
   * Lazily creates the ContentLiteRemoteKeyDao. Note that the RunningContentRemoteKeys table is
   * mapped from the ContentEntityLiteRemoteKey class.
   */
  @Override
  public ContentLiteRemoteKeyDao contentLiteRemoteKeyDao() {
    if (_contentLiteRemoteKeyDao != null) {
      return _contentLiteRemoteKeyDao;
    } else {
      synchronized(this) {
        if(_contentLiteRemoteKeyDao == null) {
          _contentLiteRemoteKeyDao = new ContentLiteRemoteKeyDao_Impl(this);
        }
        return _contentLiteRemoteKeyDao;
      }
    }
  }

  /**
   * Lazily creates the single OfflineExamDao. A null check on the cached field avoids the lock on
   * every call after the first.
   */
  @Override
  public OfflineExamDao offlineExamDao() {
    if (_offlineExamDao != null) {
      return _offlineExamDao;
    } else {
      synchronized(this) {
        if(_offlineExamDao == null) {
          _offlineExamDao = new OfflineExamDao_Impl(this);
        }
        return _offlineExamDao;
      }
    }
  }

  /**
   * Lazily creates the single LanguageDao_Impl, the same pattern as the other getters.
   */
  @Override
  public LanguageDao languageDao() {
    if (_languageDao != null) {
      return _languageDao;
    } else {
      synchronized(this) {
        if(_languageDao == null) {
          _languageDao = new LanguageDao_Impl(this);
        }
        return _languageDao;
      }
    }
  }

  /**
   * Lazily creates the single DirectionDao_Impl, the same pattern as the other getters.
   */
  @Override
  public DirectionDao directionDao() {
    if (_directionDao != null) {
      return _directionDao;
    } else {
      synchronized(this) {
        if(_directionDao == null) {
          _directionDao = new DirectionDao_Impl(this);
        }
        return _directionDao;
      }
    }
  }

  /**
   * Lazily creates the single SubjectDao_Impl, the same pattern as the other getters.
   */
  @Override
  public SubjectDao subjectDao() {
    if (_subjectDao != null) {
      return _subjectDao;
    } else {
      synchronized(this) {
        if(_subjectDao == null) {
          _subjectDao = new SubjectDao_Impl(this);
        }
        return _subjectDao;
      }
    }
  }

  /**
   * Lazily creates the single SectionsDao_Impl, the same pattern as the other getters.
   */
  @Override
  public SectionsDao sectionsDao() {
    if (_sectionsDao != null) {
      return _sectionsDao;
    } else {
      synchronized(this) {
        if(_sectionsDao == null) {
          _sectionsDao = new SectionsDao_Impl(this);
        }
        return _sectionsDao;
      }
    }
  }

  /**
   * Lazily creates the single ExamQuestionDao_Impl, the same pattern as the other getters.
   */
  @Override
  public ExamQuestionDao examQuestionDao() {
    if (_examQuestionDao != null) {
      return _examQuestionDao;
    } else {
      synchronized(this) {
        if(_examQuestionDao == null) {
          _examQuestionDao = new ExamQuestionDao_Impl(this);
        }
        return _examQuestionDao;
      }
    }
  }

  /**
   * Lazily creates the single QuestionDao_Impl, the same pattern as the other getters.
   */
  @Override
  public QuestionDao questionDao() {
    if (_questionDao != null) {
      return _questionDao;
    } else {
      synchronized(this) {
        if(_questionDao == null) {
          _questionDao = new QuestionDao_Impl(this);
        }
        return _questionDao;
      }
    }
  }

  /**
   * Lazily creates the single OfflineCourseAttemptDao_Impl, the same pattern as the other getters.
   */
  @Override
  public OfflineCourseAttemptDao offlineCourseAttemptDao() {
    if (_offlineCourseAttemptDao != null) {
      return _offlineCourseAttemptDao;
    } else {
      synchronized(this) {
        if(_offlineCourseAttemptDao == null) {
          _offlineCourseAttemptDao = new OfflineCourseAttemptDao_Impl(this);
        }
        return _offlineCourseAttemptDao;
      }
    }
  }

  /**
   * Lazily creates the single OfflineAttemptDao_Impl, the same pattern as the other getters.
   */
  @Override
  public OfflineAttemptDao offlineAttemptDao() {
    if (_offlineAttemptDao != null) {
      return _offlineAttemptDao;
    } else {
      synchronized(this) {
        if(_offlineAttemptDao == null) {
          _offlineAttemptDao = new OfflineAttemptDao_Impl(this);
        }
        return _offlineAttemptDao;
      }
    }
  }

  /**
   * Lazily creates the single OfflineAttemptSectionDao_Impl, the same pattern as the other
   * getters.
   */
  @Override
  public OfflineAttemptSectionDao offlineAttemptSectionDao() {
    if (_offlineAttemptSectionDao != null) {
      return _offlineAttemptSectionDao;
    } else {
      synchronized(this) {
        if(_offlineAttemptSectionDao == null) {
          _offlineAttemptSectionDao = new OfflineAttemptSectionDao_Impl(this);
        }
        return _offlineAttemptSectionDao;
      }
    }
  }

  @Override
  public OfflineAttemptItemDao offlineAttemptItemDoa() {
    if (_offlineAttemptItemDao != null) {
      return _offlineAttemptItemDao;
    } else {
      synchronized(this) {
        if(_offlineAttemptItemDao == null) {
          _offlineAttemptItemDao = new OfflineAttemptItemDao_Impl(this);
        }
        return _offlineAttemptItemDao;
      }
    }
  }

  /**
   * Lazily creates the single ProductLiteEntityDao_Impl, the same pattern as the other getters.
   */
  @Override
  public ProductLiteEntityDao productLiteEntityDao() {
    if (_productLiteEntityDao != null) {
      return _productLiteEntityDao;
    } else {
      synchronized(this) {
        if(_productLiteEntityDao == null) {
          _productLiteEntityDao = new ProductLiteEntityDao_Impl(this);
        }
        return _productLiteEntityDao;
      }
    }
  }

  /**
   * Lazily creates the single ProductEntityDao_Impl, the same pattern as the other getters.
   */
  @Override
  public ProductEntityDao productEntityDao() {
    if (_productEntityDao != null) {
      return _productEntityDao;
    } else {
      synchronized(this) {
        if(_productEntityDao == null) {
          _productEntityDao = new ProductEntityDao_Impl(this);
        }
        return _productEntityDao;
      }
    }
  }

  /**
   * Last of the 19 getters. It caches an OfflineAttachmentsDao_Impl in _offlineAttachmentsDao
   * under the same lock as the rest.
   */
  @Override
  public OfflineAttachmentsDao offlineAttachmentDao() {
    if (_offlineAttachmentsDao != null) {
      return _offlineAttachmentsDao;
    } else {
      synchronized(this) {
        if(_offlineAttachmentsDao == null) {
          _offlineAttachmentsDao = new OfflineAttachmentsDao_Impl(this);
        }
        return _offlineAttachmentsDao;
      }
    }
  }
}
