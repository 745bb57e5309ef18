/*
 * Shows a message in a modal alert dialog whose single OK button only dismisses it.
 */
package app.ui.dialog;

import android.app.Activity;
import android.text.SpannableString;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

public class AlertMessageDialog implements MessageDialogHandler{
    @Override
    public void showMessage(@NonNull Activity context, @NonNull String message) {
        // Passing null as the button listener means OK only closes the dialog.
        new AlertDialog.Builder(context)
                .setMessage(new SpannableString(message))
                .setPositiveButton(android.R.string.ok, null).create().show();
    }
}
