/*
 * Hosts a chat screen built on PlusConversationFragment, where launch extras pick the chat target
 * and shop. The view model then loads shop or order details, and its events drive the fragment's
 * header and an order-confirm dialog. ARouter injection fills the fields in initParams and
 * initExtras reads targetId. initView then binds the header view model and finds the fragment, and
 * initData starts loading or closes the screen when targetId is missing. Back presses go to the
 * fragment first, and a shop-update event from the app view model reloads using the same branch as
 * initData.
 */
package com.lorberel.catplus.ui.im

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.lxj.xpopup.interfaces.OnConfirmListener
import com.pellato.mc.myapplication.sdk.im.RongImUtil
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.MrCatPlusApp
import com.lorberel.catplus.app.base.BaseActivity
import com.lorberel.catplus.app.widget.DialogHelperExt
import com.lorberel.catplus.databinding.ActivityPlusRongConversationBinding

class PlusConversationActivity : BaseActivity<PlusConversationViewModel, ActivityPlusRongConversationBinding>() {

    /**
     * These are the extra keys that the ARouter injector reads into the fields below.
     */
    companion object {
        const val CONVERSATION_USER = "conversation_user"
        const val CONVERSATION_SHOP_ID = "conversation_shop_id"
        const val CONVERSATION_SHOP_TYPE = "conversation_shop_type"
    }

    @JvmField
    var conversationUserName: String? = null

    @JvmField
    var conversationShopId: String? = null

    /**
     * It stays 1 when the launch intent carries no shop type.
     */
    @JvmField
    var conversationShopType: Int = 1

    internal var conversationFragment: PlusConversationFragment? = null

    /**
     * It is enabled from the start, so once registered in initView it intercepts every back press.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            // 交给我们自己处理
            conversationFragment?.let {
                if (!it.onBackPressed()) finish()
            }
        }
    }

    /**
     * It becomes null when the extras lack "targetId", which makes initData close the screen.
     */
    internal var targetId: String? = ""

    override fun initParams() {
        super.initParams()
        ARouter.getInstance().inject(this)
    }

    override fun initExtras(extras: Bundle?) {
        super.initExtras(extras)
        targetId = extras?.getString("targetId")
    }

    override fun initView(savedInstanceState: Bundle?) {
        // orEmpty keeps the header title non-null when no user name was passed.
        mViewModel.updateConversationUserName(conversationUserName.orEmpty())
        mDataBinding.rongMessageHead.setViewModel(mViewModel)

        // The layout must hold a PlusConversationFragment under R.id.conversation, or this cast
        // throws.
        conversationFragment = supportFragmentManager.findFragmentById(R.id.conversation) as PlusConversationFragment
        conversationFragment?.apply {
            addHeaderView(View.inflate(this@PlusConversationActivity, R.layout.layout_rong_message_helper, null))
            setEmptyView(View.inflate(this@PlusConversationActivity, R.layout.layout_rong_message_empty, null))
        }

        onBackPressedDispatcher.addCallback(this, onBackPressedCallback)
    }

    override fun initData() {
        if (targetId.isNullOrEmpty()) {
            showToast("用户信息错误")
            finish()
            return
        }
        // Without a shop id only shop info is requested, while with one the details for that shop
        // are fetched.
        if (conversationShopId.isNullOrEmpty()) {
            mViewModel.getRongImShopInfo(targetId.orEmpty(), conversationShopType)
        } else {
            mViewModel.fetchDetails(
                targetId.orEmpty(),
                conversationShopId.orEmpty(),
                conversationShopType
            )
        }
    }

    override fun createObserver() {
        super.createObserver()

        mViewModel.conversationHelperEvent.observe(this, object : Observer<List<String>> {
            override fun onChanged(fastMsgList: List<String>) {
                conversationFragment?.apply fragment@{

                    val headView = PlusConversationHelperView(this@PlusConversationActivity).apply {
                        setHelperList(fastMsgList)
                        setOnPlusConversationHelperClickListener(object : PlusConversationHelperView.OnPlusConversationHelperClickListener {
                            override fun onPlusConversationHelperClick(msgItem: String) {
                                // A tapped helper phrase is sent straight to the chat target as a
                                // message.
                                RongImUtil.sendMessage(targetId, msgItem)
                            }

                            override fun onPlusConversationHelperClose() {
                                // The label targets the fragment, so closing removes the list
                                // header rather than acting on the helper view.
                                this@fragment.removeHeaderView()
                            }
                        })
                    }
                    // The fragment ignores this while a header is already present, so the
                    // helper layout added in initView is removed first.
                    removeHeaderView()
                    addHeaderView(headView)
                }
            }
        })

        mViewModel.orderConfirmEvent.observe(this, object : Observer<String> {
            override fun onChanged(orderSn: String?) {
                DialogHelperExt.showConfirmDialog(
                    this@PlusConversationActivity,
                    "同意收货后，即可完成交易，是否同意？",
                    "否", "是", null, object : OnConfirmListener{
                        override fun onConfirm() {
                            // This relies on the event having carried a non-null order number.
                            mViewModel.doOrderConfirm(orderSn!!)
                        }
                    })
            }
        })

        // Reloads with the same branch as initData, reusing the injected shop id and type.
        MrCatPlusApp.appViewModel.updateConversationShop.observeInActivity(this, object : Observer<Boolean> {
            override fun onChanged(t: Boolean?) {
                if (conversationShopId.isNullOrEmpty()) {
                    mViewModel.getRongImShopInfo(targetId!!, conversationShopType)
                } else {
                    mViewModel.fetchDetails(targetId!!, conversationShopId!!, conversationShopType)
                }
            }
        })
    }

    override fun initVariableId(): Int = BR.viewModel

    override fun layoutId() =  R.layout.activity_plus_rong_conversation

}
