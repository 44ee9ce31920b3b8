/*
 * A BaseConvertFragment subclass that listens to its own clicks and checkbox changes. It passes
 * every callback and helper, together with the receiver, its arguments and a fixed integer, to
 * JniLib1526377878. cV serves the methods that return nothing, cZ the boolean ones, cI the layout
 * id and cL the created view. No field, phoneNumber included, is assigned in the Java here, so all
 * of them start null. No two methods share an integer.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bangcle.andJni.JniLib1526377878;

public class ConvertRegisterPhoneFragment extends BaseConvertFragment
		implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {

	private EditText phoneInput;
	private EditText codeInput;
	private CheckBox agreeCheckBox;
	private Button submitButton;
	private Button getCodeButton;
	private LinearLayout formLayout;

	private TextView protocolText;
	private TextView loginLinkText;
	private String phoneNumber;

	/**
	 * The Bundle goes through unchanged, which includes null on a first creation with no saved
	 * state.
	 */
	private void restoreState (Bundle savedInstanceState) {
		JniLib1526377878.cV (new Object [] {
			this,
			savedInstanceState,
			Integer.valueOf (957) });
	}

	private void initViews (View view, Bundle savedInstanceState) {
		JniLib1526377878.cV (new Object [] {
			this,
			view,
			savedInstanceState,
			Integer.valueOf (958) });
	}

	private void setupPhoneInput () {
		JniLib1526377878.cV (new Object [] {
			this,
			Integer.valueOf (959) });
	}

	/**
	 * startCountdown, setupPhoneInput and startAccountRegister each pass only the receiver, so
	 * their arrays differ only in the integer.
	 */
	private void startCountdown () {
		JniLib1526377878.cV (new Object [] {
			this,
			Integer.valueOf (960) });
	}

	private void startAccountRegister () {
		JniLib1526377878.cV (new Object [] {
			this,
			Integer.valueOf (963) });
	}

	private void registerPhone (String phone, String authCode, String sign) {
		JniLib1526377878.cV (new Object [] {
			this,
			phone,
			authCode,
			sign,
			Integer.valueOf (964) });
	}

	/**
	 * Both flags are boxed in order, isChecked before showError, and are read by position in the
	 * array.
	 */
	private boolean isAgreeChecked (boolean isChecked, boolean showError) {
		return JniLib1526377878.cZ (new Object [] {
			this,
			Boolean.valueOf (isChecked),
			Boolean.valueOf (showError),
			Integer.valueOf (965) });
	}

	/**
	 * showError and showDialog both send the receiver and two Strings, so the integer is the only
	 * difference between their arrays.
	 */
	private void showError (String phone, String authCode) {
		JniLib1526377878.cV (new Object [] {
			this,
			phone,
			authCode,
			Integer.valueOf (966) });
	}

	private void showDialog (String title, String content) {
		JniLib1526377878.cV (new Object [] {
			this,
			title,
			content,
			Integer.valueOf (967) });
	}

	/**
	 * No layout resource constant appears here; the id is the int that cI returns.
	 */
	@Override
	protected int getLayoutId () {
		return JniLib1526377878.cI (new Object [] {
			this,
			Integer.valueOf (950) });
	}

	@Override
	public boolean onBackPressed () {
		return JniLib1526377878.cZ (new Object [] {
			this,
			Integer.valueOf (951) });
	}

	@Override
	public void onActivityCreated (Bundle savedInstanceState) {
		JniLib1526377878.cV (new Object [] {
			this,
			savedInstanceState,
			Integer.valueOf (952) });
	}

	@Override
	public void onCheckedChanged (CompoundButton buttonView, boolean isChecked) {
		JniLib1526377878.cV (new Object [] {
			this,
			buttonView,
			Boolean.valueOf (isChecked),
			Integer.valueOf (953) });
	}

	@Override
	public void onClick (View v) {
		JniLib1526377878.cV (new Object [] {
			this,
			v,
			Integer.valueOf (954) });
	}

	@Override
	public View onCreateView (LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// The cast accepts null, but any returned object that is not a View throws
		// ClassCastException.
		return (View) JniLib1526377878.cL (new Object [] {
			this,
			inflater,
			container,
			savedInstanceState,
			Integer.valueOf (955) });
	}

	@Override
	public void onViewCreated (View view, Bundle savedInstanceState) {
		JniLib1526377878.cV (new Object [] {
			this,
			view,
			savedInstanceState,
			Integer.valueOf (956) });
	}

	private void setupListeners () {
		JniLib1526377878.cV (new Object [] {
			this,
			Integer.valueOf (961) });
	}

	private void setupTitle () {
		JniLib1526377878.cV (new Object [] {
			this,
			Integer.valueOf (962) });
	}

	private void initLayout () {
		JniLib1526377878.cV (new Object [] {
			this,
			Integer.valueOf (968) });
	}

	/**
	 * The number is passed as given; null or empty strings are not checked in the Java before the
	 * call.
	 */
	private void setPhoneNumber (String number) {
		JniLib1526377878.cV (new Object [] {
			this,
			number,
			Integer.valueOf (969) });
	}
}
