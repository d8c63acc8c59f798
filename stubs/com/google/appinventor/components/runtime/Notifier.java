// Stand-in for the component runtime that the screens call; see README.md.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

/** Shows dialogs; a choice raises AfterChoosing with the chosen button's label. */
public class Notifier implements Component {
  private final Form form;

  public Notifier(ComponentContainer container) {
    form = container.$form();
  }

  /** button1 is the positive button, button2 the negative, and a cancelable dialog adds "Cancel". */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    AlertDialog.Builder builder = new AlertDialog.Builder(form)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(cancelable)
        .setPositiveButton(button1Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
        .setNegativeButton(button2Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text));
    if (cancelable) {
      // Picking Cancel raises only AfterChoosing here, while App Inventor's Notifier also raises
      // ChoosingCanceled.
      builder.setNeutralButton("Cancel", (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", "Cancel"));
    }
    builder.show();
  }
}
