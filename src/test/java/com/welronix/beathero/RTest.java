/*
 * Robolectric tests that check the generated R constants against the packaged resources: each
 * constant must resolve back to its own name, and the manifest's label, icon and theme must match.
 * The video-play layout must contain the views its ids name.
 */
package com.welronix.beathero;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyConstantNamesItsResource() throws Exception {
        // Each nested R class, such as string or id, is a resource type, and its fields' values
        // resolve to "package:type/name".
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                assertEquals("com.welronix.beathero:" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void applicationUsesLabelIconAndTheme() {
        assertEquals(R.string.app_name, context.getApplicationInfo().labelRes);
        assertEquals(R.drawable.app_icon, context.getApplicationInfo().icon);
        assertEquals(R.style.UnityThemeSelector, context.getApplicationInfo().theme);
    }

    @Test
    public void videoPlayViewHoldsItsViews() throws Exception {
        View view = LayoutInflater.from(context).inflate(R.layout.unityads_view_video_play, null);
        for (Field field : R.id.class.getFields()) {
            // R.id holds every id, so all except the pause button must appear in this one layout.
            if (field.getInt(null) != R.id.unityAdsPauseButton) {
                assertNotNull(field.getName(), view.findViewById(field.getInt(null)));
            }
        }
    }
}
