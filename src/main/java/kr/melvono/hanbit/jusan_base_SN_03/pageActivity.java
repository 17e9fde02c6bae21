/*
 * Shows a numbered workbook of 67 pages inside one activity, where each page replaces the previous
 * one in a single container and exercise pages fill a grid of text cells from the static num_
 * table. Horizontal swipes turn pages through TouchView and Change_View, a two-finger pinch zooms
 * the page view, a drag pans it while zoomed, and a double tap resets both. onResume loads every
 * row of the SQLite "list" table into user_list, and Button_Ch marks the exercise grid from those
 * rows. Buttons on the pages start video, exercise and other activities, each given the current
 * page as the "Page" extra. c_Page, mun_Page and the static tv grid are shared by these paths, and
 * Change_View depends on Inflater, ch_Layout, iv and t_page, which onCreate sets first.
 */
package kr.melvono.hanbit.jusan_base_SN_03;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Debug;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.Display;
import android.view.GestureDetector;
import android.view.InflateException;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;

import kr.melvono.hanbit.jusan_base_SN_03.Page.SoundManager;

/**
 * Lint's new-API check is turned off for the whole class because zoom and move call the View
 * pivot, scale and translation setters. Each of those calls is instead guarded at run time by
 * comparing sdkVersion with HONEYCOMB, so on older platforms both methods do nothing.
 */
@SuppressLint("NewApi")
public class pageActivity extends Activity {
	
	/**
	 * Holds the current page: Change_View removes all of its children and adds the one freshly
	 * inflated page root. It is static, so every instance of the activity shares the same
	 * reference.
	 */
	static LinearLayout ch_Layout = null;
	/**
	 * Set in onCreate from the system service. Change_View inflates every page with it, so
	 * Change_View must not run before onCreate has assigned it.
	 */
	static LayoutInflater Inflater = null;
	/**
	 * Root view of the page that is showing now. Each Change_View case replaces it with the newly
	 * inflated layout, and onDestroy clears the drawing cache of whatever page it last held.
	 */
	static RelativeLayout p_01 = null;
	/**
	 * The content image view, found in onCreate and given the p_1 image there. Most non-exercise
	 * cases in Change_View clear its drawable, while the exercise cases leave it alone.
	 */
	static ImageView iv = null;
	/**
	 * TouchView stops forward swipes at this page, and Change_View has a case for every page from
	 * 0 to this value.
	 */
	private int Total_page = 67;					//전체 페이지 수 설정
	/**
	 * One-based number of the page on screen. Change_View treats 0 as a request to close the
	 * activity, and every launched activity receives this value as the "Page" extra.
	 */
	private int c_Page = 1;
	
	/********멀티터치 관련 변수********/
	 int mBaseDist;
	 /**
	  * The zoom ratio at the moment the second finger went down; each pinch step scales relative
	  * to this value rather than to the previous step.
	  */
	 float mBaseRatio;
	 /**
	  * Current zoom factor, kept between 1.0 and 1.8 by onTouchEvent. While it is exactly 1, a
	  * lift with one finger turns the page; above 1, single-finger drags pan the view instead.
	  */
	 float mRatio = 1.0f;
	 /**
	  * The view that zoom scales and move translates, found in onCreate as R.id.page_Layout.
	  */
	 View pageView = null;
	 /**
	  * Where the first finger touched down. Drag offsets in ACTION_MOVE and ACTION_UP are measured
	  * from this point.
	  */
	 private PointF start = new PointF();
	 /**
	  * Touch modes. ACTION_DOWN sets DRAG and a pinch sets ZOOM; while the mode is ZOOM,
	  * ACTION_MOVE and ACTION_UP do nothing, and only a later ACTION_DOWN can switch it back.
	  */
	 final static int NONE = 0;
	 final static int DRAG = 1;
	 final static int ZOOM = 2;
	 float xx = 0, yy = 0;
	 int mode = NONE;
	 /**
	  * Finger-distance change in pixels that doubles or halves the zoom. For example, fingers that
	  * spread 500 px further apart give delta 1 and a multiplier of 2, before the 1.0 to 1.8 clamp
	  * is applied.
	  */
	 static final float STEP = 500f;
	/*******************************/
	
	private VelocityTracker mVelocityTracker;
	/**
	 * Which of the three tables (1 to 3) a button or returned result refers to. mOnClick_Munje and
	 * Dap both overwrite it.
	 */
	static int table_num = 1;
	
	/**
	 * Minutes and seconds for each table, written by Dap at index table_num. The length of 4 makes
	 * room for indexes up to 3, and the shown code never writes slot 0.
	 */
	static int [] M = new int[4];
	static int [] S = new int[4];
	
	/**
	 * Answer and result arrays. Dap replaces both with arrays taken from the intent and reads dap
	 * from index 1 to 10, so slot 0 is not shown.
	 */
	static int [] dap = new int[11];
	static int [] right = new int[11];
	
	/*****************페이지 관련 변수 ****************/
	Intent mun_i = null;
	/**
	 * Index of the current exercise set in num_. Change_View sets it for each exercise page, con
	 * uses it to choose numbers and a title, Button_Ch matches database rows against it, and
	 * mOnClick_Munje forwards it as the "Mun" extra.
	 */
	static int mun_Page = 0;
	/**
	 * Opened in onResume, read once into user_list and closed there. The back key closes the
	 * database and cursor again before finishing.
	 */
	WordDBHelper mHelper;
	SQLiteDatabase db;
	Cursor cursor;
	/**
	 * Rows of the "list" table as User_DTO objects. Each onResume appends every row it reads, and
	 * Button_Ch scans the whole list for rows whose set number equals mun_Page.
	 */
	ArrayList<User_DTO> user_list = new ArrayList<User_DTO>();
	/**
	 * Detects double taps only: its gesture listener ignores every event, and its double-tap
	 * listener resets the zoom.
	 */
	private GestureDetector mDoubleTapGesture;
	/**
	 * Plays sound id 1 (the openbook clip registered in onCreate) whenever TouchView changes the
	 * page.
	 */
	private SoundManager mSoundManager;
	/**
	 * Preferences file "Last_Page". The Gogo button reads its "Last_Page" key and uses 1 when the
	 * key is absent.
	 */
	SharedPreferences pref ;
	
	/**
	 * Platform API level parsed from the numeric string in Build.VERSION.SDK, for example "10"
	 * gives 10. It is compared with HONEYCOMB before any View transform call.
	 */
	final int sdkVersion = Integer.parseInt(Build.VERSION.SDK);
    ProgressDialog progDialog_P;
    /**
     * Number of drags finished while zoomed. At 0 the next drag translates by the raw finger
     * offset; after that, the offset is added to contX and contY.
     */
    int moveCount = 0;
    /**
     * Translation built up from finished drags, summed by moveContinue. The double tap and a pinch
     * back to ratio 1 reset it to 0.
     */
    float contX = 0;
    float contY = 0;
    
    TextView      mun_tv;
    TextView      mun_tv_1;
    static TextView[][][] tv = new TextView[5][10][5];
    Handler handler = new Handler();
    
    Button t_btn_1;
    Button t_btn_2;
    Button t_btn_3;
    
    /**
     * Time label for each table. Only indexes 0 to 2 are assigned, and Dap writes to table_num
     * minus one.
     */
    TextView[]  time = new TextView[4];
	/**
	 * Result cells per [table][question]. Button_Ch fills tables 0 to 2 with ten cells each, and
	 * Dap and Button_Ch then set their text and colours.
	 */
	TextView[][] t = new TextView[4][11];
	
	SharedPreferences.Editor editor;
	SharedPreferences page;
	
	// 문제 세트별 [표][문항][줄] 숫자
	static int[][][][] num_ = {{{{1, 1, 1}, {1, 2, 1}, {1, 3, -2}, {2, 1, 1}, {2, 2, -3}, {3, 1, -2}, {4, -1, 1},
            {4, -3, 2}, {4, -2, 1}, {3, -1, 2}},
            {{1, 5, 2}, {2, 5, 2}, {3, 5, 1}, {4, 5, -3}, {5, 2, 1}, {5, 4, -3}, {2, 2, 5}, {5, 3, -2}, {2, 5, -1},
            {3, -2, 5}},
            {{3, 1, 5, -4}, {2, 5, 2, -3}, {4, -1, 5, 1}, {1, 2, 5, -2}, {5, 3, -2, 1}, {1, 3, 5, -3},
            {5, 2, 2, -4}, {3, 5, -2, 1}, {1, 2, -1, 5}, {4, -3, 2, 5}}},
            {{{1, 5, 3, -5}, {6, 3, -2, 1}, {7, 2, -3, 2}, {8, -5, 1, 5}, {9, -4, 1, 3}, {1, 6, 2, -3},
            {2, 7, -4, 2}, {3, 6, -2, 2}, {8, 1, -5, 5}, {7, -5, 1, 1}},
            {{3, 1, 5, -6}, {5, 4, -7, 2}, {6, 3, -8, 5}, {3, 5, -2, 1}, {1, 7, -5, 1}, {2, 6, -3, 2},
            {1, 8, -5, 5}, {9, -4, 1, 2}, {2, 7, -4, 3}, {4, -3, 6, 2}},
            {{5, 1, 3, -7}, {2, 6, -5, 1}, {3, 5, -6, 2}, {1, 7, -2, 3}, {8, 1, -4, 2}, {4, -3, 7, 1},
            {2, 7, -8, 3}, {2, 2, 5, -9}, {6, 1, 2, -5}, {3, 5, -7, 6}}},
            {{{1, 1, 7}, {7, 1, -6}, {3, 5, -7}, {8, -5, 1}, {3, 6, -5}, {6, 2, 1}, {4, 5, -8}, {2, 1, 5},
            {1, 8, -9}, {5, 3, -6}},
            {{3, 5, -2, 1}, {6, 2, -5, 6}, {1, 7, 1, -8}, {8, -6, 1, 5}, {2, 7, -8, 5}, {4, 5, -7, 1},
            {5, 2, 2, -9}, {1, 2, 6, -3}, {7, 1, -5, 1}, {9, -7, 5, 1}},
            {{2, 2, 5, -8}, {7, 2, -4, 2}, {3, 5, -6, 7}, {1, 6, 1, -5}, {3, 1, 5, -7}, {8, -3, 2, 2},
            {4, 5, -3, 2}, {2, 6, -1, 2}, {6, 2, -3, 1}, {1, 7, 1, -3}}},
            {{{3, 5, -6, 1}, {1, 7, -2, 3}, {9, -8, 2, 5}, {2, 6, 1, -3}, {7, 1, -5, 1}, {2, 1, 6, -7},
            {2, 2, 5, -7}, {4, 5, -3, 2}, {7, 2, -8, 5}, {6, 1, 2, -4}},
            {{3, 5, -7, 3}, {8, 1, -2, 1}, {2, 5, -6, 2}, {3, 6, -4, 3}, {9, -3, 1, 2}, {1, 7, 1, -3},
            {5, 2, -6, 3}, {2, 2, 5, -4}, {5, 1, 3, -8}, {7, 2, -3, 1}},
            {{1, 6, 1, -3}, {4, 5, -7, 2}, {1, 1, 2, -3}, {8, 1, -6, 5}, {3, 1, 5, -2}, {2, 2, 5, -9},
            {5, 1, 3, -2}, {9, -7, 2, 5}, {7, 2, -1, 1}, {6, -1, 2, 2}}},
            {{{1, 3, 4}, {2, 2, 3}, {3, 1, 2}, {4, 1, 2}, {4, 2, 2}, {4, 3, 1}, {4, 4, 1}, {2, 2, 1}, {2, 1, 3},
            {1, 1, 3}},
            {{3, 2, 3, -6}, {1, 4, 3, -7}, {7, 2, -5, 2}, {2, 6, -5, 3}, {7, 1, -6, 4}, {4, 1, 2, -7},
            {8, 1, -7, 3}, {2, 2, 2, -5}, {4, 5, -8, 4}, {9, -6, 3, 1}},
            {{5, 2, -6, 4}, {3, 6, -5, 1}, {1, 2, 3, -5}, {8, 1, -5, 2}, {2, 7, -8, 4}, {4, 3, 1, -2},
            {6, 2, -5, 2}, {7, 2, -6, 2}, {3, 1, 3, -5}, {4, 1, 3, -7}}},
            {{{9, -7, 2, 2}, {5, 4, -6, 3}, {3, 4, 1, -5}, {2, 1, 3, -1}, {4, 2, 2, -8}, {2, 3, 4, -9},
            {1, 3, 2, -5}, {4, 1, 2, -1}, {3, 1, 2, -1}, {5, 2, -6, 4}},
            {{3, 2, 3, -2}, {6, 2, -5, 3}, {1, 4, 3, -6}, {9, -7, 3, 1}, {5, 4, -8, 4}, {2, 3, -5, 9},
            {4, 2, 3, -6}, {7, 1, -6, 4}, {2, 1, 3, -5}, {8, 1, -7, 4}},
            {{3, 3, 2, -5}, {4, 2, 1, -2}, {1, 7, -5, 3}, {2, 4, 2, -3}, {8, 1, -6, 2}, {5, 3, -7, 4},
            {6, 2, -7, 4}, {4, 1, 3, -8}, {2, 2, 3, -5}, {3, 2, 4, -9}}},
            {{{3, 4, 2, -7}, {9, -8, 4, 2}, {1, 3, 3, -5}, {6, 1, -5, 3}, {2, 7, -6, 2}, {8, -6, 2, 1},
            {1, 4, 3, -7}, {2, 3, 4, -9}, {4, 2, 3, -5}, {2, 6, -5, 2}},
            {{4, 1, 3, -5}, {2, 2, 1, -5}, {1, 8, -6, 3}, {3, 2, 4, -8}, {2, 7, -6, 2}, {3, 1, 1, 2}, {9, -7, 2, 2},
            {1, 3, 5, -8}, {2, 3, 3, -2}, {7, 1, -5, 3}},
            {{3, 2, 3, -6, 2}, {4, 1, 2, 2, -8}, {8, 1, -7, 4, 2}, {9, -8, 2, 4, 1}, {1, 2, 4, -5, 3},
            {6, 2, -5, 3, 1}, {2, 4, 3, -8, 4}, {3, 1, 2, 3, -7}, {2, 3, 3, 1, -9}, {1, 8, -5, 1, 2}}},
            {{{3, 1, 2, 1, 2}, {8, -7, 2, 3, 1}, {2, 2, 2, 1, -6}, {4, 1, 3, -7, 3}, {6, 3, -8, 2, 4},
            {1, 1, 4, 3, -9}, {8, -5, 2, 1, 2}, {7, 2, -6, 1, 4}, {2, 1, 1, 2, -5}, {9, -5, 3, 1, 1}},
            {{4, 2, 3, -5, 1}, {2, 1, 3, 2, -6}, {8, 1, -7, 2, 2}, {6, 2, -5, 1, 4}, {1, 2, 4, 2, -8},
            {9, -6, 1, 3, 2}, {5, 3, -7, 3, 4}, {5, 1, 3, -7, 3}, {2, 3, 3, -6, 3}, {3, 1, 4, -5, 3}},
            {{9, -5, 3, 1, 1}, {1, 2, 3, 3, -5}, {5, 2, -6, 3, 4}, {2, 3, 4, -7, 5}, {4, 1, 3, 1, -8},
            {8, -6, 2, 4, 1}, {3, 1, 2, 3, -9}, {4, 4, 1, -7, 5}, {7, 1, -6, 1, 3}, {3, 2, 3, -8, 5}}},
            {{{5, -1, 5}, {5, -2, 1}, {5, -3, 5}, {5, -4, 2}, {6, -2, 5}, {6, -3, 1}, {6, -4, 5}, {7, -3, 5},
            {7, -4, 5}, {8, -4, 5}},
            {{1, 4, -2, 1}, {5, -3, 2, 2}, {8, -4, 1, 3}, {3, 1, 2, -4}, {7, -3, 1, 1}, {2, 1, 2, -1},
            {5, 1, -2, 5}, {4, 2, 2, -4}, {3, 3, -2, 1}, {5, -1, 2, 1}},
            {{2, 6, -4, 5}, {1, 7, -4, 5}, {6, -3, 5, 1}, {3, 2, 2, -3}, {4, 1, 1, -2}, {5, -2, 1, 3},
            {2, 2, 3, -4}, {6, -2, 1, 3}, {1, 1, 6, -4}, {5, -2, 5, 1}}},
            {{{6, -3, 1, 1}, {4, 2, 1, -4}, {1, 5, -2, 5}, {2, 1, 2, -1}, {9, -8, 5, -2}, {4, 5, -3, 2},
            {5, 1, -4, 6}, {3, 2, 2, -3}, {8, 1, -4, -1}, {7, -3, 1, 2}},
            {{4, 1, -2, 1}, {3, 3, -4, 6}, {1, 6, -3, 5}, {5, -1, 2, 1}, {2, 3, 1, -2}, {7, -3, 5, -9},
            {1, 5, -4, 5}, {2, 1, 3, -2}, {6, -2, 2, 2}, {4, 3, -4, 1}},
            {{8, -7, 5, -2}, {2, 1, 3, -4}, {6, -3, 1, 5}, {5, -1, 2, 3}, {9, -6, 5, -4}, {1, 4, -1, 2},
            {2, 5, -3, 1}, {3, 1, 1, -2}, {7, -4, 1, 5}, {4, 1, -3, 6}}},
            {{{1, 1, 5, -3}, {8, -4, 1, 2}, {3, 2, 1, -3}, {4, 3, -4, 5}, {5, -1, 2, 3}, {2, 5, -3, 1},
            {2, 3, -1, 4}, {7, -3, 1, 2}, {6, 1, -4, 5}, {3, 3, -2, 3}},
            {{9, -7, 5, -4}, {1, 5, -2, 1}, {6, -3, 1, 1}, {2, 4, -2, 3}, {2, 6, -4, 1}, {7, -3, 1, 3},
            {5, -1, 1, 4}, {4, 1, -2, 6}, {3, 2, -4, 7}, {8, -4, 1, 3}},
            {{2, 4, 1, -3, 5}, {5, -1, 2, 3, -8}, {3, 1, 2, 2, -4}, {7, -3, 1, 3, -6}, {4, 2, 1, -4, 6},
            {3, 2, -1, 2, 3}, {8, -7, 3, 2, -1}, {1, 7, -3, 1, -2}, {5, -4, 2, 5, -7}, {6, -3, 1, 3, -6}}},
            {{{1, 4, 2, -3, 1}, {9, -7, 3, 1, -2}, {2, 2, 3, 1, -4}, {6, -3, 5, 1, -7}, {4, 1, -2, 2, 2},
            {3, 1, 4, -4, 1}, {5, -1, 4, -6, 2}, {8, -6, 2, 1, -2}, {5, -2, 1, 1, 3}, {7, 1, -4, 2, 1}},
            {{5, -1, 5, -8, 3}, {6, -2, 3, 1, -7}, {2, 5, -3, 1, 2}, {4, 3, 2, -7, 3}, {8, -4, 3, 1, -6},
            {1, 6, -3, 5, -9}, {2, 3, 2, 1, -4}, {8, 1, -4, -1, 2}, {3, 2, -1, 3, 1}, {7, -6, 5, -3, 5}},
            {{1, 3, 1, 2, -3}, {5, -1, 2, 2, -6}, {8, -4, 3, 2, -4}, {3, 2, 1, -2, 4}, {7, 2, -6, 2, -3},
            {4, 1, 2, -3, 1}, {6, -4, 2, 5, -8}, {2, 3, -1, 5, -6}, {5, -2, 1, 4, -5}, {9, -4, 2, -3, 1}}},
            {{{3, 6, 1}, {7, 2, 2}, {4, 4, 3}, {4, 3, 4}, {2, 3, 5}, {3, 6, 6}, {5, 3, 7}, {3, 4, 8}, {6, 2, 9},
            {4, 1, 5}},
            {{3, 8, 2, 4}, {6, 5, 4, 5}, {7, 9, -3, 5}, {3, 2, 2, 4}, {3, 5, 7, -2}, {6, 2, 4, 7}, {8, 3, 2, 3},
            {1, 8, 7, -4}, {4, 3, 3, 4}, {9, 1, 5, -1}},
            {{3, 4, 5, 6}, {6, 2, 2, 7}, {7, -3, 7, 8}, {8, 4, 6, -4}, {4, 7, 2, 8}, {3, 2, -4, 9}, {2, 4, 3, 6},
            {6, 9, -3, 5}, {5, 2, 8, -2}, {9, 6, -4, 8}}},
            {{{3, 4, 3, 4}, {6, 5, 6, -3}, {1, 7, 3, 6}, {2, 9, 5, -2}, {4, 7, 3, 2}, {6, 9, -1, 3}, {8, 8, 5, 6},
            {5, -2, 8, 4}, {9, 2, 1, 3}, {7, 2, 1, 5}},
            {{2, 6, 7, -1}, {5, 2, 4, 7}, {9, 6, -3, 5}, {6, 5, 4, 2}, {4, 7, 6, -3}, {7, 2, 2, 4}, {8, 2, 6, -2},
            {1, 9, 4, 2}, {3, 3, 9, -1}, {5, 3, 2, 6}},
            {{6, 5, 2, 4}, {8, 3, 5, -2}, {1, 6, 8, 3}, {5, -1, 7, 6}, {3, 5, 4, 3}, {9, 2, 5, -3}, {2, 6, 5, 4},
            {7, 2, 6, -1}, {4, 4, 3, 4}, {1, 5, 9, -4}}},
            {{{6, 5, 3, 8}, {7, 4, 6, -4}, {3, 2, 3, 7}, {2, 9, 5, -2}, {8, 3, 2, 4}, {1, 6, 9, -3}, {4, 1, 3, 7},
            {9, 4, 3, -2}, {5, -3, 6, 3}, {6, 9, 4, 3}},
            {{3, 5, 2, 6}, {6, 2, 8, -3}, {5, -1, 8, 9}, {8, 3, 6, -4}, {9, 2, 2, 4}, {7, 5, 5, -3}, {2, 3, 2, 4},
            {4, 9, 2, -1}, {1, 5, 3, 6}, {7, 4, 5, -2}},
            {{2, 9, 5, 1, -6}, {3, 6, 8, -4, 5}, {9, 6, 2, 1, 7}, {6, 2, 7, -2, 5}, {8, 5, 1, 4, 4},
            {2, 7, 3, 5, -3}, {6, 5, 8, -7, 3}, {6, 3, 8, -4, 5}, {3, 8, 2, 6, -8}, {4, 7, 6, -3, 1}}},
            {{{8, 4, 5, -3, 1}, {2, 7, 6, 2, -6}, {5, -1, 5, -8, 4}, {1, 6, 3, 5, -2}, {9, 5, 2, 2, -4},
            {3, 2, 5, 6, -3}, {7, 4, 7, -6, 3}, {6, 2, 3, 3, 4}, {4, 9, 5, 7, -1}, {5, 2, 4, 3, 3}},
            {{2, 7, 2, 3, 4}, {9, 6, 2, -3, 1}, {1, 4, 2, -3, 8}, {8, 7, 2, -4, 5}, {6, 3, 3, 2, 1},
            {3, 2, 5, 7, -4}, {5, -3, 6, 3, 4}, {7, 2, 5, 8, 2}, {4, 5, 1, 9, -7}, {2, 4, 3, 2, 4}},
            {{3, 4, 1, 3, 4}, {7, 5, 2, 8, 6}, {2, 2, 7, 6, -3}, {8, 4, 5, -4, 6}, {1, 7, 3, 5, -2},
            {6, -3, 8, 3, 1}, {9, -7, 6, 2, 7}, {4, 9, 2, 2, 3}, {5, 4, 4, 2, -1}, {6, 2, 4, 5, -7}}},
            {{{6, 4, -1}, {5, 5, -2}, {3, 7, -3}, {8, 2, -4}, {1, 9, -5}, {4, 6, -6}, {2, 8, -7}, {9, 1, -8},
            {7, 3, -9}, {3, 8, -2}},
            {{4, 7, 6, -8}, {3, 9, 2, -5}, {7, 5, -9, 5}, {8, 3, 4, -7}, {9, 2, 2, -4}, {7, 6, 3, -2},
            {5, 4, 1, -6}, {6, 5, 1, -9}, {2, 7, 6, -7}, {3, 7, -1, 4}},
            {{3, 6, 2, -4}, {8, 5, 2, -8}, {7, 4, 2, -5}, {6, 5, -3, 1}, {2, 2, 7, -2}, {9, 8, -9, 3},
            {1, 8, 4, -5}, {5, 3, 3, -9}, {4, 1, 5, -1}, {2, 3, 5, -6}}},
            {{{2, 9, -8, 3}, {6, 5, -4, 5}, {7, 4, 2, -5}, {1, 7, 2, -1}, {8, 1, 6, -9}, {3, 2, 5, -2},
            {9, 1, -6, 4}, {4, 4, 8, -7}, {5, 2, 4, -8}, {6, 4, -1, 7}},
            {{7, 5, 3, -8}, {2, 9, -4, 5}, {4, 6, -1, 6}, {9, 3, 6, -9}, {5, 2, 5, -3}, {1, 8, 2, -7},
            {6, 9, 5, -2}, {3, 4, 3, -5}, {8, 3, -9, 4}, {4, 7, -3, 2}},
            {{9, 1, -6, 2}, {2, 7, 2, -4}, {6, 4, 1, -3}, {4, 5, 6, -8}, {8, 3, 4, -9}, {3, 2, 5, -1},
            {7, 2, 2, -5}, {5, 3, 4, -3}, {1, 2, 8, -7}, {2, 4, 9, -6}}},
            {{{6, 5, -4, 3}, {2, 3, 5, -9}, {4, 4, 2, -1}, {8, 3, -7, 2}, {9, 6, -8, 5}, {3, 3, 9, -6},
            {1, 8, 2, -7}, {7, 5, -8, 3}, {5, 1, 4, -1}, {6, 2, 4, -3}},
            {{1, 7, 2, -1}, {8, 3, 4, -6}, {9, 2, 3, -5}, {3, 7, 2, -4}, {6, 9, -8, 1}, {7, 4, -3, 5},
            {2, 4, 5, -7}, {9, 1, -5, 3}, {4, 3, 9, -8}, {5, 2, 4, -3}},
            {{6, 5, -8, 1, 2}, {7, 2, 3, -4, -4}, {2, 7, 3, -5, -3}, {4, 9, -4, 7, -2}, {8, 5, 2, -7, 1},
            {9, 2, 2, -4, 6}, {1, 6, 8, -2, -5}, {3, 4, 5, -8, 2}, {5, 3, 3, 4, -9}, {8, 5, 2, -7, 2}}},
            {{{7, 5, 1, -4, 6}, {6, 9, -3, 5, -8}, {2, 6, 2, -1, 7}, {3, 3, 4, -2, -4}, {5, -3, 9, -3, 2},
            {1, 8, 2, -5, -3}, {9, 1, 3, 2, -6}, {4, 7, -3, -4, 1}, {8, 4, 3, -4, -2}, {6, 5, 4, -8, -3}},
            {{4, 2, 5, -3, -4}, {8, 3, 6, -9, 2}, {2, 6, 3, 4, -7}, {5, -1, 7, 6, -9}, {7, 5, 4, -2, -5},
            {9, 4, 3, -4, -3}, {1, 4, 5, -4, -2}, {6, -3, 8, -2, 1}, {3, 2, -1, 7, -8}, {7, 8, -2, 8, -4}},
            {{6, 5, -2, 3, -4}, {2, 9, 4, -1, -5}, {8, 8, -3, 2, -9}, {9, 4, 2, -3, -3}, {1, 5, 9, -1, -5},
            {4, 7, -3, 5, -4}, {3, 6, 2, 4, -8}, {7, 3, -2, -4, 1}, {5, -4, 9, 3, -5}, {2, 2, 4, 4, -3}}},
            {{{5, -1, 1, -2}, {5, -2, 4, -3}, {5, -3, 3, -4}, {2, 3, -1, 2}, {4, 2, -3, 4}, {1, 4, -3, 4},
            {7, -4, 2, -1}, {3, 2, -1, 2}, {8, -4, 1, -3}, {2, 4, -3, 2}},
            {{7, -3, 1, -2}, {2, 4, -3, 2}, {5, -2, 4, -3}, {6, -3, 4, -3}, {3, 4, -3, 1}, {8, -4, 1, -4},
            {4, 1, -2, 4}, {3, 2, -1, 2}, {5, -1, 2, -4}, {1, 4, -2, 3}},
            {{3, 2, -4, 5, -3}, {5, -1, 3, -4, 6}, {6, -2, 1, -4, 7}, {8, -4, 3, -6, 4}, {9, -7, 3, -2, 3},
            {4, 1, -2, 1, 4}, {7, -3, 2, 1, -3}, {2, 4, -3, 2, -4}, {6, -4, 2, 1, -3}, {5, -1, 3, -4, 2}}},
            {{{5, -4, 2, 3, -2}, {2, 4, -3, 1, 3}, {3, 3, -2, 1, -4}, {4, 2, 2, -4, 1}, {6, -3, 4, -3, 2},
            {7, -4, 1, 2, -3}, {1, 4, -3, 6, -4}, {8, -4, 1, 2, -3}, {4, 2, -3, 1, 2}, {2, 3, -1, 2, -4}},
            {{4, 1, -2, 1, 3}, {7, -3, 1, -2, 4}, {5, -1, 2, 1, -4}, {3, 4, -3, 1, 2}, {6, -2, 3, -4, 3},
            {8, -4, 2, 1, -3}, {6, -4, 2, 2, -4}, {2, 3, -1, 2, -3}, {1, 4, 3, -4, 2}, {7, -4, 2, 1, -3}},
            {{1, 4, 2, -3, 1}, {5, -3, 2, 3, -4}, {3, 3, -2, 1, -2}, {6, -2, 3, -4, 2}, {7, -3, 1, -2, 4},
            {2, 3, -1, 2, -4}, {4, 4, -4, 3, -4}, {5, -1, 3, -4, 3}, {2, 3, -4, 3, 2}, {1, 4, -2, 3, -2}}},
            {{{1, 4, 6}, {2, 3, 7}, {3, 2, 8}, {4, 1, 9}, {5, 6, 6}, {5, 7, 7}, {5, 8, 8}, {5, 9, 9}, {6, 6, 6},
            {7, 7, 7}},
            {{2, 4, 6, 3}, {1, 4, 2, 7}, {5, 8, 4, 5}, {8, 3, 4, 9}, {3, 6, 6, 8}, {7, 8, 9, 1}, {9, 2, 4, 6},
            {6, 9, 9, 2}, {4, 2, 9, 8}, {2, 3, 7, 4}},
            {{4, 6, 5, 6, 6}, {5, 6, 4, 6, 6}, {3, 7, 5, 7, 7}, {5, 7, 4, 7, 7}, {2, 8, 5, 1, 8}, {5, 8, 1, 2, 8},
            {1, 9, 5, 9, 1}, {5, 9, 1, 9, 9}, {6, 6, 1, 2, 7}, {6, 7, 2, 8, 9}}},
            {{{5, 6, 4, 6, 4}, {5, 7, 3, 7, 3}, {5, 8, 2, 8, 2}, {5, 9, 1, 9, 1}, {6, 6, 6, 6, 6}, {7, 7, 7, 7, 7},
            {8, 8, 8, 8, 8}, {5, 9, 9, 9, 9}, {4, 5, 6, 7, 8}, {5, 6, 7, 8, 9}},
            {{6, 7, 8, 9, 1}, {7, 8, 9, 1, 2}, {6, 9, 7, 3, 6}, {5, 9, 7, 6, 7}, {3, 4, 6, 3, 8}, {7, 6, 2, 7, 6},
            {9, 4, 3, 6, 4}, {9, 7, 8, 3, 6}, {3, 3, 8, 2, 8}, {2, 4, 7, 3, 8}},
            {{5, 6, 4, 6, 4}, {5, 7, 3, 7, 3}, {5, 8, 2, 8, 2}, {5, 9, 1, 9, 1}, {6, 9, 7, 3, 6}, {5, 9, 7, 6, 7},
            {3, 4, 6, 3, 8}, {7, 6, 2, 7, 6}, {8, 4, 3, 6, 4}, {9, 7, 8, 3, 6}}},
            {{{3, 4, 5}, {5, 6, 4}, {3, 2, 7}, {5, 8, 3}, {1, 4, 8}, {2, 4, 6}, {7, 7, -5}, {8, 8, 8}, {5, 9, 2},
            {6, 6, 4}},
            {{2, 3, 6, 4}, {7, 6, 2, 8}, {5, 8, 2, -3}, {9, 2, 4, 6}, {5, 7, 3, 7}, {6, 6, 3, -4}, {5, 9, 1, -3},
            {8, 6, 1, -2}, {1, 4, 9, 2}, {3, 3, 6, 3}},
            {{1, 4, 6, 3, 6}, {5, 6, 4, 3, 6}, {3, 7, 6, 7, 4}, {5, 7, 3, 2, 7}, {4, 2, 8, 2, 8}, {5, 8, 2, 8, 8},
            {7, 9, 9, 9, 1}, {6, 9, 6, 4, 7}, {8, 3, 4, 8, 8}, {2, 4, 7, 4, 7}}},
            {{{2, 3, 6, 6, 7}, {5, 8, 2, 9, 3}, {5, 9, 2, 8, 6}, {6, 6, 3, 7, 6}, {7, 7, 1, 7, 7}, {6, 8, 7, 4, 9},
            {3, 4, 6, 3, 6}, {5, 9, 1, 9, 2}, {2, 5, 7, 3, 7}, {5, 8, 2, 8, 8}},
            {{7, 6, 2, 6, 6}, {2, 4, 7, 2, 7}, {4, 2, 8, 2, 8}, {5, 9, 1, 9, 1}, {3, 3, 6, 4, 7}, {2, 3, 8, 2, 9},
            {5, 9, 3, 6, 1}, {1, 6, 7, 1, 8}, {6, 2, 6, 2, 7}, {9, 7, 7, 2, 8}},
            {{4, 1, 6, 4, 6}, {5, 9, 3, 6, 3}, {6, 7, 1, 1, 8}, {5, 8, 2, 7, 3}, {3, 3, 8, 3, 6}, {2, 3, 7, 4, 6},
            {2, 4, 7, 2, 9}, {4, 1, 8, 2, 8}, {1, 4, 9, 3, 6}, {1, 4, 8, 2, 9}}},
            {{{4, 1, 6}, {5, 7, 4}, {3, 2, 8}, {6, 6, 4}, {1, 4, 9}, {7, 7, 2}, {2, 4, 6}, {8, 6, 2}, {4, 3, 7},
            {5, 8, 2}},
            {{3, 4, 6, 2}, {5, 9, 2, 5}, {4, 1, 9, 3}, {6, 8, 1, 6}, {6, 2, 7, 4}, {9, 6, 1, 7}, {2, 4, 6, 3},
            {7, 7, 2, 4}, {1, 9, 5, 8}, {8, 7, 8, 2}},
            {{4, 2, 6, 3, 7}, {5, 9, 4, 7, 6}, {6, 8, 7, 4, 6}, {3, 3, 7, 2, 9}, {7, 6, 4, 6, 8}, {5, 2, 7, 6, 7},
            {9, 6, 6, 4, 8}, {8, 7, 9, 2, 7}, {5, 3, 6, 1, 9}, {1, 4, 7, 3, 9}}},
            {{{6, 6, 2, 1, 7}, {3, 4, 7, 2, 6}, {5, 7, 2, 1, 7}, {7, 7, 1, 7, 2}, {5, 8, 1, 1, 8}, {2, 3, 8, 2, 8},
            {4, 1, 8, 2, 8}, {5, 9, 1, 9, 3}, {2, 3, 9, 1, 8}, {4, 1, 9, 1, 9}},
            {{5, 6, 4, 6, 3}, {2, 4, 6, 3, 7}, {1, 4, 7, 4, 7}, {5, 8, 2, 8, 1}, {3, 4, 9, 9, 9}, {4, 5, 8, 8, 8},
            {2, 4, 7, 2, 8}, {3, 8, 4, 7, 3}, {8, 6, 3, 8, 8}, {1, 7, 6, 2, 6}},
            {{3, 2, 6, 4, 6}, {5, 7, 3, 7, 3}, {1, 4, 8, 3, 8}, {4, 1, 9, 2, 6}, {5, 9, 1, 9, 1}, {3, 3, 6, 4, 7},
            {4, 4, 6, 2, 8}, {4, 1, 7, 4, 7}, {5, 6, 4, 9, 5}, {3, 4, 6, 2, 8}}},
            {{{9, 3, -6}, {7, 5, -7}, {4, 9, -8}, {9, 5, -9}, {8, 4, -6}, {9, 4, -8}, {7, 4, -6}, {4, 9, -7},
            {3, 9, -6}, {8, 5, -8}},
            {{3, 5, 5, -7}, {8, 4, 2, -9}, {2, 6, 3, -6}, {9, 1, 3, -8}, {4, 8, 2, -6}, {7, 4, 2, -7},
            {1, 4, 7, -6}, {6, 7, 1, -9}, {5, 8, 1, -8}, {1, 6, 5, -7}},
            {{5, 7, 2, -6, 8}, {4, 2, 7, 1, -7}, {7, 7, 5, 5, -6}, {2, 3, 8, 1, -8}, {9, 8, 6, 1, -6},
            {9, 7, 7, 1, -8}, {2, 4, 7, 1, -8}, {1, 4, 8, 1, -7}, {4, 3, 6, 1, -6}, {3, 3, 7, 1, -8}}},
            {{{5, 8, -6, 5, -6}, {7, 7, -7, 7, -7}, {5, 9, -6, 4, -7}, {5, 9, -8, 5, -6}, {7, 6, -8, 8, -7},
            {5, 7, -6, 5, -6}, {7, 4, -6, 8, -7}, {9, 3, -7, 8, -6}, {3, 9, -7, 8, -6}, {9, 5, -6, 5, -8}},
            {{7, 6, -8, 7, -6}, {6, 8, -7, 5, -7}, {5, 8, -7, 5, -6}, {9, 5, -6, 5, -8}, {6, 7, -8, 9, -6},
            {6, 5, -6, 8, -7}, {6, 8, -7, 4, -6}, {9, 5, -8, 7, -6}, {4, 7, -6, 7, -7}, {5, 8, -6, 7, -8}},
            {{3, 8, -6, 7, -6}, {5, 6, -6, 8, -7}, {5, 9, -7, 7, -9}, {6, 8, -7, 6, -7}, {5, 7, -6, 7, -8},
            {7, 6, -8, 9, -8}, {8, 6, -8, 7, -6}, {5, 8, -6, 7, -8}, {4, 8, -7, 9, -8}, {7, 7, -8, 7, -8}}},
            {{{6, 5, -6}, {4, 8, -7}, {9, 4, -6}, {9, 5, -9}, {8, 4, -6}, {9, 4, -7}, {4, 9, -8}, {7, 5, -7},
            {8, 5, -6}, {9, 5, -8}},
            {{4, 3, 7, -9}, {3, 8, 3, -8}, {6, 5, 2, -7}, {1, 7, 5, -6}, {5, 5, 4, -9}, {2, 6, 5, -6},
            {9, 4, 1, -8}, {8, 2, 3, -7}, {5, 6, 3, -8}, {7, 8, 9, -7}},
            {{9, 4, -7, 2, 6}, {2, 4, 6, 1, -6}, {9, 7, 7, 1, -9}, {5, 6, 2, 1, -6}, {9, 7, 6, 2, -7},
            {7, 6, 4, 5, -6}, {4, 2, 7, 1, -9}, {3, 9, -7, 1, 7}, {6, 7, 1, -7, 4}, {2, 4, 7, 1, -9}}},
            {{{5, 7, 2, -7, 5}, {9, 8, 6, 1, -8}, {6, 7, 4, 5, -6}, {3, 3, 7, 1, -9}, {8, 5, -7, 2, 6},
            {9, 6, 7, 1, -8}, {5, 7, 2, -8, 4}, {2, 5, 7, 9, -8}, {6, 6, 1, -6, 4}, {9, 6, 7, 2, -8}},
            {{1, 4, 7, 1, -8}, {5, 7, 1, -6, 9}, {2, 4, 7, 1, -6}, {4, 3, 6, 1, -9}, {8, 8, 6, 1, -7},
            {7, 7, 3, 5, -6}, {8, 9, 6, 1, -9}, {7, 4, -6, 1, 6}, {3, 9, -6, 1, 6}, {3, 2, 6, 2, -6}},
            {{5, 1, 7, 1, -8}, {2, 9, -6, 1, 8}, {9, 4, -7, 1, 7}, {8, 8, 7, 1, -7}, {3, 4, 6, 1, -9},
            {7, 6, 5, 5, -8}, {9, 6, 7, 2, -7}, {9, 3, -7, 2, 6}, {8, 3, -6, 2, 7}, {7, 7, 4, 5, -6}}},
            {{{3, 8, -6}, {6, 5, -6}, {4, 9, -7}, {8, 4, -7}, {9, 4, -8}, {5, 9, -8}, {9, 5, -9}, {7, 5, -6},
            {9, 5, -8}, {8, 4, -6}},
            {{3, 4, 5, -7}, {5, 6, 3, -9}, {2, 9, 3, -6}, {9, 2, 2, -8}, {7, 5, 2, -9}, {2, 4, 5, -6},
            {8, 5, -7, 9}, {5, 8, 1, -7}, {5, 6, 3, -8}, {5, 9, -9, 2}},
            {{8, 9, 6, 1, -8}, {7, 7, 4, 5, -8}, {8, 3, -6, 1, 6}, {9, 4, -6, 1, 6}, {1, 4, 7, 1, -6},
            {8, 6, 3, 5, -7}, {7, 5, -7, 2, 6}, {2, 5, 7, 9, -6}, {6, 7, 5, 5, -7}, {6, 6, 1, -6, 8}}},
            {{{5, 7, 2, -6, 8}, {4, 2, 7, 1, -7}, {7, 7, 5, 5, -6}, {2, 3, 8, 1, -8}, {9, 8, 6, 1, -6},
            {9, 7, 7, 1, -8}, {2, 4, 7, 1, -8}, {1, 4, 8, 1, -7}, {4, 3, 6, 1, -6}, {3, 3, 7, 1, -8}},
            {{9, 4, -7, 2, 6}, {2, 4, 6, 1, -6}, {9, 7, 7, 1, -9}, {5, 6, 2, 1, -6}, {9, 7, 6, 2, -7},
            {7, 6, 4, 5, -6}, {4, 2, 7, 1, -9}, {3, 9, -7, 1, 7}, {6, 7, 1, -7, 4}, {2, 4, 7, 1, -9}},
            {{8, 9, 6, 1, -8}, {7, 7, 4, 5, -8}, {8, 3, -6, 1, 6}, {9, 4, -6, 1, 6}, {1, 4, 7, 1, -6},
            {8, 6, 3, 5, -7}, {7, 5, -7, 2, 6}, {2, 5, 7, 9, -6}, {6, 7, 5, 5, -7}, {6, 6, 1, -6, 8}}},
            {{{3, 9, -6}, {8, 4, -7}, {9, 5, -9}, {7, 5, -7}, {4, 9, -6}, {9, 3, -6}, {4, 8, -7}, {9, 5, -8},
            {2, 9, -6}, {8, 5, -8}},
            {{3, 4, 5, -6}, {5, 6, 3, -7}, {5, 7, 2, -8}, {5, 8, 1, -9}, {5, 9, -6, 5}, {6, 6, 2, -9},
            {7, 7, -8, 9}, {6, 8, -9, 5}, {7, 6, -7, 4}, {1, 4, 8, -7}},
            {{9, 8, 6, 1, -7}, {6, 6, 1, -6, 5}, {1, 4, 6, 1, -6}, {2, 5, 6, 1, -6}, {8, 5, -8, 2, 7},
            {3, 9, -6, 1, 7}, {7, 6, 5, 5, -6}, {2, 6, 6, 9, -7}, {4, 2, 6, 1, -8}, {7, 7, 5, 5, -7}}},
            {{{9, 8, 6, 1, -7}, {6, 6, 1, -6, 5}, {1, 4, 6, 1, -6}, {2, 5, 6, 1, -6}, {8, 5, -8, 2, 7},
            {3, 9, -6, 1, 7}, {7, 6, 5, 5, -6}, {2, 6, 6, 9, -7}, {4, 2, 6, 1, -8}, {7, 7, 5, 5, -7}},
            {{8, 8, 6, 1, -6}, {6, 8, 3, 5, -6}, {6, 7, 1, -7, 3}, {9, 6, 7, 1, -7}, {2, 3, 8, 1, -6},
            {9, 3, -6, 1, 7}, {2, 4, 7, 1, -7}, {9, 7, 6, 2, -9}, {7, 5, -7, 1, 6}, {1, 4, 8, 1, -6}},
            {{1, 4, 6, 1, -7}, {4, 2, 6, 1, -7}, {8, 6, 4, 5, -6}, {3, 2, 6, 2, -7}, {2, 5, 6, 9, -7},
            {3, 3, 6, 1, -7}, {1, 4, 8, 1, -9}, {4, 3, 6, 1, -7}, {8, 3, -6, 2, 6}, {8, 5, -6, 1, 6}}},
            {{{2, 3, 1}, {9, -4, 8}, {6, 5, 7}, {8, -1, 7}, {5, 9, 3}, {4, -2, 6}, {4, 8, 9}, {5, 6, -7}, {3, 1, 2},
            {9, 8, -5}},
            {{6, 4, 1}, {7, -2, 3}, {7, 2, 9}, {8, 6, -1}, {5, 3, 4}, {6, -5, 7}, {3, 9, 1}, {8, -4, 2}, {7, 5, 6},
            {9, -2, 1}},
            {{8, 3, 4}, {8, 2, -3}, {1, 9, 5}, {6, 4, -7}, {8, 7, 3}, {4, 9, -1}, {5, 2, 6}, {7, 4, -6}, {2, 1, 8},
            {9, -5, 3}}},
            {{{7, 6, 8}, {9, -2, 3}, {1, 4, 5}, {9, -5, 1}, {7, 2, 8}, {6, -3, 4}, {7, 6, 8}, {5, -2, 4}, {3, 9, 1},
            {3, 9, -6}},
            {{7, 5, 2}, {1, 8, -4}, {6, 1, 3}, {7, -5, 9}, {8, 2, 4}, {4, 6, -5}, {3, 1, 8}, {7, 9, -2}, {8, 5, 4},
            {2, 7, -6}},
            {{9, 1, 3}, {2, -1, 6}, {8, 4, 5}, {3, 7, -9}, {9, 8, 2}, {5, -4, 6}, {1, 7, 3}, {8, 6, -7}, {1, 5, 3},
            {9, 4, -2}}},
            {{{4, 7, 5}, {2, 6, -3}, {1, 8, 9}, {9, -4, 5}, {3, 8, 1}, {7, 2, -6}, {8, 1, 4}, {7, 9, -5}, {3, 6, 2},
            {3, 8, -6}},
            {{7, 1, 9}, {2, 5, -4}, {2, 3, 1}, {9, 8, -6}, {4, 7, 5}, {1, 7, -3}, {5, 6, 9}, {2, 8, -4}, {1, 4, 9},
            {7, 5, -6}},
            {{8, 3, 2}, {1, 4, -3}, {6, 8, 9}, {7, 2, -5}, {3, 4, 5}, {9, 6, -1}, {8, 7, 2}, {1, 9, -4}, {6, 3, 8},
            {7, 5, -2}}},
            {{{5, 1, 9}, {6, -3, 7}, {2, 4, 8}, {6, 7, -5}, {9, 2, 1}, {4, -3, 8}, {2, 1, 6}, {5, 8, -9}, {7, 3, 4},
            {6, 4, -2}},
            {{8, 7, 1}, {3, 9, -5}, {1, 2, 9}, {4, 8, -6}, {7, 5, 3}, {7, -6, 5}, {2, 1, 8}, {9, 3, -4}, {1, 8, 6},
            {5, -2, 7}},
            {{4, 9, 3}, {7, -5, 4}, {1, 8, 6}, {9, -3, 2}, {6, 7, 8}, {2, 9, -4}, {1, 5, 3}, {1, 7, -2}, {5, 6, 9},
            {4, 8, -3}}},
            {{{1, 3, 4}, {6, 2, -7}, {5, 9, 8}, {2, -1, 5}, {3, 4, 8}, {6, 9, -7}, {7, 5, 9}, {1, 3, -2}, {4, 8, 6},
            {1, 8, -5}},
            {{9, 6, 7}, {4, -3, 2}, {5, 8, 1}, {2, 7, -3}, {9, 6, 4}, {8, -1, 3}, {5, 6, 7}, {9, 4, -2}, {1, 4, 9},
            {3, 5, -2}},
            {{8, 6, 7}, {9, -7, 4}, {5, 2, 8}, {6, -1, 3}, {6, 9, 5}, {8, 3, -2}, {4, 1, 7}, {6, 9, -5}, {8, 1, 7},
            {4, -2, 3}}},
            {{{3, 8, 9}, {7, 6, -2}, {4, 5, 1}, {7, -3, 6}, {2, 1, 9}, {5, -4, 8}, {8, 1, 3}, {7, 5, -6}, {9, 4, 2},
            {2, 5, -3}},
            {{8, 1, 7}, {9, -4, 6}, {7, 3, 5}, {8, 2, -4}, {1, 9, 6}, {4, 7, -6}, {9, 5, 8}, {3, 2, -1}, {6, 4, 2},
            {5, 8, -7}},
            {{1, 9, 3}, {6, 4, -5}, {2, 9, 7}, {8, 1, -3}, {9, 5, 7}, {8, 1, -4}, {6, 2, 3}, {8, 9, -2}, {5, 7, 4},
            {3, 6, -1}}},
            {{{9, 1, 2, 4, 8}, {3, 7, -6, 5, -1}, {2, 9, 6, 4, 3}, {7, 8, -5, 7, -2}, {6, 1, 9, 3, 4},
            {8, 5, 7, 2, 6}, {3, -1, 8, 9, -4}, {5, 7, 8, 2, 6}, {9, 3, 1, -4, -5}, {9, 8, 1, 3, 4}},
            {{5, 2, 7, 6, 1}, {9, -5, 2, 4, -8}, {3, 7, 6, 1, 8}, {5, -2, 6, -3, 4}, {9, 7, 8, 7, 5},
            {6, 9, 2, 4, 1}, {3, 5, 8, -7, -4}, {9, 6, 1, 2, 3}, {8, 2, -9, 5, -1}, {4, 7, 6, 3, 1}},
            {{2, 8, 9, 7, 4}, {6, 5, -3, 1, -5}, {3, 6, 2, 8, 9}, {7, -4, 2, 8, -9}, {5, 4, 3, 6, 1},
            {7, 2, 6, 9, 5}, {1, 7, -4, 8, -3}, {6, 2, 1, 5, 3}, {7, 9, -8, -4, 3}, {8, 6, 1, 2, 7}}},
            {{{5, 9, 4, 9, 6}, {8, 3, -7, 2, -5}, {1, 4, 3, 1, 9}, {4, 7, -6, -2, 5}, {8, 7, 1, 9, 8},
            {5, 3, 6, 4, 2}, {7, 8, -9, -3, 1}, {4, 5, 2, 6, 2}, {3, 9, -5, 1, -7}, {4, 8, 6, 2, 5}},
            {{9, 3, 8, 7, 1}, {4, 6, 9, -4, -1}, {8, 2, 6, 5, 3}, {7, -4, 1, 9, -7}, {2, 6, 3, 8, 5},
            {8, 4, 2, 9, 1}, {7, 3, -5, 9, -6}, {5, 7, 2, 1, 4}, {6, 8, -6, 3, -7}, {1, 9, 2, 4, 3}},
            {{5, 8, 3, 7, 4}, {9, 1, -6, 5, -2}, {8, 7, 1, 3, 9}, {2, 8, -5, -4, 6}, {7, 1, 9, 5, 3},
            {2, 8, 4, 6, 4}, {7, -2, 3, 1, -5}, {8, 9, 6, 2, 4}, {8, 7, -6, 9, -5}, {3, 1, 7, 9, 8}}},
            {{{1, 5, 2, 7, 9}, {6, -3, 4, 8, -5}, {4, 7, 9, 1, 6}, {8, 3, -2, -4, 7}, {5, 1, 6, 9, 8},
            {2, 3, 2, 4, 7}, {8, 6, -3, 1, -9}, {5, 4, 7, 2, 9}, {5, -3, 6, -1, 8}, {4, 5, 1, 9, 3}},
            {{2, 6, 7, 8, 4}, {2, 1, 9, -3, -8}, {6, 5, 7, 9, 4}, {8, 2, 1, -3, -5}, {6, 7, 2, 1, 8},
            {5, 4, 7, 6, 3}, {9, -4, 2, -6, 8}, {1, 5, 7, 3, 9}, {6, -4, 5, -1, 9}, {3, 8, 2, 7, 2}},
            {{9, 6, 3, 4, 1}, {7, 8, 7, -5, -9}, {1, 2, 5, 3, 4}, {8, -6, 3, 7, -1}, {8, 2, 9, 5, 4},
            {6, 1, 6, 4, 2}, {9, 7, -8, 5, -7}, {4, 8, 6, 3, 2}, {9, 7, -5, 1, -7}, {6, 4, 9, 1, 8}}},
            {{{3, 2, 5, 4, 3}, {6, -2, 9, 5, -7}, {1, 8, 5, 9, 3}, {7, 6, -1, 4, -2}, {8, 5, 4, 2, 8},
            {3, 6, 7, 1, 9}, {9, 5, 2, -7, -4}, {3, 6, 8, 1, 5}, {8, 3, -7, -2, 9}, {4, 6, 1, 2, 9}},
            {{3, 5, 7, 8, 4}, {6, 1, -3, 9, -5}, {7, 4, 1, 6, 2}, {8, 8, -5, 6, -9}, {7, 2, 4, 1, 3},
            {5, 4, 6, 7, 8}, {3, -1, 2, 9, -4}, {5, 7, 6, 2, 8}, {9, 3, 1, -3, -6}, {4, 8, 9, 5, 7}},
            {{1, 2, 9, 3, 6}, {5, -1, 4, 7, -8}, {2, 4, 8, 1, 7}, {3, 9, -5, -2, 6}, {8, 6, 7, 3, 9},
            {5, 2, 1, 4, 8}, {7, 9, -2, -3, 1}, {6, 4, 5, 6, 8}, {7, 9, -3, 2, -4}, {1, 5, 3, 4, 6}}},
            {{{1, 7, 2, 4, 8}, {3, 6, -5, 9, -7}, {1, 9, 4, 5, 3}, {2, 8, -6, 7, -5}, {9, 2, 8, 1, 4},
            {3, 6, 4, 7, 8}, {9, 1, -5, 2, -3}, {6, 4, 2, 7, 5}, {9, 1, -3, 8, -6}, {7, 5, 1, 3, 2}},
            {{9, 8, 4, 6, 3}, {1, 2, 9, -6, -5}, {8, 7, 4, 3, 4}, {7, 9, 1, -6, -2}, {5, 8, 2, 5, 7},
            {1, 8, 3, 6, 4}, {9, 7, -6, -8, 2}, {5, 3, 1, 4, 9}, {5, -1, 8, -9, 6}, {3, 2, 7, 4, 8}},
            {{6, 3, 2, 9, 4}, {5, -1, 7, -4, 6}, {5, 8, 3, 7, 9}, {2, 8, -6, 5, -1}, {9, 2, 3, 7, 4},
            {1, 2, 4, 5, 9}, {6, 8, 1, -7, -3}, {4, 3, 5, 9, 8}, {2, 6, 7, -1, -5}, {8, 4, 3, 6, 2}}},
            {{{9, 7, 1, 5, 1}, {8, -6, 3, -4, 7}, {9, 2, 4, 8, 6}, {9, 1, -5, -3, 2}, {7, 8, 4, 9, 1},
            {7, 6, 3, 2, 5}, {8, 3, -4, 2, -1}, {7, 9, 6, 5, 2}, {9, 7, 3, -4, -1}, {5, 8, 6, 7, 9}},
            {{8, 5, 4, 3, 2}, {1, 6, 4, -2, -7}, {8, 3, 9, 1, 6}, {5, -1, 6, 2, -7}, {3, 8, 9, 4, 5},
            {8, 7, 2, 1, 6}, {3, 9, 5, -4, -6}, {1, 7, 2, 5, 9}, {8, 3, -4, 8, -2}, {6, 7, 3, 1, 9}},
            {{5, 4, 2, 1, 8}, {3, 9, 6, -7, -4}, {5, 1, 8, 3, 4}, {2, 9, -6, -2, 7}, {6, 5, 2, 3, 8},
            {9, 4, 1, 7, 1}, {2, 4, -3, 7, -6}, {8, 9, 5, 6, 2}, {9, 5, 1, -7, -3}, {4, 8, 6, 5, 1}}}};
	
	/**
	 * Sets up the window, inflates page 1, picks the starting page from the "Page" extra, draws
	 * it, then registers the sound, the gesture detector and the screen size. The fullscreen flags
	 * and the no-title feature are set before setContentView, because Android rejects
	 * requestWindowFeature once content has been added.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		/***********타이틀 없애기**************/
		super.onCreate(savedInstanceState);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.page);
		/***********************************/  
		System.gc();
	
		/************페이지 설정 정보**************/
		pageView = findViewById(R.id.page_Layout);
		Inflater = (LayoutInflater)getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		ch_Layout = findViewById(R.id.ch_layout);
	

		// Attaches page_01 as the first content so that the lookups on the following lines find
		// their views before Change_View runs; Change_View then removes it and adds its own
		// inflated page.
		p_01 = (RelativeLayout)Inflater.inflate(R.layout.page_01, null);
		ch_Layout.addView(p_01);
		
		iv = findViewById(R.id.content);
		iv.setImageResource(R.drawable.p_1);
	
		// t_page is declared further down in the class; it shows the page as "- n -", for example
		// "- 1 -" on the first page.
		t_page = findViewById(R.id.txt_page);	
		t_page.setText("- "+c_Page+" -");
		

		pref = getSharedPreferences("Last_Page", MODE_PRIVATE);
		
		// An extra of 0 (also the default when there is none) keeps page 1. Any other value
		// becomes c_Page, so an extra of 12 opens the page bound to exercise set 4.
		int back_page = getIntent().getIntExtra("Page",0);
		if(back_page!=0){
			c_Page = back_page;
			try{
				// Clears the drawing caches of jupan_Activity's static views only if b_1 has a
				// cache. If b_1 or any view JupanClear touches is null, the NullPointerException
				// is caught and ignored, and start-up goes on.
				if(jupan_Activity.b_1.getDrawingCache()!=null){
					 JupanClear();
			   }
			}catch(NullPointerException e){
				
			}
		}
		// Draws the starting page; it uses Inflater, ch_Layout, iv and t_page, all of which are
		// set above.
		Change_View();
		onResume();
		
		//********************멀티터치 Start*************************//
		/**********효과음 설정 Start ***********/
		mSoundManager = new SoundManager();
	    mSoundManager.initSounds(getBaseContext());
	    // Registers the page-turn sound under id 1, the id TouchView plays.
	    mSoundManager.addSound(1, R.raw.openbook);
	    /***********************************/
		
		mDoubleTapGesture = new GestureDetector(this,mNullListener);
		mDoubleTapGesture.setOnDoubleTapListener(mDoubleTapListener);
		
		 // The screen size is stored so that a double tap can use the screen centre as the pivot
		 // when it resets the zoom.
		 WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
		 Display display = wm.getDefaultDisplay();
		 width = display.getWidth();
		 height = display.getHeight();
		 //********************멀티터치 End*************************//
	}
	int width,height;
	
	/**********DB에서  페이지 정보 불러오기**************/
	@Override
	protected void onResume() {
		super.onResume();
		
		// Opens the database, turns every row of "list" into a User_DTO from columns 0 to 26
		// (columns 0, 24 and 25 as strings, the others as ints), appends it to user_list, closes
		// the cursor and database, and redraws. The redraw runs Button_Ch again on exercise pages,
		// so the marks reflect the rows just read.
		mHelper = new WordDBHelper(this);
		db = mHelper.getWritableDatabase();
		
		String select_sql = "select * from list";
		cursor = db.rawQuery(select_sql, null);
		
		cursor.moveToFirst();
		// Reads until the cursor passes the last row; an empty table adds nothing to user_list.
		while(!cursor.isAfterLast()){
			try{
				User_DTO dto = new User_DTO(cursor.getString(0), cursor.getInt(1), cursor.getInt(2), cursor.getInt(3), cursor.getInt(4),
						cursor.getInt(5), cursor.getInt(6),cursor.getInt(7), cursor.getInt(8), cursor.getInt(9), cursor.getInt(10),
						cursor.getInt(11), cursor.getInt(12),cursor.getInt(13), cursor.getInt(14), cursor.getInt(15), cursor.getInt(16), 
						cursor.getInt(17),cursor.getInt(18), cursor.getInt(19), cursor.getInt(20), cursor.getInt(21),
						cursor.getInt(22), cursor.getInt(23),cursor.getString(24), cursor.getString(25), cursor.getInt(26));
				user_list.add(dto);
				cursor.moveToNext();
			}catch (IllegalStateException e) {
				db.close();
				break;
			}
		}
		cursor.close();
		db.close();	
		// Redraws with the freshly loaded rows, so con and Button_Ch on an exercise page see them.
		Change_View();
	}
	
	/**
	 * Handles double taps only; the other two callbacks return false and do nothing.
	 */
	private GestureDetector.OnDoubleTapListener mDoubleTapListener =  new GestureDetector.OnDoubleTapListener() {
	    @Override
	    public boolean onDoubleTapEvent(MotionEvent e){
	        return false;
	    }

	    @Override
	    public boolean onDoubleTap(MotionEvent e){
	    	// Resets zoom to 1 around the screen centre and moves the page back to the origin.
	    	// Integer halves are used, so a 1080 by 1920 screen gives the pivot (540, 960). The
	    	// drag count and accumulated offsets are also cleared, so the next zoomed drag starts
	    	// from zero.
	    	mRatio = 1;
	    	 zoom(mRatio,mRatio, new PointF(width/2,height/2));
	    	 move(0f, 0f);
	    	 moveCount = 0;
    		contX = 0;
    		contY = 0;
	         return true;
	    }

	    @Override
	    public boolean onSingleTapConfirmed(MotionEvent e) {
	        return false;
	    }
	};
	
	/**
	 * Does nothing for every gesture and returns false where a value is needed; it exists only
	 * because the GestureDetector constructor requires a listener.
	 */
	private GestureDetector.OnGestureListener mNullListener = new GestureDetector.OnGestureListener() {
	    @Override
	    public boolean onDown(MotionEvent e) {
	        return false;
	    }

	    @Override
	    public boolean onSingleTapUp(MotionEvent e)  {
	        return false;
	    }

	    @Override
	    public void onShowPress(MotionEvent e)  {
	    }

	    @Override
	    public void onLongPress(MotionEvent e)  {
	    }

	    @Override
	    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX,float distanceY) {
	    	return false;
	    }

	    @Override
	    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,float velocityY) {
	        return false;
	    }
	};
	//********************멀티터치 End*************************//

	@Override
	 public boolean onTouchEvent(MotionEvent event) {
			    
		// Feeds each event to the double-tap detector and the velocity tracker, then handles a
		// two-finger pinch zoom, then handles single-finger down, move and up according to mode
		// and mRatio. It returns true so the activity keeps receiving the rest of the gesture.
		if(mDoubleTapGesture!=null){
			  mDoubleTapGesture.onTouchEvent(event);
		 }

		// The tracker is recycled and set to null after each page-turn lift, so it is obtained
		// again here on the next touch.
		if (mVelocityTracker == null) {
			mVelocityTracker = VelocityTracker.obtain();
		}
		mVelocityTracker.addMovement(event);
		
		// Pinch zoom needs exactly two pointers and HONEYCOMB or later; otherwise only the
		// single-finger switch below runs.
		if(event.getPointerCount() == 2){
	    	if(sdkVersion>=Build.VERSION_CODES.HONEYCOMB){
		    	 int action = event.getAction();
			     int pureaction = action & MotionEvent.ACTION_MASK;
			     // When the second finger lands, the current finger distance and zoom become the
			     // base that later moves are measured against.
			     if (pureaction == MotionEvent.ACTION_POINTER_DOWN) {
			    	 mBaseDist = getDistance(event);
					 mBaseRatio = mRatio;
					 } else {
						 // Example: base distance 200 and current distance 450 give delta 0.5 and
						 // multiplier 2^0.5, about 1.414. From a base ratio of 1.0 that gives
						 // 1.414; from a base of 1.5 it would be about 2.12, clamped to 1.8.
						 // Pinching inward below ratio 1 is clamped to 1.0.
						 float delta = (getDistance(event) - mBaseDist) / STEP;
						 float multi = (float) Math.pow(2, delta);
						 mRatio = Math.min(1.8f, Math.max(1.0f, mBaseRatio * multi));
						 // The pivot is the midpoint of the two fingers; for example, x positions
						 // 100 and 300 sum to 400, and halving gives 200.
						 float x = event.getX(0) + event.getX(1);
						 float y = event.getY(0) + event.getY(1);
						 zoom(mRatio,mRatio, new PointF(x/2,y/2));
						 mode = ZOOM;
					 }
			     // Once the zoom is back to exactly 1, the translation and pan state are cleared,
			     // so an unzoomed page always sits at the origin.
			     if(mRatio ==1){
					 move(0f, 0f);
					 moveCount = 0;
					 contX = 0;
					 contY = 0;
				 }
	    	}
	     }
	    
		// Masking strips the pointer index bits, so the cases below compare plain action codes.
		switch (event.getAction()&MotionEvent.ACTION_MASK) {
			case MotionEvent.ACTION_DOWN:
				start.set(event.getX(), event.getY());
				// mode becomes DRAG only when the touch's x and y differ; a touch at, say, (300,
				// 300) leaves the previous mode, including ZOOM, in place.
				if(event.getX()!=event.getY())
					mode = DRAG;
				break;
			case MotionEvent.ACTION_UP:
				// On lift while zoomed, this drag's offset is added to the stored pan and counted.
				// While unzoomed, the horizontal speed decides a page turn.
				if(mode !=ZOOM){
					if(mRatio >1){
						moveContinue(event.getX() -start.x, event.getY() - start.y);
						moveCount++;
					}else{
						// Units of 1 give pixels per millisecond, so TouchView's threshold of 1
						// means a swipe faster than 1000 px per second.
						mVelocityTracker.computeCurrentVelocity(1);
						float velocity = mVelocityTracker.getXVelocity();
						TouchView(velocity);

					   	if (mVelocityTracker != null) { mVelocityTracker.recycle(); mVelocityTracker = null; }
					}
				}
				break;
			// While zoomed, the first drag translates by its raw offset. Later drags add to the
			// stored pan, so the page continues from where the last drag left it; for example, a
			// stored contX of 50 and a new 30 px drag put translation X at 80.
			case MotionEvent.ACTION_MOVE:
				if(mode !=ZOOM){
					if(mRatio >1){
						if(moveCount==0)
							move(event.getX() -start.x, event.getY() - start.y);
						if(moveCount!=0)
							move(contX+ (event.getX() -start.x),contY+ (event.getY() - start.y));
					}
				}
				break;
	        }
			return true;
	 }
	
	/**
	 * Adds one finished drag's offset to the accumulated pan; ACTION_UP calls it and ACTION_MOVE
	 * reads the totals.
	 */
	public void moveContinue(Float X,Float Y){
		contX = X+contX;
		contY = Y+contY;
	 }
	

    /**
     * Distance between pointers 0 and 1, truncated to whole pixels at each step; for example, dx
     * 30 and dy 40 give 50. Both pointers must exist, which the pointer-count check in
     * onTouchEvent ensures.
     */
    int getDistance(MotionEvent event) {
		 int dx = (int) (event.getX(0) - event.getX(1));
		 int dy = (int) (event.getY(0) - event.getY(1));
		return (int) Math.sqrt(dx * dx + dy * dy);
	}
	    
	 /**
	  * Sets the pivot and then the scale of pageView, so the scale is applied around that point.
	  * Below HONEYCOMB the call has no effect.
	  */
	 public void zoom(Float scaleX,Float scaleY, PointF pivot){
		 if(sdkVersion>=Build.VERSION_CODES.HONEYCOMB){
		 	        pageView.setPivotX(pivot.x);
		 	        pageView.setPivotY(pivot.y);
		 	        pageView.setScaleX(scaleX);
		 	        pageView.setScaleY(scaleY);
		 }
	  }
	 
	 /**
	  * Sets the absolute translation of pageView, not a step relative to its current position.
	  * Below HONEYCOMB it does nothing.
	  */
	 public void move(Float X,Float Y){
		 if(sdkVersion>=Build.VERSION_CODES.HONEYCOMB){
		 	        pageView.setTranslationX(X);
		 	        pageView.setTranslationY(Y);
		 	   }
	 }
	
	/*****************사용자 터치 설정****************/
	public  void TouchView(float v){
			// A negative velocity (a leftward swipe) moves forward unless the page is already
			// Total_page; a positive one moves back with no lower bound, so from page 1 it reaches
			// 0 and Change_View closes the activity. Speeds between -1 and 1 leave c_Page as it
			// is, but Change_View still inflates the same page again.
			if (v < -1) {
				if (c_Page != Total_page) {
					c_Page++;
					mSoundManager.playSound_page(1);
				}
			}
			if (v > 1) {
				c_Page--;
				mSoundManager.playSound_page(1);
			}
			try{
				Change_View();	
			}catch(OutOfMemoryError e){
				finish();
			}
		}
	
	/*************답안지 정보 **************/
	 public void Dap(){
   	 	
   	 		// Shows the time and answers of one finished table from the intent extras. The t cells
   	 		// it writes are the ones Button_Ch looked up, so Button_Ch must have run for the
   	 		// current layout first.
   	 		time[0] = findViewById(R.id.t_01_time);
   	 		time[1] = findViewById(R.id.t_02_time);
   	 		time[2] = findViewById(R.id.t_03_time);
    	
   	 		Intent intent = getIntent();
    	
   	 		// The table number comes in as 1 to 3 and defaults to 1. M and S are indexed by it
   	 		// directly, and time and t by it minus one.
   	 		table_num = intent.getIntExtra("Table",1);	
   	 		M[table_num] = intent.getIntExtra("M",0);
   	 		S[table_num] = intent.getIntExtra("S",0);
   
   	 		// Both arrays are replaced by the ones in the intent, and dap must hold at least 11
   	 		// entries because indexes 1 to 10 are read below.
   	 		dap = intent.getIntArrayExtra("dap");
   	 		right = intent.getIntArrayExtra("right");
    	
   	 		// Pads seconds to two digits before adding the minutes; for example, M 3 and S 7 give
   	 		// "07" and then "3:07", while S 42 gives "3:42".
   	 		String ss = Integer.toString(S[table_num]);
   	 		if(ss.length()==1)
   		 		time[table_num-1].setText("0"+ S[table_num]);
   	 		else
   		 		time[table_num-1].setText(S[table_num]+"");
   	 		time[table_num-1].setText(M[table_num]+":"+time[table_num-1].getText());
    	
   	 		// Question i of the table shows dap[i + 1], so the ten cells take dap[1] to dap[10].
   	 		for (int i = 0; i < 10; i++) {
   	 			t[table_num-1][i].setText(dap[i + 1] + "");
   	 		}
    }
	
	 
	 /************페이지 on 클릭 설정***********/
	
	int ran = 0;
	/**
	 * Picks a video address for the pressed button, sends it as "URL" with the current page to
	 * Video_Activity, and keeps a rotating counter in the "Ran" preferences. Several buttons
	 * append that counter to the file name, so repeated presses cycle through numbered variants.
	 */
	public void mOnClick(View v) {
		Intent i = new Intent(this,Video_Activity.class);
		
		/***********동영상 랜덤설정*************/
		SharedPreferences pr = getSharedPreferences("Ran", MODE_PRIVATE); 
		// The stored value is 0 to 4 and is raised by one before use, so the suffix runs 1, 2, 3,
		// 4, 5 and then starts again from 1.
		ran = pr.getInt("Ran", 0);
		ran++;
		switch(v.getId()){
			// Some cases use a fixed address and others append ran. Several ids lead to the same
			// address; for example, the play_43 buttons match the play_36 ones.
			case R.id.play_11_1:
				i.putExtra("URL", "http://www.lesson-video.example/m/mov/bosu/bosu.mp4");
				break;
			case R.id.play_11_2:
				i.putExtra("URL", "http://www.lesson-video.example/m/mov/hak_1_"+ran+".mp4");
				break;
			case R.id.play_11_3:
				i.putExtra("URL", "http://www.lesson-video.example/m/mov/basic/basic_2.mp4");
				break;
			case R.id.play_11_4:
				i.putExtra("URL", "http://www.lesson-video.example/m/mov/hak_2_"+ran+".mp4");
				break;
			case R.id.play_11_5:
				i.putExtra("URL", "http://www.lesson-video.example/m/mov/hosan_2_"+ran+".mp4");
				break;
			case R.id.play_16_1:
				i.putExtra("URL", "http://www.lesson-video.example/m/mov/basic/basic_3.mp4");
				break;
			case R.id.play_16_2:
				i.putExtra("URL","http://www.lesson-video.example/m/mov/hak_3_"+ran+".mp4");
				break;
			case R.id.play_16_3:
				i.putExtra("URL", "http://www.lesson-video.example/m/mov/hosan_3_"+ran+".mp4");
				break;
			case R.id.play_21_1:
				i.putExtra("URL", "http://www.lesson-video.example/m/mov/bosu/bosu.mp4");
				break;
			case R.id.play_21_2:
				i.putExtra("URL","http://www.lesson-video.example/m/mov/hak_1_"+ran+".mp4");
				break;
			case R.id.play_21_3:
				i.putExtra("URL", "http://www.lesson-video.example/m/mov/basic/basic_4.mp4");
				break;
			case R.id.play_21_4:
				i.putExtra("URL", "http://www.lesson-video.example/m/mov/hak_4_"+ran+".mp4");
				break;
			case R.id.play_23_1:
				i.putExtra("URL", "http://www.lesson-video.example/m/mov/hosan/hosan_4_"+ran+".mp4");
				break;
			case R.id.play_28_1:
				i.putExtra("URL", "http://www.lesson-video.example/m/mov/basic/basic_5.mp4");
				break;
			case R.id.play_28_2:
				i.putExtra("URL", "http://www.lesson-video.example/m/mov/hak_5_"+ran+".mp4");
				break;
			case R.id.play_29_1:
				i.putExtra("URL", "http://www.lesson-video.example/m/mov/hosan/hosan_5_"+ran+".mp4");
				break;
			case R.id.play_36_1:
				i.putExtra("URL", "http://www.lesson-video.example/m/mov/basic/basic_6.mp4");
				break;
			case R.id.play_36_2:
				i.putExtra("URL", "http://www.lesson-video.example/m/mov/hak_6_"+ran+".mp4");
				break;
			case R.id.play_36_3:
				i.putExtra("URL", "http://www.lesson-video.example/m/mov/hosan/hosan_6_"+ran+".mp4");
				break;
			case R.id.play_43_1:
				i.putExtra("URL", "http://www.lesson-video.example/m/mov/basic/basic_6.mp4");
				break;
			case R.id.play_43_2:
				i.putExtra("URL", "http://www.lesson-video.example/m/mov/hak_6_"+ran+".mp4");
				break;
			case R.id.play_43_3:
				i.putExtra("URL", "http://www.lesson-video.example/m/mov/hosan/hosan_6_"+ran+".mp4");
				break;
			case R.id.play_4_1:
				i.putExtra("URL", "http://www.lesson-video.example/m/mov/basic/basic_1.mp4");
				break;
			case R.id.play_4_2:
				i.putExtra("URL", "http://www.lesson-video.example/m/mov/unju_1_"+ran+".mp4");
				break;
			case R.id.play_5_1:
				i.putExtra("URL", "http://www.lesson-video.example/m/mov/unju_2_"+ran+".mp4");
				break;
			case R.id.play_5_2:
				i.putExtra("URL", "http://www.lesson-video.example/m/mov/unju_3_"+ran+".mp4");
				break;
			case R.id.play_60_1:
				i.putExtra("URL", "http://www.lesson-video.example/m/mov/unju_5_"+ran+".mp4");
				break;
			case R.id.play_61_1:
				i.putExtra("URL", "http://www.lesson-video.example/m/mov/unju_6_"+ran+".mp4");
				break;
			case R.id.play_62_1:
				i.putExtra("URL", "http://www.lesson-video.example/m/mov/unju_7_"+ran+".mp4");
				break;
			case R.id.play_6_1:
				i.putExtra("URL", "http://www.lesson-video.example/m/mov/unju_4_"+ran+".mp4");
				break;
			case R.id.play_6_2:
				i.putExtra("URL", "http://www.lesson-video.example/m/mov/hosan_1_"+ran+".mp4");
				break;
		}
		// After a suffix of 5 the counter is stored as 0, so the next press uses 1 again.
		if(ran==5) ran =0;
		// commit writes the counter before returning, so the next press reads the updated value.
		SharedPreferences.Editor e =pr.edit();
		e.putInt("Ran", ran);
		e.commit();
		i.putExtra("Page", c_Page);
		startActivity(i);
	}

	/**
	 * Shows a loading spinner, chooses the target activity and table by button id, and starts it
	 * from a new thread that then dismisses the spinner. Only the three play buttons also pass
	 * "Table" and "Mun"; every button passes "Page".
	 */
	public void mOnClick_Munje(View v){
		ProgressDialog progDialog_1 = new ProgressDialog(this);
		progDialog_1.setProgressStyle(ProgressDialog.STYLE_SPINNER); 
		progDialog_1.setMessage("로딩중입니다...");
        progDialog_1.show();
        switch(v.getId()){
			case R.id.t_01_play:
				// For a play button, the table number and the current set index mun_Page go with
				// the request, so the started activity knows which exercise to run.
				mun_i = new Intent(this,jupan_Activity.class); table_num = 1;
				mun_i.putExtra("Table", table_num); mun_i.putExtra("Mun", mun_Page);
				break;
			// The amsan and preView buttons update table_num here but send only the "Page" extra.
			case R.id.t_01_amsan:
				mun_i = new Intent(this,amsan_Activity.class);   table_num = 1;
				break;
			case R.id.t_01_preView:
				mun_i = new Intent(this,pre_Activity.class);   table_num = 1;
				break;
			case R.id.t_02_play:
				mun_i = new Intent(this, jupan_Activity.class); table_num = 2;
				mun_i.putExtra("Table", table_num); mun_i.putExtra("Mun", mun_Page);
				break;
			case R.id.t_02_amsan:
				mun_i = new Intent(this, amsan_Activity.class);  table_num = 2;
				break;
			case R.id.t_02_preView:
				mun_i = new Intent(this, pre_Activity.class);    table_num = 2;
				break;
			case R.id.t_03_play:
				mun_i = new Intent(this, jupan_Activity.class); table_num = 3;
				mun_i.putExtra("Table", table_num); mun_i.putExtra("Mun", mun_Page);
				break;
			case R.id.t_03_amsan:
				mun_i = new Intent(this, amsan_Activity.class);   table_num = 3; 
				break;
			case R.id.t_03_preView:
				mun_i = new Intent(this, pre_Activity.class); table_num = 3;
				break;
		}
	    // Every branch adds the page the user came from. An id outside the switch would leave
	    // mun_i as it was from the previous press.
	    mun_i.putExtra("Page", c_Page);
	   new Thread(new Runnable() {
		      @Override
		      public void run() {
		    	  startActivity(mun_i);
		          // Posts message 0 to confirmHandler, which only removes queued copies of that
		          // message.
		          confirmHandler.sendEmptyMessage(0);
		          progDialog_1.dismiss();
		      }
		  }).start();
	}
	
	/**
	 * Created with the activity, so it runs on that thread's looper. Its only action is to remove
	 * pending messages with what equal to 0.
	 */
	private Handler confirmHandler = new Handler(){
		  @Override
		  public void handleMessage(Message msg) {
		    confirmHandler.removeMessages(0);
		   
	   }
	};
	 
	
	
	public void Random(){}
	
	/**
	 * Mygo opens My_Activity with the current page. Gogo jumps to the page saved under
	 * "Last_Page", or to page 1 if nothing is saved.
	 */
	public void mOnClick_3(View v) {
		switch (v.getId()) {
			case R.id.Mygo:
				Intent i = new Intent(this, My_Activity.class);
				i.putExtra("Page", c_Page);
				startActivity(i);
				break;
			case R.id.Gogo:
				// The stored page is drawn directly; a value outside 0 to 67 leaves the container
				// empty but still shows that number.
				c_Page = pref.getInt("Last_Page", 1);
				Change_View();
				break;
			}
	}
	
	/**
	 * Page label updated at the end of every Change_View; onCreate also sets it once.
	 */
	TextView t_page;
	
	/**
	 * Jumps straight to a section's first page by button id; go_36_1 and go_52_1 go to the same
	 * pages as go_36 and go_52. An id outside the switch keeps c_Page and simply redraws it.
	 */
	public void Go_Page(View v){
		   switch(v.getId()){
		   case R.id.go_4_1: 
			    c_Page = 4;
			    break;
		   case R.id.go_11:
				c_Page = 11;   
				break;
		  case R.id.go_16:
				c_Page = 16;   
				break;
		  case R.id.go_21:
				c_Page = 21;
				break;
		  case R.id.go_28:
				c_Page = 28;
				break;
		  case R.id.go_36:
			    c_Page = 36;
			    break;
		  case R.id.go_36_1:
			    c_Page = 36;
			    break;
		  case R.id.go_43:
			    c_Page = 43;
			    break;
		  case R.id.go_52:
			    c_Page = 52;
			    break;
		  case R.id.go_52_1:
			    c_Page = 52;
			    break;
		  case R.id.go_58:
			    c_Page = 58;
			    break;
		  case R.id.go_64:
			    c_Page = 64;
			    break;
		   }
		   Change_View();
	}
		
	/**
	 * Logs the VM heap limit and the native heap in use, both divided by 1024 into kilobytes; for
	 * example, a 268435456-byte limit logs as 262144.0 KB.
	 */
	private void showMemoryStatusLog() {
		Double maxMemory = (double) (Runtime.getRuntime().maxMemory() / 1024.0F);
		Double allocateMemory = (double) (Debug.getNativeHeapAllocatedSize() / 1024.0F);
		Log.i("", "최대 메모리 : " + maxMemory + "KB ");
		Log.i("", "사용 메모리 : " + allocateMemory + "KB ");
	}
	
	/**
	 * Looks up the three play buttons, the time labels and the thirty result cells, then writes
	 * the stored results of every database row whose set number equals mun_Page into the table
	 * named by that row's getTa value (1 to 3). A row with any other table value changes nothing.
	 */
	public void Button_Ch(){
		 t_btn_1 = findViewById(R.id.t_01_play);
		 t_btn_2 = findViewById(R.id.t_02_play);
		 t_btn_3 = findViewById(R.id.t_03_play);
		 
		 TextView tv1_time_re = findViewById(R.id.t_01_time);
		 TextView tv2_time_re = findViewById(R.id.t_02_time);
		 TextView tv3_time_re = findViewById(R.id.t_03_time);
		 
		 // Each table's ten cells are taken as ten consecutive view ids from a fixed base integer
		 // plus i, so the ids in the generated resources must stay consecutive and keep these
		 // bases for the lookups to find the cells.
		 for(int i=0;i<10; i++){
			 t[0][i] = findViewById(2130968882+i);
			 t[1][i] = findViewById(2130968952+i);
			 t[2][i] = findViewById(2130969022+i);
		 }
	
		 // With several matching rows for one table, the last row's texts remain on screen, and
		 // any red marking set by an earlier row also remains, because no branch sets the colour
		 // back.
		 for(int i=0; i<user_list.size(); i++){
				if(user_list.get(i).getMun_num()== mun_Page)
					switch (user_list.get(i).getTa()) {
						case 1:	
							// A table that already has a stored result can no longer be started
							// from its button, which shows the stored score instead.
							t_btn_1.setClickable(false);
							t_btn_1.setText("점수:"+user_list.get(i).getTotal());
							tv1_time_re.setText(user_list.get(i).getTime());
							
							// A zero A value marks that question in red. The first cell uses
							// line_llx, the last uses line_rx and the eight in between use
							// line_lx.
							if(user_list.get(i).getA_1()==0){	
								t[0][0].setTextColor(Color.RED); t[0][0].setBackgroundResource(R.drawable.line_llx);
							}
							if(user_list.get(i).getA_2()==0){	
								t[0][1].setTextColor(Color.RED); t[0][1].setBackgroundResource(R.drawable.line_lx);
							}
							if(user_list.get(i).getA_3()==0){	
								t[0][2].setTextColor(Color.RED); t[0][2].setBackgroundResource(R.drawable.line_lx);
							}
							if(user_list.get(i).getA_4()==0){	
								t[0][3].setTextColor(Color.RED); t[0][3].setBackgroundResource(R.drawable.line_lx);
							}
							if(user_list.get(i).getA_5()==0){	
								t[0][4].setTextColor(Color.RED); t[0][4].setBackgroundResource(R.drawable.line_lx);
							}
							if(user_list.get(i).getA_6()==0){	
								t[0][5].setTextColor(Color.RED); t[0][5].setBackgroundResource(R.drawable.line_lx);
							}
							if(user_list.get(i).getA_7()==0){	
								t[0][6].setTextColor(Color.RED); t[0][6].setBackgroundResource(R.drawable.line_lx);
							}
							if(user_list.get(i).getA_8()==0){	
								t[0][7].setTextColor(Color.RED); t[0][7].setBackgroundResource(R.drawable.line_lx);
							}
							if(user_list.get(i).getA_9()==0){	
								t[0][8].setTextColor(Color.RED); t[0][8].setBackgroundResource(R.drawable.line_lx);
							}
							if(user_list.get(i).getA_10()==0){	
								t[0][9].setTextColor(Color.RED); t[0][9].setBackgroundResource(R.drawable.line_rx);
							}
						
							// The stored S values are written whether or not the question was
							// marked red.
							t[0][0].setText(""+user_list.get(i).getS_1());
							t[0][1].setText(""+user_list.get(i).getS_2());
							t[0][2].setText(""+user_list.get(i).getS_3());
							t[0][3].setText(""+user_list.get(i).getS_4());
							t[0][4].setText(""+user_list.get(i).getS_5());
							t[0][5].setText(""+user_list.get(i).getS_6());
							t[0][6].setText(""+user_list.get(i).getS_7());
							t[0][7].setText(""+user_list.get(i).getS_8());
							t[0][8].setText(""+user_list.get(i).getS_9());
							t[0][9].setText(""+user_list.get(i).getS_10());
							break;
						case 2:						
							// Same steps as table 1, applied to the second button, time label and
							// row t[1].
							t_btn_2.setClickable(false);
							t_btn_2.setText("점수:"+user_list.get(i).getTotal());
							tv2_time_re.setText(user_list.get(i).getTime());
							
							if(user_list.get(i).getA_1()==0){	
								t[1][0].setTextColor(Color.RED);  t[1][0].setBackgroundResource(R.drawable.line_llx);
							}
							if(user_list.get(i).getA_2()==0){	
								t[1][1].setTextColor(Color.RED);t[1][1].setBackgroundResource(R.drawable.line_lx);
							}
							if(user_list.get(i).getA_3()==0){	
								t[1][2].setTextColor(Color.RED);t[1][2].setBackgroundResource(R.drawable.line_lx);
							}
							if(user_list.get(i).getA_4()==0){	
								t[1][3].setTextColor(Color.RED);t[1][3].setBackgroundResource(R.drawable.line_lx);
							}
							if(user_list.get(i).getA_5()==0){	
								t[1][4].setTextColor(Color.RED);t[1][4].setBackgroundResource(R.drawable.line_lx);
							}
							if(user_list.get(i).getA_6()==0){	
								t[1][5].setTextColor(Color.RED);t[1][5].setBackgroundResource(R.drawable.line_lx);
							}
							if(user_list.get(i).getA_7()==0){	
								t[1][6].setTextColor(Color.RED);t[1][6].setBackgroundResource(R.drawable.line_lx);
							}
							if(user_list.get(i).getA_8()==0){	
								t[1][7].setTextColor(Color.RED);t[1][7].setBackgroundResource(R.drawable.line_lx);
							}
							if(user_list.get(i).getA_9()==0){	
								t[1][8].setTextColor(Color.RED);t[1][8].setBackgroundResource(R.drawable.line_lx);
							}
							if(user_list.get(i).getA_10()==0){	
								t[1][9].setTextColor(Color.RED);t[1][9].setBackgroundResource(R.drawable.line_rx);
							}
							t[1][0].setText(""+user_list.get(i).getS_1());
							t[1][1].setText(""+user_list.get(i).getS_2());
							t[1][2].setText(""+user_list.get(i).getS_3());
							t[1][3].setText(""+user_list.get(i).getS_4());
							t[1][4].setText(""+user_list.get(i).getS_5());
							t[1][5].setText(""+user_list.get(i).getS_6());
							t[1][6].setText(""+user_list.get(i).getS_7());
							t[1][7].setText(""+user_list.get(i).getS_8());
							t[1][8].setText(""+user_list.get(i).getS_9());
							t[1][9].setText(""+user_list.get(i).getS_10());	
							break;
						case 3:						
							// Same steps as table 1, applied to the third button, time label and
							// row t[2].
							t_btn_3.setClickable(false);
							t_btn_3.setText("점수:"+user_list.get(i).getTotal());
							tv3_time_re.setText(user_list.get(i).getTime());
							
							if(user_list.get(i).getA_1()==0){	
								t[2][0].setTextColor(Color.RED);t[2][0].setBackgroundResource(R.drawable.line_llx);
							}
							if(user_list.get(i).getA_2()==0){	
								t[2][1].setTextColor(Color.RED);t[2][1].setBackgroundResource(R.drawable.line_lx);
							}
							if(user_list.get(i).getA_3()==0){	
								t[2][2].setTextColor(Color.RED);t[2][2].setBackgroundResource(R.drawable.line_lx);
							}
							if(user_list.get(i).getA_4()==0){	
								t[2][3].setTextColor(Color.RED);t[2][3].setBackgroundResource(R.drawable.line_lx);
							}
							if(user_list.get(i).getA_5()==0){	
								t[2][4].setTextColor(Color.RED);t[2][4].setBackgroundResource(R.drawable.line_lx);
							}
							if(user_list.get(i).getA_6()==0){	
								t[2][5].setTextColor(Color.RED);t[2][5].setBackgroundResource(R.drawable.line_lx);
							}
							if(user_list.get(i).getA_7()==0){	
								t[2][6].setTextColor(Color.RED);t[2][6].setBackgroundResource(R.drawable.line_lx);
							}
							if(user_list.get(i).getA_8()==0){	
								t[2][7].setTextColor(Color.RED);t[2][7].setBackgroundResource(R.drawable.line_lx);
							}
							if(user_list.get(i).getA_9()==0){	
								t[2][8].setTextColor(Color.RED);t[2][8].setBackgroundResource(R.drawable.line_lx);
							}
							if(user_list.get(i).getA_10()==0){	
								t[2][9].setTextColor(Color.RED);t[2][9].setBackgroundResource(R.drawable.line_rx);
							}
							t[2][0].setText(""+user_list.get(i).getS_1());
							t[2][1].setText(""+user_list.get(i).getS_2());
							t[2][2].setText(""+user_list.get(i).getS_3());
							t[2][3].setText(""+user_list.get(i).getS_4());
							t[2][4].setText(""+user_list.get(i).getS_5());
							t[2][5].setText(""+user_list.get(i).getS_6());
							t[2][6].setText(""+user_list.get(i).getS_7());
							t[2][7].setText(""+user_list.get(i).getS_8());
							t[2][8].setText(""+user_list.get(i).getS_9());
							t[2][9].setText(""+user_list.get(i).getS_10());	
							break;
					}
			}
	}
	
	
	/**
	 * Empties the container and inflates the layout for c_Page. On exercise pages it then binds
	 * the cells with a make_* method, sets mun_Page and calls con, which fills the numbers and the
	 * stored results. Out-of-memory and inflate errors close the activity, and a page outside 0 to
	 * 67 leaves the container empty; in every case the label shows c_Page at the end. For example,
	 * page 12 inflates munje_0344, binds with make_3_4_4 and shows set 4.
	 */
	public void Change_View(){
		showMemoryStatusLog();
		ch_Layout.removeAllViews();							// ch_layout 내용 지우기
		ch_Layout.destroyDrawingCache();	// ch_layout 캐쉬 날리기
		try{
		switch(c_Page){
				// Page 0 means the user moved back past page 1: the image is cleared, c_Page
				// returns to 1, and the activity is asked to finish, so the label shows "- 1 -"
				// meanwhile.
				case 0:  iv.setImageDrawable(null); c_Page = 1;  finish();  break;
				case 1:  iv.setImageDrawable(null); p_01 =(RelativeLayout)Inflater.inflate(R.layout.page_01, null);
					     ch_Layout.addView(p_01); break;
				case 2:  iv.setImageDrawable(null); p_01 = (RelativeLayout)Inflater.inflate(R.layout.page_02, null);
						ch_Layout.addView(p_01);  break;
				case 3:  iv.setImageDrawable(null); p_01 = (RelativeLayout)Inflater.inflate(R.layout.page_03, null); 
						ch_Layout.addView(p_01); break;
						
				case 4: iv.setImageDrawable(null); p_01 = (RelativeLayout)Inflater.inflate(R.layout.page_04, null); 
								ch_Layout.addView(p_01); break;
				case 5: iv.setImageDrawable(null); p_01 = (RelativeLayout)Inflater.inflate(R.layout.page_05, null); 
								ch_Layout.addView(p_01); break;
				case 6: iv.setImageDrawable(null); p_01 = (RelativeLayout)Inflater.inflate(R.layout.page_06, null); 
								ch_Layout.addView(p_01); break;
				// Exercise pages keep iv's image and go through the same fixed order: inflate,
				// add, bind cells, set the set index, fill. con needs the cells bound first, and
				// findViewById returns null for ids that the inflated layout does not contain.
				case 7: p_01 = (RelativeLayout)Inflater.inflate(R.layout.munje_0334, null);
								ch_Layout.addView(p_01); make_3_3_4(); mun_Page = 0; con(); break;
				case 8: p_01 = (RelativeLayout)Inflater.inflate(R.layout.munje_444, null); 
				  				ch_Layout.addView(p_01); make_4_4_4(); mun_Page = 1; con(); break;
				case 9: p_01 = (RelativeLayout)Inflater.inflate(R.layout.munje_0344, null);
								ch_Layout.addView(p_01); make_3_4_4(); mun_Page = 2; con(); break;
				case 10:p_01 = (RelativeLayout)Inflater.inflate(R.layout.munje_444, null); 
								ch_Layout.addView(p_01); make_4_4_4(); mun_Page = 3; con(); break;
						
				// Each section opens with a picture page that has no exercise set; mun_Page keeps
				// its previous value there.
				case 11: iv.setImageDrawable(null);  p_01 = (RelativeLayout)Inflater.inflate(R.layout.page_11, null); 
									ch_Layout.addView(p_01); break;
				case 12: p_01 = (RelativeLayout)Inflater.inflate(R.layout.munje_0344, null); 
								 ch_Layout.addView(p_01);  make_3_4_4(); mun_Page = 4; con(); break;
				case 13: p_01 = (RelativeLayout)Inflater.inflate(R.layout.munje_444, null); 
								 ch_Layout.addView(p_01); make_4_4_4(); mun_Page = 5; con(); break;
				case 14: p_01 = (RelativeLayout)Inflater.inflate(R.layout.munje_0445, null);
								  ch_Layout.addView(p_01); make_4_4_5(); mun_Page = 6; con(); break;
				case 15: p_01 = (RelativeLayout)Inflater.inflate(R.layout.munje_555, null); 
								  ch_Layout.addView(p_01); make_5_5_5(); mun_Page = 7; con(); break;
						
				case 16: iv.setImageDrawable(null); p_01 = (RelativeLayout)Inflater.inflate(R.layout.page_16, null);
								  ch_Layout.addView(p_01); break;
				case 17: p_01 = (RelativeLayout)Inflater.inflate(R.layout.munje_0344, null); 
								  ch_Layout.addView(p_01); make_3_4_4(); mun_Page = 8; con();  break;
				case 18: p_01 = (RelativeLayout)Inflater.inflate(R.layout.munje_444, null); 
								  ch_Layout.addView(p_01); make_4_4_4(); mun_Page = 9; con(); break;
				case 19: p_01 = (RelativeLayout)Inflater.inflate(R.layout.munje_0445, null); 
									ch_Layout.addView(p_01); make_4_4_5(); mun_Page = 10; con(); break;
				case 20: p_01 = (RelativeLayout)Inflater.inflate(R.layout.munje_555, null); 
									ch_Layout.addView(p_01);  make_5_5_5(); mun_Page = 11; con(); break;
						
				case 21: iv.setImageDrawable(null); p_01 = (RelativeLayout)Inflater.inflate(R.layout.page_21, null);
									 ch_Layout.addView(p_01); break;
				case 22: iv.setImageDrawable(null); p_01 = (RelativeLayout)Inflater.inflate(R.layout.page_22, null); 
									ch_Layout.addView(p_01); break;
				case 23: iv.setImageDrawable(null); p_01 = (RelativeLayout)Inflater.inflate(R.layout.page_23, null); 
									ch_Layout.addView(p_01); break;
				case 24: p_01 = (RelativeLayout)Inflater.inflate(R.layout.munje_0344, null); 
									ch_Layout.addView(p_01); make_3_4_4(); mun_Page = 12; con();  break;
				case 25: p_01 = (RelativeLayout)Inflater.inflate(R.layout.munje_444, null);
							 		ch_Layout.addView(p_01); make_4_4_4(); mun_Page = 13; con(); break;
				case 26: p_01 = (RelativeLayout)Inflater.inflate(R.layout.munje_0445, null); 
									ch_Layout.addView(p_01); make_4_4_5(); mun_Page = 14; con(); break;
				case 27: p_01 = (RelativeLayout)Inflater.inflate(R.layout.munje_555, null); 
									ch_Layout.addView(p_01); make_5_5_5(); mun_Page = 15; con(); break;
						
				case 28: iv.setImageDrawable(null); p_01 = (RelativeLayout)Inflater.inflate(R.layout.page_28, null); 
									ch_Layout.addView(p_01); break;
				case 29: iv.setImageDrawable(null); p_01 = (RelativeLayout)Inflater.inflate(R.layout.page_29, null);
									ch_Layout.addView(p_01); break;
				case 30: p_01 = (RelativeLayout)Inflater.inflate(R.layout.munje_0344, null);
								 ch_Layout.addView(p_01); make_3_4_4(); mun_Page = 16; con();  break;
				case 31: p_01 = (RelativeLayout)Inflater.inflate(R.layout.munje_444, null);
								 ch_Layout.addView(p_01); make_4_4_4(); mun_Page = 17; con(); break;
				case 32: p_01 = (RelativeLayout)Inflater.inflate(R.layout.munje_0445, null); 
								 ch_Layout.addView(p_01); make_4_4_5(); mun_Page = 18; con(); break;
				case 33: p_01 = (RelativeLayout)Inflater.inflate(R.layout.munje_555, null);
								 ch_Layout.addView(p_01); make_5_5_5(); mun_Page = 19; con(); break;
						
				case 34: p_01 = (RelativeLayout)Inflater.inflate(R.layout.munje_0445, null); 
								  ch_Layout.addView(p_01); make_4_4_5(); mun_Page = 20; con(); break;
				case 35: p_01 = (RelativeLayout)Inflater.inflate(R.layout.munje_555, null);
								  ch_Layout.addView(p_01); make_5_5_5(); mun_Page = 21; con(); break;
						
				case 36: iv.setImageDrawable(null); p_01 = (RelativeLayout)Inflater.inflate(R.layout.page_36, null); 
						 ch_Layout.addView(p_01); break;
				case 37: p_01 = (RelativeLayout)Inflater.inflate(R.layout.munje_0345, null); 
						 ch_Layout.addView(p_01); make_3_4_5(); mun_Page = 22; con(); break;
				case 38: p_01 = (RelativeLayout)Inflater.inflate(R.layout.munje_555, null);
						 ch_Layout.addView(p_01); make_5_5_5(); mun_Page = 23; con(); break;
				case 39: p_01 = (RelativeLayout)Inflater.inflate(R.layout.munje_0345, null); 
						 ch_Layout.addView(p_01); make_3_4_5(); mun_Page = 24; con(); break;
				case 40: p_01 = (RelativeLayout)Inflater.inflate(R.layout.munje_555, null);
						 ch_Layout.addView(p_01); make_5_5_5(); mun_Page = 25; con(); break;
				case 41: p_01 = (RelativeLayout)Inflater.inflate(R.layout.munje_0345, null);
						 ch_Layout.addView(p_01); make_3_4_5(); mun_Page = 26; con(); break;
				case 42: p_01 = (RelativeLayout)Inflater.inflate(R.layout.munje_555, null); 
						 ch_Layout.addView(p_01); make_5_5_5(); mun_Page = 27; con(); break;
						
				case 43: iv.setImageDrawable(null); p_01 = (RelativeLayout)Inflater.inflate(R.layout.page_43, null);
								  ch_Layout.addView(p_01); break;
				case 44: p_01 = (RelativeLayout)Inflater.inflate(R.layout.munje_0345, null); 
								  ch_Layout.addView(p_01); make_3_4_5(); mun_Page = 28; con(); break;
				case 45: p_01 = (RelativeLayout)Inflater.inflate(R.layout.munje_555, null); 
								   ch_Layout.addView(p_01); make_5_5_5(); mun_Page = 29; con(); break;
				case 46: p_01 = (RelativeLayout)Inflater.inflate(R.layout.munje_0345, null);
				   					ch_Layout.addView(p_01); make_3_4_5(); mun_Page = 30; con(); break;
				case 47: p_01 = (RelativeLayout)Inflater.inflate(R.layout.munje_555, null); 
								  ch_Layout.addView(p_01); make_5_5_5(); mun_Page = 31; con(); break;
				case 48: p_01 = (RelativeLayout)Inflater.inflate(R.layout.munje_0345, null);
								  ch_Layout.addView(p_01); make_3_4_5(); mun_Page = 32; con(); break;
				case 49: p_01 = (RelativeLayout)Inflater.inflate(R.layout.munje_555, null);
								 ch_Layout.addView(p_01); make_5_5_5(); mun_Page = 33; con(); break;
				case 50: p_01 = (RelativeLayout)Inflater.inflate(R.layout.munje_0345, null);
								 ch_Layout.addView(p_01); make_3_4_5(); mun_Page = 34; con(); break;
				case 51: p_01 = (RelativeLayout)Inflater.inflate(R.layout.munje_555, null); 
								 ch_Layout.addView(p_01); make_5_5_5(); mun_Page = 35; con(); break;
						
				// Pages 52 to 57 alternate between two layouts but bind both with make_3_3_3, and
				// pages 58 to 63 do the same with make_5_5_5.
				case 52: p_01 = (RelativeLayout)Inflater.inflate(R.layout.munje_00333, null); 
								 ch_Layout.addView(p_01); make_3_3_3(); mun_Page = 36; con(); break;
				case 53: p_01 = (RelativeLayout)Inflater.inflate(R.layout.munje_3333, null); 
								 ch_Layout.addView(p_01); make_3_3_3(); mun_Page = 37; con(); break;
				case 54: p_01 = (RelativeLayout)Inflater.inflate(R.layout.munje_00333, null);
								 ch_Layout.addView(p_01); make_3_3_3(); mun_Page = 38; con(); break;
				case 55: p_01 = (RelativeLayout)Inflater.inflate(R.layout.munje_3333, null); 
								 ch_Layout.addView(p_01); make_3_3_3(); mun_Page = 39; con(); break;
				case 56: p_01 = (RelativeLayout)Inflater.inflate(R.layout.munje_00333, null);
								 ch_Layout.addView(p_01); make_3_3_3(); mun_Page = 40; con(); break;
				case 57: p_01 = (RelativeLayout)Inflater.inflate(R.layout.munje_3333, null); 
								 ch_Layout.addView(p_01); make_3_3_3(); mun_Page = 41; con(); break;
						
				case 58: p_01 = (RelativeLayout)Inflater.inflate(R.layout.munje_00555, null);
								 ch_Layout.addView(p_01); make_5_5_5(); mun_Page = 42; con(); break;
				case 59: p_01 = (RelativeLayout)Inflater.inflate(R.layout.munje_5555, null); 
								 ch_Layout.addView(p_01); make_5_5_5(); mun_Page = 43; con(); break;
				case 60: p_01 = (RelativeLayout)Inflater.inflate(R.layout.munje_00555, null);
								 ch_Layout.addView(p_01); make_5_5_5(); mun_Page = 44; con(); break;
				case 61: p_01 = (RelativeLayout)Inflater.inflate(R.layout.munje_5555, null); 
								 ch_Layout.addView(p_01); make_5_5_5(); mun_Page = 45; con(); break;
				case 62: p_01 = (RelativeLayout)Inflater.inflate(R.layout.munje_00555, null);
								 ch_Layout.addView(p_01); make_5_5_5(); mun_Page = 46; con(); break;
				case 63: p_01 = (RelativeLayout)Inflater.inflate(R.layout.munje_5555, null); 
								 ch_Layout.addView(p_01); make_5_5_5(); mun_Page = 47; con(); break;
						
				// Pages 64 to 66 use the page_60 to page_62 layouts, and page 67 shows the end
				// page.
				case 64: iv.setImageDrawable(null); p_01 = (RelativeLayout)Inflater.inflate(R.layout.page_60, null); 
								ch_Layout.addView(p_01); break;
				case 65: iv.setImageDrawable(null); p_01 = (RelativeLayout)Inflater.inflate(R.layout.page_61, null); 
							    ch_Layout.addView(p_01); break;
				case 66: iv.setImageDrawable(null); p_01 = (RelativeLayout)Inflater.inflate(R.layout.page_62, null); 
								 ch_Layout.addView(p_01); break;
				case 67: iv.setImageDrawable(null); p_01 = (RelativeLayout)Inflater.inflate(R.layout.endpage, null); 
								 ch_Layout.addView(p_01); break;
						
			}
		}catch(InflateException e){
			// A layout that cannot be inflated closes the activity; the page label is still set
			// below before the activity goes.
			finish();
		}catch(OutOfMemoryError e){
			finish();
		}
		t_page.setText("- "+c_Page+" -");
}
	
	/**
	 * Binds two cells per question, indexes 0 and 1, for all three tables by their resource ids.
	 */
	public void make_2_2_2(){
		tv[0][0][0] = findViewById(R.id.t_1_m_01_01);tv[0][0][1] = findViewById(R.id.t_1_m_01_02); 		// 1줄
		tv[0][1][0] = findViewById(R.id.t_1_m_02_01);tv[0][1][1] = findViewById(R.id.t_1_m_02_02);
		tv[0][2][0] = findViewById(R.id.t_1_m_03_01);tv[0][2][1] = findViewById(R.id.t_1_m_03_02);
		tv[0][3][0] = findViewById(R.id.t_1_m_04_01);tv[0][3][1] = findViewById(R.id.t_1_m_04_02);
		tv[0][4][0] = findViewById(R.id.t_1_m_05_01);tv[0][4][1] = findViewById(R.id.t_1_m_05_02);
		tv[0][5][0] = findViewById(R.id.t_1_m_06_01);tv[0][5][1] = findViewById(R.id.t_1_m_06_02);
		tv[0][6][0] = findViewById(R.id.t_1_m_07_01);tv[0][6][1] = findViewById(R.id.t_1_m_07_02);
		tv[0][7][0] = findViewById(R.id.t_1_m_08_01);tv[0][7][1] = findViewById(R.id.t_1_m_08_02);
		tv[0][8][0] = findViewById(R.id.t_1_m_09_01);tv[0][8][1] = findViewById(R.id.t_1_m_09_02);
		tv[0][9][0] = findViewById(R.id.t_1_m_10_01);tv[0][9][1] = findViewById(R.id.t_1_m_10_02);
		
		tv[1][0][0] = findViewById(R.id.t_2_m_01_01);tv[1][0][1] = findViewById(R.id.t_2_m_01_02);  	// 2줄
		tv[1][1][0] = findViewById(R.id.t_2_m_02_01);tv[1][1][1] = findViewById(R.id.t_2_m_02_02);
		tv[1][2][0] = findViewById(R.id.t_2_m_03_01);tv[1][2][1] = findViewById(R.id.t_2_m_03_02);
		tv[1][3][0] = findViewById(R.id.t_2_m_04_01);tv[1][3][1] = findViewById(R.id.t_2_m_04_02);
		tv[1][4][0] = findViewById(R.id.t_2_m_05_01);tv[1][4][1] = findViewById(R.id.t_2_m_05_02);
		tv[1][5][0] = findViewById(R.id.t_2_m_06_01);tv[1][5][1] = findViewById(R.id.t_2_m_06_02);
		tv[1][6][0] = findViewById(R.id.t_2_m_07_01);tv[1][6][1] = findViewById(R.id.t_2_m_07_02);
		tv[1][7][0] = findViewById(R.id.t_2_m_08_01);tv[1][7][1] = findViewById(R.id.t_2_m_08_02);
		tv[1][8][0] = findViewById(R.id.t_2_m_09_01);tv[1][8][1] = findViewById(R.id.t_2_m_09_02);
		tv[1][9][0] = findViewById(R.id.t_2_m_10_01);tv[1][9][1] = findViewById(R.id.t_2_m_10_02);
		
		tv[2][0][0] = findViewById(R.id.t_3_m_01_01);tv[2][0][1] = findViewById(R.id.t_3_m_01_02); // 3줄
		tv[2][1][0] = findViewById(R.id.t_3_m_02_01);tv[2][1][1] = findViewById(R.id.t_3_m_02_02);
		tv[2][2][0] = findViewById(R.id.t_3_m_03_01);tv[2][2][1] = findViewById(R.id.t_3_m_03_02);
		tv[2][3][0] = findViewById(R.id.t_3_m_04_01);tv[2][3][1] = findViewById(R.id.t_3_m_04_02);
		tv[2][4][0] = findViewById(R.id.t_3_m_05_01);tv[2][4][1] = findViewById(R.id.t_3_m_05_02);
		tv[2][5][0] = findViewById(R.id.t_3_m_06_01);tv[2][5][1] = findViewById(R.id.t_3_m_06_02);
		tv[2][6][0] = findViewById(R.id.t_3_m_07_01);tv[2][6][1] = findViewById(R.id.t_3_m_07_02);
		tv[2][7][0] = findViewById(R.id.t_3_m_08_01);tv[2][7][1] = findViewById(R.id.t_3_m_08_02);
		tv[2][8][0] = findViewById(R.id.t_3_m_09_01);tv[2][8][1] = findViewById(R.id.t_3_m_09_02);
		tv[2][9][0] = findViewById(R.id.t_3_m_10_01);tv[2][9][1] = findViewById(R.id.t_3_m_10_02);
	}
	
	/**
	 * Binds two cells per question for tables 1 and 2 and three for table 3; the other make_*
	 * methods build on it.
	 */
	public void make_2_2_3(){
		tv[0][0][0] = findViewById(R.id.t_1_m_01_01);tv[0][0][1] = findViewById(R.id.t_1_m_01_02); 		// 1줄
		tv[0][1][0] = findViewById(R.id.t_1_m_02_01);tv[0][1][1] = findViewById(R.id.t_1_m_02_02);
		tv[0][2][0] = findViewById(R.id.t_1_m_03_01);tv[0][2][1] = findViewById(R.id.t_1_m_03_02);
		tv[0][3][0] = findViewById(R.id.t_1_m_04_01);tv[0][3][1] = findViewById(R.id.t_1_m_04_02);
		tv[0][4][0] = findViewById(R.id.t_1_m_05_01);tv[0][4][1] = findViewById(R.id.t_1_m_05_02);
		tv[0][5][0] = findViewById(R.id.t_1_m_06_01);tv[0][5][1] = findViewById(R.id.t_1_m_06_02);
		tv[0][6][0] = findViewById(R.id.t_1_m_07_01);tv[0][6][1] = findViewById(R.id.t_1_m_07_02);
		tv[0][7][0] = findViewById(R.id.t_1_m_08_01);tv[0][7][1] = findViewById(R.id.t_1_m_08_02);
		tv[0][8][0] = findViewById(R.id.t_1_m_09_01);tv[0][8][1] = findViewById(R.id.t_1_m_09_02);
		tv[0][9][0] = findViewById(R.id.t_1_m_10_01);tv[0][9][1] = findViewById(R.id.t_1_m_10_02);
		
		tv[1][0][0] = findViewById(R.id.t_2_m_01_01);tv[1][0][1] = findViewById(R.id.t_2_m_01_02);  	// 2줄
		tv[1][1][0] = findViewById(R.id.t_2_m_02_01);tv[1][1][1] = findViewById(R.id.t_2_m_02_02);
		tv[1][2][0] = findViewById(R.id.t_2_m_03_01);tv[1][2][1] = findViewById(R.id.t_2_m_03_02);
		tv[1][3][0] = findViewById(R.id.t_2_m_04_01);tv[1][3][1] = findViewById(R.id.t_2_m_04_02);
		tv[1][4][0] = findViewById(R.id.t_2_m_05_01);tv[1][4][1] = findViewById(R.id.t_2_m_05_02);
		tv[1][5][0] = findViewById(R.id.t_2_m_06_01);tv[1][5][1] = findViewById(R.id.t_2_m_06_02);
		tv[1][6][0] = findViewById(R.id.t_2_m_07_01);tv[1][6][1] = findViewById(R.id.t_2_m_07_02);
		tv[1][7][0] = findViewById(R.id.t_2_m_08_01);tv[1][7][1] = findViewById(R.id.t_2_m_08_02);
		tv[1][8][0] = findViewById(R.id.t_2_m_09_01);tv[1][8][1] = findViewById(R.id.t_2_m_09_02);
		tv[1][9][0] = findViewById(R.id.t_2_m_10_01);tv[1][9][1] = findViewById(R.id.t_2_m_10_02);
		
		tv[2][0][0] = findViewById(R.id.t_3_m_01_01);tv[2][0][1] = findViewById(R.id.t_3_m_01_02); tv[2][0][2] = findViewById(R.id.t_3_m_01_03); // 3줄
		tv[2][1][0] = findViewById(R.id.t_3_m_02_01);tv[2][1][1] = findViewById(R.id.t_3_m_02_02); tv[2][1][2] = findViewById(R.id.t_3_m_02_03); 
		tv[2][2][0] = findViewById(R.id.t_3_m_03_01);tv[2][2][1] = findViewById(R.id.t_3_m_03_02); tv[2][2][2] = findViewById(R.id.t_3_m_03_03);
		tv[2][3][0] = findViewById(R.id.t_3_m_04_01);tv[2][3][1] = findViewById(R.id.t_3_m_04_02); tv[2][3][2] = findViewById(R.id.t_3_m_04_03);
		tv[2][4][0] = findViewById(R.id.t_3_m_05_01);tv[2][4][1] = findViewById(R.id.t_3_m_05_02); tv[2][4][2] = findViewById(R.id.t_3_m_05_03);
		tv[2][5][0] = findViewById(R.id.t_3_m_06_01);tv[2][5][1] = findViewById(R.id.t_3_m_06_02); tv[2][5][2] = findViewById(R.id.t_3_m_06_03);
		tv[2][6][0] = findViewById(R.id.t_3_m_07_01);tv[2][6][1] = findViewById(R.id.t_3_m_07_02); tv[2][6][2] = findViewById(R.id.t_3_m_07_03);
		tv[2][7][0] = findViewById(R.id.t_3_m_08_01);tv[2][7][1] = findViewById(R.id.t_3_m_08_02); tv[2][7][2] = findViewById(R.id.t_3_m_08_03);
		tv[2][8][0] = findViewById(R.id.t_3_m_09_01);tv[2][8][1] = findViewById(R.id.t_3_m_09_02); tv[2][8][2] = findViewById(R.id.t_3_m_09_03);
		tv[2][9][0] = findViewById(R.id.t_3_m_10_01);tv[2][9][1] = findViewById(R.id.t_3_m_10_02); tv[2][9][2] = findViewById(R.id.t_3_m_10_03);
	}
	
	/**
	 * Starts from make_2_2_3 and adds the third cell for tables 1 and 2, giving three cells per
	 * question in every table. It is the base that the larger bindings extend.
	 */
	public void make_3_3_3(){
		make_2_2_3();
		
		tv[0][0][2] = findViewById(R.id.t_1_m_01_03); 		// 1줄
		tv[0][1][2] = findViewById(R.id.t_1_m_02_03);
		tv[0][2][2] = findViewById(R.id.t_1_m_03_03);
		tv[0][3][2] = findViewById(R.id.t_1_m_04_03);
		tv[0][4][2] = findViewById(R.id.t_1_m_05_03);
		tv[0][5][2] = findViewById(R.id.t_1_m_06_03);
		tv[0][6][2] = findViewById(R.id.t_1_m_07_03);
		tv[0][7][2] = findViewById(R.id.t_1_m_08_03);
		tv[0][8][2] = findViewById(R.id.t_1_m_09_03);
		tv[0][9][2] = findViewById(R.id.t_1_m_10_03);
		
		tv[1][0][2] = findViewById(R.id.t_2_m_01_03);
		tv[1][1][2] = findViewById(R.id.t_2_m_02_03);
		tv[1][2][2] = findViewById(R.id.t_2_m_03_03);
		tv[1][3][2] = findViewById(R.id.t_2_m_04_03);
		tv[1][4][2] = findViewById(R.id.t_2_m_05_03);
		tv[1][5][2] = findViewById(R.id.t_2_m_06_03);
		tv[1][6][2] = findViewById(R.id.t_2_m_07_03);
		tv[1][7][2] = findViewById(R.id.t_2_m_08_03);
		tv[1][8][2] = findViewById(R.id.t_2_m_09_03);
		tv[1][9][2] = findViewById(R.id.t_2_m_10_03);
	}
	
	/**
	 * Starts from three cells everywhere and assigns indexes 3 and 4 of table 3.
	 */
	public void make_3_3_5(){
		make_3_3_3();
		
		tv[2][0][3] = findViewById(R.id.t_3_m_01_04);
		tv[2][1][3] = findViewById(R.id.t_3_m_02_04);
		tv[2][2][3] = findViewById(R.id.t_3_m_03_04);
		tv[2][3][3] = findViewById(R.id.t_3_m_04_04);
		tv[2][4][3] = findViewById(R.id.t_3_m_05_04);
		tv[2][5][3] = findViewById(R.id.t_3_m_06_04);
		tv[2][6][3] = findViewById(R.id.t_3_m_07_04);
		tv[2][7][3] = findViewById(R.id.t_3_m_08_04);
		tv[2][8][3] = findViewById(R.id.t_3_m_09_04);
		tv[2][9][3] = findViewById(R.id.t_3_m_10_04);
		
		tv[2][0][4] = findViewById(R.id.t_3_m_01_04);
		tv[2][1][4] = findViewById(R.id.t_3_m_02_04);
		tv[2][2][4] = findViewById(R.id.t_3_m_03_04);
		tv[2][3][4] = findViewById(R.id.t_3_m_04_04);
		tv[2][4][4] = findViewById(R.id.t_3_m_05_04);
		tv[2][5][4] = findViewById(R.id.t_3_m_06_04);
		tv[2][6][4] = findViewById(R.id.t_3_m_07_04);
		tv[2][7][4] = findViewById(R.id.t_3_m_08_04);
		tv[2][8][4] = findViewById(R.id.t_3_m_09_04);
		tv[2][9][4] = findViewById(R.id.t_3_m_10_04);
	}
	
	
	/**
	 * Starts from three cells everywhere and adds cells 4 and 5 for tables 1 and 2, so table 3
	 * keeps three.
	 */
	public void make_5_5_3(){
		make_3_3_3();
		
		tv[0][0][3] = findViewById(R.id.t_1_m_01_04);		
		tv[0][1][3] = findViewById(R.id.t_1_m_02_04);
		tv[0][2][3] = findViewById(R.id.t_1_m_03_04);
		tv[0][3][3] = findViewById(R.id.t_1_m_04_04);
		tv[0][4][3] = findViewById(R.id.t_1_m_05_04);
		tv[0][5][3] = findViewById(R.id.t_1_m_06_04);
		tv[0][6][3] = findViewById(R.id.t_1_m_07_04);
		tv[0][7][3] = findViewById(R.id.t_1_m_08_04);
		tv[0][8][3] = findViewById(R.id.t_1_m_09_04);
		tv[0][9][3] = findViewById(R.id.t_1_m_10_04);
	
		tv[0][0][4] = findViewById(R.id.t_1_m_01_05);		
		tv[0][1][4] = findViewById(R.id.t_1_m_02_05);
		tv[0][2][4] = findViewById(R.id.t_1_m_03_05);
		tv[0][3][4] = findViewById(R.id.t_1_m_04_05);
		tv[0][4][4] = findViewById(R.id.t_1_m_05_05);
		tv[0][5][4] = findViewById(R.id.t_1_m_06_05);
		tv[0][6][4] = findViewById(R.id.t_1_m_07_05);
		tv[0][7][4] = findViewById(R.id.t_1_m_08_05);
		tv[0][8][4] = findViewById(R.id.t_1_m_09_05);
		tv[0][9][4] = findViewById(R.id.t_1_m_10_05);
	
		tv[1][0][3] = findViewById(R.id.t_2_m_01_04);		
		tv[1][1][3] = findViewById(R.id.t_2_m_02_04);
		tv[1][2][3] = findViewById(R.id.t_2_m_03_04);
		tv[1][3][3] = findViewById(R.id.t_2_m_04_04);
		tv[1][4][3] = findViewById(R.id.t_2_m_05_04);
		tv[1][5][3] = findViewById(R.id.t_2_m_06_04);
		tv[1][6][3] = findViewById(R.id.t_2_m_07_04);
		tv[1][7][3] = findViewById(R.id.t_2_m_08_04);
		tv[1][8][3] = findViewById(R.id.t_2_m_09_04);
		tv[1][9][3] = findViewById(R.id.t_2_m_10_04);
		
		tv[1][0][4] = findViewById(R.id.t_2_m_01_05);		
		tv[1][1][4] = findViewById(R.id.t_2_m_02_05);
		tv[1][2][4] = findViewById(R.id.t_2_m_03_05);
		tv[1][3][4] = findViewById(R.id.t_2_m_04_05);
		tv[1][4][4] = findViewById(R.id.t_2_m_05_05);
		tv[1][5][4] = findViewById(R.id.t_2_m_06_05);
		tv[1][6][4] = findViewById(R.id.t_2_m_07_05);
		tv[1][7][4] = findViewById(R.id.t_2_m_08_05);
		tv[1][8][4] = findViewById(R.id.t_2_m_09_05);
		tv[1][9][4] = findViewById(R.id.t_2_m_10_05);
	}
	
	/**
	 * Starts from three cells everywhere and adds a fourth cell for table 3 only.
	 */
	public void make_3_3_4(){
		make_3_3_3(); 			
		tv[2][0][3] = findViewById(R.id.t_3_m_01_04);
		tv[2][1][3] = findViewById(R.id.t_3_m_02_04);
		tv[2][2][3] = findViewById(R.id.t_3_m_03_04);
		tv[2][3][3] = findViewById(R.id.t_3_m_04_04);
		tv[2][4][3] = findViewById(R.id.t_3_m_05_04);
		tv[2][5][3] = findViewById(R.id.t_3_m_06_04);
		tv[2][6][3] = findViewById(R.id.t_3_m_07_04);
		tv[2][7][3] = findViewById(R.id.t_3_m_08_04);
		tv[2][8][3] = findViewById(R.id.t_3_m_09_04);
		tv[2][9][3] = findViewById(R.id.t_3_m_10_04);
	}
	
	
	/**
	 * Adds a fourth cell for table 2 on top of make_3_3_4, so tables 2 and 3 have four and table 1
	 * has three.
	 */
	public void make_3_4_4(){
		make_3_3_4();
		tv[1][0][3] = findViewById(R.id.t_2_m_01_04);
		tv[1][1][3] = findViewById(R.id.t_2_m_02_04);
		tv[1][2][3] = findViewById(R.id.t_2_m_03_04);
		tv[1][3][3] = findViewById(R.id.t_2_m_04_04);
		tv[1][4][3] = findViewById(R.id.t_2_m_05_04);
		tv[1][5][3] = findViewById(R.id.t_2_m_06_04);
		tv[1][6][3] = findViewById(R.id.t_2_m_07_04);
		tv[1][7][3] = findViewById(R.id.t_2_m_08_04);
		tv[1][8][3] = findViewById(R.id.t_2_m_09_04);
		tv[1][9][3] = findViewById(R.id.t_2_m_10_04);
	}
	
	/**
	 * Starts from three cells everywhere, gives table 2 a fourth cell and table 3 a fourth and
	 * fifth.
	 */
	public void make_3_4_5(){
		make_3_3_3();
		
		tv[1][0][3] = findViewById(R.id.t_2_m_01_04);
		tv[1][1][3] = findViewById(R.id.t_2_m_02_04);
		tv[1][2][3] = findViewById(R.id.t_2_m_03_04);
		tv[1][3][3] = findViewById(R.id.t_2_m_04_04);
		tv[1][4][3] = findViewById(R.id.t_2_m_05_04);
		tv[1][5][3] = findViewById(R.id.t_2_m_06_04);
		tv[1][6][3] = findViewById(R.id.t_2_m_07_04);
		tv[1][7][3] = findViewById(R.id.t_2_m_08_04);
		tv[1][8][3] = findViewById(R.id.t_2_m_09_04);
		tv[1][9][3] = findViewById(R.id.t_2_m_10_04);
		
		tv[2][0][3] = findViewById(R.id.t_3_m_01_04);
		tv[2][1][3] = findViewById(R.id.t_3_m_02_04);
		tv[2][2][3] = findViewById(R.id.t_3_m_03_04);
		tv[2][3][3] = findViewById(R.id.t_3_m_04_04);
		tv[2][4][3] = findViewById(R.id.t_3_m_05_04);
		tv[2][5][3] = findViewById(R.id.t_3_m_06_04);
		tv[2][6][3] = findViewById(R.id.t_3_m_07_04);
		tv[2][7][3] = findViewById(R.id.t_3_m_08_04);
		tv[2][8][3] = findViewById(R.id.t_3_m_09_04);
		tv[2][9][3] = findViewById(R.id.t_3_m_10_04);
		
		tv[2][0][4] = findViewById(R.id.t_3_m_01_05);
		tv[2][1][4] = findViewById(R.id.t_3_m_02_05);
		tv[2][2][4] = findViewById(R.id.t_3_m_03_05);
		tv[2][3][4] = findViewById(R.id.t_3_m_04_05);
		tv[2][4][4] = findViewById(R.id.t_3_m_05_05);
		tv[2][5][4] = findViewById(R.id.t_3_m_06_05);
		tv[2][6][4] = findViewById(R.id.t_3_m_07_05);
		tv[2][7][4] = findViewById(R.id.t_3_m_08_05);
		tv[2][8][4] = findViewById(R.id.t_3_m_09_05);
		tv[2][9][4] = findViewById(R.id.t_3_m_10_05);	
	}
	
	/**
	 * Adds a fourth cell to every table on top of three cells everywhere.
	 */
	public void make_4_4_4(){
		make_3_3_3();
		
		tv[0][0][3] = findViewById(R.id.t_1_m_01_04);
		tv[0][1][3] = findViewById(R.id.t_1_m_02_04);
		tv[0][2][3] = findViewById(R.id.t_1_m_03_04);
		tv[0][3][3] = findViewById(R.id.t_1_m_04_04);
		tv[0][4][3] = findViewById(R.id.t_1_m_05_04);
		tv[0][5][3] = findViewById(R.id.t_1_m_06_04);
		tv[0][6][3] = findViewById(R.id.t_1_m_07_04);
		tv[0][7][3] = findViewById(R.id.t_1_m_08_04);
		tv[0][8][3] = findViewById(R.id.t_1_m_09_04);
		tv[0][9][3] = findViewById(R.id.t_1_m_10_04);
		
		tv[1][0][3] = findViewById(R.id.t_2_m_01_04);
		tv[1][1][3] = findViewById(R.id.t_2_m_02_04);
		tv[1][2][3] = findViewById(R.id.t_2_m_03_04);
		tv[1][3][3] = findViewById(R.id.t_2_m_04_04);
		tv[1][4][3] = findViewById(R.id.t_2_m_05_04);
		tv[1][5][3] = findViewById(R.id.t_2_m_06_04);
		tv[1][6][3] = findViewById(R.id.t_2_m_07_04);
		tv[1][7][3] = findViewById(R.id.t_2_m_08_04);
		tv[1][8][3] = findViewById(R.id.t_2_m_09_04);
		tv[1][9][3] = findViewById(R.id.t_2_m_10_04);
		
		tv[2][0][3] = findViewById(R.id.t_3_m_01_04);
		tv[2][1][3] = findViewById(R.id.t_3_m_02_04);
		tv[2][2][3] = findViewById(R.id.t_3_m_03_04);
		tv[2][3][3] = findViewById(R.id.t_3_m_04_04);
		tv[2][4][3] = findViewById(R.id.t_3_m_05_04);
		tv[2][5][3] = findViewById(R.id.t_3_m_06_04);
		tv[2][6][3] = findViewById(R.id.t_3_m_07_04);
		tv[2][7][3] = findViewById(R.id.t_3_m_08_04);
		tv[2][8][3] = findViewById(R.id.t_3_m_09_04);
		tv[2][9][3] = findViewById(R.id.t_3_m_10_04);
	}
	/**
	 * Adds a fifth cell for table 3 on top of four cells everywhere.
	 */
	public void make_4_4_5(){   				// 4 4 5
		make_4_4_4();
		
		tv[2][0][4] = findViewById(R.id.t_3_m_01_05);
		tv[2][1][4] = findViewById(R.id.t_3_m_02_05);
		tv[2][2][4] = findViewById(R.id.t_3_m_03_05);
		tv[2][3][4] = findViewById(R.id.t_3_m_04_05);
		tv[2][4][4] = findViewById(R.id.t_3_m_05_05);
		tv[2][5][4] = findViewById(R.id.t_3_m_06_05);
		tv[2][6][4] = findViewById(R.id.t_3_m_07_05);
		tv[2][7][4] = findViewById(R.id.t_3_m_08_05);
		tv[2][8][4] = findViewById(R.id.t_3_m_09_05);
		tv[2][9][4] = findViewById(R.id.t_3_m_10_05);
	}
	
	
	/**
	 * Starts from make_3_4_5 and adds cells 4 and 5 for table 1 and cell 5 for table 2, so every
	 * table ends with five cells per question.
	 */
	public void make_5_5_5(){   //  5 5 5
		make_3_4_5();
		
		tv[0][0][3] = findViewById(R.id.t_1_m_01_04);
		tv[0][1][3] = findViewById(R.id.t_1_m_02_04);
		tv[0][2][3] = findViewById(R.id.t_1_m_03_04);
		tv[0][3][3] = findViewById(R.id.t_1_m_04_04);
		tv[0][4][3] = findViewById(R.id.t_1_m_05_04);
		tv[0][5][3] = findViewById(R.id.t_1_m_06_04);
		tv[0][6][3] = findViewById(R.id.t_1_m_07_04);
		tv[0][7][3] = findViewById(R.id.t_1_m_08_04);
		tv[0][8][3] = findViewById(R.id.t_1_m_09_04);
		tv[0][9][3] = findViewById(R.id.t_1_m_10_04);
		
		tv[0][0][4] = findViewById(R.id.t_1_m_01_05);
		tv[0][1][4] = findViewById(R.id.t_1_m_02_05);
		tv[0][2][4] = findViewById(R.id.t_1_m_03_05);
		tv[0][3][4] = findViewById(R.id.t_1_m_04_05);
		tv[0][4][4] = findViewById(R.id.t_1_m_05_05);
		tv[0][5][4] = findViewById(R.id.t_1_m_06_05);
		tv[0][6][4] = findViewById(R.id.t_1_m_07_05);
		tv[0][7][4] = findViewById(R.id.t_1_m_08_05);
		tv[0][8][4] = findViewById(R.id.t_1_m_09_05);
		tv[0][9][4] = findViewById(R.id.t_1_m_10_05);
		
		tv[1][0][4] = findViewById(R.id.t_2_m_01_05);
		tv[1][1][4] = findViewById(R.id.t_2_m_02_05);
		tv[1][2][4] = findViewById(R.id.t_2_m_03_05);
		tv[1][3][4] = findViewById(R.id.t_2_m_04_05);
		tv[1][4][4] = findViewById(R.id.t_2_m_05_05);
		tv[1][5][4] = findViewById(R.id.t_2_m_06_05);
		tv[1][6][4] = findViewById(R.id.t_2_m_07_05);
		tv[1][7][4] = findViewById(R.id.t_2_m_08_05);
		tv[1][8][4] = findViewById(R.id.t_2_m_09_05);
		tv[1][9][4] = findViewById(R.id.t_2_m_10_05);
	}
	
	/**
	 * Sets the round title for the current set, writes num_[mun_Page] into the bound cells, then
	 * calls Button_Ch to show any stored results. Only even set indexes have a title: the round
	 * number is mun_Page / 2 + 1, so 12 gives "7회". Odd indexes keep the title from the layout,
	 * and 36 to 46 also set the second title.
	 */
	public void con(){
		mun_tv = findViewById(R.id.mun_title); mun_tv_1 = findViewById(R.id.mun_title_1); 
		switch(mun_Page){
			case 0:  mun_tv.setText("1회");   break;
			
			case 2:  mun_tv.setText("2회");   break;
			
			case 4:  mun_tv.setText("3회");   break;
			
			case 6:   mun_tv.setText("4회");  break;
			
			case 8:  mun_tv.setText("5회");   break;
			
			case 10: mun_tv.setText("6회");   break;
				
			case 12:  mun_tv.setText("7회"); break;
			
			case 14:  mun_tv.setText("8회");  break;
			
			case 16:  mun_tv.setText("9회");  break;
				
			case 18: mun_tv.setText("10회");  break;
			
			case 20: mun_tv.setText("11회");  break;
			
			case 22: mun_tv.setText("12회");  break;
			
			case 24:  mun_tv.setText("13회"); break;
			
			case 26:  mun_tv.setText("14회"); break;
			
			case 28:  mun_tv.setText("15회"); break;
				
			case 30: mun_tv.setText("16회");  break;
			
			case 32: mun_tv.setText("17회");  break;
			
			case 34: mun_tv.setText("18회");  break;
				
			case 36: mun_tv.setText("19회");  mun_tv_1.setText("10급 평가문제");  break;
			
			case 38: mun_tv.setText("20회");  mun_tv_1.setText("10급 평가문제");  break;
			
			case 40: mun_tv.setText("21회");  mun_tv_1.setText("10급 평가문제");  break;
				
			case 42:  mun_tv.setText("22회");  mun_tv_1.setText("9급 평가문제"); break;
			
			case 44:  mun_tv.setText("23회");  mun_tv_1.setText("9급 평가문제"); break;
			
			case 46:  mun_tv.setText("24회");  mun_tv_1.setText("9급 평가문제"); break;
		}

		// Walks tables i, then cell positions j, then questions k, copying num_[mun_Page][i][k][j]
		// into tv[i][k][j]. For example, set 0 table 0 has three numbers per question, so at j = 3
		// the first question already fails and that position is skipped for all ten questions.
		for(int i =0; i<3; i++){
			for(int j =0; j<5; j++){
				// 해당 줄의 칸이나 숫자가 없으면 다음 줄로 넘어감
				for(int k =0; k<10; k++){
					try{
						tv[i][k][j].setText(num_[mun_Page][i][k][j]+"");
					}catch(NullPointerException | ArrayIndexOutOfBoundsException e){
						break;
					}
				}
			}
		}
		
			// Runs after the numbers are written, and also lights the play buttons and result
			// cells of the page just drawn.
			Button_Ch();
	}

	/**
	 * The volume keys change the media stream with the system volume UI shown, and back closes the
	 * cursor and database and finishes. It returns true for every key, so no key reaches the
	 * default handling, including keys outside these three cases.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		AudioManager mAudioManager = (AudioManager) getSystemService(AUDIO_SERVICE);
		switch (keyCode) {
		case KeyEvent.KEYCODE_VOLUME_UP:
			mAudioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC,
					AudioManager.ADJUST_RAISE, AudioManager.FLAG_SHOW_UI);
			break;
		case KeyEvent.KEYCODE_VOLUME_DOWN:
			mAudioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC,
					AudioManager.ADJUST_LOWER, AudioManager.FLAG_SHOW_UI);
			break;
		case KeyEvent.KEYCODE_BACK:
			cursor.close();
			db.close();
			finish();
			break;
		}
		return true;
	}
		
	@Override																					// 종료될때
	protected void onDestroy() {
		// Before the activity goes, it drops the drawing caches and the image of the container,
		// the current page and iv, then clears jupan_Activity's caches when b_1 exists.
		System.gc();     
		ch_Layout.destroyDrawingCache();
		p_01.destroyDrawingCache();
		iv.clearAnimation();
		iv.destroyDrawingCache();
		iv.setImageDrawable(null);
		Log.i("", "비우기 ");
		try{
			// JupanClear stops at the first null view with a NullPointerException; the catch lets
			// onDestroy still reach super.onDestroy.
			if(jupan_Activity.b_1!=null){
				JupanClear();					
		   	}
		}catch(NullPointerException e){
			
		}
		super.onDestroy();
	}

	/**
	 * Calls destroyDrawingCache on thirty static views of jupan_Activity: b_ and bb_ for each of 1
	 * to 5, with the ×10 and ×100 variants. Every one must be non-null, since the first null one
	 * throws and skips the rest, which is why both callers catch NullPointerException.
	 */
	public void JupanClear(){
		 jupan_Activity.b_1.destroyDrawingCache();
		 jupan_Activity.b_10.destroyDrawingCache();
		 jupan_Activity.b_100.destroyDrawingCache();
		 
		 jupan_Activity.b_2.destroyDrawingCache();
		 jupan_Activity.b_20.destroyDrawingCache();
		 jupan_Activity.b_200.destroyDrawingCache();
		 
		 jupan_Activity.b_3.destroyDrawingCache();
		 jupan_Activity.b_30.destroyDrawingCache();
		 jupan_Activity.b_300.destroyDrawingCache();
		 
		 jupan_Activity.b_4.destroyDrawingCache();
		 jupan_Activity.b_40.destroyDrawingCache();
		 jupan_Activity.b_400.destroyDrawingCache();
		 
		 jupan_Activity.b_5.destroyDrawingCache();
		 jupan_Activity.b_50.destroyDrawingCache();
		 jupan_Activity.b_500.destroyDrawingCache();
		 
		 jupan_Activity.bb_1.destroyDrawingCache();
		 jupan_Activity.bb_10.destroyDrawingCache();
		 jupan_Activity.bb_100.destroyDrawingCache();
		 
		 jupan_Activity.bb_2.destroyDrawingCache();
		 jupan_Activity.bb_20.destroyDrawingCache();
		 jupan_Activity.bb_200.destroyDrawingCache();
		 
		 jupan_Activity.bb_3.destroyDrawingCache();
		 jupan_Activity.bb_30.destroyDrawingCache();
		 jupan_Activity.bb_300.destroyDrawingCache();
		 
		 jupan_Activity.bb_4.destroyDrawingCache();
		 jupan_Activity.bb_40.destroyDrawingCache();
		 jupan_Activity.bb_400.destroyDrawingCache();
		 
		 jupan_Activity.bb_5.destroyDrawingCache();
		 jupan_Activity.bb_50.destroyDrawingCache();
		 jupan_Activity.bb_500.destroyDrawingCache();
	}
	
}
