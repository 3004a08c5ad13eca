/*
 * The basic-info screen: its rows and toolbar are bound by BasicInfoActivity_ViewBinding through
 * ButterKnife, the back button closes it, and the binding is undone when it is destroyed.
 */
package com.dravadex.norbedex.view.activity.base;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import com.dravadex.norbedex.R;
import com.dravadex.norbedex.view.widget.UserInfoView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

public class BasicInfoActivity extends Activity {

    UserInfoView basicName;
    UserInfoView basicCardTypeLayout;
    UserInfoView basicCardNumber;
    UserInfoView basicGender;
    UserInfoView basicRecord;
    UserInfoView basicInfoArea;
    UserInfoView basicInfoAreaDetail;
    TextView mTitle;
    Button mBack;
    Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_basic_info);
        unbinder = ButterKnife.bind(this);
    }

    void back() {
        finish();
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }
}
