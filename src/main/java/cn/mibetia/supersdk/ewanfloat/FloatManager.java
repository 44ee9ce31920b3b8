package cn.mibetia.supersdk.ewanfloat;

import android.content.Context;
import android.view.View;

import com.bangcle.andJni.JniLib1526377878;

/**
 * All behaviour of this class runs inside JniLib1526377878 calls. Each call gets an Object array
 * holding this, the arguments, and a fixed Integer as the last element, so the Java bodies show no
 * logic of their own.
 */
public class FloatManager implements View.OnClickListener {

	/**
	 * This is static but is overwritten by every construction and getInstance call, so the last
	 * context given decides the context that all instances see.
	 */
	private static Context mContext;
	private String[] activityNames;
	private int count = 0;
	private boolean isActive = false;
	private FloatListener listener;
	private static FloatManager instance;
	private FloatWindow floatWindow;

	/**
	 * The constructor is private, so instances come only through this call. The result is cast to
	 * FloatManager, which throws ClassCastException if anything else comes back.
	 */
	public static FloatManager getInstance(Context context) {
		return (FloatManager) JniLib1526377878
				.cL(new Object[] { context, Integer.valueOf(819) });
	}

	private FloatManager(Context context) {
		mContext = context;
		// The window starts as null, so any code reading floatWindow must handle its absence.
		floatWindow = null;
		// These five names are fixed at construction and are never changed.
		activityNames = new String[] { "NewUpdateActivity", "NoticeActivity",
				"RegisterActivity", "SplashActivity", "UpdateActivity" };

	}

	public void init() {
		JniLib1526377878.cV(new Object[] { this, Integer.valueOf(811) });
	}

	public void show() {
		JniLib1526377878.cV(new Object[] { this, Integer.valueOf(812) });
	}

	/**
	 * show a specified FloatPlace window.
	 */
	public void attachToPlace(CwFloatPlace place) {
		JniLib1526377878.cV(new Object[] { this, place, Integer.valueOf(813) });
	}

	public void setTouchable(boolean touchable) {
		// The primitive is boxed because the argument array only holds Objects.
		JniLib1526377878.cV(new Object[] { this, Boolean.valueOf(touchable),
				Integer.valueOf(814) });
	}

	protected boolean canShow(Context context) {
		// cZ returns a primitive boolean, so this method never returns null.
		return JniLib1526377878.cZ(new Object[] { this, context,
				Integer.valueOf(815) });
	}

	public void recycle() {
		JniLib1526377878.cV(new Object[] { this, Integer.valueOf(818) });
	}

	public void hide() {
		JniLib1526377878.cV(new Object[] { this, Integer.valueOf(816) });
	}

	@Override
	public void onClick(View v) {
		JniLib1526377878.cV(new Object[] { this, v, Integer.valueOf(817) });
	}
}
