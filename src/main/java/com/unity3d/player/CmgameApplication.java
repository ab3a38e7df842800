/*
 * Application subclass that saves the application context in a static field at process start, then
 * looks up the CmSDKHelper and UnityAvosHelper classes by name and runs their setup methods when
 * found. Other classes read the saved context through getAppContext.
 */
package com.unity3d.player;

import android.app.Application;
import android.content.Context;

public class CmgameApplication extends Application{
	/**
	 * Null until onCreate runs; CmSDKHelper.Pay passes it to billing.
	 */
	private static Context context;
	@Override
	public void onCreate() {
		super.onCreate();
		context = getApplicationContext();
		
		try{
			System.out.println("Try to load cm initalizer moduel");
			// A missing class throws ClassNotFoundException here, so the catch logs it and the
			// call below is skipped.
			Class.forName("com.unity3d.player.CmSDKHelper");
			System.out.println("Initialize cm native moduel");
			CmSDKHelper.LoadCmNativeLib();
			
		} catch(ClassNotFoundException e) { 
			System.out.println("Cm initalizer moduel not found!");
		}
		
		try{
			Class.forName("com.unity3d.player.CmSDKHelper");
			
		} catch(ClassNotFoundException e) { 
			System.out.println("Cm initalizer moduel not found!");
		}

		
		try{
			System.out.println("Try to load avos moduel");
			Class.forName("com.unity3d.player.UnityAvosHelper");
			System.out.println("Initialize avos moduel");
			UnityAvosHelper.InitAVOSCloud(this);
		} catch(ClassNotFoundException e) { 
			System.out.println("AVOS Cloud moduel not found!");
		}		
		
	}
	
	
	public static Context getAppContext() {
        return CmgameApplication.context;
    }
}
