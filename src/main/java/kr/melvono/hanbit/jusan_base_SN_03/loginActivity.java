/*
 * Checks the user against a list downloaded from the server: the device's line number is formatted
 * and shown, the user types a serial, and match() has jericho download the list into data. When
 * jericho's message arrives, listUpdate looks for a row holding this number, B_Name and the typed
 * serial; a hit records in=1 in the File_Name preferences and moves on to FirstActivity.
 */
package kr.melvono.hanbit.jusan_base_SN_03;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.telephony.TelephonyManager;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.HashMap;

public class loginActivity extends Activity {
	EditText e_p, e_sn;
	TelephonyManager mTelMan;
	public String my_tel;
	
	private ArrayList<HashMap<String, String>> data;
	final jericho jericho = null;
	private static String File_Name = "in_03";
	private static String B_Name = "기초3";
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN, 
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
		requestWindowFeature(Window.FEATURE_NO_TITLE); //타이틀바제거 적용
		setContentView(R.layout.login);
		
		data = new ArrayList<HashMap<String, String>>();
		mTelMan = (TelephonyManager) this.getSystemService(TELEPHONY_SERVICE);
		
		String tel_num = mTelMan.getLine1Number();
        String tel; 
        try {
        	// A 13-character number becomes 010 plus its characters from index 5 on; the result is
        	// then cut into 3-4-4 characters, so it needs at least 11.
        	if(tel_num.length() == 13) tel = "010" + tel_num.substring(5);
        	else tel = tel_num.substring(0);
        	my_tel = tel.substring(0, 3) + "-" + tel.substring(3, 7) + "-" + tel.substring(7, 11);
        	
        	e_p = (EditText)findViewById(R.id.p_num);
        	e_sn = (EditText)findViewById(R.id.s_num);
            
            e_p.setText("" + my_tel);
           
           e_sn.setOnKeyListener(new EditText.OnKeyListener() {
				public boolean onKey(View v, int keyCode, KeyEvent event) {
					switch (keyCode) {
					// Either key code starts matching; returning false still lets the key reach
					// the field.
					case 66: match(); break;
					case 160: match(); break;
					}
					return false;
				}
			});
           
        } catch (Exception e) {}
	}

	public void mOnClick(View v) {
		switch (v.getId()) {
		case R.id.cancle_btn:
			finish();
			break;
		case R.id.input_btn:
			match();
			break;
		}
	}
	
	public void match() {
		jericho jericho = new jericho(this, handler, data);
		jericho.open(my_tel);
	}
	
	private final Handler handler = new Handler() {
		public void handleMessage(Message msg) {
			listUpdate();
		}
	};
	
	private void listUpdate() {
    	for(int i=0; i<data.size(); i++) {
    		// containsValue checks every value of the row, so my_tel and B_Name may sit in any of
    		// title, pn or sn, while the serial must equal sn exactly.
    		if((data.get(i).containsValue(my_tel) == true) && (data.get(i).containsValue(B_Name) == true) && (data.get(i).get("sn").equals(e_sn.getText().toString()) == true)) {
    			file();
    			finish();
    			Intent intent = new Intent(this, FirstActivity.class);
    	        startActivity(intent);
    	        Toast.makeText(this, "인증 완료 되었습니다.", Toast.LENGTH_LONG).show();
    	        break;
    		}
    	}
    }
	
	public void file() {
		SharedPreferences pref = getSharedPreferences(File_Name, Activity.MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();
		editor.putInt("in", 1);
		editor.commit();
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Every key is consumed, so the back key never closes this screen; only the cancel button
		// does.
		return true;
	}
	
}
