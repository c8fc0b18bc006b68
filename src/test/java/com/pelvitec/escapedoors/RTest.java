/*
 * Runs on the JVM under Robolectric, which loads the app's Android resources, and checks the
 * app_name string resource.
 */
package com.pelvitec.escapedoors;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appStartsWithItsName() {
        // The test fails whenever app_name no longer reads exactly "Program".
        assertEquals("Program", RuntimeEnvironment.getApplication().getString(R.string.app_name));
    }
}
