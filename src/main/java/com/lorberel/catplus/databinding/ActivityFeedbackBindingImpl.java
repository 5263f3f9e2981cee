/*
 * Binds the feedback screen to a FeedbackViewModel in both directions. publishDescription and
 * locationString fill the input box and the location label, and the input box writes user text
 * back into publishDescription. Two click commands and a ToolbarViewModel go to the location row,
 * the submit button and the included toolbar. Changes only set bits in mDirtyFlags and request a
 * rebind: 0x1 location text, 0x2 toolbar, 0x4 description, 0x8 new model, 0x10 full invalidation.
 * executeBindings then takes the bits and updates only the matching views.
 */
package com.lorberel.catplus.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.module.widget.picture.PictureSelectView;
import com.module.widget.textview.JustBoldTextView;
import com.lorberel.catplus.R;
import com.lorberel.catplus.app.model.ToolbarViewModel;
import com.lorberel.catplus.data.bindadapter.view.BindAdapter;
import com.lorberel.catplus.ui.main.mine.feedback.FeedbackViewModel;

import me.hgj.jetpackmvvm.callback.command.BindingCommand;
import me.hgj.jetpackmvvm.callback.databind.StringObservableField;

@SuppressWarnings("unchecked")
public class ActivityFeedbackBindingImpl extends ActivityFeedbackBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Eight slots in the bindings array. Under the root (index 0) a layout_toolbar_plus include is
    // bound into slot 5; the input counter and the picture selector are found by id into slots 6
    // and 7.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(0, new String[] {"layout_toolbar_plus"}, new int[] {5}, new int[] {R.layout.layout_toolbar_plus});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_input_count, 6);
    sViewsWithIds.put(R.id.picture_select, 7);
  }

  /**
   * Views the base class does not hold; the private constructor casts them from slots 0, 2 and 3.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  private final LinearLayout llLocation;

  @NonNull
  private final TextView tvLocation;

  /**
   * Inverse listener for etInput. Each text change reads the current string and stores it in
   * viewModel.publishDescription, and the edit is dropped if either the model or that field is
   * null. Setting the field fires its observable, which sets bit 0x4 and writes the text back into
   * etInput on the next pass.
   */
  private InverseBindingListener etInputandroidTextAttrChanged = new InverseBindingListener() {
      @Override
      public void onChange() {
          // Inverse of viewModel.publishDescription.get()
          //         is viewModel.publishDescription.set((java.lang.String) callbackArg_0)
          String callbackArg_0 = TextViewBindingAdapter.getTextString(etInput);
          // viewModel != null
          boolean viewModelJavaLangObjectNull = false;
          // viewModel
          FeedbackViewModel viewModel = mViewModel;
          // viewModel.publishDescription
          StringObservableField viewModelPublishDescription = null;
          // viewModel.publishDescription != null
          boolean viewModelPublishDescriptionJavaLangObjectNull = false;



          viewModelJavaLangObjectNull = (viewModel) != (null);
          if (viewModelJavaLangObjectNull) {




              viewModelPublishDescription = viewModel.getPublishDescription();

              viewModelPublishDescriptionJavaLangObjectNull = (viewModelPublishDescription) != (null);
              if (viewModelPublishDescriptionJavaLangObjectNull) {




                  viewModelPublishDescription.set(((java.lang.String) callbackArg_0));
              }
          }
      }
  };

  /**
   * All bits set at first; the constructor's invalidateAll replaces them with 0x10.
   */
  private long mDirtyFlags = -1L;

  public ActivityFeedbackBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ActivityFeedbackBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 3 is the number of observables watched, matching local ids 0 to 2 in onFieldChange; the
    // casts tie each slot to its base field.
    super(bindingComponent, root, 3
        , (EditText) bindings[1]
        , (PictureSelectView) bindings[7]
        , (JustBoldTextView) bindings[4]
        , (LayoutToolbarPlusBinding) bindings[5]
        , (TextView) bindings[6]
        );
    this.etInput.setTag(null);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.llLocation = (LinearLayout) bindings[2];
    this.llLocation.setTag(null);
    this.tvLocation = (TextView) bindings[3];
    this.tvLocation.setTag(null);
    this.submitBtn.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Assigns 0x10, which every mask in executeBindings includes, so the next pass refreshes all
   * views; the toolbar binding is invalidated as well.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x10L;
    }
    toolbar.invalidateAll();
    requestRebind();
  }

  /**
   * Pending if this binding has any dirty bit or the included toolbar still has pending bindings.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (toolbar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  /**
   * Accepts only variable id 9, cast to FeedbackViewModel; other ids return false.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (9 == variableId) {
      setViewModel((FeedbackViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Sets 0x8, which masks 0x18, 0x19 and 0x1c include, so commands and both texts are reread. It
   * then notifies property 9 and schedules a rebind. A null model empties both texts and clears
   * the commands.
   */
  @Override
  public void setViewModel(@Nullable FeedbackViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    toolbar.setLifecycleOwner(lifecycleOwner);
  }

  /**
   * Ids 0 and 2 are the two StringObservableFields registered in executeBindings, and id 1 is the
   * toolbar binding; any other id returns false.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelLocationString((StringObservableField) object, fieldId);
      case 1 :
        return onChangeToolbar((LayoutToolbarPlusBinding) object, fieldId);
      case 2 :
        return onChangeViewModelPublishDescription((StringObservableField) object, fieldId);
    }
    return false;
  }

  /**
   * Only fieldId 0 sets the bit and asks for a rebind; the two handlers below use the same rule
   * with 0x2 and 0x4.
   */
  private boolean onChangeViewModelLocationString(StringObservableField ViewModelLocationString,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeToolbar(LayoutToolbarPlusBinding Toolbar, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelPublishDescription(
      StringObservableField ViewModelPublishDescription, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  /**
   * Takes and clears the bits under the lock first. The outer mask 0x1d is 0x10 | 0x8 | 0x4 | 0x1,
   * so a toolbar-only change (0x2) skips all model reads and reaches only
   * executeBindingsOn(toolbar).
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    StringObservableField viewModelLocationString = null;
    BindingCommand<Void> viewModelPostFeedback = null;
    ToolbarViewModel viewModelToolbarViewModel = null;
    BindingCommand<Void> viewModelRequestLocation = null;
    String viewModelLocationStringGet = null;
    FeedbackViewModel viewModel = mViewModel;
    StringObservableField viewModelPublishDescription = null;
    String viewModelPublishDescriptionGet = null;

    if ((dirtyFlags & 0x1dL) != 0) {

      // Commands and the toolbar model are not observed, so they are reread only for a new model
      // or a full invalidation (0x18).
      if ((dirtyFlags & 0x18L) != 0 && viewModel != null) {
        // read viewModel.postFeedback
        viewModelPostFeedback = viewModel.getPostFeedback();
        // read viewModel.toolbarViewModel
        viewModelToolbarViewModel = viewModel.getToolbarViewModel();
        // read viewModel.requestLocation
        viewModelRequestLocation = viewModel.getRequestLocation();
      }
      // For example, when only locationString changed the flags are 0x1, and 0x1 & 0x19 is 1, so
      // just the location text is reread and tvLocation updated.
      if ((dirtyFlags & 0x19L) != 0) {

        if (viewModel != null) {
          // read viewModel.locationString
          viewModelLocationString = viewModel.getLocationString();
        }
        // Registers local id 0 on the current field, moving the listener when the model changes;
        // with no model the field and its text stay null.
        updateRegistration(0, viewModelLocationString);


        if (viewModelLocationString != null) {
          // read viewModel.locationString.get()
          viewModelLocationStringGet = viewModelLocationString.get();
        }
      }
      if ((dirtyFlags & 0x1cL) != 0) {

        if (viewModel != null) {
          // read viewModel.publishDescription
          viewModelPublishDescription = viewModel.getPublishDescription();
        }
        // Registering id 2 lets values set on publishDescription from elsewhere reach etInput.
        updateRegistration(2, viewModelPublishDescription);


        if (viewModelPublishDescription != null) {
          // read viewModel.publishDescription.get()
          viewModelPublishDescriptionGet = viewModelPublishDescription.get();
        }
      }
    }
    if ((dirtyFlags & 0x1cL) != 0) {
      TextViewBindingAdapter.setText(this.etInput, viewModelPublishDescriptionGet);
    }
    if ((dirtyFlags & 0x10L) != 0) {
      // The watcher carrying the inverse listener is installed only when 0x10 is set, which the
      // constructor's invalidateAll guarantees for the first pass; swapping the model alone does
      // not reinstall it.
      TextViewBindingAdapter.setTextWatcher(this.etInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etInputandroidTextAttrChanged);
    }
    if ((dirtyFlags & 0x18L) != 0) {
      BindAdapter.onClickCommand(this.llLocation, viewModelRequestLocation, false);
      BindAdapter.onClickCommand(this.submitBtn, viewModelPostFeedback, false);
      this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
    }
    if ((dirtyFlags & 0x19L) != 0) {
      TextViewBindingAdapter.setText(this.tvLocation, viewModelLocationStringGet);
    }
    // The included toolbar is rebound at the end of every pass.
    executeBindingsOn(toolbar);
  }
}
