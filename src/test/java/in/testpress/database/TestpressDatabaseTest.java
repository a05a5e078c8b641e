package in.testpress.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TestpressDatabaseTest {
  /**
   * Identity hash Room stores in room_master_table for the current schema. It must be changed
   * together with any entity or column change, or the identity checks fail.
   */
  private static final String IDENTITY_HASH = "b59a3e447c5a27f4a0756c2dcc807deb";
  /**
   * The 22 entity tables. Tests insert one row into each, clear them and observe them; the set
   * excludes room_master_table, which withMasterTable adds for full-schema comparisons.
   */
  private static final Set<String> TABLES = new HashSet<>(Arrays.asList("ContentEntity",
      "OfflineVideo", "ProductCategoryEntity", "RunningContentEntity", "RunningContentRemoteKeys",
      "UpcomingContentEntity", "UpcomingContentRemoteKeys", "Question", "Subject", "Direction",
      "ExamQuestion", "Language", "Section", "OfflineExam", "OfflineCourseAttempt",
      "OfflineAttempt", "OfflineAttemptSection", "OfflineAttemptItem", "ProductLiteEntity",
      "ProductEntity", "PriceEntity", "OfflineAttachment"));

  /**
   * A single thread runs submitted work in order; tearDown stops it.
   */
  private final ExecutorService background = Executors.newSingleThreadExecutor();
  private Context context;

  @Before
  public void setUp() throws Exception {
    context = RuntimeEnvironment.getApplication();
    // The singleton is static and outlives a test, so any instance left by an earlier test is
    // closed and dropped first.
    forgetInstance();
  }

  @After
  public void tearDown() throws Exception {
    forgetInstance();
    background.shutdownNow();
  }

  @Test
  public void newFileGetsAllTablesAndIdentityAndReopenKeepsRows() throws Exception {
    TestpressDatabase database = TestpressDatabase.getInstance(context);
    // A second call returns the cached object rather than building another.
    assertSame(database, TestpressDatabase.getInstance(context));
    SupportSQLiteDatabase db = database.getOpenHelper().getWritableDatabase();
    assertEquals(36, db.getVersion());
    assertEquals(withMasterTable(), tables(db));
    assertEquals(IDENTITY_HASH, identityHash(db));
    // The row goes in through raw SQL, because SubjectDao declares no insert.
    db.execSQL("INSERT INTO Subject (id, name) VALUES (?, ?)", new Object[] {7, "Physics"});

    // A new instance over the same file still reads the row, showing the data lives in the file
    // and not in the object.
    forgetInstance();
    TestpressDatabase reopened = TestpressDatabase.getInstance(context);
    assertNotSame(database, reopened);
    assertEquals("Physics", firstString(reopened.getOpenHelper().getWritableDatabase(),
        "SELECT name FROM Subject WHERE id = 7"));
  }

  @Test
  public void eachDaoGetterReturnsItsOwnDaoEveryTime() {
    TestpressDatabase db = TestpressDatabase.getInstance(context);
    // 19 getters. Each must give a non-null DAO, the same one on a second call, and one unlike
    // every other getter's.
    List<Supplier<Object>> getters = Arrays.asList(db::contentDao, db::offlineVideoDao,
        db::productCategoryDao, db::contentLiteDao, db::contentLiteRemoteKeyDao,
        db::offlineExamDao, db::languageDao, db::directionDao, db::subjectDao, db::sectionsDao,
        db::examQuestionDao, db::questionDao, db::offlineCourseAttemptDao, db::offlineAttemptDao,
        db::offlineAttemptSectionDao, db::offlineAttemptItemDoa, db::productLiteEntityDao,
        db::productEntityDao, db::offlineAttachmentDao);
    Set<Object> daos = new HashSet<>();
    for (Supplier<Object> getter : getters) {
      Object dao = getter.get();
      assertNotNull(dao);
      assertSame(dao, getter.get());
      daos.add(dao);
    }
    // Distinct DAOs make the set reach 19; two getters sharing a DAO would make it smaller.
    assertEquals(19, daos.size());
  }

  @Test
  public void clearAllTablesEmptiesEveryTableKeepsCountersAndRefusesMainThread()
      throws Exception {
    TestpressDatabase database = TestpressDatabase.getInstance(context);
    SupportSQLiteDatabase db = database.getOpenHelper().getWritableDatabase();
    for (String table : TABLES) {
      insertRow(db, table);
    }
    // The id is left out so SQLite picks it. For example, if insertRow's row has id 1, this row
    // gets 2, so lastLanguageId is 2.
    db.execSQL("INSERT INTO Language (code) VALUES (?)", new Object[] {"en"});
    long lastLanguageId = firstLong(db, "SELECT MAX(id) FROM Language");

    // The test thread counts as Room's main thread, so clearAllTables throws there and deletes
    // nothing; the Subject row is still counted below.
    assertThrows(IllegalStateException.class, database::clearAllTables);
    assertEquals(1, firstLong(db, "SELECT COUNT(*) FROM Subject"));

    // On the background thread the same call succeeds.
    onBackground(database::clearAllTables);
    for (String table : TABLES) {
      // The table name is the assertion message, so a failure says which table kept rows.
      assertEquals(table, 0, firstLong(db, "SELECT COUNT(*) FROM `" + table + "`"));
    }
    db.execSQL("INSERT INTO Language (code) VALUES (?)", new Object[] {"hi"});
    // Continuing the example, the new row must get 3, not 1: clearing deletes rows but keeps the
    // table's id counter.
    assertEquals(lastLanguageId + 1, firstLong(db, "SELECT id FROM Language"));
  }

  @Test
  public void observerHearsEveryTableWrittenInATransaction() throws Exception {
    TestpressDatabase database = TestpressDatabase.getInstance(context);
    // A concurrent set, because the tracker calls onInvalidated on its own thread while the test
    // thread reads it after the latch.
    Set<String> heard = ConcurrentHashMap.newKeySet();
    CountDownLatch allHeard = new CountDownLatch(1);
    database.getInvalidationTracker().addObserver(
        new InvalidationTracker.Observer(TABLES.toArray(new String[0])) {
          @Override
          public void onInvalidated(Set<String> tables) {
            heard.addAll(tables);
            if (heard.containsAll(TABLES)) {
              allHeard.countDown();
            }
          }
        });

    // All inserts run in one transaction on the background thread; Room reports changed tables
    // after the transaction ends.
    onBackground(() -> database.runInTransaction(() -> {
      SupportSQLiteDatabase db = database.getOpenHelper().getWritableDatabase();
      for (String table : TABLES) {
        insertRow(db, table);
      }
    }));
    // On timeout the message lists the tables heard so far.
    assertTrue("heard only " + heard, allHeard.await(10, TimeUnit.SECONDS));
  }

  @Test
  public void olderFileIsDroppedAndRebuilt() throws Exception {
    TestpressDatabase database = TestpressDatabase.getInstance(context);
    // getInstance has not opened the file yet, so a plain SQLite connection can prepare an old
    // file before Room first opens it.
    SQLiteDatabase old = openRaw(database);
    old.execSQL("CREATE TABLE Subject (id INTEGER PRIMARY KEY, title TEXT)");
    old.execSQL("INSERT INTO Subject (id, title) VALUES (?, ?)", new Object[] {1, "Old"});
    // Version 35 is below the schema's 36 and no migration exists, so Room drops every table and
    // creates the schema anew.
    old.setVersion(35);
    old.close();

    SupportSQLiteDatabase db = database.getOpenHelper().getWritableDatabase();
    assertEquals(36, db.getVersion());
    assertEquals(withMasterTable(), tables(db));
    // The old Subject row is gone, and the table now has Room's columns.
    assertEquals(0, firstLong(db, "SELECT COUNT(*) FROM Subject"));
    assertEquals(IDENTITY_HASH, identityHash(db));
  }

  @Test
  public void fileWithoutMasterTableIsValidatedByShape() throws Exception {
    SupportSQLiteDatabase db = TestpressDatabase.getInstance(context).getOpenHelper()
        .getWritableDatabase();
    db.execSQL("INSERT INTO Subject (id, name) VALUES (?, ?)", new Object[] {3, "Maths"});
    forgetInstance();
    // forgetInstance closed Room's connection first, so this raw connection edits the file alone.
    SQLiteDatabase raw = openRaw(TestpressDatabase.getInstance(context));
    raw.execSQL("DROP TABLE room_master_table");
    raw.close();

    db = TestpressDatabase.getInstance(context).getOpenHelper().getWritableDatabase();
    assertEquals(IDENTITY_HASH, identityHash(db));
    assertEquals("Maths", firstString(db, "SELECT name FROM Subject WHERE id = 3"));

    forgetInstance();
    raw = openRaw(TestpressDatabase.getInstance(context));
    raw.execSQL("DROP TABLE room_master_table");
    raw.execSQL("DROP TABLE Subject");
    // Subject keeps only id, so its shape no longer matches the entity.
    raw.execSQL("CREATE TABLE Subject (id INTEGER, PRIMARY KEY(id))");
    raw.close();

    TestpressDatabase wrongShape = TestpressDatabase.getInstance(context);
    IllegalStateException refused = assertThrows(IllegalStateException.class,
        () -> wrongShape.getOpenHelper().getWritableDatabase());
    String message = refused.getMessage();
    // The message names the table and its entity class before listing the expected and found
    // schemas.
    assertTrue(message, message.startsWith("Pre-packaged database has an invalid schema: "
        + "Subject(in.testpress.database.entities.Subject)."));
    assertTrue(message, message.contains(" Expected:\n") && message.contains(" Found:\n"));
  }

  private Set<String> withMasterTable() {
    Set<String> tables = new HashSet<>(TABLES);
    tables.add("room_master_table");
    return tables;
  }

  /** Opens the file that the database would use, as another program would. */
  private SQLiteDatabase openRaw(TestpressDatabase database) {
    // The path comes from the helper's own database name, so the tests follow any change to the
    // file name.
    String path = context.getDatabasePath(database.getOpenHelper().getDatabaseName()).getPath();
    return SQLiteDatabase.openOrCreateDatabase(path, null);
  }

  /** Closes the shared instance and lets the accessor build a new one. */
  private static void forgetInstance() throws Exception {
    // Reads the private static field by its name.
    Field field = TestpressDatabase.class.getDeclaredField("instance");
    field.setAccessible(true);
    TestpressDatabase database = (TestpressDatabase) field.get(null);
    if (database != null) {
      // Closing releases the connection, so raw edits made next are seen when the next instance
      // opens the file.
      database.close();
    }
    field.set(null, null);
  }

  private void onBackground(Runnable work) throws Exception {
    // get rethrows any failure of the work, including an assertion error, wrapped in an
    // ExecutionException; work still running after ten seconds fails with a TimeoutException.
    background.submit(work).get(10, TimeUnit.SECONDS);
  }

  /** Inserts one row that gives every column of the table a value of its type. */
  private static void insertRow(SupportSQLiteDatabase db, String table) {
    List<String> columns = new ArrayList<>();
    List<Object> values = new ArrayList<>();
    // Each table_info row carries the column name at index 1 and its declared type at index 2.
    try (Cursor cursor = db.query("PRAGMA table_info(`" + table + "`)")) {
      while (cursor.moveToNext()) {
        columns.add("`" + cursor.getString(1) + "`");
        // INTEGER columns get 1 and all other columns get "x", so every column has a value and
        // each table gets one row with key 1.
        values.add("INTEGER".equals(cursor.getString(2)) ? (Object) 1 : "x");
      }
    }
    // For example, three columns give "?, ?, ?".
    String marks = String.join(", ", Collections.nCopies(columns.size(), "?"));
    db.execSQL("INSERT INTO `" + table + "` (" + String.join(", ", columns) + ") VALUES ("
        + marks + ")", values.toArray());
  }

  private static Set<String> tables(SupportSQLiteDatabase db) {
    Set<String> tables = new HashSet<>();
    // Leaves out SQLite's own tables, such as sqlite_sequence, and the android_metadata table
    // Android adds. The underscore is escaped because it is a LIKE wildcard.
    try (Cursor cursor = db.query("SELECT name FROM sqlite_master WHERE type = 'table'"
        + " AND name NOT LIKE 'sqlite\\_%' ESCAPE '\\' AND name != 'android_metadata'")) {
      while (cursor.moveToNext()) {
        tables.add(cursor.getString(0));
      }
    }
    return tables;
  }

  private static String identityHash(SupportSQLiteDatabase db) {
    // Room keeps its identity hash in the single row whose id is 42.
    return firstString(db, "SELECT identity_hash FROM room_master_table WHERE id = 42");
  }

  private static String firstString(SupportSQLiteDatabase db, String sql) {
    try (Cursor cursor = db.query(sql)) {
      // An empty result fails with the SQL as the message instead of a cursor error.
      assertTrue(sql, cursor.moveToFirst());
      return cursor.getString(0);
    }
  }

  private static long firstLong(SupportSQLiteDatabase db, String sql) {
    try (Cursor cursor = db.query(sql)) {
      assertTrue(sql, cursor.moveToFirst());
      return cursor.getLong(0);
    }
  }
}
