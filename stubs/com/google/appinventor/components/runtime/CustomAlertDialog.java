// Stand-in for Kodular's CustomAlertDialog: an AlertDialog.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class CustomAlertDialog extends AndroidNonvisibleComponent {
    public CustomAlertDialog(ComponentContainer container) { super(container); }
    public void Show(String title, String message, String confirmText, String cancelText) {
        new AlertDialog.Builder(form).setTitle(title).setMessage(message)
                .setPositiveButton(confirmText, (d, w) -> EventDispatcher.dispatchEvent(this, "ConfirmButtonClick", title, confirmText))
                .setNegativeButton(cancelText, (d, w) -> EventDispatcher.dispatchEvent(this, "CancelButtonClick", title, cancelText))
                .show();
    }
}
