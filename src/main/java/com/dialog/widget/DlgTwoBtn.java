/*
 * Hooks up a two-button bar inflated from XML: once inflation finishes it looks up both child text
 * views by id, and callers then set each button's text, text color and click listener.
 */
package com.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.aldavex.shadowfight3.shell.R;

public class DlgTwoBtn extends LinearLayout {
	
	private TextView cancelButton;
	private TextView sureButton;
	
	/**
	 * The layout inflater calls this two-argument constructor.
	 */
	public DlgTwoBtn(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	
	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		
		// Setters below may be called only after this point, as both fields stay null until then.
		cancelButton = findViewById(R.id.dlg_two_btn_cancel);
		sureButton = findViewById(R.id.dlg_two_btn_sure);
	}
	
	public void setCancelText(CharSequence text) {
		cancelButton.setText(text);
	}
	
	public void setSureText(CharSequence text) {
		sureButton.setText(text);
	}
	
	public void setCancelColor(int color) {
		cancelButton.setTextColor(color);
	}
	
	public void setSureColor(int color) {
		sureButton.setTextColor(color);
	}
	
	public void setCancelClick(View.OnClickListener listener) {
		cancelButton.setOnClickListener(listener);
	}
	
	public void setSureClick(View.OnClickListener listener) {
		sureButton.setOnClickListener(listener);
	}
	
}
