// Stand-in for China Unicom's payment SDK (billing); takes no payment.
package com.unicom.dcLoader;

import android.content.Context;

public class Utils {
    public static UnipayPayResultListener listener;

    public static Utils getInstances() {
        return new Utils();
    }

    public void initSDK(Context context, UnipayPayResultListener listener) {
        Utils.listener = listener;
    }

    public interface UnipayPayResultListener {
        void PayResult(String code, int flag, int flag1, String error);
    }
}
