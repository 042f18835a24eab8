/*
 * Runs on the JVM under Robolectric and checks that the app_name string resource resolves to
 * "Inventory".
 */
package com.renvitia.inventory;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appNameResolves() {
        // The comparison is exact and case-sensitive.
        assertEquals("Inventory", RuntimeEnvironment.getApplication().getString(R.string.app_name));
    }
}
