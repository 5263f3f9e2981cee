/*
 * Unlike the activity base, setup happens in onViewCreated, so it reruns each time the view is
 * recreated, against the same fragment-scoped ViewModel. The binding and the event observers are
 * tied to viewLifecycleOwner and stop with the view. onResume schedules lazyLoadData through a
 * main-thread Handler once per view, and onDestroyView drops any pending post.
 */
package me.hgj.jetpackmvvm.base.fragment

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.lxj.xpopup.interfaces.OnConfirmListener
import me.hgj.jetpackmvvm.base.getVmClazz
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * Fragment base with a ViewModel (made from the first type argument) and a data binding
 * (inflated from layoutId(), with the ViewModel set as variable initVariableId()).
 * lazyLoadData runs once, lazyLoadTime() ms after the fragment is first resumed.
 */
abstract class BaseVmDbFragment<VM : BaseViewModel, DB : ViewDataBinding> : Fragment(), IFragment {

    lateinit var mViewModel: VM

    lateinit var mDataBinding: DB

    lateinit var mActivity: AppCompatActivity

    /**
     * Reset in onViewCreated, so each new view gets one lazy load.
     */
    private var isFirst = true

    private val handler = Handler(Looper.getMainLooper())

    /** The BR id of the layout's ViewModel variable. */
    abstract fun initVariableId(): Int

    abstract fun showToast(message: String)

    abstract fun showLoading(message: String = "请求网络中...")

    abstract fun dismissLoading()

    abstract fun showConfirmDialog(title: String, content: String, onConfirmListener: OnConfirmListener)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host must be an AppCompatActivity; any other host makes this cast throw.
        mActivity = context as AppCompatActivity
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mDataBinding = DataBindingUtil.inflate(inflater, layoutId(), container, false)
        return mDataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        isFirst = true
        mDataBinding.lifecycleOwner = viewLifecycleOwner
        // Scoped to the fragment rather than its view, so the same instance is returned after the
        // view is recreated.
        mViewModel = ViewModelProvider(this).get(getVmClazz<VM>(this))
        viewLifecycleOwner.lifecycle.addObserver(mViewModel)
        mDataBinding.setVariable(initVariableId(), mViewModel)
        initExtras(arguments)
        bindViewModel()
        if (initImmersionBar()) {
            initStatusBar()
        }
        initView(savedInstanceState)
        createObserver()
        initData()
    }

    override fun onResume() {
        super.onResume()
        // During onResume the fragment's lifecycle still reads STARTED, since it moves to RESUMED
        // only after this returns; that check and isFirst limit scheduling to the first resume per
        // view.
        if (lifecycle.currentState == androidx.lifecycle.Lifecycle.State.STARTED && isFirst) {
            isFirst = false
            // Runs after lazyLoadTime(), 300 ms by default, and is skipped when the view is gone
            // by then.
            handler.postDelayed({ if (view != null) lazyLoadData() }, lazyLoadTime())
        }
    }

    override fun onDestroyView() {
        // Removes a lazy load still waiting, so it cannot run after the view is destroyed.
        handler.removeCallbacksAndMessages(null)
        super.onDestroyView()
    }

    /** Shows what the ViewModel asks for. */
    override fun bindViewModel() {
        mViewModel.loadingChange.run {
            showDialog.observe(viewLifecycleOwner, Observer { showLoading(it ?: "") })
            dismissDialog.observe(viewLifecycleOwner, Observer { dismissLoading() })
            showToast.observe(viewLifecycleOwner, Observer { showToast(it ?: "") })
            showConfirmDialog.observe(viewLifecycleOwner, Observer { showConfirmDialog(it.title, it.content, it.onConfirmListener) })
            // Finishing ends the host activity, not just this fragment.
            finish.observe(viewLifecycleOwner, Observer { mActivity.finish() })
        }
    }

    override fun initExtras(extras: Bundle?) {}

    override fun initImmersionBar(): Boolean = false

    override fun initStatusBar() {}

    override fun initData() {}

    override fun createObserver() {}

    override fun lazyLoadData() {}

    override fun lazyLoadTime(): Long = 300
}
