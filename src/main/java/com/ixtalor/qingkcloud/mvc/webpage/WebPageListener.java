/*
 * Handles the reply to a web page address request. On a system error it shows a retry-able error
 * layout and hides the loading view. On a string reply it reads the "body" JSON under "results"
 * and parses it into a WebSite. It then tags the URL with app query parameters, stores it on the
 * activity and posts it to the activity's handler.
 */
package com.ixtalor.qingkcloud.mvc.webpage;

import android.os.Message;

import com.google.gson.Gson;
import com.ixtalor.qingkcloud.bean.WebSite;
import com.ixtalor.qingkcloud.general.commonview.NetErrorLayout;
import com.ixtalor.qingkcloud.general.listener.ResponseCallback;
import com.ixtalor.qingkcloud.helper.GsonUtils;

import java.util.List;

import okhttp3.Request;

//网页地址请求回调
class WebPageListener implements ResponseCallback {

	final CommonWebActivity activity;

	WebPageListener(CommonWebActivity activity) {

		this.activity = activity;
	}

	@Override
	public void systemError(Request request, String eCode,
			Exception exception) {
		// The retry listener wraps this callback. The layout is attached only when the activity's
		// content container exists.
		NetErrorLayout netErrorLayout = new NetErrorLayout(activity,
				new WebPageRetryListener(this));
		if (activity.webPageContent != null) {
			activity.webPageContent.addView(netErrorLayout);
		}
		activity.showLoadingView(false);
	}

	@Override
	public void retLoad(String retValue) {

	}

	@Override
	public void loadList(@SuppressWarnings("rawtypes") List list) {
	}

	@Override
	public void loadString(String result) {
		String temp = GsonUtils.getNoteJsonString(result, "results");
		String data = GsonUtils.getNoteJsonString(temp, "body");
		WebSite webPageTemp = new Gson().fromJson(data,
				WebSite.class);
		if (webPageTemp != null && webPageTemp.getWebUrl() != null) {
			activity.webPage_url = webPageTemp.getWebUrl();
			if ((activity.webPage_url != null && activity.webPage_url.length() > 0)
					&& activity.webPage_url.contains("?")) {
				activity.webPage_url += "&app_flag=true&version=5.1.0.0";
			} else {
				activity.webPage_url += "?app_flag=true&version=5.1.0.0";
			}
			Message msg = new Message();
			msg.obj = activity.webPage_url;
			activity.myHandler.sendMessage(msg);
		}

		// Loading is hidden even when the reply yields no URL, so the page is never stuck loading.
		activity.showLoadingView(false);
	}
}
