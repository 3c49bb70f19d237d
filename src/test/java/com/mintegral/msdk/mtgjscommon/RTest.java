/*
 * Robolectric tests that check the generated R class against the packaged resources: every
 * constant resolves to a resource of the same type and name, two layouts inflate with the expected
 * view types, a drawable with no state shows its disabled image, and the manifest links the
 * network security config.
 */
package com.mintegral.msdk.mtgjscommon;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.*;
import android.widget.*;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyConstantNamesItsOwnResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads the static id, and getResourceName throws if no resource has
                // that id.
                String name = context.getResources().getResourceName(field.getInt(null));
                // Names have the form package:type/entry, so a nested class named layout with
                // field loading_alert must end in ":layout/loading_alert".
                assertTrue(name, name.endsWith(":" + type.getSimpleName() + "/" + field.getName()));
            }
        }
    }

    @Test
    public void layoutsHoldTheirViews() {
        // The theme wrapper lets theme attributes used by the layouts resolve during inflation.
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(context, R.style.MintegralAppTheme));
        LinearLayout alert = (LinearLayout) inflater.inflate(R.layout.mintegral_cm_alertview, null);
        assertEquals(LinearLayout.VERTICAL, alert.getOrientation());
        assertTrue(alert.findViewById(R.id.mintegral_video_common_alertview_titleview) instanceof TextView);
        assertTrue(alert.findViewById(R.id.mintegral_video_common_alertview_contentview) instanceof TextView);
        assertTrue(alert.findViewById(R.id.mintegral_video_common_alertview_cancel_button) instanceof Button);
        assertTrue(alert.findViewById(R.id.mintegral_video_common_alertview_confirm_button) instanceof Button);
        View loading = inflater.inflate(R.layout.loading_alert, null);
        assertTrue(loading.findViewById(R.id.progressBar1) instanceof ProgressBar);
        assertTrue(loading.findViewById(R.id.textView) instanceof TextView);
    }

    @Test
    public void backwardPicksDisabledWhenNotEnabled() {
        Drawable backward = context.getDrawable(R.drawable.mintegral_cm_backward);
        // An empty state set carries no enabled flag, so the selector must fall back to its
        // disabled item.
        backward.setState(new int[0]);
        assertEquals(R.drawable.mintegral_cm_backward_disabled, shadowOf(backward.getCurrent()).getCreatedFromResId());
    }

    @Test
    public void manifestPointsAtNetworkSecurityConfig() {
        // The manifest attribute is read back as a resource id and compared with R.
        assertEquals(R.xml.network_security_config, context.getApplicationInfo().networkSecurityConfigRes);
    }
}
