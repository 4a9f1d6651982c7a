// Stand-in for the component runtime's ListPicker: a button whose tap fires BeforePicking, then
// offers its Elements in a host dialog; picking one sets Selection and fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

import java.util.List;

public class ListPicker extends Button {
    private CharSequence[] elements = new CharSequence[0];
    private String selection = "";

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    @Override
    protected void click() {
        EventDispatcher.dispatchEvent(this, "BeforePicking");
        // App Inventor opens a separate full-screen list here, with an optional filter, rather
        // than a dialog.
        new AlertDialog.Builder(container.$form()).setItems(elements, (dialog, which) -> {
            selection = elements[which].toString();
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        }).show();
    }

    public void Elements(List<?> elements) {
        this.elements = new CharSequence[elements.size()];
        for (int i = 0; i < this.elements.length; i++) {
            this.elements[i] = String.valueOf(elements.get(i));
        }
    }

    public String Selection() {
        return selection;
    }

    public void Selection(String selection) {
        this.selection = selection;
    }
}
