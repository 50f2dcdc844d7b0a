package app.overview.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for recent_announcement, included by fragment_overview as layout_recent_announcement.
 * The layout is a root with no child views, so the root is all it holds.
 */
public final class RecentAnnouncementBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    /**
     * The root is kept as given, with no check of its id or children.
     */
    public RecentAnnouncementBinding(@NonNull LinearLayout root) {
        this.root = root;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * rootView must be the root of recent_announcement, or the include that stands for it.
     */
    @NonNull
    public static RecentAnnouncementBinding bind(@NonNull View rootView) {
        // A rootView that is not a LinearLayout throws ClassCastException here.
        return new RecentAnnouncementBinding((LinearLayout) rootView);
    }
}
