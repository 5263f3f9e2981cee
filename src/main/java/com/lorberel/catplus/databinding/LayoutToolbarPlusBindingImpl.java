/*
 * Keeps a six-view toolbar (back icon, right icon, toolbar, left text, right text, title) in step
 * with a ToolbarViewModel. Each of the model's twelve observable fields owns one listener slot and
 * one dirty bit: a change notice reaches onFieldChange, the matching handler ORs that bit into
 * mDirtyFlags, and the base class later calls executeBindings. executeBindings takes and clears
 * the flags under the lock, re-reads only the stale fields, re-registers listeners on them, then
 * writes the values into the views. Replacing the view model or calling invalidateAll marks every
 * field, so a full rebind follows.
 */
package com.lorberel.catplus.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.module.widget.textview.JustBoldTextView;
import com.lorberel.catplus.app.model.ToolbarViewModel;
import com.lorberel.catplus.data.bindadapter.image.BindAdapter;

import me.hgj.jetpackmvvm.callback.command.BindingCommand;
import me.hgj.jetpackmvvm.callback.databind.IntObservableField;
import me.hgj.jetpackmvvm.callback.databind.StringObservableField;

/**
 * The view references and mToolbarViewModel are inherited; this class only tracks which of them
 * are stale and writes the views.
 */
public class LayoutToolbarPlusBindingImpl extends LayoutToolbarPlusBinding {

    // Included layouts
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    // views
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No included layouts and no id-only views, so the lookup in mapBindings relies on the
        // binding tags of the six views alone.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // bits 0x1..0x800 track the observable fields, 0x1000 the view model itself
    private long mDirtyFlags = -1L;

    public LayoutToolbarPlusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is the size of the view array the lookup fills; the private constructor below
        // unpacks indexes 0 to 5 by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private LayoutToolbarPlusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable slots, matching onFieldChange cases 0 to 11 and the
        // updateRegistration slots in executeBindings. Array order: 0 toolbar, 1 back icon, 2 left
        // text, 3 title, 4 right text, 5 right icon.
        super(bindingComponent, root, 12
                , (ImageView) bindings[1]
                , (ImageView) bindings[5]
                , (Toolbar) bindings[0]
                , (TextView) bindings[2]
                , (TextView) bindings[4]
                , (JustBoldTextView) bindings[3]
        );
        // Each view's tag held the marker used to find it; it is cleared once the view is in hand,
        // and setRootTag then stores this binding on the root.
        this.ivBack.setTag(null);
        this.ivRightIcon.setTag(null);
        this.toolbar.setTag(null);
        this.tvLeftText.setTag(null);
        this.tvRightText.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Starts with everything stale, so the first pass fills all views even before a view model
        // is set; with none, texts get null and visibilities and colors get 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2000 is in every mask tested in executeBindings (each is 0x3000 plus one field
            // bit), so all fields are re-read; plain assignment is enough because this bit already
            // covers any earlier ones.
            mDirtyFlags = 0x2000L;
        }
        // requestRebind schedules executeBindings instead of running it here, so several changes
        // can share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means the views lag behind the model.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 8 is the variable id this binding answers to, the same id setToolbarViewModel announces;
        // any other id returns false so the caller can tell the variable is not part of this
        // layout.
        if (8 == variableId) {
            setToolbarViewModel((ToolbarViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setToolbarViewModel(@Nullable ToolbarViewModel toolbarViewModel) {
        // The field is written before the bit is set, so the pass that the bit triggers reads the
        // new model.
        this.mToolbarViewModel = toolbarViewModel;
        synchronized (this) {
            // 0x1000 is also in every field mask, so a new view model makes executeBindings fetch
            // all twelve fields again and move each listener off the old model's fields.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; every case must stay paired with
        // the slot and bit used for the same field in executeBindings, and its cast must match the
        // type registered there. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarViewModelLeftText((StringObservableField) object, fieldId);
            case 1 :
                return onChangeToolbarViewModelLeftIconVisibleObservable((IntObservableField) object, fieldId);
            case 2 :
                return onChangeToolbarViewModelTitleText((StringObservableField) object, fieldId);
            case 3 :
                return onChangeToolbarViewModelRightIcon((IntObservableField) object, fieldId);
            case 4 :
                return onChangeToolbarViewModelRightText((StringObservableField) object, fieldId);
            case 5 :
                return onChangeToolbarViewModelTitleTextColor((IntObservableField) object, fieldId);
            case 6 :
                return onChangeToolbarViewModelLeftTextVisibleObservable((IntObservableField) object, fieldId);
            case 7 :
                return onChangeToolbarViewModelRightIconVisibleObservable((IntObservableField) object, fieldId);
            case 8 :
                return onChangeToolbarViewModelRightTextVisibleObservable((IntObservableField) object, fieldId);
            case 9 :
                return onChangeToolbarViewModelLeftIcon((IntObservableField) object, fieldId);
            case 10 :
                return onChangeToolbarViewModelLeftTextColor((IntObservableField) object, fieldId);
            case 11 :
                return onChangeToolbarViewModelRightTextColor((IntObservableField) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbarViewModelLeftText(StringObservableField toolbarViewModelLeftText, int fieldId) {
        // Only field id 0, the notice that the whole value changed, marks the field stale; other
        // ids return false and cause no rebind. Returning true is what makes the base class
        // request a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                    // Bit 0x1 drives the left text's string.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelLeftIconVisibleObservable(IntObservableField toolbarViewModelLeftIconVisibleObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    // Bit 0x2 drives the back icon's visibility.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelTitleText(StringObservableField toolbarViewModelTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    // Bit 0x4 drives the title's string.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelRightIcon(IntObservableField toolbarViewModelRightIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    // Bit 0x8 drives the right icon's image.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelRightText(StringObservableField toolbarViewModelRightText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    // Bit 0x10 drives the right text's string.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelTitleTextColor(IntObservableField toolbarViewModelTitleTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    // Bit 0x20 drives the title's color.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelLeftTextVisibleObservable(IntObservableField toolbarViewModelLeftTextVisibleObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    // Bit 0x40 drives the left text's visibility.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelRightIconVisibleObservable(IntObservableField toolbarViewModelRightIconVisibleObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    // Bit 0x80 drives the right icon's visibility.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelRightTextVisibleObservable(IntObservableField toolbarViewModelRightTextVisibleObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    // Bit 0x100 drives the right text's visibility.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelLeftIcon(IntObservableField toolbarViewModelLeftIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    // Bit 0x200 drives the back icon's image.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelLeftTextColor(IntObservableField toolbarViewModelLeftTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    // Bit 0x400 drives the left text's color.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelRightTextColor(IntObservableField toolbarViewModelRightTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    // Bit 0x800 drives the right text's color.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and zeroing them in one locked step means a change that lands while
        // views are being written sets a fresh bit and is handled on the next pass instead of
        // being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses a single view model even if
        // setToolbarViewModel runs meanwhile.
        ToolbarViewModel toolbarViewModel = mToolbarViewModel;
        // These defaults are what the views receive when the view model or a field is null: 0 for
        // ints, null for strings and commands.
        int toolbarViewModelLeftIconVisibleObservableGet = 0;
        int toolbarViewModelRightIconGet = 0;
        int toolbarViewModelLeftTextColorGet = 0;
        int toolbarViewModelTitleTextColorGet = 0;
        int toolbarViewModelLeftTextVisibleObservableGet = 0;
        BindingCommand<Void> toolbarViewModelTitleOnClick = null;
        String toolbarViewModelLeftTextGet = null;
        String toolbarViewModelTitleTextGet = null;
        int toolbarViewModelLeftIconGet = 0;
        BindingCommand<Void> toolbarViewModelRightTextOnClick = null;
        int toolbarViewModelRightIconVisibleObservableGet = 0;
        BindingCommand<Void> toolbarViewModelRightIconOnClick = null;
        String toolbarViewModelRightTextGet = null;
        BindingCommand<Void> toolbarViewModelBackOnClick = null;
        int toolbarViewModelRightTextVisibleObservableGet = 0;
        int toolbarViewModelRightTextColorGet = 0;

        // 0x3fff covers the twelve field bits plus 0x1000 and 0x2000; with none set, no field is
        // read.
        if ((dirtyFlags & 0x3fffL) != 0) {

            // Worked case: leftText fires, so dirtyFlags is 0x1; 0x1 & 0x3001 is nonzero, so only
            // this read and the tvLeftText setText below run, while every other mask gives zero.
            if ((dirtyFlags & 0x3001L) != 0) {
                StringObservableField toolbarViewModelLeftText = null;
                // read toolbarViewModel.leftText
                if (toolbarViewModel != null) {
                    toolbarViewModelLeftText = toolbarViewModel.getLeftText();
                }
                // Registering even a null field matters: it detaches slot 0's listener from the
                // previous model's field and attaches it to the current one, keeping slot 0 tied
                // to bit 0x1.
                updateRegistration(0, toolbarViewModelLeftText);

                if (toolbarViewModelLeftText != null) {
                    toolbarViewModelLeftTextGet = toolbarViewModelLeftText.get();
                }
            }
            // Click commands are not observable, so they are re-read only when the view model is
            // replaced or everything is invalidated.
            if ((dirtyFlags & 0x3000L) != 0 && toolbarViewModel != null) {
                // read the click commands of toolbarViewModel
                toolbarViewModelRightTextOnClick = toolbarViewModel.getRightTextOnClick();
                toolbarViewModelTitleOnClick = toolbarViewModel.getTitleOnClick();
                toolbarViewModelBackOnClick = toolbarViewModel.getBackOnClick();
                toolbarViewModelRightIconOnClick = toolbarViewModel.getRightIconOnClick();
            }
            if ((dirtyFlags & 0x3002L) != 0) {
                IntObservableField toolbarViewModelLeftIconVisibleObservable = null;
                // read toolbarViewModel.leftIconVisibleObservable
                if (toolbarViewModel != null) {
                    toolbarViewModelLeftIconVisibleObservable = toolbarViewModel.getLeftIconVisibleObservable();
                }
                updateRegistration(1, toolbarViewModelLeftIconVisibleObservable);

                // safeUnbox turns a null Integer into 0, so a missing field gives visibility 0
                // (View.VISIBLE) instead of an unboxing exception.
                toolbarViewModelLeftIconVisibleObservableGet = ViewDataBinding.safeUnbox(toolbarViewModelLeftIconVisibleObservable != null
                        ? toolbarViewModelLeftIconVisibleObservable.get() : null);
            }
            if ((dirtyFlags & 0x3004L) != 0) {
                StringObservableField toolbarViewModelTitleText = null;
                // read toolbarViewModel.titleText
                if (toolbarViewModel != null) {
                    toolbarViewModelTitleText = toolbarViewModel.getTitleText();
                }
                updateRegistration(2, toolbarViewModelTitleText);

                if (toolbarViewModelTitleText != null) {
                    toolbarViewModelTitleTextGet = toolbarViewModelTitleText.get();
                }
            }
            if ((dirtyFlags & 0x3008L) != 0) {
                IntObservableField toolbarViewModelRightIcon = null;
                // read toolbarViewModel.rightIcon
                if (toolbarViewModel != null) {
                    toolbarViewModelRightIcon = toolbarViewModel.getRightIcon();
                }
                updateRegistration(3, toolbarViewModelRightIcon);

                toolbarViewModelRightIconGet = ViewDataBinding.safeUnbox(toolbarViewModelRightIcon != null
                        ? toolbarViewModelRightIcon.get() : null);
            }
            if ((dirtyFlags & 0x3010L) != 0) {
                StringObservableField toolbarViewModelRightText = null;
                // read toolbarViewModel.rightText
                if (toolbarViewModel != null) {
                    toolbarViewModelRightText = toolbarViewModel.getRightText();
                }
                updateRegistration(4, toolbarViewModelRightText);

                if (toolbarViewModelRightText != null) {
                    toolbarViewModelRightTextGet = toolbarViewModelRightText.get();
                }
            }
            if ((dirtyFlags & 0x3020L) != 0) {
                IntObservableField toolbarViewModelTitleTextColor = null;
                // read toolbarViewModel.titleTextColor
                if (toolbarViewModel != null) {
                    toolbarViewModelTitleTextColor = toolbarViewModel.getTitleTextColor();
                }
                updateRegistration(5, toolbarViewModelTitleTextColor);

                // Unboxed the same way: a null color field gives 0, a fully transparent color.
                toolbarViewModelTitleTextColorGet = ViewDataBinding.safeUnbox(toolbarViewModelTitleTextColor != null
                        ? toolbarViewModelTitleTextColor.get() : null);
            }
            if ((dirtyFlags & 0x3040L) != 0) {
                IntObservableField toolbarViewModelLeftTextVisibleObservable = null;
                // read toolbarViewModel.leftTextVisibleObservable
                if (toolbarViewModel != null) {
                    toolbarViewModelLeftTextVisibleObservable = toolbarViewModel.getLeftTextVisibleObservable();
                }
                updateRegistration(6, toolbarViewModelLeftTextVisibleObservable);

                toolbarViewModelLeftTextVisibleObservableGet = ViewDataBinding.safeUnbox(toolbarViewModelLeftTextVisibleObservable != null
                        ? toolbarViewModelLeftTextVisibleObservable.get() : null);
            }
            if ((dirtyFlags & 0x3080L) != 0) {
                IntObservableField toolbarViewModelRightIconVisibleObservable = null;
                // read toolbarViewModel.rightIconVisibleObservable
                if (toolbarViewModel != null) {
                    toolbarViewModelRightIconVisibleObservable = toolbarViewModel.getRightIconVisibleObservable();
                }
                updateRegistration(7, toolbarViewModelRightIconVisibleObservable);

                toolbarViewModelRightIconVisibleObservableGet = ViewDataBinding.safeUnbox(toolbarViewModelRightIconVisibleObservable != null
                        ? toolbarViewModelRightIconVisibleObservable.get() : null);
            }
            if ((dirtyFlags & 0x3100L) != 0) {
                IntObservableField toolbarViewModelRightTextVisibleObservable = null;
                // read toolbarViewModel.rightTextVisibleObservable
                if (toolbarViewModel != null) {
                    toolbarViewModelRightTextVisibleObservable = toolbarViewModel.getRightTextVisibleObservable();
                }
                updateRegistration(8, toolbarViewModelRightTextVisibleObservable);

                toolbarViewModelRightTextVisibleObservableGet = ViewDataBinding.safeUnbox(toolbarViewModelRightTextVisibleObservable != null
                        ? toolbarViewModelRightTextVisibleObservable.get() : null);
            }
            if ((dirtyFlags & 0x3200L) != 0) {
                IntObservableField toolbarViewModelLeftIcon = null;
                // read toolbarViewModel.leftIcon
                if (toolbarViewModel != null) {
                    toolbarViewModelLeftIcon = toolbarViewModel.getLeftIcon();
                }
                updateRegistration(9, toolbarViewModelLeftIcon);

                toolbarViewModelLeftIconGet = ViewDataBinding.safeUnbox(toolbarViewModelLeftIcon != null
                        ? toolbarViewModelLeftIcon.get() : null);
            }
            if ((dirtyFlags & 0x3400L) != 0) {
                IntObservableField toolbarViewModelLeftTextColor = null;
                // read toolbarViewModel.leftTextColor
                if (toolbarViewModel != null) {
                    toolbarViewModelLeftTextColor = toolbarViewModel.getLeftTextColor();
                }
                updateRegistration(10, toolbarViewModelLeftTextColor);

                toolbarViewModelLeftTextColorGet = ViewDataBinding.safeUnbox(toolbarViewModelLeftTextColor != null
                        ? toolbarViewModelLeftTextColor.get() : null);
            }
            if ((dirtyFlags & 0x3800L) != 0) {
                IntObservableField toolbarViewModelRightTextColor = null;
                // read toolbarViewModel.rightTextColor
                if (toolbarViewModel != null) {
                    toolbarViewModelRightTextColor = toolbarViewModel.getRightTextColor();
                }
                updateRegistration(11, toolbarViewModelRightTextColor);

                toolbarViewModelRightTextColorGet = ViewDataBinding.safeUnbox(toolbarViewModelRightTextColor != null
                        ? toolbarViewModelRightTextColor.get() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3002L) != 0) {
            // The int goes straight to setVisibility, so the field must hold View.VISIBLE,
            // INVISIBLE or GONE.
            this.ivBack.setVisibility(toolbarViewModelLeftIconVisibleObservableGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {
            // The raw int from leftIcon is handed to the image adapter; 0 is passed when the field
            // or model is null.
            BindAdapter.setImageSrc(this.ivBack, toolbarViewModelLeftIconGet);
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            // Written fully qualified because the imported BindAdapter is the image one and both
            // share the simple name. The back command is wired to both the back icon and the left
            // text, so tapping either runs it; every view gets false as the third argument.
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.ivBack, toolbarViewModelBackOnClick, false);
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.ivRightIcon, toolbarViewModelRightIconOnClick, false);
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.tvLeftText, toolbarViewModelBackOnClick, false);
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.tvRightText, toolbarViewModelRightTextOnClick, false);
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.tvTitle, toolbarViewModelTitleOnClick, false);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            this.ivRightIcon.setVisibility(toolbarViewModelRightIconVisibleObservableGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            BindAdapter.setImageSrc(this.ivRightIcon, toolbarViewModelRightIconGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            // TextViewBindingAdapter.setText returns early when the new text equals the shown one,
            // so an unchanged string causes no relayout.
            TextViewBindingAdapter.setText(this.tvLeftText, toolbarViewModelLeftTextGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {
            // Colors are written as given, with no check for 0.
            this.tvLeftText.setTextColor(toolbarViewModelLeftTextColorGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            this.tvLeftText.setVisibility(toolbarViewModelLeftTextVisibleObservableGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            TextViewBindingAdapter.setText(this.tvRightText, toolbarViewModelRightTextGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {
            this.tvRightText.setTextColor(toolbarViewModelRightTextColorGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            this.tvRightText.setVisibility(toolbarViewModelRightTextVisibleObservableGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            // The title is a JustBoldTextView, yet it takes text and color through the same calls
            // as the plain TextViews.
            TextViewBindingAdapter.setText(this.tvTitle, toolbarViewModelTitleTextGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            this.tvTitle.setTextColor(toolbarViewModelTitleTextColorGet);
        }
    }
}
