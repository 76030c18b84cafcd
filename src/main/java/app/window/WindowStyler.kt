/*
 * Runs one of three bodies chosen by kind. Kind 0 colours an activity's status and navigation bars
 * and sets their icon style. Kind 1 passes a key to a registry only when flag is set. Other kinds
 * choose between the argument's a() and sending ShowKeyboard. Kinds 0 and 1 return Unit, and the
 * rest return true.
 */
package app.window

import E2.f_2
import H3.o6
import K0.k_2
import M0.C_2
import O2.o_2
import V1.B0_2
import V1.D0_2
import android.app.Activity
import android.os.Build
import android.view.View
import b1.g0_2
import l0.s0_2
import o1.x_2
import r0.W_2

// Several small bodies share this class; kind picks the one that runs.
class WindowStyler(val kind: Int, val target: Any, val argument: Any, val flag: Boolean) : () -> Any {

    constructor(flag: Boolean, registry: f_2, key: String) : this(1, registry, key, flag)

    override fun invoke(): Any = when (this.kind) {
        0 -> {
            val view = this.target as View
            // Throws ClassCastException if the view's context is not itself an Activity.
            val window = (view.context as Activity).window
            val colors = this.argument as W_2
            window.statusBarColor = C_2.x(colors.n)
            window.navigationBarColor = C_2.x(colors.n)
            val systemBarsController = o_2(view)
            // API 30 and later use a controller built on window.insetsController, while older
            // versions use one built on the window.
            val windowInsetsController: o6 = if (Build.VERSION.SDK_INT >= 30) {
                D0_2(window.insetsController, systemBarsController).apply { this.b = window }
            } else {
                B0_2(window, systemBarsController)
            }
            // Light system bar icons unless the flag is set.
            val shouldUseLightSystemBars = !this.flag
            windowInsetsController.b(shouldUseLightSystemBars)
            windowInsetsController.a(shouldUseLightSystemBars)
            Unit
        }
        1 -> {
            if (this.flag) {
                ((this.target as f_2).d as p.f_2).e(this.argument as String)
            }
            Unit
        }
        else -> {
            val callback = this.target as s0_2
            // When b() is false, the argument's a() runs. ShowKeyboard is sent only when b() is
            // true, flag is false, c is non-null and service.b.get() is non-null.
            if (!callback.b()) {
                (this.argument as k_2).a()
            } else if (!this.flag) {
                callback.c?.let {
                    val service = (it as g0_2).a
                    if (service.b.get() != null) {
                        service.a.a(x_2.ShowKeyboard)
                    }
                }
            }
            true
        }
    }
}
