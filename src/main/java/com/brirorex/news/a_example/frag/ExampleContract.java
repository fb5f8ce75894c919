/*
 * Names the View and Model roles of the fragment example, adding no methods.
 */
package com.brirorex.news.a_example.frag;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;

public interface ExampleContract {

    interface View extends IView {

    }

    interface Model extends IModel {

    }
}
