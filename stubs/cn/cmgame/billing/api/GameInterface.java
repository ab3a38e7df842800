// Stand-in for China Mobile's billing SDK: billing always answers unpaid.
package cn.cmgame.billing.api;

import android.app.Activity;
import android.content.Context;

/**
 * doBilling calls back at once on the caller's thread, ignoring its other arguments.
 */
public class GameInterface {
	public interface IPayCallback {
		void onResult(boolean paid, String billingIndex);
	}

	public static void initializeApp(Activity activity) {
		System.out.println("cm sdk initializeApp");
	}

	public static void doBilling(Context context, boolean useSms, boolean isRepeated, String billingIndex, String cpParam, IPayCallback callback) {
		callback.onResult(false, billingIndex);
	}

	public static boolean isMusicEnabled() {
		return true;
	}
}
