/*
 * Holds typed references to the views of the post-house screen layout, plus the included toolbar
 * binding, all located once at construction. It also holds three bindable variables: two list
 * adapters and the screen's view model. Static factories inflate or bind that layout. The variable
 * setters are abstract; ActivityPostHouseBindingImpl implements them by recording a dirty bit and
 * scheduling a rebind. The getters here only return what the last setter stored. Callers get an
 * instance through inflate or bind, then set the variables before the next binding pass reads
 * them.
 */
package com.lorberel.catplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorberel.catplus.R;
import com.lorberel.catplus.app.adapter.BindingRecyclerViewAdapter;
import com.lorberel.catplus.ui.main.home.menu.postHouse.PostHouseItemViewModel;
import com.lorberel.catplus.ui.main.home.menu.postHouse.PostHouseViewModel;

public abstract class ActivityPostHouseBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.imageview.ShapeableImageView ivImage;

  @NonNull
  public final RecyclerView recyclerViewGoods;

  @NonNull
  public final RecyclerView recyclerViewPostHouse;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final com.ruffian.library.widget.RLinearLayout serviceCard1;

  @NonNull
  public final com.ruffian.library.widget.RLinearLayout serviceCard2;

  @NonNull
  public final com.ruffian.library.widget.RLinearLayout serviceCard3;

  @NonNull
  public final View serviceCardBg;

  /**
   * The included toolbar has a binding object of its own, so its views are reached through this
   * field rather than through fields on this class.
   */
  @NonNull
  public final LayoutToolbarPlusBinding toolbar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final com.module.widget.textview.JustBoldTextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final FrameLayout tvRentGoodsTitle;

  @NonNull
  public final com.module.widget.textview.JustBoldTextView tvServiceCardTitle;

  /**
   * These variables should change only through the setters below, because the subclass flags them
   * dirty there; assigning the field directly would not schedule a rebind.
   */
  @Bindable
  protected BindingRecyclerViewAdapter<PostHouseItemViewModel.PostHouse> mPostHouseAdapter;

  @Bindable
  protected BindingRecyclerViewAdapter<PostHouseItemViewModel.RentGoods> mRentGoodsAdapter;

  @Bindable
  protected PostHouseViewModel mViewModel;

  protected ActivityPostHouseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.imageview.ShapeableImageView ivImage,
      RecyclerView recyclerViewGoods, RecyclerView recyclerViewPostHouse,
      com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout,
      com.ruffian.library.widget.RLinearLayout serviceCard1,
      com.ruffian.library.widget.RLinearLayout serviceCard2,
      com.ruffian.library.widget.RLinearLayout serviceCard3, View serviceCardBg,
      LayoutToolbarPlusBinding toolbar, TextView tvAddress, TextView tvDistance,
      com.module.widget.textview.JustBoldTextView tvName, TextView tvPhone,
      FrameLayout tvRentGoodsTitle,
      com.module.widget.textview.JustBoldTextView tvServiceCardTitle) {
    // The local field count sizes the base class's table of observed objects;
    // ActivityPostHouseBindingImpl passes 9, one per observable slot it registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.recyclerViewGoods = recyclerViewGoods;
    this.recyclerViewPostHouse = recyclerViewPostHouse;
    this.refreshLayout = refreshLayout;
    this.serviceCard1 = serviceCard1;
    this.serviceCard2 = serviceCard2;
    this.serviceCard3 = serviceCard3;
    this.serviceCardBg = serviceCardBg;
    this.toolbar = toolbar;
    // Links the toolbar binding to this one, so the toolbar's rebind requests are handled as part
    // of this binding's pass.
    setContainedBinding(this.toolbar);
    this.tvAddress = tvAddress;
    this.tvDistance = tvDistance;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvRentGoodsTitle = tvRentGoodsTitle;
    this.tvServiceCardTitle = tvServiceCardTitle;
  }

  public abstract void setPostHouseAdapter(
      @Nullable BindingRecyclerViewAdapter<PostHouseItemViewModel.PostHouse> PostHouseAdapter);

  /**
   * Returns whatever the last setPostHouseAdapter call stored, which is null until a setter has
   * run.
   */
  @Nullable
  public BindingRecyclerViewAdapter<PostHouseItemViewModel.PostHouse> getPostHouseAdapter(
      ) {
    return mPostHouseAdapter;
  }

  public abstract void setRentGoodsAdapter(
      @Nullable BindingRecyclerViewAdapter<PostHouseItemViewModel.RentGoods> RentGoodsAdapter);

  @Nullable
  public BindingRecyclerViewAdapter<PostHouseItemViewModel.RentGoods> getRentGoodsAdapter(
      ) {
    return mRentGoodsAdapter;
  }

  public abstract void setViewModel(@Nullable PostHouseViewModel viewModel);

  @Nullable
  public PostHouseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPostHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component; the returned binding
    // already holds every view of the layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPostHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_post_house and builds the binding around the result; with attachToRoot
    // false, the parent is used only to create layout params.
    return ViewDataBinding.<ActivityPostHouseBinding>inflateInternal(inflater, R.layout.activity_post_house, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPostHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPostHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must still place getRoot() in a
    // hierarchy, for example as activity content.
    return ViewDataBinding.<ActivityPostHouseBinding>inflateInternal(inflater, R.layout.activity_post_house, null, false, component);
  }

  public static ActivityPostHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPostHouseBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast only succeeds when the view came from
    // activity_post_house.
    return (ActivityPostHouseBinding)bind(component, view, R.layout.activity_post_house);
  }
}
