package com.tencent.mm.sdk.modelbase;

// Stand-in for the WeChat SDK.
public class BaseResp {
	public int errCode;
}
