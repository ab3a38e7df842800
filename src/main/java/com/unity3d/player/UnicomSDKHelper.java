/*
 * Thin wrapper over the dcLoader Utils object: InitSDK registers app and developer details with a
 * result listener, SetBaseInfo sets payment options and a callback URL, and Pay submits an order.
 */
package com.unity3d.player;

import com.unicom.dcLoader.Utils;

public class UnicomSDKHelper {
	public static void InitSDK(UnityPlayerActivity activity, String appid, String cpCode, String cpId, String companyName, String telphone, String appName, String uid, Utils.UnipayPayResultListener listener) {
		System.out.println("java InitSDK");
		
		Utils.getInstances().init(activity, appid, cpCode, cpId,
				"Example Games Ltd.", "0000-00000000", "决战喵星", uid, listener);
	}
	
	public static void SetBaseInfo(UnityPlayerActivity activity, boolean otherpays, boolean sms, String callbackUrl) {
		System.out.println("java SetBaseInfo");
		Utils.getInstances().setBaseInfo(activity, otherpays, sms, callbackUrl);
	}
	
	public static void Pay(UnityPlayerActivity activity, String vaccode, String customcode, String props, String money, String orderid, Utils.UnipayPayResultListener listener) {
		// Order fields, including money, are passed on as strings with no checks, so any format
		// rules come from the library.
		Utils.getInstances().pay(activity, vaccode, customcode, props, money, orderid, listener);
	}
	
}
