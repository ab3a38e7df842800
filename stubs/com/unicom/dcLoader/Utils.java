// Stand-in for China Unicom's billing SDK: it prints what it is given and always answers unpaid.
package com.unicom.dcLoader;

import android.app.Activity;

/**
 * One shared instance comes from getInstances. pay answers through its own listener at once and
 * passes back vaccode and orderid. The listener given to init is never stored or called.
 */
public class Utils {
	private static final Utils instance = new Utils();

	public interface UnipayPayResultListener {
		void onResult(boolean paid, String vaccode, String orderid);
	}

	public static Utils getInstances() {
		return instance;
	}

	public void init(Activity activity, String appid, String cpCode, String cpId, String companyName, String telphone, String appName, String uid, UnipayPayResultListener listener) {
		System.out.println("unipay init " + String.join(" ", appid, cpCode, cpId, companyName, telphone, appName, uid));
	}

	public void setBaseInfo(Activity activity, boolean otherpays, boolean sms, String callbackUrl) {
		System.out.println("unipay setBaseInfo " + otherpays + " " + sms + " " + callbackUrl);
	}

	public void pay(Activity activity, String vaccode, String customcode, String props, String money, String orderid, UnipayPayResultListener listener) {
		listener.onResult(false, vaccode, orderid);
	}
}
