/*
 * Starts an EgamePay purchase for the given alias on the activity, with the result sent to the
 * supplied listener.
 */
package com.unity3d.player;

import cn.egame.terminal.paysdk.EgamePay;
import cn.egame.terminal.paysdk.EgamePayListener;

public class TelcomSDKHelper {
	
	public static void Pay(UnityPlayerActivity activity, String payAlias, EgamePayListener listener) {
		System.out.println("Telcom pay!");
		EgamePay.pay(activity, payAlias, listener);
        
	}

}
