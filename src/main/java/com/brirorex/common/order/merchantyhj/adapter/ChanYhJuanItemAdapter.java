/*
 * Shows a list of JuanactivelistBean entries in a RecyclerView, one com_item_chan_lingjuan row per
 * entry. onCreateViewHolder inflates a row, and the ViewHolder binds its views through
 * ButterKnife. onBindViewHolder then fills the texts from the bean at that position and uses the
 * bean's status to pick which of three action labels is visible. Taps on the row area or on two of
 * the labels go to the single listener from setOnItemClickListener, with the position and the bean
 * id, and the whole list is then redrawn. mDatas is the caller's own list, held by reference, so
 * getItemCount and every bind read its current contents.
 */
package com.brirorex.common.order.merchantyhj.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.R;
import com.brirorex.common.R2;
import com.brirorex.common.order.bean.JuanactivelistBean;

import java.util.List;

public class ChanYhJuanItemAdapter extends RecyclerView.Adapter<ChanYhJuanItemAdapter.ViewHolder> {

    private Context mContext;
    /**
     * The constructor's list is stored without copying; a change the caller makes shows up on the
     * next bind or count.
     */
    private List<JuanactivelistBean> mDatas;
    /**
     * Null until setOnItemClickListener is called; every click handler checks it and does nothing
     * while it is null.
     */
    private OnItemClickListener mItemClickListener;

    public ChanYhJuanItemAdapter(Context context, List<JuanactivelistBean> datas) {
        super();
        this.mDatas = datas;
        this.mContext = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is passed
        // only for layout params.
        View view = LayoutInflater.from(mContext).inflate(R.layout.com_item_chan_lingjuan, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, final int i) {

        viewHolder.tvYhjmz.setText(mDatas.get(i).getName());
        // Juantype "1" takes this branch; any other value, null included, takes the else branch,
        // which has its own labels and a maketype check.
        if ("1".equals(mDatas.get(i).getJuantype())) {
            viewHolder.tvSyfig.setText(UiUtils.getResStr(mContext, R.string.s594));
            // With alllimited "3" the text becomes s614, " | ", s519, "3", s520; an empty
            // alllimited puts s1860 after the separator instead.
            if (EmptyUtils.isNotEmpty(mDatas.get(i).getAlllimited())) {
                viewHolder.tvSyfs.setText(UiUtils.getResStr(mContext, R.string.s614) + " | " + UiUtils.getResStr(mContext, R.string.s519) + mDatas.get(i).getAlllimited() + UiUtils.getResStr(mContext, R.string.s520));
            } else {
                viewHolder.tvSyfs.setText(UiUtils.getResStr(mContext, R.string.s614) + " | " + UiUtils.getResStr(mContext, R.string.s1860));
            }
            // Status "1" shows tvLingan, "2" tvLinganSy and "3" tvLinganYg, hiding the other two;
            // any other value leaves the visibility the recycled row already had.
            switch (mDatas.get(i).getStatus()) {
                case "1":
                    viewHolder.tvLingan.setVisibility(View.VISIBLE);
                    viewHolder.tvLingan.setText(UiUtils.getResStr(mContext, R.string.s515));
                    viewHolder.tvLinganSy.setVisibility(View.GONE);
                    viewHolder.tvLinganYg.setVisibility(View.GONE);
                    break;
                case "2":
                    viewHolder.tvLingan.setVisibility(View.GONE);
                    viewHolder.tvLinganSy.setVisibility(View.VISIBLE);
                    viewHolder.tvLinganSy.setText(UiUtils.getResStr(mContext, R.string.s516));
                    viewHolder.tvLinganYg.setVisibility(View.GONE);
                    break;
                case "3":
                    viewHolder.tvLingan.setVisibility(View.GONE);
                    viewHolder.tvLinganSy.setVisibility(View.GONE);
                    viewHolder.tvLinganYg.setVisibility(View.VISIBLE);
                    viewHolder.tvLinganYg.setText(UiUtils.getResStr(mContext, R.string.s2014));
                    break;
            }
        } else {
            viewHolder.tvSyfig.setText(UiUtils.getResStr(mContext, R.string.s238));
            // Maketype "0" puts the bean's limitname before the separator; every other maketype
            // uses the fixed s613 text.
            if ("0".equals(mDatas.get(i).getMaketype())) {
                if (EmptyUtils.isNotEmpty(mDatas.get(i).getAlllimited())) {
                    viewHolder.tvSyfs.setText(mDatas.get(i).getLimitname() + " | " + UiUtils.getResStr(mContext, R.string.s519) + mDatas.get(i).getAlllimited() + UiUtils.getResStr(mContext, R.string.s520));
                } else {
                    viewHolder.tvSyfs.setText(mDatas.get(i).getLimitname() + " | " + UiUtils.getResStr(mContext, R.string.s1860));
                }
            } else {
                if (EmptyUtils.isNotEmpty(mDatas.get(i).getAlllimited())) {
                    viewHolder.tvSyfs.setText(UiUtils.getResStr(mContext, R.string.s613) + " | " + UiUtils.getResStr(mContext, R.string.s519) + mDatas.get(i).getAlllimited() + UiUtils.getResStr(mContext, R.string.s520));
                } else {
                    viewHolder.tvSyfs.setText(UiUtils.getResStr(mContext, R.string.s613) + " | " + UiUtils.getResStr(mContext, R.string.s1860));
                }
            }
            // Same visibility pattern as the juantype "1" branch, but statuses 2 and 3 use the
            // texts s1998 and s1999.
            switch (mDatas.get(i).getStatus()) {
                case "1":
                    viewHolder.tvLingan.setVisibility(View.VISIBLE);
                    viewHolder.tvLingan.setText(UiUtils.getResStr(mContext, R.string.s515));
                    viewHolder.tvLinganSy.setVisibility(View.GONE);
                    viewHolder.tvLinganYg.setVisibility(View.GONE);
                    break;
                case "2":
                    viewHolder.tvLingan.setVisibility(View.GONE);
                    viewHolder.tvLinganSy.setVisibility(View.VISIBLE);
                    viewHolder.tvLinganSy.setText(UiUtils.getResStr(mContext, R.string.s1998));
                    viewHolder.tvLinganYg.setVisibility(View.GONE);
                    break;
                case "3":
                    viewHolder.tvLingan.setVisibility(View.GONE);
                    viewHolder.tvLinganSy.setVisibility(View.GONE);
                    viewHolder.tvLinganYg.setVisibility(View.VISIBLE);
                    viewHolder.tvLinganYg.setText(UiUtils.getResStr(mContext, R.string.s1999));
                    break;
            }
        }

        // Havenum is appended straight after the s518 prefix, so havenum "12" shows s518 followed
        // by 12.
        viewHolder.tvYlsl.setText(UiUtils.getResStr(mContext, R.string.s518) + mDatas.get(i).getHavenum());

        // tvLingan reports through onTsClick, while tvLinganSy and the whole llYhj area both
        // report through onItemClick; this method sets no listener on tvLinganYg.
        viewHolder.tvLingan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mItemClickListener != null) {
                    mItemClickListener.onTsClick(i, mDatas.get(i).getId());
                    // Rebinding every row makes any change the listener made to mDatas visible.
                    notifyDataSetChanged();
                }
            }
        });

        viewHolder.tvLinganSy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mItemClickListener != null) {
                    mItemClickListener.onItemClick(i, mDatas.get(i).getId());
                    notifyDataSetChanged();
                }
            }
        });

        viewHolder.llYhj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mItemClickListener != null) {
                    mItemClickListener.onItemClick(i, mDatas.get(i).getId());
                    notifyDataSetChanged();
                }
            }
        });
    }

    /**
     * The fields are package-visible so the generated binder can assign them; ButterKnife.bind in
     * the constructor fills them from the row view.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_yhjmz)
        TextView tvYhjmz;
        @BindView(R2.id.tv_syfs)
        TextView tvSyfs;
        @BindView(R2.id.tv_syfig)
        TextView tvSyfig;
        @BindView(R2.id.tv_lingan)
        TextView tvLingan;
        @BindView(R2.id.tv_lingan_sy)
        TextView tvLinganSy;
        @BindView(R2.id.tv_lingan_yg)
        TextView tvLinganYg;
        @BindView(R2.id.tv_ylsl)
        TextView tvYlsl;
        @BindView(R2.id.ll_yhj)
        LinearLayout llYhj;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }


    /**
     * Both callbacks get the row position and the bean's id; only the tvLingan label triggers
     * onTsClick.
     */
    public interface OnItemClickListener {
        void onTsClick(int position, String id);

        void onItemClick(int position, String id);
    }

    /**
     * 设置RecyclerView的OnItemClickListener
     *
     * @param itemClickListener 监听器
     */
    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        // Rows that are already bound see the new listener too, because their handlers read this
        // field at click time.
        this.mItemClickListener = itemClickListener;
    }
}
