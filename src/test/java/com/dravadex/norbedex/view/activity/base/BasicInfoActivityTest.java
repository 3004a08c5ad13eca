/*
 * Checks the basic-info screen from start to end: each bound view shows its label, tapping back
 * finishes the activity, and destroying it clears the bindings.
 */
package com.dravadex.norbedex.view.activity.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.dravadex.norbedex.view.activity.home.MainActivityTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class BasicInfoActivityTest {

    @Test
    public void showsBoundRowsAndBackClosesIt() {
        // setup runs create, start and resume, so ButterKnife has bound the fields before they are
        // read.
        ActivityController<BasicInfoActivity> controller = Robolectric.buildActivity(BasicInfoActivity.class).setup();
        BasicInfoActivity activity = controller.get();
        // Prints the screen's texts to the test log; nothing is asserted on the output.
        System.out.println(MainActivityTest.screen(activity));

        assertEquals("基本信息", activity.mTitle.getText().toString());
        assertEquals("返回", activity.mBack.getText().toString());
        assertEquals("姓名", activity.basicName.getText().toString());
        assertEquals("证件类型", activity.basicCardTypeLayout.getText().toString());
        assertEquals("证件号码", activity.basicCardNumber.getText().toString());
        assertEquals("性别", activity.basicGender.getText().toString());
        assertEquals("学历", activity.basicRecord.getText().toString());
        assertEquals("所在地区", activity.basicInfoArea.getText().toString());
        assertEquals("详细地址", activity.basicInfoAreaDetail.getText().toString());

        // The click reaches back() only through the listener that the binding attached to mBack.
        activity.mBack.performClick();
        assertTrue(activity.isFinishing());

        controller.destroy();
        // onDestroy called unbind, which set the bound fields to null.
        assertNull(activity.basicName);
        assertNull(activity.mBack);
        // A second unbind throws, which shows that the bindings were already cleared.
        assertThrows(IllegalStateException.class, () -> activity.unbinder.unbind());
    }
}
