/*
 * Keeps the state of one floating window (its context, window manager and layout params, image and
 * layout views, move, focus, touch and drag flags, size and position) and hands each operation to
 * JniLib1526377878. Each method builds an Object array from the receiver, its arguments (boxed
 * when primitive) and a fixed integer. Methods that return nothing go through cV, while isShowing
 * and canShow return the boolean from cZ. The Handler forwards each message the same way, and the
 * static enabled and debug flags are shared by every instance.
 */
package cn.mibetia.supersdk.ewanfloat;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bangcle.andJni.JniLib1526377878;

/**
 * 一个浮动窗口实现
 */
public class FloatWindow {

	/**
	 * 是否启用窗口。
	 */
	private static boolean enabled = true;

	/**
	 * 调试模式。
	 */
	private static boolean debug = false;

	/**
	 * The constructor assigns only this field. Every other instance field starts at its declared
	 * initializer or Java default, so the views and params are null at first.
	 */
	private Context mContext;
	private Activity activity;
	private WindowManager windowManager;
	private WindowManager.LayoutParams layoutParams;
	private FloatListener listener;

	private boolean movable = false;
	private boolean focusable = false;
	private boolean touchable = false;
	private boolean dragging = false;

	private ImageView logoView;
	private ImageView iconView;
	private ImageView closeView;
	private ImageView arrowView;
	private ImageView extraView;
	private FloatListener dotView;
	private LinearLayout rootLayout;
	private LinearLayout menuLayout;
	private LinearLayout contentLayout;

	private LinearLayout leftLayout;
	private LinearLayout rightLayout;
	private LinearLayout bottomLayout;
	private LinearLayout actionLayout;

	private WindowManager.LayoutParams floatParams;
	private WindowManager.LayoutParams dragParams;

	private boolean isMoving;

	/**
	 * 窗口是否在显示中
	 */
	private boolean visible = false;

	private int height;

	private int width;

	private float x;

	private float y;

	// 触屏监听
	private float touchStartX, touchStartY;
	public static final String INTENT_ACTIVE = "intent_active";

	/**
	 * Built with the no-argument constructor, so it binds to the Looper of the thread that
	 * constructs the FloatWindow and handles messages on that thread. Constructing on a thread
	 * without a Looper throws.
	 */
	final Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			// Inside the anonymous Handler, this refers to the Handler, not the FloatWindow.
			JniLib1526377878.cV(new Object[] { this, msg, Integer.valueOf(820)});
		}

	};

	private float viewX;

	private float viewY;

	/**
	 * No two calls in this class pass the same integer. onCreate, addView, removeView, remove and
	 * release all pass only the receiver, so the integer alone tells them apart.
	 */
	public FloatWindow(Context context) {
		mContext = context;
	}

	private void initViews() {
		JniLib1526377878.cV(new Object[] { this, Integer.valueOf(839)});
	}

	private void updateLayout() {
		JniLib1526377878.cV(new Object[] { this, Integer.valueOf(840)});
	}

	private void bindPlace(CwFloatPlace place) {
		JniLib1526377878.cV(new Object[] { this, place, Integer.valueOf(842)});
	}

	public void onCreate() {
		JniLib1526377878.cV(new Object[] { this, Integer.valueOf(827)});
	}

	public void addView() {
		JniLib1526377878.cV(new Object[] { this, Integer.valueOf(828)});
	}

	public void removeView() {
		JniLib1526377878.cV(new Object[] { this, Integer.valueOf(829)});
	}

	public void show(Context context, CwFloatPlace place) {
		JniLib1526377878.cV(new Object[] { this, context, place,
				Integer.valueOf(830)});
	}

	public boolean isShowing() {
		return JniLib1526377878.cZ(new Object[] { this, Integer.valueOf(831)});
	}

	public void remove() {
		JniLib1526377878.cV(new Object[] { this, Integer.valueOf(832)});
	}

	public void release() {
		JniLib1526377878.cV(new Object[] { this, Integer.valueOf(838)});
	}

	public void setMovable(boolean movable) {
		JniLib1526377878.cV(new Object[] { this, Boolean.valueOf(movable),
				Integer.valueOf(833)});
	}

	/**
	 * 设置悬浮窗口可获得焦点
	 */
	public void setFocusable(boolean focusable) {
		JniLib1526377878.cV(new Object[] { this, Boolean.valueOf(focusable),
				Integer.valueOf(834)});
	}

	/**
	 * Protected, so a subclass may override the check. The context given here can differ from the
	 * one stored at construction.
	 */
	protected boolean canShow(Context context) {
		return JniLib1526377878.cZ(new Object[] { this, context,
				Integer.valueOf(835)});
	}

	public void setDraggable(boolean draggable) {
		JniLib1526377878.cV(new Object[] { this, Boolean.valueOf(draggable),
				Integer.valueOf(836)});
	}

	/**
	 * 将窗口设置为允许触摸操作
	 */
	public void setTouchable(boolean touchable) {
		JniLib1526377878.cV(new Object[] { this, Boolean.valueOf(touchable),
				Integer.valueOf(837)});
	}

	/**
	 * The only method that passes no receiver: just the two boxed flags and the integer.
	 */
	public static void setFloatVisibility(boolean visible, boolean advanced) {
		JniLib1526377878.cV(new Object[] { Boolean.valueOf(visible),
				Boolean.valueOf(advanced), Integer.valueOf(841)});
	}

}
