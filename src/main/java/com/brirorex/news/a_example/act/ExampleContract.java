/*
 * Names the View and Model roles of the activity example, adding no methods.
 */
package com.brirorex.news.a_example.act;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;

public interface ExampleContract {

    interface View extends IView {

    }

    interface Model extends IModel {

    }
}
