/*
 * Contract for showing a text message to the user over an activity.
 */
package app.ui.dialog;

import android.app.Activity;

import androidx.annotation.NonNull;

public interface MessageDialogHandler {
    void showMessage(@NonNull Activity context, @NonNull String message);
}
