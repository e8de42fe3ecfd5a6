/*
 * Tests the two static arrays of MonoPackageManager_Resources: each assembly entry is a bare .dll
 * name, the first ends in .Android.dll, and Dependencies is empty rather than null.
 */
package mono;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

public class MonoPackageManager_ResourcesTest {
    @Test
    public void assembliesAreBareDllNamesOfTheAppAndItsLibraries() {
        String[] assemblies = MonoPackageManager_Resources.Assemblies;
        for (String name : assemblies) {
            assertTrue(name, name.endsWith(".dll"));
            assertFalse(name, name.contains("/") || name.contains("\\"));
        }
        // An empty Assemblies array fails the test here with an index error.
        String app = assemblies[0];
        assertTrue(app, app.endsWith(".Android.dll"));
        // For example, a first entry "App.Android.dll" requires "App.dll" in the list too.
        assertTrue(Arrays.asList(assemblies).contains(app.replace(".Android.dll", ".dll")));
    }

    @Test
    public void dependenciesAreEmptyNotNull() {
        assertNotNull(MonoPackageManager_Resources.Dependencies);
        assertEquals(0, MonoPackageManager_Resources.Dependencies.length);
    }
}
