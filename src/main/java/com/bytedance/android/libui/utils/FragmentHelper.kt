/*
 * Keeps at most one fragment per class, all added to R.id.content_frame. setup must run first with
 * the host's FragmentManager. Each show then hides every kept fragment and adds or reveals the
 * requested one in a single transaction, so exactly one tab screen is visible.
 */
package com.bytedance.android.libui.utils

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.bytedance.android.libui.R

/**
 * Shows the tab screens in R.id.content_frame: one instance per screen, shown and hidden, so each
 * keeps its state.
 */
object FragmentHelper {
    /**
     * It is lateinit, so calling show before setup throws.
     */
    private lateinit var fragmentManager: FragmentManager
    private val fragments = LinkedHashMap<Class<out Fragment>, Fragment>()

    fun setup(fragmentManager: FragmentManager) {
        this.fragmentManager = fragmentManager
        // Clearing forgets instances that belong to an earlier manager, so the next show of each
        // class builds a new fragment.
        fragments.clear()
    }

    fun show(fragmentClass: Class<out Fragment>) {
        val transaction = fragmentManager.beginTransaction()
        // This also hides the requested fragment when it already exists; the show below reveals it
        // again within the same transaction.
        fragments.values.forEach { transaction.hide(it) }
        val fragment = fragments[fragmentClass]
        if (fragment == null) {
            // The class needs a public no-argument constructor. The tag is the class name, which
            // tests use to find the fragment.
            val created = fragmentClass.getDeclaredConstructor().newInstance()
            fragments[fragmentClass] = created
            transaction.add(R.id.content_frame, created, fragmentClass.name)
        } else {
            transaction.show(fragment)
        }
        // commit is asynchronous: the change applies when the main looper next runs. This is why
        // the tests idle after every click.
        transaction.commit()
    }
}
