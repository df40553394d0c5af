/*
 * Stand-in for the LoadingLayout of the ezy.ui.layout library (a view that switches between
 * loading, empty, error and content), which no registry here serves: a plain FrameLayout that lets
 * the layouts that use it inflate. It does nothing of its own.
 */
package ezy.ui.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class LoadingLayout extends FrameLayout {

    /**
     * Attributes reach only FrameLayout; the library's view reads its own layout attributes.
     */
    public LoadingLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
