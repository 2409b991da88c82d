package com.tencent.mm.sdk.modelbase;

// Stand-in for the WeChat SDK.
public class BaseReq {
}
