/*
 * Robolectric tests comparing generated build constants and resource id classes with the running
 * application's package info and resources.
 */
package com.ObsaRo.HorseStableTycoon;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void buildConfigNamesInstalledApp() throws Exception {
        assertEquals(BuildConfig.VERSION_NAME,
                getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    }

    @Test
    public void idsResolveToTheirResources() throws Exception {
        // Each static field is read with getInt(null); entry names may contain dots, which field
        // names spell as underscores, so dots are replaced before comparing.
        for (Class<?> type : R.class.getClasses())
            for (Field id : type.getFields())
                assertEquals(id.getName(), getApplication().getResources().getResourceEntryName(id.getInt(null)).replace('.', '_'));
    }
}
