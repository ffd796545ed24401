/*
 * Static one-line forwarders that build Android framework objects, or read and set view properties
 * on React Native text, edit-text and horizontal scroll views. Each method passes its arguments
 * straight to one constructor, getter, setter or field and returns the result. No state is held,
 * so the calls can be made in any order. Two methods have empty bodies.
 */
package io.sentry;

import android.app.NotificationChannel;
import android.graphics.BitmapFactory;
import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.ColorSpace;
import android.graphics.drawable.Drawable;
import android.icu.util.Measure;
import android.icu.util.MeasureUnit;
import android.media.ExifInterface;

import com.facebook.react.views.scroll.ReactHorizontalScrollContainerView;
import com.facebook.react.views.text.ReactTextView;
import com.facebook.react.views.textinput.ReactEditText;

import java.io.FileDescriptor;
import java.io.IOException;

public final class SentryWrapper$$ExternalSyntheticApiModelOutline0 {
    public static int getTextViewJustificationMode(ReactTextView reactTextView) {
        return reactTextView.getJustificationMode();
    }

    public static int getEditTextJustificationMode(ReactEditText reactEditText) {
        return reactEditText.getJustificationMode();
    }

    /**
     * Importance is expected to be one of the NotificationManager importance constants; the
     * channel takes effect only once it is registered with the notification manager.
     */
    public static NotificationChannel createNotificationChannel(String id, CharSequence name, int importance) {
        return new NotificationChannel(id, name, importance);
    }

    /**
     * The color is a packed ARGB int, combined with the drawing content according to the given
     * blend mode.
     */
    public static BlendModeColorFilter createBlendModeColorFilter(int color, BlendMode blendMode) {
        return new BlendModeColorFilter(color, blendMode);
    }

    public static Drawable getEditTextCursorDrawable(ReactEditText reactEditText) {
        return reactEditText.getTextCursorDrawable();
    }

    public static Measure createMeasure(Number number, MeasureUnit measureUnit) {
        return new Measure(number, measureUnit);
    }

    /**
     * Any IOException from reading the descriptor propagates to the caller unchanged.
     */
    public static ExifInterface createExifInterface(FileDescriptor fileDescriptor) throws IOException {
        return new ExifInterface(fileDescriptor);
    }

    public static void doNothing() {
    }

    /**
     * Setting the field only affects later decodes that are given these same options.
     */
    public static void setInPreferredColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    /**
     * Sets all four edges in one call, in the parent's coordinates, instead of through separate
     * setters.
     */
    public static void setScrollContainerBounds(ReactHorizontalScrollContainerView reactHorizontalScrollContainerView, int left, int top, int right, int bottom) {
        reactHorizontalScrollContainerView.setLeftTopRightBottom(left, top, right, bottom);
    }

    public static void setTextViewJustificationMode(ReactTextView reactTextView, int mode) {
        reactTextView.setJustificationMode(mode);
    }

    public static void setEditTextJustificationMode(ReactEditText reactEditText, int mode) {
        reactEditText.setJustificationMode(mode);
    }

    public static void setEditTextCursorDrawable(ReactEditText reactEditText, Drawable drawable) {
        reactEditText.setTextCursorDrawable(drawable);
    }

    public static void setEditTextAutofillHints(ReactEditText reactEditText, String[] hints) {
        reactEditText.setAutofillHints(hints);
    }

    public static void noOp() {
    }

    /**
     * The int form accepts View.FOCUSABLE, View.NOT_FOCUSABLE or View.FOCUSABLE_AUTO rather than a
     * boolean.
     */
    public static void setTextViewFocusable(ReactTextView reactTextView, int focusable) {
        reactTextView.setFocusable(focusable);
    }

    public static void setEditTextImportantForAutofill(ReactEditText reactEditText, int mode) {
        reactEditText.setImportantForAutofill(mode);
    }
}
