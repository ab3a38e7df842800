// Stand-in for China Telecom's billing SDK: it always answers unpaid.
package cn.egame.terminal.paysdk;

import android.app.Activity;

public class EgamePay {
	public static void pay(Activity activity, String alias, EgamePayListener listener) {
		listener.onResult(false, alias);
	}
}
