package cn.mibetia.supersdk.fragment;

import android.app.Fragment;

/**
 * A form of the guest conversion screen, shown in its host's container.
 */
public abstract class BaseConvertFragment extends Fragment {

	/**
	 * The layout resource the form is built from.
	 */
	protected abstract int getLayoutId ();

	/**
	 * Returns true when the form takes the back key itself.
	 */
	public abstract boolean onBackPressed ();
}
