// Stand-in for the component runtime's arrangements: a linear layout of its children, across or
// down, held in a scroll view when the arrangement scrolls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * Unlike the component runtime's arrangement, this stub has no alignment, background colour or
 * image properties; it only adds each child view to the layout in order.
 */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;

    protected HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
        super(container, holder(container, orientation, scrollable));
        layout = scrollable ? (LinearLayout) ((ViewGroup) view).getChildAt(0) : (LinearLayout) view;
    }

    private static View holder(ComponentContainer container, int orientation, boolean scrollable) {
        LinearLayout layout = new LinearLayout(container.$form());
        layout.setOrientation(orientation);
        if (!scrollable) {
            return layout;
        }
        ViewGroup scroller = orientation == LinearLayout.HORIZONTAL
                ? new HorizontalScrollView(container.$form()) : new ScrollView(container.$form());
        scroller.addView(layout);
        return scroller;
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(View child) {
        layout.addView(child);
    }
}
