/*
 * Replacement for com.cuieney.progress.library.RainbowProgressBar, which no registry serves: a
 * plain horizontal ProgressBar, whose setMax and setProgress the players use.
 */
package com.cuieney.progress.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class RainbowProgressBar extends ProgressBar {

    public RainbowProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
    }
}
