/*
 * Checks under Robolectric that the inflated footer shows the text and colour set on each of its
 * two buttons, and that a click runs only the listener set last.
 */
package com.app.ui.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;
import com.splits.installer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void labelsColoursAndClicksEachButton() {
        var footer = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        TextView cancel = footer.findViewById(R.id.dlg_two_btn_cancel), sure = footer.findViewById(R.id.dlg_two_btn_sure);
        footer.setCancelText("No");
        footer.setSureText("Yes");
        footer.setCancelColor(1);
        footer.setSureColor(2);
        footer.setCancelClick(v -> cancel.append("x"));
        // This replaces the "x" listener: the expected "No!" holds only if the earlier listener no
        // longer runs on click.
        footer.setCancelClick(v -> cancel.append("!"));
        footer.setSureClick(v -> sure.append("!"));
        cancel.performClick();
        sure.performClick();
        // Each button's text and raw colour integer are joined into one string, so "No!1" reads as
        // text "No", one "!" append, colour 1.
        assertEquals("No!1Yes!2", "" + cancel.getText() + cancel.getCurrentTextColor() + sure.getText() + sure.getCurrentTextColor());
    }
}
