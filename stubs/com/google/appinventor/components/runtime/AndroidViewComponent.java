// Stand-in for the component runtime's visible components: each one is an Android view laid out
// in its container, whose Width and Height are in pixels, or -2 to fill the container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    private static final int LENGTH_FILL_PARENT = -2;

    protected final ComponentContainer container;
    protected final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.$add(view);
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = length(width);
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = length(height);
        view.setLayoutParams(params);
    }

    /**
     * App Inventor's automatic length of -1 and its percent lengths from -1000 down pass through
     * unchanged here, and Android reads -1 as MATCH_PARENT.
     */
    private static int length(int length) {
        return length == LENGTH_FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT : length;
    }
}
