/*
 * Receives a request's outcome: an error with a code and exception, or a result as a value, list
 * or string.
 */
package com.ixtalor.qingkcloud.general.listener;

import java.util.List;

import okhttp3.Request;

public interface ResponseCallback {
	void systemError(Request request, String eCode, Exception exception);
	void retLoad(String retValue);
	void loadList(List list);
	void loadString(String result);
}
