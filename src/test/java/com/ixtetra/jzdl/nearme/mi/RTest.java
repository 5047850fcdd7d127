/*
 * Under Robolectric, checks the app label, then checks that each field id in two R classes
 * resolves to its own type and field name.
 */
package com.ixtetra.jzdl.nearme.mi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appLoadsItsResources() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("Jzdl", app.getApplicationInfo().loadLabel(app.getPackageManager()));
        for (var r : new Class<?>[] {R.class, com.ixtetra.jzdl.nearme.mi.resources.R.class})
            for (var type : r.getClasses())
                for (var id : type.getFields())
                    assertEquals(type.getSimpleName() + "/" + id.getName(), app.getResources().getResourceName(id.getInt(null)).split(":")[1].replace('.', '_'));
    }
}
