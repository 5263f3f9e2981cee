/*
 * onCreate runs a fixed sequence: set the content view, fetch the activity-scoped ViewModel,
 * register it as a lifecycle observer, put it into the binding, then call the setup hooks in
 * order. bindViewModel maps each loadingChange event to the matching abstract method, so
 * subclasses only decide how loading, toasts and confirm dialogs look.
 */
package me.hgj.jetpackmvvm.base.activity

import android.os.Bundle
import me.imid.swipebacklayout.lib.app.SwipeBackActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.lxj.xpopup.interfaces.OnConfirmListener
import me.hgj.jetpackmvvm.base.getVmClazz
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * Activity base with a ViewModel (made from the first type argument) and a data binding
 * (inflated from layoutId(), with the ViewModel set as variable initVariableId()).
 * The ViewModel's loading, toast and finish events are shown through the abstract methods.
 */
abstract class BaseVmDbActivity<VM : BaseViewModel, DB : ViewDataBinding> : SwipeBackActivity(), IActivity {

    lateinit var mViewModel: VM

    lateinit var mDataBinding: DB

    /**
     * Read by initDataBind, so userDataBinding(false) must be called before super.onCreate; with
     * it false, mDataBinding is never assigned and reading it throws.
     */
    private var isUserDb = true

    /** The BR id of the layout's ViewModel variable. */
    abstract fun initVariableId(): Int

    abstract fun showToast(message: String)

    abstract fun showLoading(message: String = "请求网络中...")

    abstract fun dismissLoading()

    abstract fun showConfirmDialog(title: String, content: String, onConfirmListener: OnConfirmListener)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initDataBind()
        // Scoped to this activity's ViewModelStore, so the same instance survives a configuration
        // change; getVmClazz picks the class from the type arguments.
        mViewModel = ViewModelProvider(this).get(getVmClazz<VM>(this))
        lifecycle.addObserver(mViewModel)
        if (isUserDb) {
            mDataBinding.setVariable(initVariableId(), mViewModel)
        }
        // Extras and params are read before views are built, and observers are registered in
        // createObserver before initData runs, so data requested there finds its observers in
        // place.
        initExtras(intent?.extras)
        initParams()
        bindViewModel()
        if (initImmersionBar()) {
            initStatusBar()
        }
        initView(savedInstanceState)
        createObserver()
        initData()
    }

    override fun initDataBind() {
        if (isUserDb) {
            mDataBinding = DataBindingUtil.setContentView(this, layoutId())
            mDataBinding.lifecycleOwner = this
        } else {
            setContentView(layoutId())
        }
    }

    override fun userDataBinding(isUserDb: Boolean) {
        this.isUserDb = isUserDb
    }

    /** Shows what the ViewModel asks for. */
    override fun bindViewModel() {
        mViewModel.loadingChange.run {
            // A null message is shown as an empty string.
            showDialog.observe(this@BaseVmDbActivity, Observer { showLoading(it ?: "") })
            dismissDialog.observe(this@BaseVmDbActivity, Observer { dismissLoading() })
            showToast.observe(this@BaseVmDbActivity, Observer { showToast(it ?: "") })
            showConfirmDialog.observe(this@BaseVmDbActivity, Observer { showConfirmDialog(it.title, it.content, it.onConfirmListener) })
            finish.observe(this@BaseVmDbActivity, Observer { finish() })
        }
    }

    override fun initExtras(extras: Bundle?) {}

    override fun initParams() {}

    override fun initImmersionBar(): Boolean = false

    override fun initStatusBar() {}

    override fun initData() {}

    override fun createObserver() {}
}
