/*
 * Static bridge to the GameInterface billing library: InitSDK initializes it for an activity, Pay
 * starts a billing request, and IsMusicEnabled reads its music flag.
 */
package com.unity3d.player;

import android.app.Activity;

import cn.cmgame.billing.api.GameInterface;

public class CmSDKHelper {
	public static void LoadCmNativeLib() {
		System.out.println("dummy load");
	}

	public static void InitSDK(Activity activity) {
		System.out.println("cm java InitSDK");
		GameInterface.initializeApp(activity);	
		
	}

	public static void Pay(boolean useSms, boolean isRepeated,
			String billingIndex, String cpParam, GameInterface.IPayCallback billingCallback) {
		System.out.println("cm java doBilling");
		
		// Billing uses the context saved by CmgameApplication.onCreate, not an activity.
		GameInterface.doBilling(CmgameApplication.getAppContext(), useSms,
				isRepeated, billingIndex, cpParam, billingCallback);		
	}

	public static boolean IsMusicEnabled() {
		return GameInterface.isMusicEnabled();
	}	
}
