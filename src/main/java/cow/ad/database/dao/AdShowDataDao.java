/*
 * Keeps per-day show counts in ad_show_table, one row per ad unit and date value. insertAdShow
 * writes a count, getShowData fetches the row for one unit on one date and getShowDataByTime
 * fetches all rows for a date; rows are mapped to AdShowData by getAdShowData. The table is
 * created by AdDataBase from CREATE_SQL.
 */
package cow.ad.database.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import cow.ad.database.entity.AdShowData;

import java.util.ArrayList;
import java.util.List;

public class AdShowDataDao {
    public static final String TAG = "DB.AdDao";

    public static final String TABLE_NAME = "ad_show_table";
    public static final String ID = "id";
    public static final String AD_UNIT_ID = "ad_unit_id";
    public static final String SHOW_DATE = "show_date";
    public static final String SHOW_TIMES = "show_times";

    private final SQLiteOpenHelper mDB;

    /**
     * No uniqueness on (ad_unit_id, show_date), so repeated inserts with id 0 add new rows instead
     * of updating the day's count; callers must pass the existing id to update it.
     */
    public static final String CREATE_SQL = "CREATE TABLE IF NOT EXISTS " + TABLE_NAME +
            " (" +
            ID + " INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
            AD_UNIT_ID + " TEXT, " +
            SHOW_DATE + " INTEGER NOT NULL, " +
            SHOW_TIMES + " INTEGER NOT NULL" +
            ")";

    public AdShowDataDao(SQLiteOpenHelper mDB){
        this.mDB = mDB;
    }

    /**
     * Same id rule as AdDataDao.insertAd: 0 becomes NULL for a new row, a non-zero id replaces
     * that row. Returns false after logging on any exception.
     */
    public boolean insertAdShow(AdShowData adShowData) {
        try {
            final String sql = "INSERT OR REPLACE INTO " + TABLE_NAME +
                    "(" + ID + ", " + AD_UNIT_ID + ", " +  SHOW_DATE + " , " + SHOW_TIMES + ") " +
                    "VALUES(nullif(?, 0), ?, ?, ?)";

            mDB.getWritableDatabase().execSQL(sql, new Object[]{
                    adShowData.getId(), adShowData.getAdUnitId(), adShowData.getShowDate(), adShowData.getShowTimes()
            });
        } catch (Exception e) {
            Log.w(TAG, "insertAdShow() error, " + e);
            return false;
        }

        return true;
    }

    public List<AdShowData> getShowDataByTime(int today) {
        List<AdShowData> result;

        final String sql = "SELECT * FROM " + TABLE_NAME + " WHERE " + SHOW_DATE +" = ?";
        // The date is bound as a string; SQLite applies the column's integer affinity to it, so
        // the match is numeric.
        Cursor cursor = mDB.getReadableDatabase().rawQuery(sql, new String[]{String.valueOf(today)});
        result = new ArrayList<>(cursor.getCount());

        try {
            while (cursor.moveToNext()) {
                AdShowData adShowData = getAdShowData(cursor);
                Log.d(TAG, "getShowDataByTime: " + adShowData.toString());
                result.add(adShowData);
            }
        } catch (Exception e) {
            Log.w(TAG, "getShowDataByTime() error, " + e);
        } finally {
            cursor.close();
        }

        return result;
    }

    /**
     * Returns the first row for this unit and date, or null when there is none or reading fails.
     */
    public AdShowData getShowData(String adStartId, int today) {
        AdShowData adShowData = null;
        String sql = "SELECT * FROM " + TABLE_NAME + " WHERE " + SHOW_DATE +" = ? AND " +
                AD_UNIT_ID + " = ?";
        Cursor cursor = mDB.getReadableDatabase().rawQuery(sql, new String[]{String.valueOf(today), adStartId});
        try {
            if (cursor.moveToFirst()) {
                adShowData = getAdShowData(cursor);
            }
            Log.d(TAG, "getShowData: " + adShowData.toString());
        } catch (Exception e) {
            Log.w(TAG, "getShowData() error, " + e);
        } finally {
            cursor.close();
        }
        return adShowData;
    }

    private AdShowData getAdShowData(Cursor cursor) {
        AdShowData adShowData = new AdShowData();
        adShowData.setId(cursor.getLong(cursor.getColumnIndex(ID)));
        adShowData.setAdUnitId(cursor.getString(cursor.getColumnIndex(AD_UNIT_ID)));
        adShowData.setShowDate(cursor.getInt(cursor.getColumnIndex(SHOW_DATE)));
        adShowData.setShowTimes(cursor.getInt(cursor.getColumnIndex(SHOW_TIMES)));
        return adShowData;
    }

}
