/*
 * Fills the screen with one DrawView, adds an Erase menu entry, and on any menu selection shows a
 * three-button size dialog whose buttons each get a listener holding this activity and the dialog.
 * The three brush size fields hold 10, 20 and 40.
 */
package com.garlevio.paintforwhatsapp;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

/**
 * Shows the drawing view and opens the eraser dialog.
 */
public class MainActivity extends Activity {
    DrawView drawView; // Drawing view

    float firstBrushSize = 10; // Small size
    float secondBrushSize = 20; // Medium size
    float thirdBrushSize = 40; // Large size

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawView = new DrawView(this);
        setContentView(drawView);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The item gets no id, and returning true lets the menu appear.
        menu.add("Erase");
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The buttons start with null listeners and show() runs first, because getButton only
        // returns the buttons once the dialog exists. Setting a click listener directly on a
        // button replaces the dialog's own handling, so a click no longer closes the dialog by
        // itself.
        AlertDialog dialog = new AlertDialog.Builder(this).setNeutralButton("Small", null)
                .setNegativeButton("Medium", null).setPositiveButton("Large", null).show();
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).setOnClickListener(new EraserOptionOneListener(this, dialog));
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setOnClickListener(new EraserOptionTwoListener(this, dialog));
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(new EraserOptionThreeListener(this, dialog));
        return true;
    }
}
