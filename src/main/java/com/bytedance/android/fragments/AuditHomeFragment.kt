/*
 * Step-count home screen. init prepares LitePal, the permission explanation dialog and the
 * ACTIVITY_RECOGNITION launcher. It shows the enable button only while the permission is missing.
 * Once the permission is held, either at init or through the launcher result, doOnAllowedPerm
 * fills the step, calorie, distance and target texts and subscribes to StepCountEvent on RxBus.
 * onDestroyView disposes that subscription. Denials are counted; after two, in memory or stored,
 * checkRun only shows a toast. The target comes from sp_today_target_steps and is edited through
 * StepsTargetDialog.
 */
package com.bytedance.android.fragments

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.bytedance.android.activity.AuditBodyMeasurementActivity
import com.bytedance.android.audit.PermissionConfirmDialog
import com.bytedance.android.audit.StepsTargetDialog
import com.bytedance.android.databinding.AuditFragmentHomeBinding
import com.bytedance.android.libui.event.StepCountEvent
import com.bytedance.android.libui.ui.fragment.AppBaseFragment
import com.bytedance.android.libui.utils.RxBus
import com.bytedance.android.libui.utils.SpUtils
import com.bytedance.android.libui.utils.StepCountUtils
import com.bytedance.android.libui.widget.dialog.DescriptionDialog
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.Disposable
import org.litepal.LitePal

class AuditHomeFragment : AppBaseFragment<AuditFragmentHomeBinding>() {


    /**
     * Created in init before the launcher is registered; the launcher callback dismisses it on
     * both outcomes.
     */
    private lateinit var descriptionDialog: DescriptionDialog
    private var auditPermissionDialog: PermissionConfirmDialog? = null
    private var targetStepsDialog: StepsTargetDialog? = null
    /**
     * Denials in this fragment instance; it is written to storage when it reaches 2.
     */
    private var permissionsFrequency = 0

    private lateinit var permissionLauncher: ActivityResultLauncher<String>

    /**
     * The bus subscription of the current view, disposed with it.
     */
    private var stepCountDisposable: Disposable? = null

    /**
     * If either limit is hit, it shows a toast and returns. Otherwise, while the permission is
     * missing, it opens one confirm dialog; confirming shows the explanation and launches the
     * request. With the permission held it does nothing.
     */
    private fun checkRun() {
        val times = SpUtils.get(requireContext(), "run_permissions_frequency", 0) as Int

        // Example: a first denial leaves the count at 1 and the stored value at 0, so the user is
        // asked again. A second denial stores 2, and every later tap shows the toast, even in a
        // new fragment instance.
        if (permissionsFrequency >= 2 || times >= 2) {
            Toast.makeText(
                requireContext(),
                "我们无法为您提供准确的体育相关服务，\n请手动授予运动权限",
                Toast.LENGTH_LONG
            ).show()
            return
        }

        if (!hasSportPermission()) {
            // != true covers both a null dialog and a dismissed one, so confirm dialogs don't
            // stack.
            if (auditPermissionDialog?.isShowing != true) {
                auditPermissionDialog =
                    PermissionConfirmDialog(requireContext()) {
                        descriptionDialog.show()
                        permissionLauncher.launch(Manifest.permission.ACTIVITY_RECOGNITION)
                    }.also { dialog -> dialog.show() }
            }
            return
        }
    }


    @SuppressLint("SetTextI18n")
    private fun doOnAllowedPerm(binding: AuditFragmentHomeBinding) {
        // Fills the fields from today's total at once, before any bus event arrives.
        val currentSteps = StepCountUtils.getInstance().getTodaySteps()

        binding.apply {
            tvSteps.text = currentSteps.toString()
            tvCalories.text = StepCountUtils.getCalories(currentSteps)
            tvTodayKm.text = StepCountUtils.getDistance(currentSteps)
            tvTodaySteps.text = currentSteps.toString()
            tvTargetSteps.text = getTargetText(currentSteps)
        }
        // Events are observed on the main thread and redraw the same five fields from the event's
        // step count.
        stepCountDisposable = RxBus.getInstance().toObservable(StepCountEvent::class.java)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                binding.apply {
                    tvSteps.text = it.steps.toString()
                    tvCalories.text = StepCountUtils.getCalories(it.steps)
                    tvTodayKm.text = StepCountUtils.getDistance(it.steps)
                    tvTodaySteps.text = it.steps.toString()
                    tvTargetSteps.text = getTargetText(it.steps)
                }
            }

        StepCountUtils.getInstance().startStepCount(requireContext())

    }

    /**
     * Reads a Long target, 6000 by default; a value stored as another type fails the cast.
     * Example: target 6000 and 4500 steps give "距离达成目标还差1500步".
     */
    private fun getTargetText(steps: Int = StepCountUtils.getInstance().getTodaySteps()): String {
        val targetSteps = SpUtils.get(requireContext(), "sp_today_target_steps", 6000L) as Long
        return "距离达成目标还差${targetSteps - steps}步"
    }

    override fun inflateViewBinding(
        inflater: LayoutInflater, container: ViewGroup?
    ): AuditFragmentHomeBinding {
        return AuditFragmentHomeBinding.inflate(inflater)
    }

    private fun hasSportPermission(): Boolean {
        return StepCountUtils.hasStepPermission(requireContext())
    }


    override fun init() {
        LitePal.initialize(requireActivity().applicationContext)
        descriptionDialog =
            DescriptionDialog(
                requireContext(),
                "步数权限使用说明",
                "开启步数读取权限，获取手机步数使用信息"
            )

        //权限请求回调
        setUpPermissionLauncher()
        binding?.apply {

            btnEnable.setOnClickListener {
                checkRun()
            }

            // The button stays visible only while the permission is missing; granting hides it in
            // the launcher callback.
            btnEnable.visibility = if (!hasSportPermission()) View.VISIBLE else View.GONE

            tvTargetSteps.text = getTargetText()

            if (hasSportPermission()) {
                doOnAllowedPerm(this)
            }

            tvTargetSteps.setOnClickListener {

                if (targetStepsDialog?.isShowing != true) {
                    // The callback rereads the stored target, so the text reflects the value the
                    // dialog saved.
                    targetStepsDialog = StepsTargetDialog(requireContext()) {
                        tvTargetSteps.text = getTargetText()
                    }.also { dialog ->
                        dialog.show()
                    }
                }

            }

            goBodyMeasure.setOnClickListener {
                startActivity(Intent(requireContext(),AuditBodyMeasurementActivity::class.java))
            }

        }


    }


    override fun onDestroyView() {
        super.onDestroyView()
        // Disposed with the view, so later events no longer write into a binding that has been
        // torn down.
        stepCountDisposable?.dispose()
    }

    private fun setUpPermissionLauncher() {
        // On grant, it hides the button and starts showing and counting steps. On denial, it
        // raises permissionsFrequency.
        permissionLauncher =
            registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
                descriptionDialog.dismiss()
                if (isGranted) {
                    Log.d("TAG", "onRequestPermissionsResult: 用户已授予权限")
                    binding?.apply {
                        btnEnable.visibility = View.GONE
                        doOnAllowedPerm(this)
                    }
                    return@registerForActivityResult
                } else {
                    permissionsFrequency++

                    if (permissionsFrequency == 2) {
                        SpUtils.put(
                            requireContext(),
                            "run_permissions_frequency",
                            permissionsFrequency
                        )
                    }

                    Log.d("TAG", "onRequestPermissionsResult: 用户未给权限")
                }
            }
    }


}
