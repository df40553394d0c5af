/*
 * Stand-in for the BGABanner of the bingoogolapple banner library (a paging image banner), which
 * no registry here serves: a plain RelativeLayout that lets the layouts that use it inflate. It
 * does nothing of its own.
 */
package cn.bingoogolapple.bgabanner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class BGABanner extends RelativeLayout {

    /**
     * Attributes reach only RelativeLayout; the library's banner reads its own styled attributes.
     */
    public BGABanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
