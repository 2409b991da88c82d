/*
 * Receives share results from the IWXAPI SDK. onCreate builds and registers the API, then hands
 * the launch intent to handleIntent with this activity as the event handler. That routes the
 * result to onResp, which awards share score or shows a cancel or failure toast, then closes the
 * activity.
 */
package com.ixtalor.sdjjpd.wxapi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.ixtalor.qingkcloud.helper.CommonUtils;
import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
	private IWXAPI api;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		api = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID", false);
		api.registerApp("YOUR_WX_APP_ID");
		api.handleIntent(getIntent(), this);
	}

	@Override
	public void onReq(BaseReq req) {

	}

	@Override
	public void onResp(BaseResp resp) {
		// Codes other than 0, -2 and -4 give no feedback, but the activity still finishes after
		// the switch.
		switch (resp.errCode) {
		case 0:
			CommonUtils.shareAddScore(this,true);
			break;
		case -2:
			Toast.makeText(this, "取消分享", Toast.LENGTH_SHORT).show();
			break;
		case -4:
			Toast.makeText(this, "分享失败", Toast.LENGTH_SHORT).show();
			break;
		}
		finish();
	}
}
