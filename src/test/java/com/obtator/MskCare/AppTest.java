/*
 * Robolectric tests check that the app's manifest declares its own C2D_MESSAGE permission and that
 * its activity name string and screen drawable resolve.
 */
package com.obtator.MskCare;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Robolectric supplies this application context, and both tests read from it.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void declaresPermission() throws Exception {
        // If the permission is undeclared, getPermissionInfo throws NameNotFoundException, which
        // fails the test.
        assertEquals("com.obtator.MskCare", app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }

    @Test
    public void resolvesResources() {
        assertEquals("MskCare", app.getString(R.string.activity_name));
        assertNotNull(app.getDrawable(R.drawable.screen));
    }
}
