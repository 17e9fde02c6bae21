/*
 * Builds the app's home screen: three horizontal galleries of image-and-title tiles, each of which
 * opens a sibling app, a web page or another screen when tapped. On creation, PackageSearch scans
 * the installed packages and sets the base flags and is_IBT. AddImgAdp reads those flags when
 * drawing tiles, and the click handlers read them when deciding whether to launch an installed app
 * or open its store page. The first gallery's handler sets book_package and other just before
 * calling Link_App, which depends on both.
 */
package kr.melvono.hanbit.jusan_base_SN_03;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import kr.melvono.hanbit.jusan_base_SN_03.gallery.ExGallery;

public class mainActivity extends Activity {
	
	/**
	 * Intent action sent to an installed sibling app once its "in" preference is non-zero;
	 * Action_in is sent while that preference is still 0.
	 */
	private static String	Action = "APPSTART";
	private static String	Action_in = "APPSTART_login";
	
	/**
	 * Store-page prefix; Link_App appends position+1, so tapping position 1 opens the page ending
	 * in "02".
	 */
	private static  String URI = "https://play.google.com/store/apps/details?id=kr.melvono.hanbit.jusan_base_0";

	String book_package;
	private ExGallery gallery;
	private ExGallery gallery_2;
	private ExGallery gallery_3;
	
	int ani = 0;
	
	/**
	 * One flag per first-gallery tile (index = gallery position 0..2), true when that sibling
	 * package was found by PackageSearch; read by getView to pick the colour image and by Link_App
	 * to choose launch or purchase.
	 */
	Boolean []base = new Boolean[3];
	/**
	 * Only index 2 is ever written, by the first gallery's click handler.
	 */
	int []in = new int[5];

	/**
	 * Context of the package picked in the first gallery; if createPackageContext fails it keeps
	 * its previous value, null on the first tap.
	 */
	Context other = null;
	
	private String str_package = "smartexam.android.hanb.com.smartexam";
	private String str_market_ibt = "https://play.google.com/store/apps/details?id="+str_package;
	/**
	 * Set by PackageSearch when str_package is installed; IBT_App then launches it instead of
	 * opening its store page.
	 */
	Boolean is_IBT = false;
	
	/** 갤러리 이미지 ID */
	private Integer[] Imgid_N = {
			R.drawable.base_1_b,
			R.drawable.base_2_b,
			R.drawable.base_3_b
	};
	/**
	 * Colour tiles for the first gallery, shown only when the matching base flag is true; Imgid_N
	 * holds the default tiles drawn otherwise.
	 */
	private Integer[] Imgid = {
			R.drawable.base_1, 
			R.drawable.base_2,
			R.drawable.base_3
	};
	/** 갤러리 title ID */
	private String[] Ttid = {"기초 1", "기초 2", "기초 3"};
	
	
	/** 갤러리 이미지 ID */
	private Integer[] Imgid_1_N = {
			R.drawable.gg,
			R.drawable.sun_6, 
			R.drawable.sun_5,
			R.drawable.sun_4,
			R.drawable.sun_3,
			R.drawable.sun_2,
			R.drawable.sun_1,
			R.drawable.sun_base,
			R.drawable.bo_0,
			R.drawable.bo_1,
			R.drawable.bo_2,
			R.drawable.bo_3,
			R.drawable.bo_4,
			R.drawable.bo_5,
			R.drawable.bo_6,
			R.drawable.bo_7,
			R.drawable.gg
	};
	/**
	 * Seventeen entries, matching Ttid_1; this row's adapter uses bookLine 1, so only this array
	 * is drawn and Imgid_1_N is not read.
	 */
	private Integer[] Imgid_1 = {
			R.drawable.gg,			
			R.drawable.sun_6, 
			R.drawable.sun_5,
			R.drawable.sun_4,
			R.drawable.sun_3,
			R.drawable.sun_2,
			R.drawable.sun_1,
			R.drawable.sun_base,
			R.drawable.bo_0,
			R.drawable.bo_1,
			R.drawable.bo_2,
			R.drawable.bo_3,
			R.drawable.bo_4,
			R.drawable.bo_5,
			R.drawable.bo_6,
			R.drawable.bo_7,
			R.drawable.gg
	};
	
	/** 갤러리 title ID */
	private String[] Ttid_1 = {
			"구구단/셈퍼즐", 
			"6단계학습", 
			"5단계학습", 
			"4단계학습", 
			"3단계학습", 
			"2단계학습", 
			"1단계학습", 
			"주산의기본원리", 
			"호산", 
			"주산의기본원리", 
			"1단계학습", 
			"2단계학습", 
			"3단계학습", 
			"4단계학습", 
			"5단계학습", 
			"6단계학습", 
			"구구단/셈퍼즐"};
	
	
	/**
	 * Passed to the third gallery's adapter, which uses bookLine 2 and so never draws from this
	 * array.
	 */
	private Integer[] Imgid_2_N = {
			R.drawable.ibt_10,
			R.drawable.ibt_9, 
			R.drawable.ibt_8,
			R.drawable.ibt_7,
			R.drawable.ibt_6,
			R.drawable.ibt_5,
			R.drawable.ibt_4,
			R.drawable.ibt_3,
			R.drawable.ibt_2,
			R.drawable.ibt_1,
			R.drawable.ibt_1d,
			R.drawable.ibt_2d,
			R.drawable.ibt_3d,
			R.drawable.ibt_4d,
			R.drawable.ibt_5d,
			R.drawable.ibt_6d,
			R.drawable.ibt_7d,
			R.drawable.ibt_8d,
			R.drawable.ibt_9d,
			R.drawable.ibt_10d
	};
	/**
	 * Its six entries set the third gallery's item count and line up with Ttid_2 and with the
	 * position cases in IBT_App.
	 */
	private Integer[] Imgid_2 = {			

			R.drawable.ibt_ga,
			R.drawable.ibt_fl,
			R.drawable.ibt_su,
			R.drawable.ibt_je,
			R.drawable.ibt_exam,
			R.drawable.ibt_ibt

	};
	
	/** 갤러리 title ID */
	private String[] Ttid_2 = {
			"가감산암산", 
			"플레쉬암산", 
			"승산암산", 
			"제산암산",
			"주산암산대회",
			"IBT암산시험장"
			};
	
	
	
	
	/**
	 * requestWindowFeature must come before setContentView, since Android rejects window features
	 * once content is set. PackageSearch runs before Gallery so the flags exist before the
	 * adapters draw tiles.
	 */
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState); 
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.main);
		PackageSearch();
		Gallery();		
	}
	
	/**
	 * Resets every flag to false first, so an app removed since the last scan does not stay marked
	 * as present.
	 */
	public void PackageSearch(){
		// 패키지 전체 가져오기
		final int base1 = 0;
		final int base2 = 1;
		final int base3 = 2;
		
		base[base1] = false;
		base[base2] = false;
		base[base3] = false;
		
		
		// GET_UNINSTALLED_PACKAGES also lists apps uninstalled with their data kept, so such an
		// app still sets its flag.
		List<ApplicationInfo> mInstalledPkgList = getPackageManager().getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);

		// 설치된 패키지 확인
		for(ApplicationInfo appInfo : mInstalledPkgList) 
		{			
			if(appInfo.packageName.equals("kr.melvono.hanbit.jusan_base_SN_01")) {
				base[base1] = true;			
			}
			if(appInfo.packageName.equals("kr.melvono.hanbit.jusan_base_SN_02")) {
				base[base2] = true;			
			}
			if(appInfo.packageName.equals("kr.melvono.hanbit.jusan_base_SN_03")) {
				base[base3] = true;			
			}
			if(appInfo.packageName.equals(str_package)) {
				is_IBT = true;
				
			}
		}
	}
	
	/**
	 * Each handled view id builds one intent: a local screen, an in-app web page with its address
	 * in the "URL" extra, or a browser view.
	 */
	public void mOnClick(View v) {
		Intent i = null;
		switch (v.getId()) {
		
		case R.id.jupan:
			i = new Intent(this, jupan_ho_Activity.class);					
			break;
		
		case R.id.ibt_link:
			i = new Intent(this, WebBasicActivity.class);
			i.putExtra("URL", "http://www.exam-site.example/");
			break;
		
		
		case R.id.home_link:
			Uri uri = Uri.parse("http://www.abacus-home.example/");
			i = new Intent(Intent.ACTION_VIEW, uri);
			break;
		}
		
		startActivity(i);
	} 
	
	
	/**
	 * Binds all three galleries to their adapters and tap handlers; each row passes its own
	 * bookLine (0, 1, 2) to decide how tiles are drawn.
	 */
	public void Gallery() {
		
		// 이미지 선언
		gallery = findViewById(R.id.gallery_1);
		gallery_2 = findViewById(R.id.gallery_2);
		gallery_3 = findViewById(R.id.gallery_3);
	
	
		gallery.setAdapter(new AddImgAdp(this, Imgid_N, Imgid, Ttid, 0));
		// Starts the row on its middle tile, position 1 of 3.
		gallery.setSelection(1);
		
 		// 이미지 클릭했을때
		gallery.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View v, int position, long id)
			{
				// Position maps to the sibling package number, e.g. position 0 gives the name
				// ending "_SN_01" and position 2 this app's own package.
				book_package = "kr.melvono.hanbit.jusan_base_SN_0"+ (position+1);
				
				try {
					other = createPackageContext(book_package, 0);
				} catch (PackageManager.NameNotFoundException e) {					
					e.printStackTrace();
				}
								
				// Position 2 is this app itself, so it is handled locally instead of going through
				// Link_App.
				switch (position) {
					case 2:
						final SharedPreferences pref = getSharedPreferences("in_03", MODE_WORLD_READABLE | MODE_WORLD_WRITEABLE);						
						// getInt returns 0 when the "in" key has never been stored, so a first run
						// goes to the login screen.
						in[position] = pref.getInt("in", 0);
						
						if(in[position] == 0){
							in_Go();
						}else{
							Intent i = new Intent(mainActivity.this, FirstActivity.class);
							startActivity(i);
						}
						break;

					default:
						Link_App(position);
						
						break;
				}
			
			}
		});
		
		gallery_2.setAdapter(new AddImgAdp(this, Imgid_1_N, Imgid_1, Ttid_1, 1));
		// Position 8 is "호산", the centre of the seventeen entries, with eight stage entries on
		// each side.
		gallery_2.setSelection(8);
		
		// 이미지 클릭했을때
		gallery_2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View v, int position, long id)
			{
				Intent i = new Intent(mainActivity.this, WebSelectActivity.class);
				// The tapped index goes as the "BL" extra, so WebSelectActivity must interpret it
				// in Ttid_1 order.
				i.putExtra("BL", position);
				startActivity(i);
			}
		});
		
		
		
		
		gallery_3.setAdapter(new AddImgAdp(this, Imgid_2_N, Imgid_2, Ttid_2, 2));
		gallery_3.setSelection(1);
		
		// 이미지 클릭했을때
		gallery_3.setOnItemClickListener(new AdapterView.OnItemClickListener() {			
			public void onItemClick(AdapterView<?> parent, View v, int position, long id)
			{
				// Positions 0 to 3 share the key "hanb", 4 gives "exam" and 5 gives "ibt";
				// anything else leaves the key empty.
				String key = "";
				if(position == 0){
					key = "hanb";
				}
				else if(position == 1){
					key = "hanb";
				}
				else if(position == 2){
					key = "hanb";
				}
				else if(position == 3){
					key = "hanb";
				}
				else if(position == 4){
					key = "exam";
				}
				else if(position == 5){
					key = "ibt";
				}
				IBT_App(position, key);
				
			}
		});
		
	}
	/**
	 * Adapter shared by all three rows; bookLine 0 switches between default and colour images
	 * using the base flags, and any other value always draws from bookImg.
	 */
	public class AddImgAdp extends BaseAdapter 
	{
		/**
		 * Never assigned, so it stays 0, and setBackgroundResource(0) clears any tile background.
		 */
		int GalItemBg;
		private Context cont;
		Integer[] bookImg;
		Integer[] bookImg_b;
		String[] bookTit;
		int bookLine;
		
		public AddImgAdp(Context context, Integer[] Img_b, Integer[] Img, String[] Tit, int bl) 
		{
			cont = context;
			bookImg_b = Img_b;
			bookImg = Img;
			bookTit = Tit;
			bookLine = bl;
		}
		
		/**
		 * bookTit and, for row 0, bookImg_b must be at least this long, or getView indexes past
		 * their ends.
		 */
		public int getCount() 
		{
			// 주어진 이미지 개수만큼 번호 셈
			return bookImg.length;
		}
		public Object getItem(int position) 
		{
			return position;
		}
		public long getItemId(int position) 
		{
			return position;
		}
		/**
		 * Builds a fresh vertical layout on every call and ignores convertView, so each tile is
		 * created anew as it scrolls in.
		 */
		public View getView(int position, View convertView, ViewGroup parent) 
		{
			WindowManager wm          = (WindowManager)getSystemService(Context.WINDOW_SERVICE);
			Display       display     = wm.getDefaultDisplay();
			int           nWidth      = display.getWidth();
			int           nHeight      = display.getHeight();		
			
			LinearLayout ll = new LinearLayout(cont);
			
			ll.setOrientation(LinearLayout.VERTICAL);	
						
			// The tile width is a fraction of the screen width: in portrait, 1080 px gives 216. In
			// landscape, 1280 gives 256, 1920 gives 320 (divided by 6) and 2560 gives 341 (divided
			// by 7.5, truncated).
			int w = nWidth/5;
			int itemHeight = (int)(nHeight / 4.5);
			
			// Orientation is read from the system configuration, not from this activity's
			// resources.
			Configuration newConfig = Resources.getSystem().getConfiguration();			
			
			if(newConfig.orientation == Configuration.ORIENTATION_PORTRAIT){
				w = nWidth/5;
			}else{
			 if(newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE){				
				if(nWidth <= 1280)	{
					w = nWidth/5;
				}

				else if(nWidth > 1920)	{
					w = (int)(nWidth/7.5);
				}	
				else{
					w = nWidth/6;
							
				}	
			 }
			}
					
			// The same width and wrap-content height apply to both the title and the image, so
			// they line up in the column.
			ViewGroup.LayoutParams params = new Gallery.LayoutParams(w, ViewGroup.LayoutParams.WRAP_CONTENT);
			
			// 이미지 추가
			ImageView imgView = new ImageView(cont);
			imgView.setLayoutParams(params);
			// 첫 줄은 설치된 앱만 컬러 이미지로 표시
			if(bookLine == 0) {
				imgView.setImageResource(bookImg_b[position]);				
				
				switch (position) {
				case 0:
					if(base[0]==true)
						imgView.setImageResource(bookImg[position]);
					break;
				case 1:
					if(base[1]==true)
						imgView.setImageResource(bookImg[position]);
					break;
				case 2:
					if(base[2]==true)
						imgView.setImageResource(bookImg[position]);
					break;		
				}				
			}
			else	imgView.setImageResource(bookImg[position]);
			
			imgView.setScaleType(ImageView.ScaleType.FIT_XY);
			imgView.setBackgroundResource(GalItemBg);			
			
			
			
			TextView txtView = new TextView(cont);
			txtView.setLayoutParams(params);			
			txtView.setText(bookTit[position]);	
			txtView.setTextSize(9);

			txtView.setTextColor(0xFF818181);
			// The two gravity bits do not overlap, so adding them equals OR-ing them, which is
			// centring on both axes.
			txtView.setGravity(Gravity.CENTER_HORIZONTAL + Gravity.CENTER_VERTICAL);			
			txtView.setTypeface (Typeface.SANS_SERIF);
			txtView.setText(bookTit[position]);	
			
			
			// The order of adding places the title above the image.
			ll.addView(txtView);
			ll.addView(imgView);					
			return ll;
			
				
		}
		
	}
	
	public void in_Go(){
		Intent i = new Intent(mainActivity.this, loginActivity.class);
		startActivity(i);
	}
	
	/**
	 * Called only for first-gallery positions 0 and 1, right after the click handler has set
	 * book_package and other for that same position.
	 */
	public void Link_App(int position) {

		if(base[position] == true) {
	         Intent i = new Intent();
	         // Only a package is set here, so the action chosen below decides which component of
	         // that app handles the intent.
	         i.setPackage(book_package);
	         
	         // Reads the sibling app's own preference file, "in_01" or "in_02", through its
	         // package context.
	         final SharedPreferences pref = other.getSharedPreferences("in_0"+(position+1), MODE_WORLD_READABLE | MODE_WORLD_WRITEABLE);            

	         if(pref.getInt("in", 0) == 0){
	            i.setAction(Action_in);            
	         }else{
	            i.setAction(Action);      
	         }   
	         
	         startActivity(i);
	         
	      }
	      else {
	         
	         String alertTitle = "알림";
	         String message = "구입하기";
	         

	         new AlertDialog.Builder(this)
	         .setTitle(alertTitle)
	         .setIcon(R.drawable.al_icon)
	         .setMessage(message)
	         .setPositiveButton("예", new DialogInterface.OnClickListener() {
	            public void onClick(DialogInterface dialog, int which) {
	               
	               
	               // position+1 is appended to URI, so each missing app gets its own store page.
	               Intent intent_market = new Intent(Intent.ACTION_VIEW, Uri.parse(URI+(position+1)));
	               startActivity(intent_market);
	                  
	               
	            }
	         })
	         .setNegativeButton("아니오", null)
	         .show();
	      }


	      
	   }
	
	/**
	 * Positions 0 to 3 also pick a course code; positions 4 and 5 send an empty course with their
	 * key.
	 */
	public void IBT_App(int position, String key) {
		String course = "";
		
		if(position == 0){
			course = "ga";
		}
		else if(position == 1){
			course = "fl";
		}
		else if(position == 2){
			course = "su";
		}
		else if(position == 3){
			course = "je";
		}
		
		Intent i;
		if(is_IBT) {
			// The launch intent carries both the key and the course as "sss" and "ccc" for the
			// exam app to read.
			i = getPackageManager().getLaunchIntentForPackage(str_package);
			
			i.putExtra("sss", key);
			i.putExtra("ccc", course);

		}
		else {
			// Without the exam app installed, the tap opens its store page, and key and course are
			// not used.
			i = new Intent(Intent.ACTION_VIEW, Uri.parse(str_market_ibt));
		}
		
		startActivity(i);
		
	}
}
