package co.classplus.app.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * A button that shows the word its layout gives it.
 */
public class CommonTextWithIconButton extends Button {
    /**
     * Layout inflation calls this two-argument constructor.
     */
    public CommonTextWithIconButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
