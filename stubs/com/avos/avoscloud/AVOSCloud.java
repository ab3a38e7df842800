// Stand-in for the AVOS Cloud SDK, whose backend can't be had here: keeps the context, prints the app id.
package com.avos.avoscloud;

import android.content.Context;

public class AVOSCloud {
	public static Context applicationContext;

	public static void initialize(Context context, String applicationId, String clientKey) {
		applicationContext = context;
		System.out.println("AVOSCloud initialize " + applicationId);
	}
}
