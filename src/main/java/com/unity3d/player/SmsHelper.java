package com.unity3d.player;

import android.content.Context;
import android.telephony.TelephonyManager;

public class SmsHelper {
	public static int getMobileType(UnityPlayerActivity activity) {
		int type = 0;
		TelephonyManager iPhoneManager = (TelephonyManager) activity
				.getSystemService(Context.TELEPHONY_SERVICE);
        String iNumeric = iPhoneManager.getSimOperator();  
        // An empty operator code, e.g. no SIM, or any code not listed leaves type at 0; 46000 and
        // 46002 both give 1.
        if (iNumeric.length() > 0) {  
            if (iNumeric.equals("46000") || iNumeric.equals("46002")) {  
            	//中国移动
            	type = 1;  
            } else if(iNumeric.equals("46001")){  
            	//中国联通
            	type = 2;  
            } else if(iNumeric.equals("46003")){  
            	//中国电信
            	type = 3;  
            }
        } 
        System.out.println("mobile service type: " + type);
		return type;
	}
}
