/*
 * Stand-in for the VideoView of the dueeeke video player library, which no registry here serves: a
 * plain FrameLayout that lets the layouts that use it inflate. It does nothing of its own.
 */
package com.dueeeke.videoplayer.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class VideoView extends FrameLayout {

    public VideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
