/*
 * Returns one top-level member as JSON text, so key a in {"a":"x"} gives "x" with its quotes.
 */
package com.ixtalor.qingkcloud.helper;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

public class GsonUtils {

	//key节点的json串
	public static String getNoteJsonString(String json, String key) {
		try {
			JsonElement node = JsonParser.parseString(json).getAsJsonObject().get(key);
			return node == null ? null : node.toString();
		} catch (RuntimeException e) {
			return null;
		}
	}
}
