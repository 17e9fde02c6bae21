/*
 * Displays the page named by the URL extra in a full-screen WebView with a plain GET, decoding
 * pages without a declared charset as EUC-KR. Every link is loaded back into the same view, a
 * progress bar follows each load, a failed load shows a connection toast, and the back key walks
 * WebView history before closing.
 */
package kr.melvono.hanbit.jusan_base_SN_03;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.Toast;

@SuppressWarnings("unused")
public class WebBasicActivity extends Activity {
	
	ProgressBar progressBar;
	public WebView webview;
	String url;
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE); //타이틀바제거 적용

		Intent i = getIntent();
		url = i.getStringExtra("URL");
		
		
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.web);
	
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
	     // EUC-KR only applies when a page does not declare its own encoding.
	     set.setDefaultTextEncodingName("EUC-KR");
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
		// History and cache are cleared and caching disabled so each visit fetches the page again.
		webview.clearCache(true);
		webview.clearView(); 
		set.setCacheMode(WebSettings.LOAD_NO_CACHE);
   
		webview.setHorizontalScrollBarEnabled(false); 
        webview.getSettings().setJavaScriptCanOpenWindowsAutomatically(true); 
        
        webview.setWebViewClient(new WebViewClient() {
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				
				if(url.equals("http://www.mental-calc.example/mypage.htm?mode=SCORE&ps_div=all")){
					
				}//end if
				
				// Every URL, whatever it is, is loaded here and true returned, so navigation never
				// leaves this WebView.
				view.loadUrl(url);
				return true;
			}
			
			@Override
			public void onPageStarted(WebView view, String url, Bitmap favicon) {
				super.onPageStarted(view, url, favicon);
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
                // The toast follows the default handling for any load error reported through this
                // callback.
                Toast.makeText(WebBasicActivity.this, "인터넷 연결을 확인해 주세요", Toast.LENGTH_SHORT).show();
            }
        });
        
        webview.setWebChromeClient(new WebChromeClient() {
        	@Override
        	public void onProgressChanged(WebView view, int newProgress) {
        			// newProgress runs from 0 to 100 and feeds the bar made visible in
        			// onPageStarted.
        			progressBar.setProgress(newProgress);
        	}
        });
           
        webview.loadUrl(url);
        
	}
	
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
	}
	
	@Override
    public void onBackPressed() {// 뒤로가기 버튼 핸들링
		try {
	    	// Back steps through WebView history; with none left the activity finishes and the
	    	// default back handling runs too.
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
