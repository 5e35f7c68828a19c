/*
 * Robolectric tests check that a plain Activity, run through its start-up lifecycle, shows the
 * title "Program", and that generated resource ids map back to their entry names.
 */
package com.ralvolin.game.panda.zombi;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void start() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        assertEquals("Program", activity.getTitle().toString());
    }

    @Test
    public void lookup() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // getResourceEntryName gives only the bare entry name, without package or type prefix, so
        // the expected value is "s3" itself.
        assertEquals("s3", resources.getResourceEntryName(R.string.s3));
        assertEquals("adUnitId", resources.getResourceEntryName(R.attr.adUnitId));
    }
}
