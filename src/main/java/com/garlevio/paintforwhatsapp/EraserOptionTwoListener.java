package com.garlevio.paintforwhatsapp;

import android.app.Dialog;
import android.view.View;

/**
 * Handles clicks on the second eraser size option of the given dialog.
 */
class EraserOptionTwoListener implements View.OnClickListener {
    final MainActivity activity; // Owning activity

    private final Dialog dialog; // Declare the dialog instance

    // Initialize the activity and dialog
    EraserOptionTwoListener(MainActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Switch to eraser mode with the chosen size and close the dialog
        activity.drawView.setErase(true);
        // The size is read at click time, so later changes to secondBrushSize still apply.
        activity.drawView.setBrushSize(activity.secondBrushSize);
        dialog.dismiss();
    }
}
