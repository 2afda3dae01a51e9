/*
 * Robolectric test checking that AppBase is the application the runner builds, and that its
 * startup sets the shared category id.
 */
package com.fenneza.hdwallpapersbycategory;

import static org.junit.Assert.assertEquals;

import com.epic_free_apps.core.StaticValues;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppBaseTest
{
    @Test
    public void startReadsCategory()
    {
        assertEquals(AppBase.class, RuntimeEnvironment.getApplication().getClass());
        // The field defaults to 0, so reading 1 shows that code run during application startup has
        // assigned it before the test body.
        assertEquals(1, StaticValues.AppCategoryId);
    }
}
