/*
 * List-dialog builder that forwards item taps to a listener interface.
 */
package com.raltedex.library.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

public class SDDialogMenu extends AlertDialog.Builder
{
    public SDDialogMenu(Context context, String[] items, SDDialogMenuListener listener) {
        super(context);
        // which is the tapped item's index; the view is passed as null and this builder, not the
        // built dialog, as the menu.
        setItems(items, (dialog, which) -> listener.onItemClick(null, which, this));
    }

    public interface SDDialogMenuListener
    {
        void onItemClick(View v, int position, SDDialogMenu dialog);

        void onDismiss(SDDialogMenu menu);

        void onCancelClick(View v, SDDialogMenu dialog);
    }
}
