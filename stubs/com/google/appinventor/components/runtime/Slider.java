// Stand-in for the component runtime's Slider (a SeekBar): a small working replacement written for this app.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.SeekBar;

/** The bar's progress counts whole units above MinValue; a change of the thumb fires PositionChanged. */
public class Slider extends AndroidViewComponent {
    private final SeekBar bar;
    private float min = 0, max = 100, thumb = 50;
    private boolean syncing;

    public Slider(ComponentContainer container) {
        super(container);
        bar = new SeekBar(form);
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (!syncing) {
                    move(min + progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        move(thumb);
        container.$add(this);
    }

    @Override
    public View getView() {
        return bar;
    }

    public void ColorLeft(int argb) {
        bar.setProgressTintList(ColorStateList.valueOf(argb));
    }

    public void ColorRight(int argb) {
        bar.setProgressBackgroundTintList(ColorStateList.valueOf(argb));
    }

    public void MinValue(float value) {
        min = value;
        max = Math.max(max, value);
        move(thumb);
    }

    public void MaxValue(float value) {
        max = value;
        min = Math.min(min, value);
        move(thumb);
    }

    public float MaxValue() {
        return max;
    }

    public void ThumbPosition(float value) {
        move(value);
    }

    public float ThumbPosition() {
        return thumb;
    }

    /** Puts the thumb at value (pulled into range), updates the bar, and reports a change. */
    private void move(float value) {
        float old = thumb;
        thumb = Math.max(min, Math.min(max, value));
        syncing = true;
        bar.setMax(Math.round(max - min));
        bar.setProgress(Math.round(thumb - min));
        syncing = false;
        if (thumb != old) {
            EventDispatcher.dispatchEvent(this, "PositionChanged", thumb);
        }
    }
}
