/*
 * Adds one to the share count kept in the private "score" preferences, and can show a short
 * confirmation toast.
 */
package com.ixtalor.qingkcloud.helper;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

public class CommonUtils {

	//分享加分
	public static void shareAddScore(Context context, boolean showToast) {
		SharedPreferences score = context.getSharedPreferences("score", Context.MODE_PRIVATE);
		// A missing key reads as 0, so the first share stores 1; apply writes it in the
		// background.
		score.edit().putInt("share", score.getInt("share", 0) + 1).apply();
		if (showToast) {
			Toast.makeText(context, "分享成功", Toast.LENGTH_SHORT).show();
		}
	}
}
