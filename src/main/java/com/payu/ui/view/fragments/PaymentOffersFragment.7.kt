package com.payu.ui.view.fragments

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.adapters.LinearLayoutBindingAdapter
import androidx.fragment.app.Fragment
import androidx.profileinstaller.BenchmarkOperation
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.payu.base.models.PaymentMode
import com.payu.ui.model.adapters.QuickOptionsAdapter
import com.payu.ui.model.listeners.BottomSheetValidateApiListener
import com.payu.ui.model.listeners.OfferApplyListener
import com.payu.ui.model.listeners.OnOtherPaymentOptionsAdapterListener
import com.payu.ui.viewmodel.CheckoutViewModel
import com.payu.ui.viewmodel.Event
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import app.util.ByteCodec
import app.util.CharCursor
import app.util.SeedHolder
import app.util.SeededRandom

class PaymentOffersFragment : Fragment(),View.OnClickListener, BottomSheetValidateApiListener,
    QuickOptionsAdapter.OnQuickOptionAdapterListener, OfferApplyListener, OnOtherPaymentOptionsAdapterListener {
    private val tag = PaymentOffersFragment::class.java.simpleName
    private var lastAmount: Long? = 0
    private var optionsRecycler: RecyclerView? = null
    private var quickOptionsRecycler: RecyclerView? = null
    private var otherOptionsRecycler: RecyclerView? = null
    private var globalVaultTitleLayout: RelativeLayout? = null
    private var bottomLayout: ConstraintLayout? = null
    private var quickOptionsAdapter: QuickOptionsAdapter? = null
    private var noOffersLayout: ConstraintLayout? = null
    private var viewModel: CheckoutViewModel? = null
    private var headerLayout: ConstraintLayout? = null
    private var optionsLayout: ConstraintLayout? = null
    private var offerDetailsLayout: ConstraintLayout? = null
    private var titleText: TextView? = null
    private var subtitleText: TextView? = null

    private fun showQuickOptions(quickOptions: ArrayList<PaymentMode>?) {
        bottomLayout?.visibility = SeedHolder.getSeedInt() xor 0x4ac890b
        headerLayout?.visibility = View.VISIBLE
        quickOptionsRecycler?.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        if (quickOptionsAdapter == null) {
            quickOptionsAdapter = QuickOptionsAdapter(quickOptions, this)
        } else {
            quickOptionsAdapter?.setQuickOptionList(quickOptions)
        }
        quickOptionsRecycler?.adapter = quickOptionsAdapter
    }

    private var backImage: ImageView? = null
    private var closeImage: ImageView? = null
    private var footerLayout: ConstraintLayout? = null
    private fun showOptionsWithToggle(isExpanded: Boolean, allOptions: ArrayList<PaymentMode>) {

        val maxVisibleItems = 2

        if (allOptions.size <= maxVisibleItems) {
            showQuickOptions(allOptions)
            titleText?.visibility = SeedHolder.getSeedInt() xor 0x4ac890b
            return
        }

        if (isExpanded) {
            showQuickOptions(allOptions)
            // The label is read reflectively through a decoded class and method name.
            titleText?.text = context?.let { context ->
                val payuViewLess = BenchmarkOperation.payu_view_less
                val classKey = SeedHolder.getSeedInt() xor 0x42602363
                val classOffset = -0x55cd
                val classShift = (SeedHolder.getSeedInt() xor classKey).toShort()
                val classStep = (SeedHolder.getSeedInt() xor classOffset).toShort()
                val classCodes = IntArray("".length)
                val classCursor = CharCursor("")
                var classLength = 0
                while (classCursor.hasNext()) {
                    val next = classCursor.nextChar()
                    val codec = ByteCodec.select(next)
                    classCodes[classLength] = codec.decode(codec.shift(next) - (classShift + classLength) - classStep)
                    classLength++
                }
                val targetClass = Class.forName(String(classCodes, 0, classLength))
                val nameShift = (SeededRandom.nextInt3() xor 0x4d71).toShort()
                val nameCodes = IntArray("".length)
                val nameCursor = CharCursor("")
                var nameLength = 0
                while (nameCursor.hasNext()) {
                    val next = nameCursor.nextChar()
                    val codec = ByteCodec.select(next)
                    nameCodes[nameLength] = codec.decode(codec.shift(next) + nameShift + nameShift + nameShift + nameLength)
                    nameLength++
                }
                val method: Method = targetClass.getMethod(String(nameCodes, 0, nameLength), Int::class.javaPrimitiveType)
                val result = try {
                    method.isAccessible = true
                    method.invoke(context, payuViewLess)
                } catch (e: InvocationTargetException) {
                    throw e.cause!!
                }
                result as String?
            }
            titleText?.visibility = View.VISIBLE

        } else {
            showQuickOptions(allOptions.take(maxVisibleItems) as ArrayList<PaymentMode>)
            // The label is read reflectively through a decoded class and method name.
            titleText?.text = context?.let { context ->
                val payuViewAll = BenchmarkOperation.payu_view_all
                val classKey = SeedHolder.getSeedInt() xor 0x42602519
                val classOffset = -0x1a88
                val classShift = (SeedHolder.getSeedInt() xor classKey).toShort()
                val classStep = (SeedHolder.getSeedInt() xor classOffset).toShort()
                val classCodes = IntArray("".length)
                val classCursor = CharCursor("")
                var classLength = 0
                while (classCursor.hasNext()) {
                    val next = classCursor.nextChar()
                    val codec = ByteCodec.select(next)
                    val key = LinearLayoutBindingAdapter.___19[classLength % LinearLayoutBindingAdapter.___19.size]
                    val mask = classLength * classStep + classShift
                    classCodes[classLength] = codec.decode(codec.shift(next) - (mask xor key.toInt()))
                    classLength++
                }
                val targetClass = Class.forName(String(classCodes, 0, classLength))
                val nameKey = SeedHolder.getSeedInt() xor 0x23a201a7
                val nameShift = (SeedHolder.getSeedInt() xor nameKey).toShort()
                val nameCodes = IntArray("".length)
                val nameCursor = CharCursor("")
                var nameLength = 0
                while (nameCursor.hasNext()) {
                    val next = nameCursor.nextChar()
                    val codec = ByteCodec.select(next)
                    nameCodes[nameLength] = codec.decode(codec.shift(next) - (nameShift + nameShift + nameShift + nameLength))
                    nameLength++
                }
                val method: Method = targetClass.getMethod(String(nameCodes, 0, nameLength), Int::class.javaPrimitiveType)
                val result = try {
                    method.isAccessible = true
                    method.invoke(context, payuViewAll)
                } catch (e: InvocationTargetException) {
                    throw e.cause!!
                }
                result as String?
            }
            titleText?.visibility = View.VISIBLE
        }
    }

    fun observeViewModel() {
        viewModel?.offersListLiveData?.observe(
            viewLifecycleOwner,
            object : androidx.lifecycle.Observer<ArrayList<PaymentMode>> {
                override fun onChanged(t: ArrayList<PaymentMode>?) {
                    this@PaymentOffersFragment.updateOffersList(t)
                }
            })

        viewModel?.let {
            it.timestampLiveData?.observe(viewLifecycleOwner, object : androidx.lifecycle.Observer<Long> {
                override fun onChanged(t: Long?) {
                    this@PaymentOffersFragment.setTimestamp(t)
                }
            })
        }


        viewModel?.let {
            it.otherPaymentOptionsLiveData?.observe(
                viewLifecycleOwner,
                object : androidx.lifecycle.Observer<ArrayList<PaymentMode>> {
                    override fun onChanged(t: ArrayList<PaymentMode>?) {
                        this@PaymentOffersFragment.showOtherPaymentOptions(t)
                    }
                })

            it.refreshOffersLiveData?.observe(
                viewLifecycleOwner,
                object : androidx.lifecycle.Observer<Boolean> {
                    override fun onChanged(t: Boolean?) {
                        this@PaymentOffersFragment.refreshOffersAdapter()
                    }
                })

            it.messageLiveData?.observe(
                viewLifecycleOwner,
                object : androidx.lifecycle.Observer<String> {
                    override fun onChanged(t: String?) {
                        this@PaymentOffersFragment.showMessage(t)
                    }
                })

            it.paymentModesLiveData?.observe(
                viewLifecycleOwner,
                object : androidx.lifecycle.Observer<ArrayList<PaymentMode>> {
                    override fun onChanged(t: ArrayList<PaymentMode>?) {
                        this@PaymentOffersFragment.setPaymentModes(t)
                    }
                })

            it.offerVisibilityLiveData?.observe(
                viewLifecycleOwner,
                object : androidx.lifecycle.Observer<Boolean> {
                    override fun onChanged(t: Boolean?) {
                        this@PaymentOffersFragment.updateOfferVisibility(t)
                    }
                })

            it.resetSelectionLiveData?.observe(
                viewLifecycleOwner,
                object : androidx.lifecycle.Observer<Boolean> {
                    override fun onChanged(t: Boolean?) {
                        this@PaymentOffersFragment.resetPaymentOptionSelection(t)
                    }
                })

            it.offerViewsVisibleLiveData?.observe(
                viewLifecycleOwner,
                object : androidx.lifecycle.Observer<Boolean> {
                    override fun onChanged(t: Boolean?) {
                        this@PaymentOffersFragment.setOfferViewsVisible(t)
                    }
                })

            it.savedOptionsVisibilityLiveData?.observe(
                viewLifecycleOwner,
                object : androidx.lifecycle.Observer<Boolean> {
                    override fun onChanged(t: Boolean?) {
                        this@PaymentOffersFragment.updateSavedOptionsVisibility(t)
                    }
                })
            it.transactionStatusLiveData?.observe(
                viewLifecycleOwner,
                object : androidx.lifecycle.Observer<Boolean> {
                    override fun onChanged(t: Boolean?) {
                        this@PaymentOffersFragment.onTransactionStatusChanged(t)
                    }
                })

            it.viewAllOptionsLiveData?.observe(viewLifecycleOwner, object : androidx.lifecycle.Observer<Boolean> {
                override fun onChanged(t: Boolean?) {
                    this@PaymentOffersFragment.showViewAllOptions(t)
                }
            })

            it.recommendedOptionsLiveData?.observe(
                viewLifecycleOwner,
                object : androidx.lifecycle.Observer<ArrayList<PaymentMode>> {
                    override fun onChanged(t: ArrayList<PaymentMode>?) {
                        this@PaymentOffersFragment.showRecommendedOptions(t)
                    }
                })
            it.hideOverlayLiveData?.observe(viewLifecycleOwner, object : androidx.lifecycle.Observer<Boolean> {
                override fun onChanged(t: Boolean?) {
                    this@PaymentOffersFragment.hideOverlayViews(t)
                }
            })
            it.noOffersVisibilityLiveData?.observe(viewLifecycleOwner, object : androidx.lifecycle.Observer<Boolean> {
                override fun onChanged(t: Boolean?) {
                    this@PaymentOffersFragment.setNoOffersVisibility(t)
                }
            })
            it.loadAndPaySheetLiveData?.observe(viewLifecycleOwner,
                object : androidx.lifecycle.Observer<Pair<ArrayList<PaymentMode>, Boolean>> {
                    override fun onChanged(t: Pair<ArrayList<PaymentMode>, Boolean>?) {
                        this@PaymentOffersFragment.showLoadAndPaySheet(t)
                    }
                })
            it.changeOfferEvent?.observe(viewLifecycleOwner,object:androidx.lifecycle.Observer<Event>{
                override fun onChanged(t: Event?) {
                    this@PaymentOffersFragment.onChangeOfferEvent(t)
                }
            })

            it.offerValidatedEvent?.observe(viewLifecycleOwner,object:androidx.lifecycle.Observer<Event>{
                override fun onChanged(t: Event?) {
                    this@PaymentOffersFragment.handleOfferValidated(t)
                }
            })


            it.errorSnackBarLiveData?.observe(viewLifecycleOwner,object:androidx.lifecycle.Observer<Pair<*, *>>{
                override fun onChanged(t: Pair<*, *>?) {
                    this@PaymentOffersFragment.showErrorSnackBar(t)
                }
            })

            it.offerValidatedLiveData?.observe(viewLifecycleOwner,object: androidx.lifecycle.Observer<Pair<*, *>>{
                override fun onChanged(t: Pair<*, *>?) {
                    this@PaymentOffersFragment.onOfferValidated(t)
                }
            })

            it.refreshOfferValidityEvent?.observe(viewLifecycleOwner,object :androidx.lifecycle.Observer<Event>{
                override fun onChanged(t: Event?) {
                    this@PaymentOffersFragment.refreshOfferValidity(t)
                }
            })
        }
    }


    private fun setNoOffersVisibility(isNoOffers: Boolean?) {
        if (isNoOffers!!) {
            this.noOffersLayout?.visibility = View.VISIBLE
        } else {
            this.noOffersLayout?.visibility = View.GONE
        }
    }

    private fun refreshOffersAdapter() {
        this.otherOptionsRecycler?.adapter?.notifyDataSetChanged()
    }
}
