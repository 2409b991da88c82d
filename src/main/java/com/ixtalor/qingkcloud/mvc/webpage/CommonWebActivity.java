/*
 * Shows a web view with a progress spinner and fetches the body of the intent's "url" extra on a
 * background thread. The result, or an IOException with code "-1", goes back on the UI thread to a
 * WebPageListener built around this activity. WebPageRetryListener reads webPageContent and calls
 * loadWebPage directly, so those members stay package-visible.
 */
package com.ixtalor.qingkcloud.mvc.webpage;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;

//网页页面
public class CommonWebActivity extends Activity {

	FrameLayout webPageContent;
	WebView webView;
	ProgressBar loadingView;
	String webPage_url;

	Handler myHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			webView.loadUrl((String) msg.obj);
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		webPageContent = new FrameLayout(this);
		// The web view is added first so the spinner, added next, is drawn on top of it.
		webPageContent.addView(webView = new WebView(this));
		webPageContent.addView(loadingView = new ProgressBar(this));
		setContentView(webPageContent);
		loadWebPage(new WebPageListener(this));
	}

	//请求网页地址
	void loadWebPage(WebPageListener listener) {
		showLoadingView(true);
		Request request = new Request.Builder().url(getIntent().getStringExtra("url")).build();
		new Thread(() -> {
			try {
				// execute blocks until the whole response arrives, which is why this runs on its
				// own thread.
				String body = new OkHttpClient().newCall(request).execute().body().string();
				runOnUiThread(() -> listener.loadString(body));
			} catch (IOException e) {
				runOnUiThread(() -> listener.systemError(request, "-1", e));
			}
		}).start();
	}

	void showLoadingView(boolean show) {
		loadingView.setVisibility(show ? View.VISIBLE : View.GONE);
	}
}
