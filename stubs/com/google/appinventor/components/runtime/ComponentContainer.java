// Stand-in for what a component is created in: the form itself or an arrangement.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * $add takes a View here, while App Inventor's takes the component itself.
 */
public interface ComponentContainer {
    Form $form();

    /** Lays out a child's view at the end of this container. */
    void $add(View child);
}
