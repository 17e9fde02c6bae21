/*
 * Opens the local myscore.db SQLite database at version 1 and on first use creates its single list
 * table, with a page label, s_ and a_ columns numbered 1 to 10, a total, time, date and db_id.
 */
package kr.melvono.hanbit.jusan_base_SN_03;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class WordDBHelper extends SQLiteOpenHelper {

	public WordDBHelper(Context context) {
		super(context, "myscore.db", null, 1);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE list(page TEXT, mun_num INTEGER, ta INTEGER, s_1 INTEGER, s_2 INTEGER, s_3 INTEGER, s_4 INTEGER, s_5 INTEGER, s_6 INTEGER, s_7 INTEGER, s_8 INTEGER, s_9 INTEGER, s_10 INTEGER, a_1 INTEGER, a_2 INTEGER, a_3 INTEGER, a_4 INTEGER, a_5 INTEGER, a_6 INTEGER, a_7 INTEGER, a_8 INTEGER, a_9 INTEGER, a_10 INTEGER, total INTEGER, time TEXT, date TEXT, db_id INTEGER);");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// Any version change drops the table with all its rows before recreating it empty.
		db.execSQL("DROP TABLE IF EXISTS list");
		onCreate(db);
	}

}
