/*
 * Robolectric tests for the overview binding against the real fragment_overview layout. One test
 * inflates it once detached and once attached to a FrameLayout, uses reflection to check that
 * every public field is a view of the inflated tree, and checks that the tree joins the parent
 * only when asked. Another binds a tree inflated by hand and checks chosen fields against their
 * IDs, including the two includes that share one card layout. The last removes two views and
 * expects bind to throw, naming the one it finds missing first.
 */
package app.overview.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import co.shield.npqno.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OverviewBindingTest {
    private final LayoutInflater inflater =
            LayoutInflater.from(RuntimeEnvironment.getApplication());

    /** Each field below the root holds a view of the inflated tree, nested bindings their include. */
    private static void assertAllBound(OverviewBinding binding) throws IllegalAccessException {
        // getFields lists the root field as well, which the check below skips, because the root
        // cannot be found as its own descendant by ID.
        for (Field field : OverviewBinding.class.getFields()) {
            Object value = field.get(binding);
            // A nested binding is compared through its root view; a field of any other type would
            // fail this cast.
            View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
            if (view != binding.root) {
                // findViewById returns the first match in the tree, so each field must hold
                // exactly that view, not just a view with the same ID.
                assertSame(field.getName(), view, binding.root.findViewById(view.getId()));
            }
        }
    }

    @Test
    public void inflateBindsEveryViewAndAttachesOnlyWhenAsked() throws IllegalAccessException {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

        // With attachToRoot false the root must stay parentless and the FrameLayout empty; the
        // next call uses the same parent and expects one child.
        OverviewBinding detached = OverviewBinding.inflate(inflater, parent, false);
        assertAllBound(detached);
        assertNull(detached.getRoot().getParent());
        assertEquals(0, parent.getChildCount());

        OverviewBinding attached = OverviewBinding.inflate(inflater, parent, true);
        assertAllBound(attached);
        assertSame(parent, attached.getRoot().getParent());
        assertEquals(1, parent.getChildCount());
    }

    @Test
    public void bindTiesEachFieldToItsOwnId() {
        View root = inflater.inflate(R.layout.fragment_overview, null, false);

        OverviewBinding binding = OverviewBinding.bind(root);

        assertSame(root, binding.getRoot());
        assertSame(root.findViewById(R.id.id_tv_attendance), binding.attendanceText);
        assertSame(root.findViewById(R.id.tv_attendance), binding.attendanceLabelText);
        assertSame(root.findViewById(R.id.layout_faculties), binding.layoutFaculties);
        assertSame(root.findViewById(R.id.ll_faculties), binding.facultiesLayout);
        assertSame(root.findViewById(R.id.ll_live_stream), binding.liveStreamLayout.getRoot());
        assertSame(root.findViewById(R.id.ll_zoom_live), binding.zoomLiveLayout.getRoot());
        // Both includes use the action_card layout, so this ensures each binding wraps its own
        // copy.
        assertNotSame(binding.liveStreamLayout.getRoot(), binding.zoomLiveLayout.getRoot());
    }

    @Test
    public void bindNamesTheFirstMissingId() {
        View root = inflater.inflate(R.layout.fragment_overview, null, false);
        // The expected message names only ll_live_stream, so bind must check it before
        // tv_view_announcements.
        for (int id : new int[] {R.id.tv_view_announcements, R.id.ll_live_stream}) {
            View view = root.findViewById(id);
            ((ViewGroup) view.getParent()).removeView(view);
        }

        try {
            OverviewBinding.bind(root);
            fail("bind succeeded without ll_live_stream");
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: co.shield.npqno:id/ll_live_stream",
                    e.getMessage());
        }
    }
}
