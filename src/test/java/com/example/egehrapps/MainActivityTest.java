/*
 * Runs under Robolectric to check that the package's launcher intent targets MainActivity and that
 * starting it inflates its layout.
 */
package com.example.egehrapps;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherOpensMainActivityWithItsLayout() {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // Fails if the manifest's launcher entry names any other activity.
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    ViewGroup content =
        Robolectric.buildActivity(MainActivity.class, intent).setup().get().findViewById(android.R.id.content);
    // setContentView adds exactly one child to android.R.id.content, so one child shows the layout
    // was set.
    assertEquals(1, content.getChildCount());
  }
}
