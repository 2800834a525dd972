/*
 * Starts MainActivity under Robolectric and checks that its title reads "Zombies".
 */
package com.bravilin.zombies;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithAppTitle() {
        // setupActivity takes the activity through create, start and resume before getTitle is
        // read, so the check sees the title of a fully started activity.
        assertEquals("Zombies", Robolectric.setupActivity(MainActivity.class).getTitle());
    }
}
