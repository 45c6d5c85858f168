/*
 * Under Robolectric, inflates the privacy sheet layout into a dialog themed with the bottom-sheet
 * style, then checks that the close, title, subtitle and action-button container views all exist.
 */
package io.bidmachine.rendering;

import static org.junit.Assert.assertNotNull;

import android.app.Dialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrivacySheetTest {

    @Test
    public void showsPrivacySheet() {
        Dialog dialog = new Dialog(RuntimeEnvironment.getApplication(), R.style.Bm_BottomSheetDialog);
        dialog.setContentView(R.layout.bm_privacy_sheet);
        // The first id not found fails the test, so later ids in this array go unchecked.
        for (int id : new int[] {R.id.bmPrivacySheetClose, R.id.bmPrivacySheetTitle,
                R.id.bmPrivacySheetSubtitle, R.id.bmPrivacySheetActionButtonsContainer}) {
            assertNotNull(dialog.findViewById(id));
        }
    }
}
