package cn.mibetia.supersdk.util;

import cn.mibetia.supersdk.openinternal.LogUtil;

/**
 * Log tags for the guest conversion forms, named as LogUtil names them.
 */
public class LogUtil2 {

	/**
	 * Tags from both packages are built the same way.
	 */
	public static String makeLogTag(String name) {
		return LogUtil.makeLogTag(name);
	}
}
