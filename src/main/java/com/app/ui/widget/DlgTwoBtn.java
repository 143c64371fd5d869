/*
 * A two-button dialog footer that finds its cancel and confirm text views once inflated, then
 * forwards text, color and click listeners to them.
 */
package com.app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {
    private TextView cancelButton;
    private TextView sureButton;

    public DlgTwoBtn(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Both views are looked up only here, so every setter needs inflation to finish first; a
        // missing id leaves a field null and its setters then throw.
        this.cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        this.sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence charSequence) {
        this.cancelButton.setText(charSequence);
    }

    public void setSureText(CharSequence charSequence) {
        this.sureButton.setText(charSequence);
    }

    public void setCancelColor(int color) {
        this.cancelButton.setTextColor(color);
    }

    public void setSureColor(int color) {
        this.sureButton.setTextColor(color);
    }

    /**
     * A new listener replaces the previous one on that button.
     */
    public void setCancelClick(View.OnClickListener onClickListener) {
        this.cancelButton.setOnClickListener(onClickListener);
    }

    public void setSureClick(View.OnClickListener onClickListener) {
        this.sureButton.setOnClickListener(onClickListener);
    }
}
