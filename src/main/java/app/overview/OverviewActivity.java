/*
 * Launcher activity that inflates the overview layout through its binding, with no parent, and
 * uses the binding's root as its whole content.
 */
package app.overview;

import android.app.Activity;
import android.os.Bundle;

import app.overview.binding.OverviewBinding;

/**
 * The launcher activity: shows the overview screen.
 */
public class OverviewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(OverviewBinding.inflate(getLayoutInflater(), null, false).getRoot());
    }
}
