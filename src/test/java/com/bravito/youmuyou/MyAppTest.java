/*
 * Robolectric tests check that the app is already stored as the Frontia context, that a Unicom
 * payment listener is registered only after onCreate, and how SIM operator codes map to integers.
 */
package com.bravito.youmuyou;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.telephony.TelephonyManager;
import com.baidu.frontia.FrontiaApplication;
import com.unicom.dcLoader.Utils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyAppTest {
    MyApp app = (MyApp) RuntimeEnvironment.getApplication();

    /**
     * Sets the shadowed SIM operator, then returns what checkSIMi reports for it.
     */
    int sim(String operator) {
        shadowOf(app.getSystemService(TelephonyManager.class)).setSimOperator(operator);
        return app.checkSIMi();
    }

    @Test
    public void start() {
        assertSame(app, FrontiaApplication.context);
        assertNull(Utils.listener);
        sim("46001");
        app.onCreate();
        assertNotNull(Utils.listener);
    }

    @Test
    public void checkSIMi() {
        assertEquals(1, sim("46002"));
        assertEquals(3, sim("20404"));
        // A missing operator yields 0.
        assertEquals(0, sim(null));
    }
}
