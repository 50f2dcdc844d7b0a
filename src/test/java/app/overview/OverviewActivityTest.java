/*
 * Robolectric test that launching the activity puts the overview layout on screen.
 */
package app.overview;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import co.shield.npqno.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OverviewActivityTest {
    @Test
    public void launchShowsTheOverviewScreen() {
        // setup() runs create, start and resume, so onCreate has already set the content view
        // before the lookups below.
        Activity activity = Robolectric.buildActivity(OverviewActivity.class).setup().get();

        assertNotNull(activity.findViewById(R.id.swipe_refresh_layout));
        assertNotNull(activity.findViewById(R.id.b_done));
        assertNotNull(activity.findViewById(R.id.ll_zoom_live));
    }
}
