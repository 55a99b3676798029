/*
 * Reads and writes rows of ad_table, one per ad setting with its type, show type, banner height
 * and last show time. Each call opens a connection through the shared SQLiteOpenHelper, and query
 * results are turned into AdData objects by getAdData. The table itself is created by AdDataBase
 * from CREATE_SQL.
 */
package cow.ad.database.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import cow.ad.database.entity.AdData;

import java.util.ArrayList;
import java.util.List;

public class AdDataDao {
    public static final String TAG = "DB.AdDao";

    public static final String TABLE_NAME = "ad_table";
    public static final String ID = "id";
    public static final String AD_UNIT_ID = "ad_unit_id";
    public static final String AD_TYPE = "ad_type";
    public static final String AD_SHOW_TYPE = "ad_show_type";
    public static final String BANNER_HEIGHT = "banner_height";
    public static final String LAST_SHOW_TIME = "last_show_time";



    private final SQLiteOpenHelper mDB;

    /**
     * ad_unit_id has no UNIQUE constraint, so several rows can carry the same unit id.
     */
    public static final String CREATE_SQL = "CREATE TABLE IF NOT EXISTS " + TABLE_NAME +
            " ( " +
            ID + " INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
            AD_UNIT_ID + " TEXT, " +
            AD_TYPE + " INTEGER NOT NULL, " +
            AD_SHOW_TYPE + " INTEGER NOT NULL, " +
            BANNER_HEIGHT + " INTEGER NOT NULL, " +
            LAST_SHOW_TIME + " INTEGER NOT NULL" +
            ")";

    public AdDataDao(SQLiteOpenHelper mDB){
        this.mDB = mDB;
    }

    /**
     * Highest id in the table, or 0 when the table is empty or the query fails.
     */
    public long getLastId() {
        long lastId = 0;

        final String sql = "SELECT id FROM " + TABLE_NAME + " ORDER BY id DESC" + " LIMIT 1";
        Cursor cursor = mDB.getReadableDatabase().rawQuery(sql, null);
        try {
            if (cursor.moveToFirst()) {
                lastId = cursor.getLong(0);
            }

            Log.d(TAG, "getLastId: " + lastId);
        } catch (Exception e) {
            Log.w(TAG, "getLastId() error, " + e);
        } finally {
            cursor.close();
        }

        return lastId;
    }

    /**
     * nullif(?, 0) turns an id of 0 into NULL so AUTOINCREMENT assigns a new id; a non-zero id
     * makes INSERT OR REPLACE overwrite the row with that key. For example id 0 adds a row, id 5
     * replaces row 5. Any exception is logged and reported as false.
     */
    public boolean insertAd(AdData adData) {
        try {
            final String sql = "INSERT OR REPLACE INTO " + TABLE_NAME +
                    "(" + ID + " , " + AD_UNIT_ID + " , " +  AD_TYPE + "," +  AD_SHOW_TYPE + " , " + BANNER_HEIGHT + " , " + LAST_SHOW_TIME + ") " +
                    "VALUES( nullif(?, 0),?, ?, ?, ?, ?)";

            mDB.getWritableDatabase().execSQL(sql, new Object[]{
                    adData.getId(), adData.getAdUnitId(), adData.getAdType(), adData.getAdShowType(), adData.getBannerHeight(), adData.getLastShowTime()
            });
        } catch (Exception e) {
            Log.w(TAG, "insertAd() error, " + e);
            return false;
        }

        return true;
    }

    public List<AdData> getAllAd() {
        List<AdData> result;

        final String sql = "SELECT * FROM " + TABLE_NAME;
        Cursor cursor = mDB.getReadableDatabase().rawQuery(sql, null);
        // Presized from the cursor's row count; if reading a row throws, the rows read so far are
        // still returned.
        result = new ArrayList<>(cursor.getCount());

        try {
            while (cursor.moveToNext()) {
                AdData adData = getAdData(cursor);
                Log.d(TAG, "getAllAd: " + adData.toString());
                result.add(adData);
            }
        } catch (Exception e) {
            Log.w(TAG, "getAllAd() error, " + e);
        } finally {
            cursor.close();
        }

        return result;
    }

    /**
     * Only the first matching row is returned; null when no row matches or reading fails.
     */
    public AdData getAdDataById(String adUnitId) {
        AdData adData = null;

        final String sql = "SELECT * FROM " + TABLE_NAME + " WHERE "  + AD_UNIT_ID + " = ?";
        Cursor cursor = mDB.getReadableDatabase().rawQuery(sql, new String[]{adUnitId});
        try {
            if (cursor.moveToFirst()) {
                adData = getAdData(cursor);
            }
            Log.d(TAG, "getAdDataById: " + adData.toString());
        } catch (Exception e) {
            Log.w(TAG, "getAdDataById() error, " + e);
        } finally {
            cursor.close();
        }

        return adData;
    }

    /**
     * Columns are looked up by name, so the result does not depend on column order in SELECT *.
     */
    private AdData getAdData(Cursor cursor) {
        AdData adData = new AdData();
        adData.setId(cursor.getLong(cursor.getColumnIndex(ID)));
        adData.setAdUnitId(cursor.getString(cursor.getColumnIndex(AD_UNIT_ID)));
        adData.setAdType(cursor.getInt(cursor.getColumnIndex(AD_TYPE)));
        adData.setAdShowType(cursor.getInt(cursor.getColumnIndex(AD_SHOW_TYPE)));
        adData.setBannerHeight(cursor.getInt(cursor.getColumnIndex(BANNER_HEIGHT)));
        adData.setLastShowTime(cursor.getLong(cursor.getColumnIndex(LAST_SHOW_TIME)));
        return adData;
    }

}
