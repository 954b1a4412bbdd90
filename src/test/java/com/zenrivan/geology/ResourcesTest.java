/*
 * Checks under Robolectric that every constant in R's nested classes maps back to its own resource
 * type and entry name, and that the total number of constants stays fixed.
 */
package com.zenrivan.geology;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyFieldOfRResolvesToItsOwnTypeAndName() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                // Compares pairs such as layout/activity_splash_screen, so a failure message shows
                // the expected and actual names side by side.
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
                count++;
            }
        }
        // Pins the total, so adding or removing any resource fails the test.
        assertEquals(222, count);
    }
}
