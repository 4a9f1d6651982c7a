// Stand-in for the component runtime's Button: an Android button whose tap fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;

public class Button extends AndroidViewComponent {
    protected final android.widget.Button button;

    public Button(ComponentContainer container) {
        this(container, new android.widget.Button(container.$form()));
    }

    private Button(ComponentContainer container, android.widget.Button button) {
        super(container, button);
        this.button = button;
        // Only a tap fires an event here, while App Inventor's Button also fires LongClick,
        // TouchDown, TouchUp, GotFocus and LostFocus.
        button.setOnClickListener(view -> click());
    }

    protected void click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public void Text(String text) {
        button.setText(text);
    }

    public void TextColor(int color) {
        button.setTextColor(color);
    }

    public void BackgroundColor(int color) {
        button.setBackgroundColor(color);
    }

    public void FontBold(boolean bold) {
        button.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }
}
