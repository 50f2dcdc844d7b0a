package app.overview.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for challenges_card, included by fragment_overview as ll_challenges. The layout is a
 * root with no child views, so the root is all it holds.
 */
public final class ChallengesCardBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    /**
     * The root is kept as given, with no check of its id or children.
     */
    public ChallengesCardBinding(@NonNull LinearLayout root) {
        this.root = root;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * rootView must be the root of challenges_card, or the include that stands for it.
     */
    @NonNull
    public static ChallengesCardBinding bind(@NonNull View rootView) {
        // A rootView that is not a LinearLayout throws ClassCastException here.
        return new ChallengesCardBinding((LinearLayout) rootView);
    }
}
