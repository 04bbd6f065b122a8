/*
 * Routes every event through one shared PublishSubject, and subscribers pick the events they want
 * by class. A PublishSubject keeps no past events, so a subscriber receives only events posted
 * after it subscribes.
 */
package com.bytedance.android.libui.utils

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.PublishSubject
import io.reactivex.rxjava3.subjects.Subject

/**
 * App-wide event bus: posted events reach every current subscriber of their type.
 */
class RxBus private constructor() {
    /**
     * Serializing the subject lets post be called from several threads without breaking the
     * subject's one-event-at-a-time contract.
     */
    private val bus: Subject<Any> = PublishSubject.create<Any>().toSerialized()

    fun post(event: Any) {
        bus.onNext(event)
    }

    /**
     * ofType also passes instances of subclasses of eventType.
     */
    fun <T : Any> toObservable(eventType: Class<T>): Observable<T> = bus.ofType(eventType)

    companion object {
        private val INSTANCE = RxBus()

        @JvmStatic
        fun getInstance() = INSTANCE
    }
}
