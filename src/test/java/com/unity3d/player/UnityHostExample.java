/*
 * Drives the helpers once, in the order the game's scripts call them, and prints each carrier's
 * answer instead of asserting it. Without the sim property the operator is empty. The SIM operator
 * is set before getMobileType, whose result is dropped, and each SDK is initialised before its
 * Pay.
 */
package com.unity3d.player;

import android.telephony.TelephonyManager;

import com.unicom.dcLoader.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

// Calls what the Unity game's scripts call; -Dsim= sets the SIM operator.
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {
	@Test
	public void run() {
		UnityPlayerActivity activity = Robolectric.buildActivity(UnityPlayerActivity.class).setup().get();
		Shadows.shadowOf(activity.getSystemService(TelephonyManager.class)).setSimOperator(System.getProperty("sim", ""));
		SmsHelper.getMobileType(activity);
		CmSDKHelper.InitSDK(activity);
		CmSDKHelper.Pay(true, false, "001", "cp", (paid, index) -> System.out.println("cm " + index + " paid " + paid));
		System.out.println("cm music " + CmSDKHelper.IsMusicEnabled());
		// One listener serves both Unicom init and Pay, so every Unicom answer prints the same
		// way.
		Utils.UnipayPayResultListener unicom = (paid, vac, order) -> System.out.println("unicom " + vac + order + " paid " + paid);
		UnicomSDKHelper.InitSDK(activity, "appid", "cpCode", "cpId", "co", "tel", "app", "uid", unicom);
		UnicomSDKHelper.SetBaseInfo(activity, false, true, "url");
		UnicomSDKHelper.Pay(activity, "vac", "custom", "props", "1", "order", unicom);
		TelcomSDKHelper.Pay(activity, "alias", (paid, alias) -> System.out.println("telcom " + alias + " paid " + paid));
	}
}
