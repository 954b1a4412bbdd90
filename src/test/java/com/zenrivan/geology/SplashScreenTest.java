/*
 * Verifies under Robolectric that the launch intent targets SplashScreen, and that the started
 * activity shows the splash layout and uses the app name as its title.
 */
package com.zenrivan.geology;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {
    @Test
    public void launchIntentStartsSplashScreenWithItsLayout() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.zenrivan.geology");
        assertEquals(SplashScreen.class.getName(), intent.getComponent().getClassName());
        // setup() drives create, start and resume, so the content view exists before it is
        // queried.
        Activity activity = Robolectric.buildActivity(SplashScreen.class, intent).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The inflated layout's root is the first child of the content frame.
        assertEquals(R.layout.activity_splash_screen, content.getChildAt(0).getSourceLayoutResId());
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    }
}
