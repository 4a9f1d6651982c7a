// Stand-in for the component runtime's Notifier: host dialogs. A choose dialog fires
// AfterChoosing with the text of the button chosen.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

public class Notifier implements Component {
    private final Form form;
    private Integer backgroundColor;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
    }

    public void ShowMessageDialog(String message, String title, String buttonText) {
        show(new AlertDialog.Builder(form, theme()).setTitle(title).setMessage(message)
                .setNeutralButton(buttonText, null));
    }

    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
            boolean cancelable) {
        // A cancelable dialog gets no Cancel button here, while App Inventor adds one that fires
        // AfterChoosing and ChoosingCanceled.
        show(new AlertDialog.Builder(form, theme()).setTitle(title).setMessage(message).setCancelable(cancelable)
                .setPositiveButton(button1Text, (dialog, which) -> chosen(button1Text))
                .setNegativeButton(button2Text, (dialog, which) -> chosen(button2Text)));
    }

    private void chosen(String choice) {
        EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }

    /** A dark background takes the host's dark dialog theme, whose text reads on it. */
    private int theme() {
        return backgroundColor != null
                && Color.red(backgroundColor) + Color.green(backgroundColor) + Color.blue(backgroundColor) < 384
                ? AlertDialog.THEME_DEVICE_DEFAULT_DARK : 0;
    }

    private void show(AlertDialog.Builder builder) {
        AlertDialog dialog = builder.show();
        if (backgroundColor != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(backgroundColor));
        }
    }
}
