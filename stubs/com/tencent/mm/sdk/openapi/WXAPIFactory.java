package com.tencent.mm.sdk.openapi;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.sdk.modelbase.BaseResp;

// Stand-in for the WeChat SDK.
public class WXAPIFactory {
	public static IWXAPI createWXAPI(Context context, String appId, boolean check) {
		return new IWXAPI() {
			public void registerApp(String id) {
			}
			// This stub always calls onResp with the intent's "errCode" extra, unlike the SDK,
			// which can call onReq instead.
			public void handleIntent(Intent intent, IWXAPIEventHandler handler) {
				BaseResp resp = new BaseResp();
				resp.errCode = intent.getIntExtra("errCode", -1);
				handler.onResp(resp);
			}
		};
	}
}
