/*
 * Binds the views of a MerChanYHjDetActivity layout to the activity's fields, and sends clicks on
 * nine of them to the activity's onClick; unbind undoes all of it. The constructor looks up each
 * view by resource id under a root view, casts it and assigns it to the activity. For each
 * clickable view it also keeps the view in a private field, so unbind can remove the listener
 * later. The expected order is one construction followed by one unbind call; a second unbind
 * throws.
 */
package com.brirorex.common.order.merchanyhjdet;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.common.R;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public class MerChanYHjDetActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so a null value means the bindings are already cleared.
   */
  private MerChanYHjDetActivity target;

  /**
   * Holds the view that has a listener, so unbind can detach it; the other eight Click fields work
   * the same way.
   */
  private View imgLeftClick;

  private View imgFxClick;

  private View tvLjannClick;

  private View tvAddressnameClick;

  private View tvAddressxixiClick;

  private View imgDzrightClick;

  private View llQtmdClick;

  private View tvGdyhClick;

  private View fhsyClick;

  /**
   * Searches from the window's decor view, so each id must exist somewhere in the activity's
   * current content.
   */
  public MerChanYHjDetActivity_ViewBinding(MerChanYHjDetActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * findRequiredView throws IllegalStateException when an id is missing, and castView throws when
   * the view is not the expected class. The quoted description is used in that error message, so a
   * missing id fails the whole binding.
   */
  public MerChanYHjDetActivity_ViewBinding(final MerChanYHjDetActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // One lookup serves both the field and the listener, so the stored field and the clicked view
    // are the same object.
    view = Utils.findRequiredView(source, R.id.img_left, "field 'imgLeft' and method 'onClick'");
    target.imgLeft = Utils.castView(view, R.id.img_left, "field 'imgLeft'", ImageView.class);
    imgLeftClick = view;
    // ButterKnife's DebouncingOnClickListener filters rapid repeat clicks before it calls doClick,
    // so a fast double tap reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All nine listeners call the same onClick with the clicked view, so the activity must
        // tell the sources apart by the view it gets, for example by its id.
        target.onClick(v);
      }
    });
    target.tvShopname = Utils.findRequiredViewAsType(source, R.id.tv_shopname, "field 'tvShopname'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_fx, "field 'imgFx' and method 'onClick'");
    target.imgFx = Utils.castView(view, R.id.img_fx, "field 'imgFx'", ImageView.class);
    imgFxClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvShopmz = Utils.findRequiredViewAsType(source, R.id.tv_shopmz, "field 'tvShopmz'", TextView.class);
    target.tvYhjname = Utils.findRequiredViewAsType(source, R.id.tv_yhjname, "field 'tvYhjname'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_ljann, "field 'tvLjann' and method 'onClick'");
    target.tvLjann = Utils.castView(view, R.id.tv_ljann, "field 'tvLjann'", TextView.class);
    tvLjannClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvDhm = Utils.findRequiredViewAsType(source, R.id.tv_dhm, "field 'tvDhm'", TextView.class);
    target.tvSyfig = Utils.findRequiredViewAsType(source, R.id.tv_syfig, "field 'tvSyfig'", TextView.class);
    target.llYlsl = Utils.findRequiredViewAsType(source, R.id.ll_ylsl, "field 'llYlsl'", LinearLayout.class);
    target.tvYhjsj = Utils.findRequiredViewAsType(source, R.id.tv_yhjsj, "field 'tvYhjsj'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_addressname, "field 'tvAddressname' and method 'onClick'");
    target.tvAddressname = Utils.castView(view, R.id.tv_addressname, "field 'tvAddressname'", TextView.class);
    tvAddressnameClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_addressxixi, "field 'tvAddressxixi' and method 'onClick'");
    target.tvAddressxixi = Utils.castView(view, R.id.tv_addressxixi, "field 'tvAddressxixi'", TextView.class);
    tvAddressxixiClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_dzright, "field 'imgDzright' and method 'onClick'");
    target.imgDzright = Utils.castView(view, R.id.img_dzright, "field 'imgDzright'", ImageView.class);
    imgDzrightClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvQtsymd = Utils.findRequiredViewAsType(source, R.id.tv_qtsymd, "field 'tvQtsymd'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_qtmd, "field 'llQtmd' and method 'onClick'");
    target.llQtmd = Utils.castView(view, R.id.ll_qtmd, "field 'llQtmd'", LinearLayout.class);
    llQtmdClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // These two fields are bound as HtmlTextView, so the activity's field types must accept that
    // class, not just TextView.
    target.tvSyxz = Utils.findRequiredViewAsType(source, R.id.tv_syxz, "field 'tvSyxz'", HtmlTextView.class);
    target.tvKjsm = Utils.findRequiredViewAsType(source, R.id.tv_kjsm, "field 'tvKjsm'", HtmlTextView.class);
    view = Utils.findRequiredView(source, R.id.tv_gdyh, "field 'tvGdyh' and method 'onClick'");
    target.tvGdyh = Utils.castView(view, R.id.tv_gdyh, "field 'tvGdyh'", TextView.class);
    tvGdyhClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.fhsy, "field 'fhsy' and method 'onClick'");
    target.fhsy = Utils.castView(view, R.id.fhsy, "field 'fhsy'", TextView.class);
    fhsyClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvQk = Utils.findRequiredViewAsType(source, R.id.tv_qk, "field 'tvQk'", TextView.class);
    // Bound with no listener and no Click field, so unbind only nulls the activity field.
    target.ll_share = Utils.findRequiredViewAsType(source, R.id.ll_share, "field 'll_share'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MerChanYHjDetActivity target = this.target;
    // A repeated unbind fails loudly instead of doing nothing, because the listener fields would
    // already be null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the activity's view fields so the activity keeps no views after unbinding; activity
    // code that uses them afterwards sees null.
    target.toolbar = null;
    target.imgLeft = null;
    target.tvShopname = null;
    target.imgFx = null;
    target.tvShopmz = null;
    target.tvYhjname = null;
    target.tvLjann = null;
    target.tvDhm = null;
    target.tvSyfig = null;
    target.llYlsl = null;
    target.tvYhjsj = null;
    target.tvAddressname = null;
    target.tvAddressxixi = null;
    target.imgDzright = null;
    target.tvQtsymd = null;
    target.llQtmd = null;
    target.tvSyxz = null;
    target.tvKjsm = null;
    target.tvGdyh = null;
    target.fhsy = null;
    target.tvQk = null;
    target.ll_share = null;

    // Each listener captures target, so it is detached before the stored view is dropped.
    // Otherwise a view that outlives the activity would still reach it through the listener.
    imgLeftClick.setOnClickListener(null);
    imgLeftClick = null;
    imgFxClick.setOnClickListener(null);
    imgFxClick = null;
    tvLjannClick.setOnClickListener(null);
    tvLjannClick = null;
    tvAddressnameClick.setOnClickListener(null);
    tvAddressnameClick = null;
    tvAddressxixiClick.setOnClickListener(null);
    tvAddressxixiClick = null;
    imgDzrightClick.setOnClickListener(null);
    imgDzrightClick = null;
    llQtmdClick.setOnClickListener(null);
    llQtmdClick = null;
    tvGdyhClick.setOnClickListener(null);
    tvGdyhClick = null;
    fhsyClick.setOnClickListener(null);
    fhsyClick = null;
  }
}
