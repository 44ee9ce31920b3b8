/*
 * Tests the SDK float over plain Robolectric activities by searching the views added to each
 * activity's window manager. FloatManager is fetched per activity through getInstance and is
 * init-ed before show; its private floatWindow is read by reflection to ask whether the float is
 * showing. Float visibility is set through a static call, so every test ends by recycling the
 * manager and turning the float back on.
 */
package cn.mibetia.supersdk.ewanfloat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import com.elrirel.ewan.ResourceIds.Ids;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWindowManagerImpl;

@RunWith(RobolectricTestRunner.class)
public class FloatManagerTest {

    /** A game screen whose name FloatManager keeps the float off. */
    public static class SplashActivity extends Activity {
    }

    /**
     * The manager the current test made last, so the after-hook can recycle it.
     */
    private FloatManager manager;

    @After
    public void recycle() {
        if (manager != null) {
            manager.recycle();
        }
        // setFloatVisibility is static, so a test that switched the float off would otherwise
        // leave it off for the next test.
        FloatWindow.setFloatVisibility(true, false);
    }

    private FloatManager floatOn(Activity game) {
        manager = FloatManager.getInstance(game);
        manager.init();
        return manager;
    }

    /** The float's view of that icon id among the game window's views, or null. */
    private static View floatIcon(Activity game, int iconId) {
        // Every view the activity's window manager holds is searched, which includes the float
        // once it is attached; null means it is detached or sits on the other edge.
        ShadowWindowManagerImpl windows = (ShadowWindowManagerImpl) shadowOf(game.getWindowManager());
        for (View view : windows.getViews()) {
            View icon = view.findViewById(iconId);
            if (icon != null) {
                return icon;
            }
        }
        return null;
    }

    private static FloatWindow window(FloatManager manager) throws ReflectiveOperationException {
        // Reflection ties this helper to the field name floatWindow; renaming it fails every test
        // that calls window.
        java.lang.reflect.Field field = FloatManager.class.getDeclaredField("floatWindow");
        field.setAccessible(true);
        return (FloatWindow) field.get(manager);
    }

    @Test
    public void showsOverTheGameOpensItsMenuOnAClickAndHides() throws ReflectiveOperationException {
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        FloatManager manager = floatOn(game);
        // A second getInstance for the same activity gives back the same manager.
        assertSame(manager, FloatManager.getInstance(game));
        manager.show();
        FloatWindow window = window(manager);
        assertTrue(window.isShowing());

        View icon = floatIcon(game, Ids.ewan_sus_account_left_iv);
        View menu = icon.getRootView().findViewById(Ids.ewan_layout_suspension_menu_left);
        assertEquals(View.GONE, menu.getVisibility());
        // Each click on the icon toggles the left menu between gone and visible.
        icon.performClick();
        assertEquals(View.VISIBLE, menu.getVisibility());
        icon.performClick();
        assertEquals(View.GONE, menu.getVisibility());

        manager.hide();
        assertFalse(window.isShowing());
        // hide both stops the window showing and removes its views from the window manager.
        assertNull(floatIcon(game, Ids.ewan_sus_account_left_iv));

        manager.recycle();
        // After recycle a fresh manager is made; storing it in the field lets the after-hook
        // recycle it too.
        assertNotSame(manager, this.manager = FloatManager.getInstance(game));
    }

    @Test
    public void aNamedScreenOrATurnedOffFloatGetsNoFloat() throws ReflectiveOperationException {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        floatOn(splash).show();
        assertFalse(window(manager).isShowing());
        manager.recycle();

        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        // With the float switched off show does nothing, and once switched on the same manager
        // shows on the next call.
        FloatWindow.setFloatVisibility(false, false);
        floatOn(game).show();
        assertFalse(window(manager).isShowing());
        FloatWindow.setFloatVisibility(true, false);
        manager.show();
        assertTrue(window(manager).isShowing());
    }

    @Test
    public void theFloatGoesWithTheScreenThatAsksForIt() throws ReflectiveOperationException {
        Activity first = Robolectric.buildActivity(Activity.class).setup().get();
        floatOn(first);
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // getInstance from another activity returns the manager made for first, since
        // window(manager) reads that one; show then follows the asking screen, hiding the float
        // for the splash screen and showing it for next.
        FloatManager.getInstance(splash).show();
        assertFalse(window(manager).isShowing());

        first.finish();
        Activity next = Robolectric.buildActivity(Activity.class).setup().get();
        FloatManager.getInstance(next).show();
        assertTrue(window(manager).isShowing());
    }

    @Test
    public void aClickOnAGamesOwnFloatOpensItsOwnMenu() {
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        floatOn(game).show();
        // A second FloatWindow, as a game would make its own, set up with onCreate and shown on
        // the right edge.
        FloatWindow own = new FloatWindow(game);
        own.onCreate();
        own.show(game, CwFloatPlace.RIGHT);
        View sdkMenu = floatIcon(game, Ids.ewan_sus_account_left_iv).getRootView().findViewById(Ids.ewan_layout_suspension_menu_left);
        View icon = floatIcon(game, Ids.ewan_sus_account_right_iv);
        View ownMenu = icon.getRootView().findViewById(Ids.ewan_layout_suspension_menu_right);

        icon.performClick();
        assertEquals(View.VISIBLE, ownMenu.getVisibility());
        assertEquals(View.GONE, sdkMenu.getVisibility());
        // After the manager is recycled the game's own icon still toggles its menu, so the two
        // windows keep separate click state.
        manager.recycle();
        icon.performClick();
        assertEquals(View.GONE, ownMenu.getVisibility());
        own.release();
    }

    /** Drags the icon across the screen from one x to another. */
    private static void drag(View icon, float fromX, float toX) {
        long now = SystemClock.uptimeMillis();
        // Down, move and up share one timestamp; y shifts a little so the move is a real drag, and
        // the up lands at the target x.
        icon.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, fromX, 300, 0));
        icon.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, toX, 320, 0));
        icon.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, toX, 320, 0));
    }

    @Test
    public void attachesToTheRightAndADragSettlesAtTheNearerEdge() throws ReflectiveOperationException {
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        floatOn(game).attachToPlace(CwFloatPlace.RIGHT);
        View icon = floatIcon(game, Ids.ewan_sus_account_right_iv);
        assertNotNull(icon);
        assertNull(floatIcon(game, Ids.ewan_sus_account_left_iv));

        // Dragging from x 700 to x 40 ends by the left edge, so the float re-lays with its left
        // icon and keeps showing.
        drag(icon, 700, 40);
        View left = floatIcon(game, Ids.ewan_sus_account_left_iv);
        assertNotNull(left);
        assertNull(floatIcon(game, Ids.ewan_sus_account_right_iv));
        assertTrue(window(manager).isShowing());

        // setTouchable(false) is expected to set FLAG_NOT_TOUCHABLE on the float window's layout
        // params.
        manager.setTouchable(false);
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) left.getRootView().getLayoutParams();
        assertTrue((params.flags & WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE) != 0);
    }

    @Test
    public void aGamesOwnFloatMovesOnADragOnlyWhileDraggable() {
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        FloatWindow window = new FloatWindow(game);
        window.onCreate();
        window.setFocusable(true);
        window.show(game, CwFloatPlace.LEFT);
        // With dragging off the same drag leaves the float on the left; with it on, ending at x
        // 300 the test expects the right edge.
        window.setDraggable(false);
        drag(floatIcon(game, Ids.ewan_sus_account_left_iv), 10, 300);
        assertNotNull(floatIcon(game, Ids.ewan_sus_account_left_iv));

        window.setDraggable(true);
        drag(floatIcon(game, Ids.ewan_sus_account_left_iv), 10, 300);
        assertNull(floatIcon(game, Ids.ewan_sus_account_left_iv));
        assertNotNull(floatIcon(game, Ids.ewan_sus_account_right_iv));
        window.release();
    }
}
