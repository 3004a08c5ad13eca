/*
 * Presenter and view pair for an order's detail. The presenter loads or cancels the order with a
 * given id. The view gets the detail as a raw okgo response, while setHttpCancelOrderData carries
 * no data at all.
 */
package com.dravadex.norbedex.view.activity.component;

import com.lzy.okgo.model.Response;
import com.norbedex.edu.base.BasePresenter;
import com.norbedex.edu.base.BaseView;
import com.norbedex.edu.net.subsciber.IProgressDialog;

public interface OrderDetailContract {
    String YDHXSTRING = "示例学堂";

    interface Presenter extends BasePresenter<OrderDetailContract.View> {

        void getHttpOrderDetailData(int reportId);

        void getHttpCancelOrderData(int reportId);

    }

    interface View extends BaseView<Presenter>, IProgressDialog {

        void setHttpOrderDetailData(Response<String> response);

        void setHttpCancelOrderData();

    }
}
