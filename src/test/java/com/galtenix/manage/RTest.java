/*
 * Boots the application under Robolectric and checks that its label, development server address
 * and logo drawable all resolve from the packaged resources.
 */
package com.galtenix.manage;

import static org.junit.Assert.*;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appStartsWithItsResources() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("Manage", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        // Joins a string and an integer resource with a colon, so this passes only when the string
        // is "localhost" and the integer is 8081.
        assertEquals("localhost:8081", app.getString(R.string.react_native_dev_server_ip) + ":" + app.getResources().getInteger(R.integer.react_native_dev_server_port));
        assertNotNull(app.getDrawable(R.drawable.assets_logo));
    }
}
