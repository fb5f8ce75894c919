/*
 * Binds the eight row views of a ChanYhJuanItemAdapter.ViewHolder from an inflated row, and clears
 * them again. The constructor looks up each view by resource id through
 * Utils.findRequiredViewAsType, which fails with the quoted field name when a view is missing or
 * has the wrong type. unbind nulls the same fields and works only once.
 */
package com.brirorex.common.order.merchantyhj.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirorex.common.R;

public class ChanYhJuanItemAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ChanYhJuanItemAdapter.ViewHolder target;

  public ChanYhJuanItemAdapter$ViewHolder_ViewBinding(ChanYhJuanItemAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // The quoted string only labels the field in the error raised for a missing or mistyped view.
    target.tvYhjmz = Utils.findRequiredViewAsType(source, R.id.tv_yhjmz, "field 'tvYhjmz'", TextView.class);
    target.tvSyfs = Utils.findRequiredViewAsType(source, R.id.tv_syfs, "field 'tvSyfs'", TextView.class);
    target.tvSyfig = Utils.findRequiredViewAsType(source, R.id.tv_syfig, "field 'tvSyfig'", TextView.class);
    target.tvLingan = Utils.findRequiredViewAsType(source, R.id.tv_lingan, "field 'tvLingan'", TextView.class);
    target.tvLinganSy = Utils.findRequiredViewAsType(source, R.id.tv_lingan_sy, "field 'tvLinganSy'", TextView.class);
    target.tvLinganYg = Utils.findRequiredViewAsType(source, R.id.tv_lingan_yg, "field 'tvLinganYg'", TextView.class);
    target.tvYlsl = Utils.findRequiredViewAsType(source, R.id.tv_ylsl, "field 'tvYlsl'", TextView.class);
    target.llYhj = Utils.findRequiredViewAsType(source, R.id.ll_yhj, "field 'llYhj'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ChanYhJuanItemAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields is what makes this binder single-use.
    this.target = null;

    target.tvYhjmz = null;
    target.tvSyfs = null;
    target.tvSyfig = null;
    target.tvLingan = null;
    target.tvLinganSy = null;
    target.tvLinganYg = null;
    target.tvYlsl = null;
    target.llYhj = null;
  }
}
