/*
 * Fetches a fixed page on a worker thread, parses it with the Jericho HTML parser and fills the
 * caller's shared list with title, pn and sn maps. A progress dialog is shown and cancelled
 * through a Handler created on the thread that calls open. When parsing ends, the caller's handler
 * receives empty message 0 so it can read the list.
 */
package kr.melvono.hanbit.jusan_base_SN_03;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Handler;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.htmlparser.jericho.Element;
import net.htmlparser.jericho.Source;

public class jericho {
	
	private ArrayList<HashMap<String, String>> data;
	private Context context;
	private Handler handler;
	private String url;
	private ProgressDialog progressDialog;
	
	private net.htmlparser.jericho.Source source;
    
    public jericho(Context context, Handler handler, ArrayList<HashMap<String, String>> data) {
		this.context = context;
		this.handler = handler;
		this.data = data;
	}
	
	public void open(String tel) {
		url = "http://mental-calc.example/order_app_list.htm";
		try {
			process(tel);
		} catch (IOException e) {e.printStackTrace();}
	}
    
    private void process(final String tel) throws IOException {
        // Created on the calling thread, so posted Runnables run there; open must be called from a
        // thread with a Looper, such as the UI thread.
        final Handler mHandler = new Handler();
        new Thread(){
            public void run(){
            	
            	try {
					final URL nURL = new URL(url);
					mHandler.post(new Runnable() {
						
						@Override
						public void run() {
							progressDialog =
							ProgressDialog.show(context, "", "인증요청중입니다..");
						}
					});
					
					// The list is cleared and refilled on the worker thread, so the caller should
					// read it only after message 0.
					data.clear();
					
					InputStream html = nURL.openStream();
					source = new Source(new InputStreamReader(html, "EUC-KR"));
					List<Element> tr_elements_3;
					Element tr_element;
					
					int tr_count = source.getAllElementsByClass("pn").size();
					for(int i=0; i<tr_count; i++) {
						tr_elements_3 = source.getAllElements("tr");
						tr_element = tr_elements_3.get(0);
						HashMap<String, String> hm = new HashMap<String, String>();
						
						// Row i takes the (i*3+1)th admin01 element, so i=0 reads index 1 and i=1
						// reads index 4, alongside the ith pn and sn elements of the first tr.
						Element name = tr_element.getAllElementsByClass("admin01").get((i*3+1));
						Element pn = tr_element.getAllElementsByClass("pn").get(i);
						Element sn = tr_element.getAllElementsByClass("sn").get(i);
						
						String a_name = name.getContent().toString().trim();
						String a_pn = pn.getContent().toString().trim();
						String a_sn = sn.getContent().toString().trim();
						hm.put("title", a_name);
						hm.put("pn", a_pn);
						hm.put("sn", a_sn);
						
						data.add(hm);
						// Stops as soon as the newly added row has tel among its values, so rows
						// after the match are never read.
						if(data.get(i).containsValue(tel) == true) break;
					}
						
					mHandler.post(new Runnable() {
						
						@Override
						public void run() {
							progressDialog.cancel();
							handler.sendEmptyMessage(0);
						}
					});
					
				} catch (MalformedURLException e) {
					e.printStackTrace();
				} catch (IOException e) {
					e.printStackTrace();
				}
            	
            }
        }.start();
    }
}
