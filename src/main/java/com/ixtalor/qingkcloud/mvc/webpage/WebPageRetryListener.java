/*
 * Handles a retry tap by removing the tapped view from the activity's container and requesting the
 * page again with the same listener.
 */
package com.ixtalor.qingkcloud.mvc.webpage;

import android.view.View;

//点击重试
class WebPageRetryListener implements View.OnClickListener {

	final WebPageListener listener;

	WebPageRetryListener(WebPageListener listener) {
		this.listener = listener;
	}

	@Override
	public void onClick(View v) {
		listener.activity.webPageContent.removeView(v);
		listener.activity.loadWebPage(listener);
	}
}
