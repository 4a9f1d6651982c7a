// Stand-in for the component runtime's Form: the activity behind each screen. On creation it
// becomes the running form, lays out its root view, has the screen build itself in $define(),
// then fires the screen's Initialize event.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import gnu.mapping.Symbol;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private FrameLayout frame;
    private LinearLayout layout;
    private String appName;
    private String icon;
    private String openScreenAnimation;
    private final List<Runnable> onDestroy = new ArrayList<>();

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        frame = new FrameLayout(this);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        frame.addView(layout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(frame);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** Releases what each component registered when the screen is destroyed. */
    @Override
    protected void onDestroy() {
        for (Runnable release : onDestroy) {
            release.run();
        }
        super.onDestroy();
    }

    /** A component that holds something beyond the screen's life releases it when the screen goes. */
    public void registerForOnDestroy(Runnable release) {
        onDestroy.add(release);
    }

    public abstract void $define();

    public abstract void addToFormEnvironment(Symbol name, Object value);

    public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

    /** None of the stand-in components needs more work once its properties are set. */
    public void callInitialize(Object component) {
    }

    /** Starts the screen of that name in this app's package. */
    public void switchForm(String screenName) {
        // No start value and no screen animation go with the new screen, unlike App Inventor's
        // switchForm.
        startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName));
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(View child) {
        layout.addView(child);
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public void BackgroundImage(String path) throws IOException {
        try (InputStream in = getAssets().open(path)) {
            frame.setBackground(Drawable.createFromStream(in, path));
        }
    }

    public void Icon(String icon) {
        this.icon = icon;
    }

    /**
     * Only stored here, while App Inventor plays this animation when a screen opens.
     */
    public void OpenScreenAnimation(String animation) {
        openScreenAnimation = animation;
    }

    public void Title(String title) {
        setTitle(title);
    }

    /** A scrollable form holds its layout in a ScrollView. */
    public void Scrollable(boolean scrollable) {
        ((ViewGroup) layout.getParent()).removeView(layout);
        frame.removeAllViews();
        ViewGroup holder = frame;
        if (scrollable) {
            holder = new ScrollView(this);
            frame.addView(holder);
        }
        holder.addView(layout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                scrollable ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
