/*
 * Runs widget helpers under Robolectric against the app's real resources and checks what each one
 * hands back. One group resolves resource ids and inflates RemoteViews, one checks that SizeMode
 * and ThemeColors hand out fixed values, and one traces a colour copy. The tests share only the
 * application context.
 */
package app.widget;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RemoteViews;
import graphics.Color;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WidgetTest {

    /**
     * The resources and package name of this application are what the ids and RemoteViews are
     * checked against.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void resIdsResolveThroughTheAppResources() {
        assertEquals("resIdA", context.getResources().getResourceEntryName(ResIds.resIdA));
        assertEquals("resIdLowerZ_second",
                context.getResources().getResourceEntryName(ResIds.resIdLowerZSecond));
    }

    @Test
    public void remoteViewsCarryTheThreeArgumentsAndInflateTheLayout() {
        RemoteViews views = RemoteViewsCreator.INSTANCE.createRemoteViews(
                context.getPackageName(), R.layout.widget, ResIds.resIdB);
        assertEquals(context.getPackageName(), views.getPackage());
        assertEquals(R.layout.widget, views.getLayoutId());
        assertEquals(ResIds.resIdB, views.getViewId());
        // Inflates the layout into a throwaway parent; the root of R.layout.widget is expected to
        // be a FrameLayout.
        View root = views.apply(context, new FrameLayout(context));
        assertEquals(FrameLayout.class, root.getClass());
    }

    @Test
    public void sizeModeAllGivesTheFourModesInAFreshArray() {
        SizeMode[] all = SizeMode.all();
        assertArrayEquals(SizeMode.values(), all);
        // Overwriting a slot of the returned array, then seeing the next call still start with
        // Wrap, shows that all() hands out a new array each time.
        all[0] = null;
        assertNotSame(all, SizeMode.all());
        assertEquals(SizeMode.Wrap, SizeMode.all()[0]);
    }

    @Test
    public void themeColorsGiveTheBackgroundItsDimCopyAndTheSpacing() {
        assertEquals(0xFF6200EEL, ThemeColors.INSTANCE.getBackgroundBrush().getColor());
        // The dim brush keeps the background's red, green and blue of 0x6200EE and has an alpha of
        // 0x3D instead of 0xFF.
        assertEquals(0x3D6200EEL, ThemeColors.INSTANCE.getDimBrush().getColor());
        assertEquals(8, ThemeColors.spacing);
    }

    @Test
    public void copyWithDefaultsWithNoMaskTakesEveryGivenComponent() {
        // Mask 0 keeps none of 0xFF6200EE: alpha 0.5 times 255 is 127.5, which rounds to 0x80, red
        // 1 gives 0xFF, and green and blue 0 give 0x80FF0000.
        assertEquals(0x80FF0000L, Color.copyWithDefaults(0xFF6200EEL, 0.5f, 1f, 0f, 0f, 0, null));
    }
}
