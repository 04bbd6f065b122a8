package com.bytedance.android.libui.event

/**
 * Posted on RxBus with today's step count each time the step counter reports.
 */
class StepCountEvent(val steps: Int)
