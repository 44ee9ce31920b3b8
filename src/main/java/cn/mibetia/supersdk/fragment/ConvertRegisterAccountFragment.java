/*
 * A BaseConvertFragment subclass that is its own click and checked-change listener. Every
 * lifecycle callback, override and private helper packs the receiver, its arguments and a fixed
 * integer into an Object array for JniLib1526377878. It uses cV for methods that return nothing,
 * cZ for boolean ones, cI for the layout id and cL for the created view and the name array. No two
 * methods pass the same integer. The view fields are never assigned in the Java here, so they
 * start null.
 */
package cn.mibetia.supersdk.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.mibetia.supersdk.util.LogUtil2;

import com.bangcle.andJni.JniLib1526377878;

public class ConvertRegisterAccountFragment extends BaseConvertFragment
		implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {

	/**
	 * Computed once, when the class loads, from the tag text given to LogUtil2.makeLogTag.
	 */
	private static final String TAG = LogUtil2
			.makeLogTag ("ConvertRegisterAccountF");
	private CheckBox agreeCheckBox;
	private EditText accountInput;
	private ImageView clearIcon;
	private Button submitButton;
	private EditText passwordInput;
	private LinearLayout formLayout;
	private TextView loginLinkText;
	private TextView protocolText;

	/**
	 * isValidAccount and isValidPassword send the same array shape, the receiver and one String,
	 * so only the integer tells them apart.
	 */
	private boolean isValidAccount (String account) {
		return JniLib1526377878.cZ (new Object [] {
			this,
			account,
			Integer.valueOf (923) });
	}

	private boolean isValidPassword (String password) {
		return JniLib1526377878.cZ (new Object [] {
			this,
			password,
			Integer.valueOf (924) });
	}

	/**
	 * The Bundle is passed on as given, including null when the fragment is created with no saved
	 * state.
	 */
	private void restoreState (Bundle savedInstanceState) {
		JniLib1526377878.cV (new Object [] {
			this,
			savedInstanceState,
			Integer.valueOf (925) });
	}

	private void initViews (View view, Bundle savedInstanceState) {
		JniLib1526377878.cV (new Object [] {
			this,
			view,
			savedInstanceState,
			Integer.valueOf (926) });
	}

	private boolean checkInput () {
		return JniLib1526377878.cZ (new Object [] {
			this,
			Integer.valueOf (927) });
	}

	/**
	 * A null result passes the cast. Any other type that is not a String array makes it throw
	 * ClassCastException.
	 */
	private String[] getActivityNames () {
		return (String []) JniLib1526377878.cL (new Object [] {
			this,
			Integer.valueOf (928) });
	}

	private void submit () {
		JniLib1526377878.cV (new Object [] {
			this,
			Integer.valueOf (931) });
	}

	private void showProtocol () {
		JniLib1526377878.cV (new Object [] {
			this,
			Integer.valueOf (932) });
	}

	private void startPhoneRegister () {
		JniLib1526377878.cV (new Object [] {
			this,
			Integer.valueOf (933) });
	}

	/**
	 * Account, password and sign are placed in the array in that order, so they are read by
	 * position.
	 */
	private void registerAccount (final String account, final String password,
			String sign) {
		JniLib1526377878.cV (new Object [] {
			this,
			account,
			password,
			sign,
			Integer.valueOf (934) });
	}

	private void showError (String account, String password) {
		JniLib1526377878.cV (new Object [] {
			this,
			account,
			password,
			Integer.valueOf (935) });
	}

	/**
	 * isChecked is boxed with Boolean.valueOf to fit the Object array. The returned boolean is
	 * whatever cZ gives back.
	 */
	private boolean setAgreeChecked (boolean isChecked) {
		return JniLib1526377878.cZ (new Object [] {
			this,
			Boolean.valueOf (isChecked),
			Integer.valueOf (936) });
	}

	/**
	 * The layout id is whatever cI returns for this receiver; no resource constant for it appears
	 * in the Java code.
	 */
	@Override
	protected int getLayoutId () {
		return JniLib1526377878.cI (new Object [] {
			this,
			Integer.valueOf (916) });
	}

	@Override
	public boolean onBackPressed () {
		return JniLib1526377878.cZ (new Object [] {
			this,
			Integer.valueOf (917) });
	}

	@Override
	public void onActivityCreated (Bundle savedInstanceState) {
		JniLib1526377878.cV (new Object [] {
			this,
			savedInstanceState,
			Integer.valueOf (918) });
	}

	@Override
	public void onCheckedChanged (CompoundButton buttonView, boolean isChecked) {
		JniLib1526377878.cV (new Object [] {
			this,
			buttonView,
			Boolean.valueOf (isChecked),
			Integer.valueOf (919) });
	}

	@Override
	public void onClick (View v) {
		JniLib1526377878.cV (new Object [] {
			this,
			v,
			Integer.valueOf (920) });
	}

	/**
	 * Returns cL's result cast to View. Null passes the cast, while any other type throws
	 * ClassCastException.
	 */
	@Override
	public View onCreateView (LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		return (View) JniLib1526377878.cL (new Object [] {
			this,
			inflater,
			container,
			savedInstanceState,
			Integer.valueOf (921) });
	}

	@Override
	public void onViewCreated (View view, Bundle savedInstanceState) {
		JniLib1526377878.cV (new Object [] {
			this,
			view,
			savedInstanceState,
			Integer.valueOf (922) });
	}

	/**
	 * Like checkInput, submit, showProtocol and startPhoneRegister, the three helpers from here
	 * down pass only the receiver, so the integer is their sole difference.
	 */
	private void setupListeners () {
		JniLib1526377878.cV (new Object [] {
			this,
			Integer.valueOf (929) });
	}

	private void setupTitle () {
		JniLib1526377878.cV (new Object [] {
			this,
			Integer.valueOf (930) });
	}

	private void initLayout () {
		JniLib1526377878.cV (new Object [] {
			this,
			Integer.valueOf (937) });
	}
}
