package app.overview.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for action_card, included by fragment_overview as both ll_live_stream and
 * ll_zoom_live. The layout is a root with no child views, so the root is all it holds.
 */
public final class ActionCardBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    /**
     * One class serves both ll_live_stream and ll_zoom_live, so each include gets its own
     * instance.
     */
    public ActionCardBinding(@NonNull LinearLayout root) {
        this.root = root;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * rootView must be the root of action_card, or the include that stands for it.
     */
    @NonNull
    public static ActionCardBinding bind(@NonNull View rootView) {
        // A rootView that is not a LinearLayout throws ClassCastException here.
        return new ActionCardBinding((LinearLayout) rootView);
    }
}
