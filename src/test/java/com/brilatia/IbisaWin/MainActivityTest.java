/*
 * Launches MainActivity under Robolectric, then checks its title, the version name the package
 * manager reports, and that every R field's id resolves back to that field's own name.
 */
package com.brilatia.IbisaWin;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndServesEveryId() throws Exception {
        Activity a = Robolectric.setupActivity(MainActivity.class);
        assertEquals("IbisaWin", a.getTitle());
        assertEquals(BuildConfig.VERSION_NAME, a.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
        // Resource entry names may hold dots where field names have underscores, so dots are
        // replaced before comparing.
        for (Class<?> c : R.class.getClasses())
            for (java.lang.reflect.Field f : c.getFields())
                assertEquals(f.getName(), a.getResources().getResourceEntryName(f.getInt(null)).replace('.', '_'));
    }
}
