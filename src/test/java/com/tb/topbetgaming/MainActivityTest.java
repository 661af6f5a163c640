/*
 * Starts MainActivity under Robolectric and checks that iv_home is found within the view tree
 * rooted at the relative view.
 */
package com.tb.topbetgaming;

import static org.junit.Assert.assertNotNull;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsHomeImageInRelative() {
        // setup() drives create, start and resume, so the content view is already set when the
        // lookup runs.
        View relative = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.relative);
        assertNotNull(relative.findViewById(R.id.iv_home));
    }
}
