/*
 * A centred text view on a white background that shows a network error and runs the given retry
 * listener when tapped.
 */
package com.ixtalor.qingkcloud.general.commonview;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

//网络错误页，点击重试
public class NetErrorLayout extends TextView {

	public NetErrorLayout(Context context, OnClickListener retry) {
		super(context);
		setText("网络异常，点击重试");
		setGravity(Gravity.CENTER);
		setBackgroundColor(0xFFFFFFFF);
		setTextColor(0xFF444444);
		setOnClickListener(retry);
	}
}
