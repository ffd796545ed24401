/*
 * Robolectric tests that call each static helper of
 * SentryWrapper$$ExternalSyntheticApiModelOutline0 on real Android and React Native objects, then
 * check the result through the platform's own getters or by object identity. Two static helpers
 * build the inputs: reactContext supplies the themed context the views are built on, and
 * openNewJpeg writes a small JPEG to a temp file and returns an open stream on it. The nested
 * Example makes the same calls in one pass and prints each result instead of asserting it.
 */
package io.sentry;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.app.NotificationChannel;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.Color;
import android.graphics.ColorSpace;
import android.graphics.drawable.ColorDrawable;
import android.icu.util.Measure;
import android.icu.util.MeasureUnit;
import android.media.ExifInterface;
import android.view.View;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.DisplayMetricsHolder;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.views.scroll.ReactHorizontalScrollContainerView;
import com.facebook.react.views.text.ReactTextView;
import com.facebook.react.views.textinput.ReactEditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class SentryWrapperOutlineTest {
    /**
     * JUnit builds a new instance for each test method, so every test gets its own pair of views,
     * each on a freshly built context.
     */
    private final ReactTextView textView = new ReactTextView(reactContext());
    private final ReactEditText editText = new ReactEditText(reactContext());

    /** The context that React Native's host makes its views on. */
    static ThemedReactContext reactContext() {
        Application application = RuntimeEnvironment.getApplication();
        // Display metrics are prepared before any context is built, and each call wraps the same
        // Robolectric application in a new application context and a new themed context.
        DisplayMetricsHolder.initDisplayMetricsIfNotInitialized(application);
        return new ThemedReactContext(new ReactApplicationContext(application), application);
    }

    /**
     * Returns an open stream on a fresh temp file; the caller owns the stream and must close it,
     * and a descriptor taken from it is only usable while the stream stays open.
     */
    static FileInputStream openNewJpeg(int width, int height) throws IOException {
        File file = File.createTempFile("image", ".jpg");
        file.deleteOnExit();
        // Try-with-resources closes the output stream before the file is reopened, so the whole
        // JPEG is on disk when the returned stream reads it.
        try (FileOutputStream out = new FileOutputStream(file)) {
            // An ARGB_8888 bitmap of the requested size is compressed at quality 90, so the file's
            // pixel dimensions equal the width and height arguments.
            Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return new FileInputStream(file);
    }

    @Test
    public void justificationMode() {
        // Mode 1 is set on both view types and read back through the matching getters, so any
        // setter and getter pair that disagrees fails this test.
        SentryWrapper$$ExternalSyntheticApiModelOutline0.setTextViewJustificationMode(textView, 1);
        SentryWrapper$$ExternalSyntheticApiModelOutline0.setEditTextJustificationMode(editText, 1);
        assertEquals(1, SentryWrapper$$ExternalSyntheticApiModelOutline0.getTextViewJustificationMode(textView));
        assertEquals(1, SentryWrapper$$ExternalSyntheticApiModelOutline0.getEditTextJustificationMode(editText));
    }

    @Test
    public void cursorDrawable() {
        ColorDrawable cursor = new ColorDrawable(Color.BLUE);
        SentryWrapper$$ExternalSyntheticApiModelOutline0.setEditTextCursorDrawable(editText, cursor);
        // assertSame requires the very drawable that was passed in to come back, not merely an
        // equal one.
        assertSame(cursor, SentryWrapper$$ExternalSyntheticApiModelOutline0.getEditTextCursorDrawable(editText));
    }

    @Test
    public void autofill() {
        String[] hints = {View.AUTOFILL_HINT_PHONE};
        SentryWrapper$$ExternalSyntheticApiModelOutline0.setEditTextAutofillHints(editText, hints);
        SentryWrapper$$ExternalSyntheticApiModelOutline0.setEditTextImportantForAutofill(editText, View.IMPORTANT_FOR_AUTOFILL_NO);
        // The values are read back through the view's own getters rather than wrapper methods, so
        // the check covers what the platform view actually stores.
        assertArrayEquals(hints, editText.getAutofillHints());
        assertEquals(View.IMPORTANT_FOR_AUTOFILL_NO, editText.getImportantForAutofill());
    }

    @Test
    public void focusable() {
        SentryWrapper$$ExternalSyntheticApiModelOutline0.setTextViewFocusable(textView, View.FOCUSABLE);
        // The flag is again checked through the platform getter, not through a wrapper read.
        assertEquals(View.FOCUSABLE, textView.getFocusable());
    }

    @Test
    public void scrollContainerFrame() {
        ReactHorizontalScrollContainerView container = new ReactHorizontalScrollContainerView(reactContext());
        // The expected size treats the arguments as edges: width is 310 minus 10, which is 300,
        // and height is 70 minus 20, which is 50.
        SentryWrapper$$ExternalSyntheticApiModelOutline0.setScrollContainerBounds(container, 10, 20, 310, 70);
        assertEquals(300, container.getWidth());
        assertEquals(50, container.getHeight());
    }

    @Test
    public void notificationChannel() {
        // The three arguments are expected back as id, name and importance, in that order.
        NotificationChannel channel = SentryWrapper$$ExternalSyntheticApiModelOutline0.createNotificationChannel("playback", "Playback", 2);
        assertEquals("playback", channel.getId());
        assertEquals("Playback", channel.getName());
        assertEquals(2, channel.getImportance());
    }

    @Test
    public void blendModeColorFilter() {
        // The colour and the blend mode must both survive construction unchanged.
        BlendModeColorFilter filter = SentryWrapper$$ExternalSyntheticApiModelOutline0.createBlendModeColorFilter(Color.RED, BlendMode.MULTIPLY);
        assertEquals(Color.RED, filter.getColor());
        assertEquals(BlendMode.MULTIPLY, filter.getMode());
    }

    @Test
    public void measure() {
        // The amount and the unit are checked separately on the returned Measure.
        Measure measure = SentryWrapper$$ExternalSyntheticApiModelOutline0.createMeasure(2.5, MeasureUnit.KILOMETER);
        assertEquals(2.5, measure.getNumber());
        assertEquals(MeasureUnit.KILOMETER, measure.getUnit());
    }

    @Test
    public void exifFromFileDescriptor() throws IOException {
        try (FileInputStream in = openNewJpeg(64, 48)) {
            // The descriptor is taken inside the try block while the stream is still open, and the
            // 64 by 48 size written by openNewJpeg is expected back as the image width and length
            // tags.
            ExifInterface exif = SentryWrapper$$ExternalSyntheticApiModelOutline0.createExifInterface(in.getFD());
            assertEquals(64, exif.getAttributeInt(ExifInterface.TAG_IMAGE_WIDTH, 0));
            assertEquals(48, exif.getAttributeInt(ExifInterface.TAG_IMAGE_LENGTH, 0));
        }
    }

    @Test
    public void preferredColorSpace() {
        BitmapFactory.Options options = new BitmapFactory.Options();
        ColorSpace displayP3 = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        // inPreferredColorSpace is a public field, so assertSame checks that the exact ColorSpace
        // instance was stored.
        SentryWrapper$$ExternalSyntheticApiModelOutline0.setInPreferredColorSpace(options, displayP3);
        assertSame(displayP3, options.inPreferredColorSpace);
    }

    /** The example, left out of the test run: each job's call as React Native's host makes it. */
    @RunWith(RobolectricTestRunner.class)
    public static class Example {
        /**
         * Runs every helper once, in the same order as the tests above, and prints what the
         * objects report; nothing here fails on a wrong value.
         */
        @Test
        public void run() throws IOException {
            ReactTextView textView = new ReactTextView(reactContext());
            ReactEditText editText = new ReactEditText(reactContext());
            SentryWrapper$$ExternalSyntheticApiModelOutline0.setTextViewJustificationMode(textView, 1);
            SentryWrapper$$ExternalSyntheticApiModelOutline0.setEditTextJustificationMode(editText, 1);
            print("justification", SentryWrapper$$ExternalSyntheticApiModelOutline0.getTextViewJustificationMode(textView),
                    SentryWrapper$$ExternalSyntheticApiModelOutline0.getEditTextJustificationMode(editText));
            SentryWrapper$$ExternalSyntheticApiModelOutline0.setEditTextCursorDrawable(editText, new ColorDrawable(Color.BLUE));
            // The getter's result is cast to ColorDrawable so that its colour can be printed.
            print("cursor colour", ((ColorDrawable) SentryWrapper$$ExternalSyntheticApiModelOutline0.getEditTextCursorDrawable(editText)).getColor());
            SentryWrapper$$ExternalSyntheticApiModelOutline0.setEditTextAutofillHints(editText, new String[] {"phone"});
            SentryWrapper$$ExternalSyntheticApiModelOutline0.setEditTextImportantForAutofill(editText, 2);
            print("autofill", editText.getAutofillHints()[0], editText.getImportantForAutofill());
            SentryWrapper$$ExternalSyntheticApiModelOutline0.setTextViewFocusable(textView, 1);
            print("focusable", textView.getFocusable());
            ReactHorizontalScrollContainerView container = new ReactHorizontalScrollContainerView(reactContext());
            // Bounds from the origin to 300 by 50 give a printed frame of 300 and 50.
            SentryWrapper$$ExternalSyntheticApiModelOutline0.setScrollContainerBounds(container, 0, 0, 300, 50);
            print("frame", container.getWidth(), container.getHeight());
            NotificationChannel channel = SentryWrapper$$ExternalSyntheticApiModelOutline0.createNotificationChannel("playback", "Playback", 2);
            print("channel", channel.getId(), channel.getName(), channel.getImportance());
            BlendModeColorFilter filter = SentryWrapper$$ExternalSyntheticApiModelOutline0.createBlendModeColorFilter(Color.RED, BlendMode.MULTIPLY);
            print("colour filter", filter.getColor(), filter.getMode());
            print("measure", SentryWrapper$$ExternalSyntheticApiModelOutline0.createMeasure(2.5, MeasureUnit.KILOMETER));
            try (FileInputStream in = openNewJpeg(64, 48)) {
                ExifInterface exif = SentryWrapper$$ExternalSyntheticApiModelOutline0.createExifInterface(in.getFD());
                // getAttribute returns the tag values as stored strings rather than parsed ints.
                print("EXIF", exif.getAttribute(ExifInterface.TAG_IMAGE_WIDTH), exif.getAttribute(ExifInterface.TAG_IMAGE_LENGTH));
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            SentryWrapper$$ExternalSyntheticApiModelOutline0.setInPreferredColorSpace(options, ColorSpace.get(ColorSpace.Named.DISPLAY_P3));
            print("colour space", options.inPreferredColorSpace);
        }

        /**
         * Prints the job name followed by the values in brackets; for example, print("frame", 300,
         * 50) writes "frame: [300, 50]".
         */
        private static void print(String job, Object... values) {
            System.out.println(job + ": " + Arrays.toString(values));
        }
    }
}
