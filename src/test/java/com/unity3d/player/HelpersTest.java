/*
 * Robolectric tests that run the carrier billing helpers against the stub SDKs. They check that
 * the application hands its context to CmgameApplication and AVOS Cloud, that SIM operator codes
 * map to mobile types, and that each Pay passes the stub's unpaid answer back through the caller's
 * callback into answers.
 */
package com.unity3d.player;

import static org.junit.Assert.*;

import android.telephony.TelephonyManager;

import com.avos.avoscloud.AVOSCloud;

import java.util.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {
	/**
	 * JUnit makes a new instance for each test, so this list starts empty and the exact List.of
	 * match also catches a callback that fires twice or not at all.
	 */
	private final List<String> answers = new ArrayList<>();

	private static UnityPlayerActivity Start() {
		return Robolectric.buildActivity(UnityPlayerActivity.class).setup().get();
	}

	@Test
	public void appStartsModulesWithItsContext() {
		assertSame(RuntimeEnvironment.getApplication(), CmgameApplication.getAppContext());
		assertSame(RuntimeEnvironment.getApplication(), AVOSCloud.applicationContext);
	}

	@Test
	public void mobileTypeFollowsSimOperator() {
		UnityPlayerActivity activity = Start();
		String[] codes = {"46000", "46002", "46001", "46003", "", "46011"};
		// Paired by index with codes: "46000" and "46002" give 1, "46001" gives 2, "46003" gives
		// 3, and the empty code and "46011" give 0.
		int[] types = {1, 1, 2, 3, 0, 0};
		for (int i = 0; i < codes.length; i++) {
			Shadows.shadowOf(activity.getSystemService(TelephonyManager.class)).setSimOperator(codes[i]);
			assertEquals(codes[i], types[i], SmsHelper.getMobileType(activity));
		}
	}

	@Test
	public void chinaMobilePayAnswersUnpaid() {
		CmSDKHelper.InitSDK(Start());
		// The stub answers (false, "003"), so the callback adds "003false".
		CmSDKHelper.Pay(true, false, "003", "cp", (paid, index) -> answers.add(index + paid));
		assertEquals(List.of("003false"), answers);
		assertTrue(CmSDKHelper.IsMusicEnabled());
	}

	@Test
	public void chinaTelecomPayAnswersUnpaid() {
		TelcomSDKHelper.Pay(Start(), "alias", (paid, alias) -> answers.add(alias + paid));
		assertEquals(List.of("aliasfalse"), answers);
	}

	@Test
	public void chinaUnicomPayAnswersUnpaid() {
		UnityPlayerActivity activity = Start();
		UnicomSDKHelper.InitSDK(activity, "id", "code", "cp", "co", "tel", "app", "uid", null);
		UnicomSDKHelper.SetBaseInfo(activity, false, true, "url");
		UnicomSDKHelper.Pay(activity, "vac", "custom", "props", "6", "order", (paid, vac, order) -> answers.add(vac + order + paid));
		assertEquals(List.of("vacorderfalse"), answers);
	}
}
