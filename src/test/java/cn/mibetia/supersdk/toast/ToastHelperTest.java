/*
 * Checks ToastHelper's single-message rule on the application context: an identical message is
 * skipped while one is showing, and becomes showable again after dismiss or once its time runs
 * out.
 */
package cn.mibetia.supersdk.toast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ToastHelperTest {
    private final Application context = RuntimeEnvironment.getApplication();

    @Test
    public void showsOneMessageAtATimeAndDismissesIt() {
        ToastHelper.showMessage(context, "网络异常");
        ToastHelper.showMessage(context, "网络异常");
        // The second identical call adds no toast, so the count stays at one.
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("网络异常", ShadowToast.getTextOfLatestToast());

        Toast shown = ShadowToast.getLatestToast();
        // dismiss cancels the very toast that was shown, and the next identical message is shown
        // as a second toast.
        ToastHelper.dismiss(context);
        assertTrue(shadowOf(shown).isCancelled());

        ToastHelper.showMessage(context, "网络异常");
        assertEquals(2, ShadowToast.shownToastCount());
        ToastHelper.dismiss(context);
    }

    @Test
    public void aShownMessageClearsAfterItsTimeSoItCanShowAgain() throws InterruptedException {
        ToastHelper.showMessage(context, "已复制");
        Toast shown = ShadowToast.getLatestToast();
        // 2.3 seconds of real time plus 100 ms of looper time pass before the toast is expected to
        // be cancelled by itself.
        Thread.sleep(2300);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(shadowOf(shown).isCancelled());

        ToastHelper.showMessage(context, "已复制");
        assertEquals(2, ShadowToast.shownToastCount());
        ToastHelper.dismiss(context);
    }
}
