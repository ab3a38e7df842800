/*
 * Maps the device's SIM operator code to a small integer type that callers can use to pick a
 * payment path.
 */
package com.unity3d.player;

import android.content.Context;
import android.telephony.TelephonyManager;

public class SmsHelper {
	public static int getMobileType(UnityPlayerActivity activity) {
		int type = 0;
		TelephonyManager telephonyManager = (TelephonyManager) activity
				.getSystemService(Context.TELEPHONY_SERVICE);
        String operator = telephonyManager.getSimOperator();  
        // An empty operator string, such as when no SIM is ready, skips the comparisons and leaves
        // type 0.
        if (operator.length() > 0) {  
            if (operator.equals("46000") || operator.equals("46002")) {  
            	//中国移动
            	type = 1;  
            } else if(operator.equals("46001")){  
            	//中国联通
            	type = 2;  
            } else if(operator.equals("46003")){  
            	//中国电信
            	type = 3;  
            }
        } 
        System.out.println("mobile service type: " + type);
		// Gives 1, 2 or 3 for the listed codes, for example "46002" gives 1, and 0 for any other
		// code.
		return type;
	}
}
