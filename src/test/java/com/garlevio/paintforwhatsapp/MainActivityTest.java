/*
 * Starts MainActivity under Robolectric, opens the eraser dialog, clicks Medium, and checks that
 * the dialog closed and the draw paint now has width 20 and a blend mode.
 */
package com.garlevio.paintforwhatsapp;

import static org.junit.Assert.*;

import android.app.AlertDialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Picks the medium size in the eraser dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void mediumOptionErasesAndClosesDialog() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Any item works because the activity never checks which one was chosen.
        activity.onOptionsItemSelected(new RoboMenuItem());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(20, activity.drawView.drawPaint.getStrokeWidth(), 0);
        // Only setErase(true) leaves a non-null blend mode, since false sets it to null.
        assertNotNull(activity.drawView.drawPaint.getBlendMode());
    }
}
