/*
 * Lets the user pick one of four test types for their grade and starts WebActivity on that test's
 * entry page. Grade values come from the Intent: a negative gup is shown as a positive count with
 * 급, otherwise dan with 단. One shared Intent ig carries GUP and DAN to every launch, and each
 * button sets its own URL on it; only the fla button adds the spinner's speed. The spinner
 * listener writes speed, which the fla button reads at click time.
 */
package kr.melvono.hanbit.jusan_base_SN_03;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

public class WebIBTActivity extends Activity {
	private String url;
	private Spinner spin;
	private int gup = 0, dan = 0;
	/**
	 * Set only by the spinner listener; stays 0 until the first selection is reported.
	 */
	private int speed;
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.web_ibt_sel);
        
        Intent i = getIntent();
        
        url = i.getStringExtra("URL");
        gup = i.getIntExtra("GUP", 0);
        dan = i.getIntExtra("DAN", 0);
        
        TextView tv = findViewById(R.id.txt_grade);
        // For example gup=-3 shows 3급; a gup of 0 or more falls through to dan.
        if(gup < 0) tv.setText((gup*-1)+"급");
        else tv.setText(dan+"단");
        
        Button b_ga = findViewById(R.id.ibt_ga);
        Button b_fla = findViewById(R.id.ibt_fla);
        Button b_gop = findViewById(R.id.ibt_gop);
        Button b_je = findViewById(R.id.ibt_je);
        spin = findViewById(R.id.spinner_speed);
        Spinner();
        
        // Reused by all four buttons, so extras persist between clicks; that is why the other
        // buttons remove SPE left by an earlier fla click.
        final Intent ig = new Intent(this, WebActivity.class);
        ig.putExtra("GUP", gup);
        ig.putExtra("DAN", dan);
        
        b_ga.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		url = "http://www.mental-calc.example/ibt/ga/enter.html?g="+gup+"&d="+dan;
        		ig.putExtra("URL", url);
        		ig.removeExtra("SPE");
        		startActivity(ig);
        	}});
        b_fla.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		// Speed goes both into the query string and, as SPE, into the Intent, where
        		// WebActivity adds it to the POST body.
        		url = "http://www.mental-calc.example/ibt/fla/enter.html?g="+gup+"&d="+dan+"&s="+speed;
        		ig.putExtra("URL", url);
        		ig.putExtra("SPE", speed);
        		startActivity(ig);
        	}});
        b_gop.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		url = "http://www.mental-calc.example/ibt/sung/enter.html?g="+gup+"&d="+dan;
        		ig.putExtra("URL", url);
        		ig.removeExtra("SPE");
        		startActivity(ig);
        	}});
        b_je.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		url = "http://www.mental-calc.example/ibt/je/enter.html?g="+gup+"&d="+dan;
        		ig.putExtra("URL", url);
        		ig.removeExtra("SPE");
        		startActivity(ig);
        	}});
        
        // A more negative gup hides more tests: gup=-4 hides only je, gup=-6 hides both gop and
        // je.
        if(gup < -5) b_gop.setVisibility(View.GONE);
        if(gup < -3) b_je.setVisibility(View.GONE);
    }
    
    
    private OnItemSelectedListener mOnItemSelectedListener = new OnItemSelectedListener() {
		
		@Override
		public void onNothingSelected(AdapterView<?> parent) {
			
		}
		
		@Override
		public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
			// Positions 0 to 11 map to falling speed values; any other position leaves speed
			// unchanged.
			switch (position) {
            case 0:
            	speed = 2000;
                break;
            case 1:
            	speed = 1600;
            	break;
            case 2:
            	speed = 1300;
                break;
            case 3:
            	speed = 1000;
            	break;
            case 4:
            	speed = 900;
            	break;
            case 5:
            	speed = 800;
            	break;
            case 6:
            	speed = 700;
            	break;
            case 7:
             	speed = 600;
            	break;
            case 8:
            	speed = 500;
            	break;
            case 9:
            	speed = 400;
            	break;
            case 10:
            	speed = 300;
            	break;
            case 11:
            	speed = 200;
            	break;
			}
			((TextView)parent.getChildAt(0)).setTextColor(Color.WHITE);
		}
	};
	
    /**
     * Must run after spin is found, since it attaches the speed_time array and the listener to it.
     */
    public void Spinner(){
        ArrayAdapter<CharSequence> adspin = ArrayAdapter.createFromResource(this, R.array.speed_time, android.R.layout.simple_spinner_item);
        adspin.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spin.setAdapter(adspin);
        spin.setOnItemSelectedListener(mOnItemSelectedListener);
        // Selecting position 1 makes the listener set speed to 1600 once the spinner reports the
        // selection, so that is the fla default.
        spin.setSelection(1);
    } 
}
