/*
 * Starts the player activity under Robolectric and checks that its title equals the app_name
 * string, then that each resource ID field resolves back to an entry of its own name.
 */
package com.zaldefen.IndianAutoTukTukSimulator;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import com.unity3d.player.UnityPlayerActivity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsAndResolvesEveryId() throws Exception {
        Activity activity = Robolectric.setupActivity(UnityPlayerActivity.class);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
        // Walks each nested R class, such as string, reading each public static field's ID with
        // getInt(null).
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals(field.getName(), activity.getResources().getResourceEntryName(field.getInt(null)));
    }
}
