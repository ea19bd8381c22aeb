/*
 * Checks that each overload of the statically imported m builds or fills a platform object from
 * its arguments, under Robolectric so framework classes run on the JVM.
 */
package com.android.billingclient.api;

import static com.android.billingclient.api.zzj$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.app.NotificationChannel;
import android.graphics.Region;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApiModelOutlineTest {
    @Test
    public void buildsEachPlatformObject() {
        // Equality requires m to pass id, name and importance 3 through unchanged.
        assertEquals(new NotificationChannel("id", "name", 3), m("id", "name", 3));
        Region region = new Region();
        // A one-entry map leaves the given region as the only possible entry at index 0.
        assertSame(region, m(java.util.Collections.singletonMap(region, new View(org.robolectric.RuntimeEnvironment.getApplication()))).getRegionAt(0));
        ClassLoader parent = getClass().getClassLoader();
        // Only the parent link is checked, not the dex path.
        assertSame(parent, m("a.dex", parent).getParent());
        EditorInfo editorInfo = new EditorInfo();
        String[] types = {"image/png"};
        m(editorInfo, types);
        // assertSame requires the array itself to be stored, not a copy.
        assertSame(types, editorInfo.contentMimeTypes);
    }
}
