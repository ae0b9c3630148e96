/*
 * Application subclass that, at startup, loads a native library, initializes the payment SDK only
 * when the SIM operator check returns 2, and then initializes Frontia with the application
 * context.
 */
package com.bravito.youmuyou;

import android.app.Application;
import android.telephony.TelephonyManager;

import com.baidu.frontia.FrontiaApplication;
import com.unicom.dcLoader.Utils;

public class MyApp extends Application {


    @Override
    public void onCreate() {
        super.onCreate();
        // 指定要加载的lib
        System.loadLibrary("megjb");
        // Only a result of 2 triggers payment SDK setup; 0, the value for unknown operators, skips
        // it.
        int simType = checkSIMi();
        if (simType == 2) {
            // The listener body is empty, so pay results delivered through it are discarded.
            Utils.getInstances().initSDK(this, new Utils.UnipayPayResultListener() {

                @Override
                public void PayResult(String code, int flag, int flag1,
                                      String error) {

                }
            });
        }

        FrontiaApplication.initFrontiaApplication(getApplicationContext());
    }


    public int checkSIMi() {
        /*
        * 01：中国移动、02：中国联通、03：中国电信。
        */
        int result = 0;
        TelephonyManager tm = (TelephonyManager) this
                .getSystemService(TELEPHONY_SERVICE);
        // For example, "46001" yields 2, while an empty or unlisted code leaves result at 0.
        String operator = tm.getSimOperator();
        if (operator != null) {
            if (operator.equals("46000") || operator.equals("46002")) {
                result = 1;
            } else if (operator.equals("46001")) {
                result = 2;
            } else if (operator.equals("46003") || operator.equals("20404")) {
                result = 3;
            }
        }

        return result;
    }
}
