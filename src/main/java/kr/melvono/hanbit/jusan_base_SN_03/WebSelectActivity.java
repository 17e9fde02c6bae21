/*
 * Shows one of several menu layouts, chosen by an integer extra, then turns a tapped button into a
 * web address and opens it in whatever app handles viewing links. onCreate reads the "BL" extra
 * once and inflates the matching layout. mOnClick later maps the tapped view's id to a relative
 * path and appends it to a fixed base address. The two methods share only that constant base, so a
 * button in any layout gives a real path only if its id has a case in mOnClick. An id with no case
 * leaves the path empty and opens the base address alone.
 */
package kr.melvono.hanbit.jusan_base_SN_03;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Full-screen activity with no title bar; it keeps no per-instance state and relies on the
 * launching Intent for its choice of screen.
 */
public class WebSelectActivity extends Activity {

	/**
	 * Base address that every path built in mOnClick is appended to. The path becomes the value of
	 * its url query parameter, so everything after "url=" in the final address is whatever string
	 * the tapped case chose, with no further encoding.
	 */
	private static String MAIN_URL = "http://www.learnapp.example/login_app_1.php?url=";
	
	/**
	 * Sets up the window first, then picks the content layout from the "BL" int extra; the window
	 * calls must come before setContentView for the reason given below.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Passing the same constant as both value and mask sets only the fullscreen flag and
		// leaves the window's other flags unchanged.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
							 WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// requestWindowFeature has to be called before setContentView; once content is set,
		// Android throws an AndroidRuntimeException for it, so this line must stay above the
		// switch.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		// getIntExtra returns the default 0 when the extra is missing, so a launch without "BL"
		// shows the same layout as BL=0. Example: an Intent carrying putExtra("BL", 9) reaches
		// case 9 and inflates web_sel1.
		int bl = getIntent().getIntExtra("BL",0);
		// Values 0 to 16 each pick a layout, and 0 and 16 both pick web_gg. Any other value, such
		// as -1 or 17, matches no case, and there is no default, so no content view is set and the
		// activity shows an empty full-screen window.
		switch (bl) {
			case 0:
				setContentView(R.layout.web_gg);
				break;
			// Values 1 to 6 run the sun layouts in reverse: 1 gives web_sun6 and 6 gives web_sun1,
			// while 7 gives web_sun_base.
			case 1:
				setContentView(R.layout.web_sun6);
				break;
			case 2:
				setContentView(R.layout.web_sun5);
				break;
			case 3:
				setContentView(R.layout.web_sun4);
				break;
			case 4:
				setContentView(R.layout.web_sun3);
				break;
			case 5:
				setContentView(R.layout.web_sun2);
				break;
			case 6:
				setContentView(R.layout.web_sun1);
				break;
			case 7:
				setContentView(R.layout.web_sun_base);
				break;
			// Values 8 to 15 run the sel layouts upward, with the layout number equal to the value
			// minus 8: 8 gives web_sel0 and 15 gives web_sel7.
			case 8:
				setContentView(R.layout.web_sel0);
				break;
			case 9:
				setContentView(R.layout.web_sel1);
				break;
			case 10:
				setContentView(R.layout.web_sel2);
				break;
			case 11:
				setContentView(R.layout.web_sel3);
				break;
			case 12:
				setContentView(R.layout.web_sel4);
				break;
			case 13:
				setContentView(R.layout.web_sel5);
				break;
			case 14:
				setContentView(R.layout.web_sel6);
				break;
			case 15:
				setContentView(R.layout.web_sel7);
				break;
			// Value 16 repeats case 0, so both values reach the same screen.
			case 16:
				setContentView(R.layout.web_gg);
				break;
		}
	}

	/**
	 * Handles a tap by choosing a path from the tapped view's id, joining it to MAIN_URL and
	 * asking the system to view the result. Its public, void, single-View signature is the form
	 * Android requires of a method named in a layout's android:onClick attribute.
	 */
	public void mOnClick(View v) {
		// Starts empty so that a tap on a view whose id has no case still produces an address:
		// MAIN_URL with nothing after "url=".
		String url= "";
        // Each case only assigns a string and breaks, and no case falls through, so exactly one
        // path, or none, is chosen per tap. Inside each path, %26 is the percent-encoded
        // ampersand. It keeps the inner parameters inside the single url value instead of
        // splitting them into extra parameters of the outer address. A server that decodes the
        // query sees them joined by & again.
        switch (v.getId()) {
        // These two paths carry no laver or type parameter; only pc_div and the flash file change
        // between them.
        case R.id.gg_1: 
        	url = "movies/newLnk.html?pc_div=1008%26flash=images/main_office/fla/gugudan_student1.swf%26mode=wide";
            break;
        case R.id.gg_2: 
        	url = "movies/newLnk.html?pc_div=600%26flash=images/main_office/fla/sam_puzzle_cls_student1.swf%26mode=wide";
            break;
        // sel0_1 to sel0_5 pair each pc_div with one file family: 4004 with the flash_hjupan
        // files, 5005 with the hosan_amsan files, and 7000 alone for sel0_5. The 0 or 1 suffix of
        // the file name is the only difference between sel0_1 and sel0_3, and between sel0_2 and
        // sel0_4.
        case R.id.sel0_1: 
        	url = "movies/newLnk.html?pc_div=4004%26flash=images/main_office/fla/flash_hjupan_student0.swf%26mode=wide";
            break;
        case R.id.sel0_2: 
        	url = "movies/newLnk.html?pc_div=5005%26flash=images/main_office/fla/hosan_amsan_student0.swf%26mode=wide";
            break;
            
        case R.id.sel0_3: 
        	url = "movies/newLnk.html?pc_div=4004%26flash=images/main_office/fla/flash_hjupan_student1.swf%26mode=wide";
            break;
        case R.id.sel0_4: 
        	url = "movies/newLnk.html?pc_div=5005%26flash=images/main_office/fla/hosan_amsan_student1.swf%26mode=wide";
            break;
        case R.id.sel0_5: 
        	url = "movies/newLnk.html?pc_div=7000%26flash=images/main_office/fla/flash_amsan_student1.swf%26mode=wide";
            break;
            
        // sel1_1 points at a page under flash_movies with ctype=0. sel1_2 to sel1_4 use the
        // newLnk.html and flash_new_1.html pages, with their parameters encoded as described
        // above.
        case R.id.sel1_1: 
        	url = "flash_movies/01/flash_03_09_all.htm?ctype=0";
            break;
        case R.id.sel1_2: 
        	url = "movies/newLnk.html?mode=wide%26pc_div=700%26flash=images/main_office/fla/student_jupan_seereading.swf%26laver=%26type=";
            break;
        case R.id.sel1_3: 
        	url = "movies/flash_new_1.html?flash=couplebosu%26d=%26k=%26h=%26n=%26mode=wide%26pop=1";
            break;
        case R.id.sel1_4: 
        	url = "movies/newLnk.html?mode=wide%26pc_div=1100%26flash=images/main_office/fla/student_cls0.swf%26laver=1%26type=";
            break;
        
            
        // sel2_1 ends in an empty ctype, unlike the ctype=0 of sel1_1 and of sel4_1 to sel7_1;
        // sun1_1 below uses the identical string. sel2_2 to sel2_5 open the same file and change
        // only laver, from 1 to 4.
        case R.id.sel2_1: 
        	url = "flash_movies/02/02_all.htm?ctype=";
            break;
        case R.id.sel2_2: 
        	url = "movies/newLnk.html?mode=wide%26pc_div=900%26flash=images/main_office/fla/d_7floor_unjubup0.swf%26laver=1%26type=1";
            break;
        case R.id.sel2_3: 
        	url = "movies/newLnk.html?mode=wide%26pc_div=900%26flash=images/main_office/fla/d_7floor_unjubup0.swf%26laver=2%26type=1";
            break;
        case R.id.sel2_4: 
        	url = "movies/newLnk.html?mode=wide%26pc_div=900%26flash=images/main_office/fla/d_7floor_unjubup0.swf%26laver=3%26type=1";
            break;
        case R.id.sel2_5: 
        	url = "movies/newLnk.html?mode=wide%26pc_div=900%26flash=images/main_office/fla/d_7floor_unjubup0.swf%26laver=4%26type=1";
            break;
        // sel2_6 to sel2_11 form two triples: pc_div=900 with one file and pc_div=1000 with
        // another, each stepping type through 1, 2, 3 at laver=1. The groups sel3 to sel7 below
        // repeat this pattern and raise laver by one per group.
        case R.id.sel2_6: 
        	url = "movies/newLnk.html?mode=wide%26pc_div=900%26flash=images/main_office/fla/basic_six_steps_hjupan_student0.swf%26laver=1%26type=1";
            break;
        case R.id.sel2_7: 
        	url = "movies/newLnk.html?mode=wide%26pc_div=900%26flash=images/main_office/fla/basic_six_steps_hjupan_student0.swf%26laver=1%26type=2";
            break;
        case R.id.sel2_8: 
        	url = "movies/newLnk.html?mode=wide%26pc_div=900%26flash=images/main_office/fla/basic_six_steps_hjupan_student0.swf%26laver=1%26type=3";
            break;
        case R.id.sel2_9: 
        	url = "movies/newLnk.html?mode=wide%26pc_div=1000%26flash=images/main_office/fla/basic_six_steps_hsan_student0.swf%26laver=1%26type=1";
            break;
        case R.id.sel2_10: 
        	url = "movies/newLnk.html?mode=wide%26pc_div=1000%26flash=images/main_office/fla/basic_six_steps_hsan_student0.swf%26laver=1%26type=2";
            break;
        case R.id.sel2_11: 
        	url = "movies/newLnk.html?mode=wide%26pc_div=1000%26flash=images/main_office/fla/basic_six_steps_hsan_student0.swf%26laver=1%26type=3";
            break;
        
        // From here each selN group has eight ids in the same shape. The first opens an NN_all.htm
        // page, the second opens the student_cls0 file with an empty type, and ids 3 to 8 are the
        // two triples. laver equals the group number minus one, so sel3 uses 2 and sel7 uses 6.
        // Example: sel5_7 gives pc_div=1000, laver=4, type=2.
        case R.id.sel3_1: 
        	url = "flash_movies/03/03_all.htm?ctype=";
            break;
        case R.id.sel3_2: 
        	url = "movies/newLnk.html?mode=wide%26pc_div=1100%26flash=images/main_office/fla/student_cls0.swf%26laver=2%26type=";
            break;
        case R.id.sel3_3: 
        	url = "movies/newLnk.html?mode=wide%26pc_div=900%26flash=images/main_office/fla/basic_six_steps_hjupan_student0.swf%26laver=2%26type=1";
            break;
        case R.id.sel3_4:
        	url = "movies/newLnk.html?mode=wide%26pc_div=900%26flash=images/main_office/fla/basic_six_steps_hjupan_student0.swf%26laver=2%26type=2";
            break;
        case R.id.sel3_5: 
        	url = "movies/newLnk.html?mode=wide%26pc_div=900%26flash=images/main_office/fla/basic_six_steps_hjupan_student0.swf%26laver=2%26type=3";
            break;
        case R.id.sel3_6: 
        	url = "movies/newLnk.html?mode=wide%26pc_div=1000%26flash=images/main_office/fla/basic_six_steps_hsan_student0.swf%26laver=2%26type=1";
            break;
        case R.id.sel3_7: 
        	url = "movies/newLnk.html?mode=wide%26pc_div=1000%26flash=images/main_office/fla/basic_six_steps_hsan_student0.swf%26laver=2%26type=2";
            break;
        case R.id.sel3_8: 
        	url = "movies/newLnk.html?mode=wide%26pc_div=1000%26flash=images/main_office/fla/basic_six_steps_hsan_student0.swf%26laver=2%26type=3";
            break;
            
        // The page number in the flash_movies path advances with the group: sel4_1 opens
        // 04_all.htm, and so on up to 07_all.htm for sel7_1, each with ctype=0.
        case R.id.sel4_1: 
        	url = "flash_movies/04/04_all.htm?ctype=0";
            break;
        case R.id.sel4_2: 
        	url = "movies/newLnk.html?mode=wide%26pc_div=1100%26flash=images/main_office/fla/student_cls0.swf%26laver=3%26type=";
            break;
        case R.id.sel4_3: 
        	url = "movies/newLnk.html?mode=wide%26pc_div=900%26flash=images/main_office/fla/basic_six_steps_hjupan_student0.swf%26laver=3%26type=1";
            break;
        case R.id.sel4_4:
        	url = "movies/newLnk.html?mode=wide%26pc_div=900%26flash=images/main_office/fla/basic_six_steps_hjupan_student0.swf%26laver=3%26type=2";
            break;
        case R.id.sel4_5: 
        	url = "movies/newLnk.html?mode=wide%26pc_div=900%26flash=images/main_office/fla/basic_six_steps_hjupan_student0.swf%26laver=3%26type=3";
            break;
        case R.id.sel4_6: 
        	url = "movies/newLnk.html?mode=wide%26pc_div=1000%26flash=images/main_office/fla/basic_six_steps_hsan_student0.swf%26laver=3%26type=1";
            break;
        case R.id.sel4_7: 
        	url = "movies/newLnk.html?mode=wide%26pc_div=1000%26flash=images/main_office/fla/basic_six_steps_hsan_student0.swf%26laver=3%26type=2";
            break;
        case R.id.sel4_8: 
        	url = "movies/newLnk.html?mode=wide%26pc_div=1000%26flash=images/main_office/fla/basic_six_steps_hsan_student0.swf%26laver=3%26type=3";
            break;
            
        case R.id.sel5_1: 
        	url = "flash_movies/05/05_all.htm?ctype=0";
            break;
        case R.id.sel5_2: 
        	url = "movies/newLnk.html?mode=wide%26pc_div=1100%26flash=images/main_office/fla/student_cls0.swf%26laver=4%26type=";
            break;
        case R.id.sel5_3: 
        	url = "movies/newLnk.html?mode=wide%26pc_div=900%26flash=images/main_office/fla/basic_six_steps_hjupan_student0.swf%26laver=4%26type=1";
            break;
        case R.id.sel5_4:
        	url = "movies/newLnk.html?mode=wide%26pc_div=900%26flash=images/main_office/fla/basic_six_steps_hjupan_student0.swf%26laver=4%26type=2";
            break;
        case R.id.sel5_5: 
        	url = "movies/newLnk.html?mode=wide%26pc_div=900%26flash=images/main_office/fla/basic_six_steps_hjupan_student0.swf%26laver=4%26type=3";
            break;
        case R.id.sel5_6: 
        	url = "movies/newLnk.html?mode=wide%26pc_div=1000%26flash=images/main_office/fla/basic_six_steps_hsan_student0.swf%26laver=4%26type=1";
            break;
        case R.id.sel5_7: 
        	url = "movies/newLnk.html?mode=wide%26pc_div=1000%26flash=images/main_office/fla/basic_six_steps_hsan_student0.swf%26laver=4%26type=2";
            break;
        case R.id.sel5_8: 
        	url = "movies/newLnk.html?mode=wide%26pc_div=1000%26flash=images/main_office/fla/basic_six_steps_hsan_student0.swf%26laver=4%26type=3";
            break;
            
        case R.id.sel6_1: 
        	url = "flash_movies/06/06_all.htm?ctype=0";
            break;
        case R.id.sel6_2: 
        	url = "movies/newLnk.html?mode=wide%26pc_div=1100%26flash=images/main_office/fla/student_cls0.swf%26laver=5%26type=";
            break;
        case R.id.sel6_3: 
        	url = "movies/newLnk.html?mode=wide%26pc_div=900%26flash=images/main_office/fla/basic_six_steps_hjupan_student0.swf%26laver=5%26type=1";
            break;
        case R.id.sel6_4:
        	url = "movies/newLnk.html?mode=wide%26pc_div=900%26flash=images/main_office/fla/basic_six_steps_hjupan_student0.swf%26laver=5%26type=2";
            break;
        case R.id.sel6_5: 
        	url = "movies/newLnk.html?mode=wide%26pc_div=900%26flash=images/main_office/fla/basic_six_steps_hjupan_student0.swf%26laver=5%26type=3";
            break;
        case R.id.sel6_6: 
        	url = "movies/newLnk.html?mode=wide%26pc_div=1000%26flash=images/main_office/fla/basic_six_steps_hsan_student0.swf%26laver=5%26type=1";
            break;
        case R.id.sel6_7: 
        	url = "movies/newLnk.html?mode=wide%26pc_div=1000%26flash=images/main_office/fla/basic_six_steps_hsan_student0.swf%26laver=5%26type=2";
            break;
        case R.id.sel6_8: 
        	url = "movies/newLnk.html?mode=wide%26pc_div=1000%26flash=images/main_office/fla/basic_six_steps_hsan_student0.swf%26laver=5%26type=3";
            break;
        
        case R.id.sel7_1: 
        	url = "flash_movies/07/07_all.htm?ctype=0";
            break;
        case R.id.sel7_2: 
        	url = "movies/newLnk.html?mode=wide%26pc_div=1100%26flash=images/main_office/fla/student_cls0.swf%26laver=6%26type=";
            break;
        case R.id.sel7_3: 
        	url = "movies/newLnk.html?mode=wide%26pc_div=900%26flash=images/main_office/fla/basic_six_steps_hjupan_student0.swf%26laver=6%26type=1";
            break;
        case R.id.sel7_4:
        	url = "movies/newLnk.html?mode=wide%26pc_div=900%26flash=images/main_office/fla/basic_six_steps_hjupan_student0.swf%26laver=6%26type=2";
            break;
        case R.id.sel7_5: 
        	url = "movies/newLnk.html?mode=wide%26pc_div=900%26flash=images/main_office/fla/basic_six_steps_hjupan_student0.swf%26laver=6%26type=3";
            break;
        case R.id.sel7_6: 
        	url = "movies/newLnk.html?mode=wide%26pc_div=1000%26flash=images/main_office/fla/basic_six_steps_hsan_student0.swf%26laver=6%26type=1";
            break;
        case R.id.sel7_7: 
        	url = "movies/newLnk.html?mode=wide%26pc_div=1000%26flash=images/main_office/fla/basic_six_steps_hsan_student0.swf%26laver=6%26type=2";
            break;
        case R.id.sel7_8: 
        	url = "movies/newLnk.html?mode=wide%26pc_div=1000%26flash=images/main_office/fla/basic_six_steps_hsan_student0.swf%26laver=6%26type=3";
            break;

        // The sunN groups mirror the selN groups shifted by one. sun1 matches sel2, and sun2 to
        // sun6 match sel3 to sel7 in page, pc_div, laver and type. They open the 1-suffixed files
        // instead: d_7floor_unjubup1, student_cls1 and the basic_six_steps student1 files.
        case R.id.sun1_1: 
        	url = "flash_movies/02/02_all.htm?ctype=";
            break;
        case R.id.sun1_2: 
        	url = "movies/newLnk.html?mode=wide%26pc_div=900%26flash=images/main_office/fla/d_7floor_unjubup1.swf%26laver=1%26type=1";
            break;
        case R.id.sun1_3: 
        	url = "movies/newLnk.html?mode=wide%26pc_div=900%26flash=images/main_office/fla/d_7floor_unjubup1.swf%26laver=2%26type=1";
            break;
        case R.id.sun1_4: 
        	url = "movies/newLnk.html?mode=wide%26pc_div=900%26flash=images/main_office/fla/d_7floor_unjubup1.swf%26laver=3%26type=1";
            break;
        case R.id.sun1_5: 
        	url = "movies/newLnk.html?mode=wide%26pc_div=900%26flash=images/main_office/fla/d_7floor_unjubup1.swf%26laver=4%26type=1";
            break;
        case R.id.sun1_6: 
        	url = "movies/newLnk.html?mode=wide%26pc_div=900%26flash=images/main_office/fla/basic_six_steps_hjupan_student1.swf%26laver=1%26type=1";
            break;
        case R.id.sun1_7: 
        	url = "movies/newLnk.html?mode=wide%26pc_div=900%26flash=images/main_office/fla/basic_six_steps_hjupan_student1.swf%26laver=1%26type=2";
            break;
        case R.id.sun1_8: 
        	url = "movies/newLnk.html?mode=wide%26pc_div=900%26flash=images/main_office/fla/basic_six_steps_hjupan_student1.swf%26laver=1%26type=3";
            break;
        case R.id.sun1_9: 
        	url = "movies/newLnk.html?mode=wide%26pc_div=1000%26flash=images/main_office/fla/basic_six_steps_hsan_student1.swf%26laver=1%26type=1";
            break;
        case R.id.sun1_10: 
        	url = "movies/newLnk.html?mode=wide%26pc_div=1000%26flash=images/main_office/fla/basic_six_steps_hsan_student1.swf%26laver=1%26type=2";
            break;
        case R.id.sun1_11: 
        	url = "movies/newLnk.html?mode=wide%26pc_div=1000%26flash=images/main_office/fla/basic_six_steps_hsan_student1.swf%26laver=1%26type=3";
            break;
            
        // sun2_1 opens 03_all.htm with an empty ctype, the same string as sel3_1. From sun2_2 on,
        // the group uses student_cls1 and the basic_six_steps student1 files at laver=2.
        case R.id.sun2_1: 
        	url = "flash_movies/03/03_all.htm?ctype=";
            break;
        case R.id.sun2_2: 
        	url = "movies/newLnk.html?mode=wide%26pc_div=1100%26flash=images/main_office/fla/student_cls1.swf%26laver=2%26type=";
            break;
        case R.id.sun2_3: 
        	url = "movies/newLnk.html?mode=wide%26pc_div=900%26flash=images/main_office/fla/basic_six_steps_hjupan_student1.swf%26laver=2%26type=1";
            break;
        case R.id.sun2_4:
        	url = "movies/newLnk.html?mode=wide%26pc_div=900%26flash=images/main_office/fla/basic_six_steps_hjupan_student1.swf%26laver=2%26type=2";
            break;
        case R.id.sun2_5: 
        	url = "movies/newLnk.html?mode=wide%26pc_div=900%26flash=images/main_office/fla/basic_six_steps_hjupan_student1.swf%26laver=2%26type=3";
            break;
        case R.id.sun2_6: 
        	url = "movies/newLnk.html?mode=wide%26pc_div=1000%26flash=images/main_office/fla/basic_six_steps_hsan_student1.swf%26laver=2%26type=1";
            break;
        case R.id.sun2_7: 
        	url = "movies/newLnk.html?mode=wide%26pc_div=1000%26flash=images/main_office/fla/basic_six_steps_hsan_student1.swf%26laver=2%26type=2";
            break;
        case R.id.sun2_8: 
        	url = "movies/newLnk.html?mode=wide%26pc_div=1000%26flash=images/main_office/fla/basic_six_steps_hsan_student1.swf%26laver=2%26type=3";
            break;
            
        // From sun3 on, the first id passes ctype=1 where the matching sel group passes ctype=0.
        // For example, sun3_1 opens the same 04_all.htm page as sel4_1.
        case R.id.sun3_1: 
        	url = "flash_movies/04/04_all.htm?ctype=1";
            break;
        case R.id.sun3_2: 
        	url = "movies/newLnk.html?mode=wide%26pc_div=1100%26flash=images/main_office/fla/student_cls1.swf%26laver=3%26type=";
            break;
        case R.id.sun3_3: 
        	url = "movies/newLnk.html?mode=wide%26pc_div=900%26flash=images/main_office/fla/basic_six_steps_hjupan_student1.swf%26laver=3%26type=1";
            break;
        case R.id.sun3_4:
        	url = "movies/newLnk.html?mode=wide%26pc_div=900%26flash=images/main_office/fla/basic_six_steps_hjupan_student1.swf%26laver=3%26type=2";
            break;
        case R.id.sun3_5: 
        	url = "movies/newLnk.html?mode=wide%26pc_div=900%26flash=images/main_office/fla/basic_six_steps_hjupan_student1.swf%26laver=3%26type=3";
            break;
        case R.id.sun3_6: 
        	url = "movies/newLnk.html?mode=wide%26pc_div=1000%26flash=images/main_office/fla/basic_six_steps_hsan_student1.swf%26laver=3%26type=1";
            break;
        case R.id.sun3_7: 
        	url = "movies/newLnk.html?mode=wide%26pc_div=1000%26flash=images/main_office/fla/basic_six_steps_hsan_student1.swf%26laver=3%26type=2";
            break;
        case R.id.sun3_8: 
        	url = "movies/newLnk.html?mode=wide%26pc_div=1000%26flash=images/main_office/fla/basic_six_steps_hsan_student1.swf%26laver=3%26type=3";
            break;
        
        case R.id.sun4_1: 
        	url = "flash_movies/05/05_all.htm?ctype=1";
            break;
        case R.id.sun4_2: 
        	url = "movies/newLnk.html?mode=wide%26pc_div=1100%26flash=images/main_office/fla/student_cls1.swf%26laver=4%26type=";
            break;
        case R.id.sun4_3: 
        	url = "movies/newLnk.html?mode=wide%26pc_div=900%26flash=images/main_office/fla/basic_six_steps_hjupan_student1.swf%26laver=4%26type=1";
            break;
        case R.id.sun4_4:
        	url = "movies/newLnk.html?mode=wide%26pc_div=900%26flash=images/main_office/fla/basic_six_steps_hjupan_student1.swf%26laver=4%26type=2";
            break;
        case R.id.sun4_5: 
        	url = "movies/newLnk.html?mode=wide%26pc_div=900%26flash=images/main_office/fla/basic_six_steps_hjupan_student1.swf%26laver=4%26type=3";
            break;
        case R.id.sun4_6: 
        	url = "movies/newLnk.html?mode=wide%26pc_div=1000%26flash=images/main_office/fla/basic_six_steps_hsan_student1.swf%26laver=4%26type=1";
            break;
        case R.id.sun4_7: 
        	url = "movies/newLnk.html?mode=wide%26pc_div=1000%26flash=images/main_office/fla/basic_six_steps_hsan_student1.swf%26laver=4%26type=2";
            break;
        case R.id.sun4_8: 
        	url = "movies/newLnk.html?mode=wide%26pc_div=1000%26flash=images/main_office/fla/basic_six_steps_hsan_student1.swf%26laver=4%26type=3";
            break;

        case R.id.sun5_1: 
        	url = "flash_movies/06/06_all.htm?ctype=1";
            break;
        case R.id.sun5_2: 
        	url = "movies/newLnk.html?mode=wide%26pc_div=1100%26flash=images/main_office/fla/student_cls1.swf%26laver=5%26type=";
            break;
        case R.id.sun5_3: 
        	url = "movies/newLnk.html?mode=wide%26pc_div=900%26flash=images/main_office/fla/basic_six_steps_hjupan_student1.swf%26laver=5%26type=1";
            break;
        case R.id.sun5_4:
        	url = "movies/newLnk.html?mode=wide%26pc_div=900%26flash=images/main_office/fla/basic_six_steps_hjupan_student1.swf%26laver=5%26type=2";
            break;
        case R.id.sun5_5: 
        	url = "movies/newLnk.html?mode=wide%26pc_div=900%26flash=images/main_office/fla/basic_six_steps_hjupan_student1.swf%26laver=5%26type=3";
            break;
        case R.id.sun5_6: 
        	url = "movies/newLnk.html?mode=wide%26pc_div=1000%26flash=images/main_office/fla/basic_six_steps_hsan_student1.swf%26laver=5%26type=1";
            break;
        case R.id.sun5_7: 
        	url = "movies/newLnk.html?mode=wide%26pc_div=1000%26flash=images/main_office/fla/basic_six_steps_hsan_student1.swf%26laver=5%26type=2";
            break;
        case R.id.sun5_8: 
        	url = "movies/newLnk.html?mode=wide%26pc_div=1000%26flash=images/main_office/fla/basic_six_steps_hsan_student1.swf%26laver=5%26type=3";
            break;

        // sun6 is the last numbered group. Its 07_all.htm page and laver=6 match sel7, with
        // ctype=1 and the 1-suffixed files.
        case R.id.sun6_1: 
        	url = "flash_movies/07/07_all.htm?ctype=1";
            break;
        case R.id.sun6_2: 
        	url = "movies/newLnk.html?mode=wide%26pc_div=1100%26flash=images/main_office/fla/student_cls1.swf%26laver=6%26type=";
            break;
        case R.id.sun6_3: 
        	url = "movies/newLnk.html?mode=wide%26pc_div=900%26flash=images/main_office/fla/basic_six_steps_hjupan_student1.swf%26laver=6%26type=1";
            break;
        case R.id.sun6_4:
        	url = "movies/newLnk.html?mode=wide%26pc_div=900%26flash=images/main_office/fla/basic_six_steps_hjupan_student1.swf%26laver=6%26type=2";
            break;
        case R.id.sun6_5: 
        	url = "movies/newLnk.html?mode=wide%26pc_div=900%26flash=images/main_office/fla/basic_six_steps_hjupan_student1.swf%26laver=6%26type=3";
            break;
        case R.id.sun6_6: 
        	url = "movies/newLnk.html?mode=wide%26pc_div=1000%26flash=images/main_office/fla/basic_six_steps_hsan_student1.swf%26laver=6%26type=1";
            break;
        case R.id.sun6_7: 
        	url = "movies/newLnk.html?mode=wide%26pc_div=1000%26flash=images/main_office/fla/basic_six_steps_hsan_student1.swf%26laver=6%26type=2";
            break;
        case R.id.sun6_8: 
        	url = "movies/newLnk.html?mode=wide%26pc_div=1000%26flash=images/main_office/fla/basic_six_steps_hsan_student1.swf%26laver=6%26type=3";
            break;

        // sunb mirrors sel1. sunb_2 and sunb_3 are the same strings as sel1_2 and sel1_3, and
        // sunb_1 differs from sel1_1 only by ctype=1. sunb_4 swaps student_cls0 for student_cls1
        // and keeps laver=1.
        case R.id.sunb_1: 
        	url = "flash_movies/01/flash_03_09_all.htm?ctype=1";
            break;
        case R.id.sunb_2: 
        	url = "movies/newLnk.html?mode=wide%26pc_div=700%26flash=images/main_office/fla/student_jupan_seereading.swf%26laver=%26type=";
            break;
        case R.id.sunb_3: 
        	url = "movies/flash_new_1.html?flash=couplebosu%26d=%26k=%26h=%26n=%26mode=wide%26pop=1";
            break;
        case R.id.sunb_4: 
        	url = "movies/newLnk.html?mode=wide%26pc_div=1100%26flash=images/main_office/fla/student_cls1.swf%26laver=1%26type=";
            break;
        }
        
        
        
		// Uri.parse keeps the joined string as given without encoding it, so the %26 sequences
		// reach the server unchanged. Example: sel2_3 yields MAIN_URL followed by
		// movies/newLnk.html?mode=wide%26pc_div=900%26flash=images/main_office/fla/d_7floor_unjubup0.swf%26laver=2%26type=1.
		// The action string is the value of Intent.ACTION_VIEW, so any app registered to view http
		// links may handle it.
		Intent i  = new Intent("android.intent.action.VIEW",Uri.parse(MAIN_URL +url));
		// If no installed app can view the address, startActivity throws
		// ActivityNotFoundException, and this method does not catch it.
		startActivity(i);
	}
	
}
