package com.unity3d.player;

import android.content.Context;

import com.avos.avoscloud.AVOSCloud;

public class UnityAvosHelper {
	// Placeholders for the game's own AVOS Cloud app id and key.
	static final String APP_ID = "YOUR_APP_ID";
	static final String APP_KEY = "YOUR_APP_KEY";

	public static void InitAVOSCloud(Context context) {
		System.out.println("java InitAVOSCloud");
		AVOSCloud.initialize(context, APP_ID, APP_KEY);
	}
}
