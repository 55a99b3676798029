/*
 * SQLite store for ad settings and daily show counts. getDatabase builds one shared helper and,
 * through init, one instance of each DAO, all pointing at that helper; the DAOs open readable or
 * writable connections on it per query. onCreate makes both tables the first time the file is
 * created, using the CREATE_SQL strings each DAO declares.
 */
package cow.ad.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import cow.ad.database.dao.AdDataDao;
import cow.ad.database.dao.AdShowDataDao;

public class AdDataBase extends SQLiteOpenHelper {

    private static final String TAG = "DB.AdDataBase";
    private static final int DATABASE_VERSION = 1;
    private static final String DATABASE_NAME = "max_file_ad.db";

    private static AdShowDataDao adShowDataDao;
    private static AdDataDao adDataDao;
    /**
     * Volatile so the double-checked read in getDatabase sees a fully built instance from other
     * threads.
     */
    private static volatile AdDataBase mInstance;

    public static AdDataBase getDatabase(Context context) {
        if (mInstance == null) {
            synchronized (AdDataBase.class) {
                if (mInstance == null) {
                    mInstance = new AdDataBase(context);
                    // Runs inside the class lock right after assignment, so the DAOs are bound to
                    // the same instance that later callers receive.
                    mInstance.init();
                }
            }
        }
        return mInstance;
    }

    public AdDataBase(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    private void init() {
        synchronized (this) {
            if (adShowDataDao == null) {
                // DAOs are built on mInstance rather than this; both are static, so every caller
                // shares one pair.
                adShowDataDao = new AdShowDataDao(mInstance);
            }
            if (adDataDao == null) {
                adDataDao = new AdDataDao(mInstance);
            }
        }
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        Log.v(TAG, "sqlite  onCreate");
        Log.v(TAG, AdDataDao.CREATE_SQL);
        Log.v(TAG, AdShowDataDao.CREATE_SQL);

        db.execSQL(AdDataDao.CREATE_SQL);
        db.execSQL(AdShowDataDao.CREATE_SQL);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        Log.v(TAG, "sqlite  onUpgrade");
    }

    /**
     * Overriding with an empty body stops SQLiteOpenHelper's default, which throws on a lower
     * version, so a downgrade opens the existing tables as they are.
     */
    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Double-checked lazy creation in case the static field is still null, for example when the
     * constructor was called directly instead of getDatabase.
     */
    public AdDataDao getAdDao() {
        if (adDataDao == null) {
            synchronized (this) {
                if (adDataDao == null) {
                    adDataDao = new AdDataDao(mInstance);
                }
            }
        }
        return adDataDao;
    }

    public AdShowDataDao getAdShowDao() {
        if (adShowDataDao == null) {
            synchronized (this) {
                if (adShowDataDao == null) {
                    adShowDataDao = new AdShowDataDao(mInstance);
                }
            }
        }
        return adShowDataDao;
    }

}
