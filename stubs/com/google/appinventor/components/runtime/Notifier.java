// Stand-in for App Inventor's Notifier: alerts as toasts, and choose and text dialogs as Android AlertDialogs.
// In a choose dialog button1 is the positive button, button2 the negative one and "Cancel" the neutral one.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.EditText;
import android.widget.Toast;

/**
 * Each dialog is built non-cancelable, so it closes only through a button, and every button,
 * Cancel included, reports its own text through AfterChoosing or AfterTextInput.
 */
public class Notifier extends AndroidNonvisibleComponent {
    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_LONG).show();
    }

    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        AlertDialog.Builder builder = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false)
                .setPositiveButton(button1Text, (dialog, which) -> AfterChoosing(button1Text))
                .setNegativeButton(button2Text, (dialog, which) -> AfterChoosing(button2Text));
        if (cancelable) builder.setNeutralButton("Cancel", (dialog, which) -> AfterChoosing("Cancel"));
        builder.show();
    }

    public void ShowTextDialog(String message, String title, boolean cancelable) {
        EditText input = new EditText(form);
        AlertDialog.Builder builder = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setView(input).setCancelable(false)
                .setPositiveButton("OK", (dialog, which) -> AfterTextInput(input.getText().toString()));
        if (cancelable) builder.setNegativeButton("Cancel", (dialog, which) -> AfterTextInput("Cancel"));
        builder.show();
    }

    public void AfterChoosing(String choice) { EventDispatcher.dispatchEvent(this, "AfterChoosing", choice); }

    public void AfterTextInput(String response) { EventDispatcher.dispatchEvent(this, "AfterTextInput", response); }
}
