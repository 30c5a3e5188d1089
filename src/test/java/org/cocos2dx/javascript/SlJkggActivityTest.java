/*
 * Checks under Robolectric that SlJkggActivity launches the privacy MainActivity after a
 * four-second delay.
 */
package org.cocos2dx.javascript;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SlJkggActivityTest {
    @Test
    public void opensPrivacyScreenAfterFourSeconds() {
        // Creates the activity and runs it through its start-up lifecycle.
        SlJkggActivity activity = Robolectric.setupActivity(SlJkggActivity.class);
        // Advances the main looper's clock, running tasks posted with delays up to four seconds.
        shadowOf(activity.getMainLooper()).idleFor(4, SECONDS);
        assertEquals("com.game.shenlanprivacy.MainActivity", shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
