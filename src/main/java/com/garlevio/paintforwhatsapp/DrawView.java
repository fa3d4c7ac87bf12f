/*
 * Keeps one Paint whose stroke width and blend mode callers change in place, so whatever draws
 * with drawPaint follows the latest eraser and size choice.
 */
package com.garlevio.paintforwhatsapp;

import android.content.Context;
import android.graphics.BlendMode;
import android.graphics.Paint;
import android.view.View;

/**
 * View that is drawn on, with a paint that can erase.
 */
class DrawView extends View {
    final Paint drawPaint = new Paint(); // Paint the strokes are drawn with

    DrawView(Context context) {
        super(context);
    }

    void setErase(boolean erase) {
        // CLEAR makes strokes wipe pixels to transparent, while null removes the blend mode so the
        // paint draws normally again.
        drawPaint.setBlendMode(erase ? BlendMode.CLEAR : null);
    }

    void setBrushSize(float size) {
        drawPaint.setStrokeWidth(size);
    }
}
