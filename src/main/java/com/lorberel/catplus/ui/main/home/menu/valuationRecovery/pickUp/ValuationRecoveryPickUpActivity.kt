/*
 * Screen for entering or editing a valuation recovery pick-up request, bound to its view model
 * through BR.viewModel. View listeners push picked pictures, the chosen category and the price
 * mode into the view model, while initData uses the ARouter-injected editRecord to prefill
 * everything when an existing record is being edited. Picking a post house runs through the view
 * model's selectRecentPostEvent, which starts a picker for a result, and onActivityResult writes
 * the chosen name and id back.
 */
package com.lorberel.catplus.ui.main.home.menu.valuationRecovery.pickUp

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.InputType
import android.view.View
import android.widget.RadioGroup
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.luck.picture.lib.entity.LocalMedia
import com.module.widget.edittext.DecimalInputTextWatcher
import com.module.widget.picture.PictureSelectView
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.base.BaseActivity
import com.lorberel.catplus.app.config.ARouterParams
import com.lorberel.catplus.app.ext.navigation
import com.lorberel.catplus.app.widget.category.CategoryBrandChooseLayout2
import com.lorberel.catplus.data.model.entity.MineValuationRecoveryRecord
import com.lorberel.catplus.data.model.entity.PostHouseInfo
import com.lorberel.catplus.databinding.ActivityValuationRecoveryPickUpBinding

@Deprecated("remove since 3.0.1")
class ValuationRecoveryPickUpActivity : BaseActivity<ValuationRecoveryPickUpViewModel, ActivityValuationRecoveryPickUpBinding>() {

    /**
     * Null means a new request; when non-null, initData switches the screen into edit mode.
     */
    @JvmField var editRecord: MineValuationRecoveryRecord? = null

    override fun initParams() {
        super.initParams()
        // Fills editRecord from the intent, so initData can only prefill an edit after this has
        // run.
        ARouter.getInstance().inject(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.pictureSelect.setOnPictureUpdateListener(object : PictureSelectView.OnPictureUpdateListener{
            override fun onPictureUpdate(list: MutableList<LocalMedia>?) {
                // The picker hands over its whole current list, so the view model's list is
                // replaced rather than appended to, keeping both in step.
                mViewModel.selectPicture.clear()
                mViewModel.selectPicture.addAll(list!!)
            }
        })
        mDataBinding.categoryChoose.setOnCategoryChooseListener(object : CategoryBrandChooseLayout2.OnCategoryChooseListener{
            override fun onCategoryChoose(categoryId: String) {
                mViewModel.publishCategoryId.set(categoryId)
            }
        })

        mDataBinding.checkPrice.setOnCheckedChangeListener(object : RadioGroup.OnCheckedChangeListener{
            override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
                // expectType 0 means the user enters a price and the price row shows; the other
                // option stores 1 and hides it, the same mapping initData uses in reverse.
                if(checkedId == R.id.check_input_price) {
                    mViewModel.expectType.set(0)
                    mDataBinding.viewPrice.visibility = View.VISIBLE
                } else {
                    mViewModel.expectType.set(1)
                    mDataBinding.viewPrice.visibility = View.GONE
                }
            }
        })

        // The multi-line flag together with isSingleLine false lets the description wrap and
        // accept line breaks.
        mDataBinding.etInputContent.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE
        mDataBinding.etInputContent.isSingleLine = false

        // Filters typing in the price field as decimal input, with 2 passed as the watcher's
        // precision argument.
        mDataBinding.etInputPrice.addTextChangedListener(DecimalInputTextWatcher(mDataBinding.etInputPrice,DecimalInputTextWatcher.Type.decimal, 2))
    }

    override fun initData() {
        editRecord?.run {
            // Inside run, the bare names are the record's properties; carrying id into editId ties
            // the submission to the existing record.
            mViewModel.editId = id
            mViewModel.description.set(detail)
            mViewModel.selectedCategoryId.set(classifyPId)
            mViewModel.carryType.set(carryType)
            mViewModel.expectType.set(expectType)
            mViewModel.expectPrice.set(expectPrice)
            // Checking the button also fires the checked-change listener above, which sets
            // expectType and the price row visibility again.
            mDataBinding.checkPrice.check(if(editRecord!!.expectType == 0) R.id.check_input_price else R.id.check_no_input_price)
            // paths is split on commas, so "a.jpg,b.jpg" shows two online images, and whatever
            // setOnlineList returns is added to selectPicture.
            mViewModel.selectPicture.addAll(mDataBinding.pictureSelect.setOnlineList(paths?.split(",")))
            // Relabels the submit button to mark a resubmission.
            mDataBinding.submitBtn.text = "重新提交"
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or data-less results are ignored, so the previous post selection stays.
        if (resultCode == Activity.RESULT_OK && data != null) {
            when (requestCode) {
                ARouterParams.REQUEST_CODE_SELECT_POST -> {
                    val model: PostHouseInfo? = data.getSerializableExtra("select_post_house") as PostHouseInfo?
                    if (model != null) {
                        mViewModel.selectRecentPost.set(model.name)
                        mViewModel.selectRecentPostId.set(model.id)
                    }
                }
            }
        }
    }

    override fun createObserver() {
        super.createObserver()
        // Fired by the view model when the user asks to pick a post house; the answer returns
        // through onActivityResult under REQUEST_CODE_SELECT_POST.
        mViewModel.selectRecentPostEvent.observe(this, object : Observer<Void>{
            override fun onChanged(v: Void?) {
                this@ValuationRecoveryPickUpActivity.navigation("/app/PostHouseSelectActivity",ARouterParams.REQUEST_CODE_SELECT_POST)
            }
        })
    }

    override fun initVariableId(): Int  = BR.viewModel

    override fun layoutId(): Int = R.layout.activity_valuation_recovery_pick_up
}
