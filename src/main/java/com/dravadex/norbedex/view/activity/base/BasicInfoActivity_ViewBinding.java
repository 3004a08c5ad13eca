/*
 * Binds the views of a BasicInfoActivity to its fields and wires its back button, then undoes
 * both. The constructor looks up each required view under the source root, casting it to the
 * field's type, and attaches a debouncing click listener that calls back(). unbind may run only
 * once; afterwards the activity's fields are null and the listener is removed.
 */
package com.dravadex.norbedex.view.activity.base;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dravadex.norbedex.R;
import com.dravadex.norbedex.view.widget.UserInfoView;

public class BasicInfoActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets this to null, which is how a second unbind is detected.
   */
  private BasicInfoActivity target;

  /**
   * Back button view, kept so unbind can detach its click listener.
   */
  private View view7f091894;

  /**
   * Uses the window's decor view as the root, so ids are searched across the whole activity
   * layout; the content view must already be set.
   */
  public BasicInfoActivity_ViewBinding(BasicInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BasicInfoActivity_ViewBinding(final BasicInfoActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type, and the
    // message names the field.
    target.basicName = Utils.findRequiredViewAsType(source, R.id.basic_name, "field 'basicName'", UserInfoView.class);
    target.basicCardTypeLayout = Utils.findRequiredViewAsType(source, R.id.basic_cardType_layout, "field 'basicCardTypeLayout'", UserInfoView.class);
    target.basicCardNumber = Utils.findRequiredViewAsType(source, R.id.basic_card_number, "field 'basicCardNumber'", UserInfoView.class);
    target.basicGender = Utils.findRequiredViewAsType(source, R.id.basic_gender, "field 'basicGender'", UserInfoView.class);
    target.basicRecord = Utils.findRequiredViewAsType(source, R.id.basic_record, "field 'basicRecord'", UserInfoView.class);
    target.basicInfoArea = Utils.findRequiredViewAsType(source, R.id.basic_info_area, "field 'basicInfoArea'", UserInfoView.class);
    target.basicInfoAreaDetail = Utils.findRequiredViewAsType(source, R.id.basic_info_area_detail, "field 'basicInfoAreaDetail'", UserInfoView.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
    // The view is looked up once and used both for the field and for the click listener.
    view = Utils.findRequiredView(source, com.yaoshixueshe.edu.R.id.toolbar_back, "field 'mBack' and method 'back'");
    target.mBack = Utils.castView(view, com.yaoshixueshe.edu.R.id.toolbar_back, "field 'mBack'", Button.class);
    view7f091894 = view;
    // DebouncingOnClickListener ignores rapid repeated clicks, so a double tap does not call
    // back() twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.back();
      }
    });
  }

  @Override
  public void unbind() {
    BasicInfoActivity target = this.target;
    // A second call fails here instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.basicName = null;
    target.basicCardTypeLayout = null;
    target.basicCardNumber = null;
    target.basicGender = null;
    target.basicRecord = null;
    target.basicInfoArea = null;
    target.basicInfoAreaDetail = null;
    target.mTitle = null;
    target.mBack = null;

    // Removing the listener drops its reference to the activity.
    view7f091894.setOnClickListener(null);
    view7f091894 = null;
  }
}
