/*
 * Robolectric tests for Const. The first test checks that its two drawable tables each hold 80
 * loadable entries, named in the string sort order of the numbers 1 to 80. The second checks that
 * its preference keys are distinct, so each one keeps its own value.
 */
package com.telderex.coffee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.preference.PreferenceManager;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConstTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void tablesPairEachPictureInTextOrderOfNames() {
        String[] numbers = new String[80];
        for (int n = 1; n <= 80; n++) {
            numbers[n - 1] = String.valueOf(n);
        }
        // Sorting as strings gives 1, 10, 11 through 19, then 2, 20, so index 1 expects pic_10
        // rather than pic_2.
        Arrays.sort(numbers);
        Resources resources = context.getResources();
        assertEquals(80, Const.IMAGES.length);
        assertEquals(80, Const.SMALL_IMAGES.length);
        for (int i = 0; i < 80; i++) {
            assertEquals("pic_" + numbers[i], resources.getResourceEntryName(Const.IMAGES[i]));
            assertEquals("small_pic_" + numbers[i], resources.getResourceEntryName(Const.SMALL_IMAGES[i]));
            assertNotNull(resources.getDrawable(Const.IMAGES[i], null));
            assertNotNull(resources.getDrawable(Const.SMALL_IMAGES[i], null));
        }
    }

    @Test
    public void eachKeyStoresItsOwnValue() {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        // Nothing has been written to the default preferences yet, so the image key reads back its
        // fallback.
        assertEquals(Const.IMAGE_UNDEFINED, preferences.getInt(Const.IMAGE_KEY, Const.IMAGE_UNDEFINED));
        String[] keys = {Const.IMAGE_KEY,
                Const.PORTRAIT_CLIP_RECT_TOP, Const.PORTRAIT_CLIP_RECT_BOTTOM,
                Const.PORTRAIT_CLIP_RECT_LEFT, Const.PORTRAIT_CLIP_RECT_RIGHT,
                Const.LANDSCAPE_CLIP_RECT_TOP, Const.LANDSCAPE_CLIP_RECT_BOTTOM,
                Const.LANDSCAPE_CLIP_RECT_LEFT, Const.LANDSCAPE_CLIP_RECT_RIGHT};
        SharedPreferences.Editor editor = preferences.edit();
        for (int i = 0; i < keys.length; i++) {
            // Each key stores its own index, so if two keys shared a name, the later put would
            // overwrite the earlier one and an assertion below would fail.
            editor.putInt(keys[i], i);
        }
        editor.commit();
        for (int i = 0; i < keys.length; i++) {
            // The key is the assertion message, so a failure names the key that broke.
            assertEquals(keys[i], i, preferences.getInt(keys[i], Const.IMAGE_UNDEFINED));
        }
    }
}
