/*
 * Shows every row of table list as one text line in a ListView. Rows are read in the order the
 * query returns them, formatted into strings, and handed to an ArrayAdapter using layout
 * list_textview. Cursor and database are both closed before the list is built.
 */
package kr.melvono.hanbit.jusan_base_SN_03;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * "My records": every scored table saved in table list, one line each, in the order saved.
 */
public class My_Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.my);

		ArrayList<String> data = new ArrayList<String>();
		SQLiteDatabase db = new WordDBHelper(this).getReadableDatabase();
		// Columns are read back by position 0 to 3, so this select order must match the getString
		// and getInt calls below.
		Cursor cursor = db.rawQuery("select page, total, time, date from list", null);
		while (cursor.moveToNext()) {
			// For example, page "1회 1", total 90 and time "1분 5초" give "1회 1  점수:90  1분 5초  "
			// followed by the date.
			data.add(cursor.getString(0) + "  점수:" + cursor.getInt(1) + "  " + cursor.getString(2) + "  " + cursor.getString(3));
		}
		cursor.close();
		db.close();

		ListView list = findViewById(R.id.list);
		list.setAdapter(new ArrayAdapter<String>(this, R.layout.list_textview, data));
	}
}
