/*
 * Shows a web page in a WebView, first loading it with a POST whose form body carries the grade
 * and optional speed from the starting Intent. The LOGIN extra picks between a dimmed login layout
 * that resizes for the keyboard and a full-screen one; both must supply the web and pro views.
 * Links keep loading in the same WebView, and any URL starting with "app" closes the activity.
 * mOnClick reads the WebView cookies for url and opens WebIBTActivity or WebSelectActivity
 * depending on book_line.
 */
package kr.melvono.hanbit.jusan_base_SN_03;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.CookieManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.Toast;

import org.apache.http.util.EncodingUtils;

@SuppressWarnings("unused")
public class WebActivity extends Activity {
	
	ProgressBar progressBar;
	public WebView webview;
	String url, postData;
	int dan, gup, speed;
	Boolean login;
	int book_line;
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE); //타이틀바제거 적용

		Intent i = getIntent();
		url = i.getStringExtra("URL");
		gup = i.getIntExtra("GUP", 0);
		dan = i.getIntExtra("DAN", 0);
		speed = i.getIntExtra("SPE", 0);
		login = i.getBooleanExtra("LOGIN", false);
		// 10000 is the default when BL is absent, and mOnClick treats exactly that value as the
		// route to WebIBTActivity rather than WebSelectActivity.
		book_line = i.getIntExtra("BL", 10000);
		
		// A nonzero dan wins over gup; for example gup=-3, dan=0, speed=1600 gives
		// user_grade_gup=-3&user_speed=1600, while speed 0 adds no speed field.
		if (dan == 0) { postData = "user_grade_gup="+gup; }
		else { postData = "user_grade_dan="+dan; }
		if (speed != 0) { postData += "&user_speed="+speed; }
		
		// Login mode keeps the window non-full-screen, dims what lies behind it at 0.7 and resizes
		// the layout when the soft keyboard opens.
		if(login) {
			WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
            layoutParams.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND;
            layoutParams.dimAmount = 0.7f;
            getWindow().setAttributes(layoutParams);
            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            setContentView(R.layout.web_login);
		}
		else {
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
			setContentView(R.layout.web);
		}
		
		webview = findViewById(R.id.web);
        progressBar = findViewById(R.id.pro);
		
		 final WebSettings set = webview.getSettings(); 
		 set.setJavaScriptEnabled(true); 
	     set.setBuiltInZoomControls(true); 
	     set.setSupportZoom(true); 
	     set.setSupportMultipleWindows(false); 
	     set.setBlockNetworkImage(false); 
	     set.setLoadsImagesAutomatically(true); 
	     set.setUseWideViewPort(true); 
	     set.setJavaScriptCanOpenWindowsAutomatically(true); 
	     webview.getSettings().setUseWideViewPort(true); 
	     webview.getSettings().setLoadWithOverviewMode(true); 
	     
	     if(url.equals("http://www.mental-calc.example/mypage.htm?mode=SCORE&ps_div=all")){
			}//end if
		/**
		 * 
		 * 웹뷰 캐쉬파일 삭제
		 * 
		 * */
	    webview.clearHistory();
		// History and cache are wiped and caching is turned off so every load fetches fresh
		// content from the server.
		webview.clearCache(true);
		webview.clearView(); 
		set.setCacheMode(WebSettings.LOAD_NO_CACHE);
   
		webview.setHorizontalScrollBarEnabled(false); 
        webview.getSettings().setJavaScriptCanOpenWindowsAutomatically(true); 
        
        webview.setWebViewClient(new WebViewClient() {
			@Override
			public boolean shouldOverrideUrlLoading(final WebView view, String url) {
				// Returning true tells the WebView the load was handled here, which it is by
				// loading url into the same view; "app" URLs instead return false after finishing
				// the activity.
				boolean takeOver = true;
				
				if(url.equals("http://www.mental-calc.example/mypage.htm?mode=SCORE&ps_div=all")){
					view.loadUrl(url);
				}//end if
				else if (url.startsWith("app")) {
					takeOver = false;
					finish();
				}
				else { 
					view.loadUrl(url);
				}
				return takeOver;
			}
			
			@Override
			public void onPageStarted(WebView view, String url, Bitmap favicon) {
				super.onPageStarted(view, url, favicon);
				// Page start and finish toggle the bar's visibility, while onProgressChanged below
				// moves its value from 0 to 100.
				progressBar.setVisibility(View.VISIBLE);
			}
			
			@Override
			public void onPageFinished(WebView view, String url) {
				super.onPageFinished(view, url);
				progressBar.setVisibility(View.INVISIBLE);
			}
			
			@Override
			public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
            }
        });
        
        webview.setWebChromeClient(new WebChromeClient() {
        	@Override
        	public void onProgressChanged(WebView view, int newProgress) {
        			progressBar.setProgress(newProgress);
        	}
        });
           
        // postData is sent as UTF-8 bytes in the request body rather than as query parameters.
        webview.postUrl(url, EncodingUtils.getBytes(postData, "UTF-8"));
	}
	
    public void mOnClick(View v) {
    	Intent intent = new Intent();
        switch (v.getId()) {
        case R.id.loginback_btn:
        	CookieManager cookie = CookieManager.getInstance();
        	String cookies = cookie.getCookie(url);
            // The COOKIE_MEMB_ID substring in the cookie string for url counts as logged in; a
            // null string means no cookies, and the user gets a toast instead.
            if(cookies != null && cookies.contains("COOKIE_MEMB_ID")) {
            	if(book_line == 10000) {
            		intent = new Intent(this, WebIBTActivity.class);
	            	intent.putExtra("GUP", gup);
	            	intent.putExtra("DAN", dan);
            	}
            	else {
            		intent = new Intent(this, WebSelectActivity.class);
	            	intent.putExtra("BL", book_line);
	            	intent.putExtra("URL", url);
            	}
            	startActivity(intent);
            } else Toast.makeText(this, "로그인해주세요.", Toast.LENGTH_SHORT).show();
            break;
        case R.id.regist_btn:
        	// Opens the fixed page in an external app that handles ACTION_VIEW, leaving this
        	// activity in place.
        	intent = new Intent(Intent.ACTION_VIEW); 
            intent.setData(Uri.parse("http://www.mental-calc.example/chain.htm"));
            startActivity(intent);
            break;
        }
    }
	
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
	}
	
	@Override
    public void onBackPressed() {// 뒤로가기 버튼 핸들링
		try {
	    	// Back first steps through WebView history; only with no history left does it finish
	    	// the activity.
	    	boolean goback = webview.canGoBack();
	    	
	    	if(goback)
		    {
		        webview.goBack();
		    }
		    else
		    {
		        finish();
		        super.onBackPressed();
		    }
	    	
        } catch (Exception e) {}
    }
}
