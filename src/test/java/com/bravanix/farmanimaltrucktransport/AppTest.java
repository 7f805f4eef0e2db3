/*
 * Under Robolectric, checks that every generated resource id maps back to a resource of the same
 * name, then that the app's own package declares its C2D_MESSAGE permission.
 */
package com.bravanix.farmanimaltrucktransport;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void idsNameTheirResourcesAndThePermissionIsDeclared() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Each static field holds an id, so looking up its entry name must give back the
                // field's name.
                assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
            }
        }
        assertEquals(app.getPackageName(), app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }
}
