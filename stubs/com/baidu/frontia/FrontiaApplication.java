// Stand-in for Baidu Frontia, a cloud service SDK.
package com.baidu.frontia;

import android.content.Context;

public class FrontiaApplication {
    public static Context context;

    public static void initFrontiaApplication(Context started) {
        context = started;
    }
}
