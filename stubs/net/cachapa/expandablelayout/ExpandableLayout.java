/*
 * Stand-in for net.cachapa.expandablelayout.ExpandableLayout, a library that no registry here
 * serves. The project's layouts only inflate it, so it is a plain container that shows its
 * content; nothing in the project expands or collapses it.
 */
package net.cachapa.expandablelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Always shows its content, unlike the library, which starts collapsed unless el_expanded is set.
 */
public class ExpandableLayout extends FrameLayout {

    public ExpandableLayout(Context context) {
        super(context);
    }

    public ExpandableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
