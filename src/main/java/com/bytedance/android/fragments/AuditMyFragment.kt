/*
 * Wires the rows of a screen to navigation actions. Two rows open activities directly. Two rows
 * fetch an agreement URL through AgreementUtils and show it in LibWebViewActivity. One row hands a
 * fixed web address to whatever app handles ACTION_VIEW.
 */
package com.bytedance.android.fragments

import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import com.bytedance.android.databinding.AuditFragmentSettingsBinding
import com.bytedance.android.libui.ui.activity.LibAboutUsActivity
import com.bytedance.android.libui.ui.activity.LibHelpAndFeedbackActivity
import com.bytedance.android.libui.ui.activity.LibWebViewActivity
import com.bytedance.android.libui.ui.fragment.AppBaseFragment
import com.bytedance.android.libui.utils.AgreementUtils

class AuditMyFragment : AppBaseFragment<AuditFragmentSettingsBinding>() {
    override fun inflateViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ) = AuditFragmentSettingsBinding.inflate(inflater)

    override fun init() {
        // binding is nullable, so if it is null when init runs, no listener is attached and the
        // rows do nothing.
        binding?.run {
            aboutUsLayout.setOnClickListener {
                startActivity(Intent(requireContext(), LibAboutUsActivity::class.java))
            }
            userServiceAgreementLayout.setOnClickListener {
                // The URL arrives through a callback, and the page opens only when onResult is
                // called; requireContext inside it throws if the fragment has been detached by
                // then.
                AgreementUtils.getUserAgreementUrl(requireContext(), object : AgreementUtils.UrlCallback {
                    override fun onResult(url: String) {
                        LibWebViewActivity.start(requireContext(), url, "用户协议")
                    }
                })
            }
            privacyPolicyLayout.setOnClickListener {
                AgreementUtils.getPrivacyPolicyUrl(requireContext(), object : AgreementUtils.UrlCallback {
                    override fun onResult(url: String) {
                        LibWebViewActivity.start(requireContext(), url, "隐私政策")
                    }
                })
            }
            helpAndFeedbackLayout.setOnClickListener {
                startActivity(Intent(requireContext(), LibHelpAndFeedbackActivity::class.java))
            }
            // startActivity throws if no installed app can handle this view intent.
            goICP.setOnClickListener {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://beian.miit.gov.cn/")))
            }
        }
    }
}
