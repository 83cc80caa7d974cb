/*
 * Wraps a function and calls it unchanged each time this is invoked.
 */
package com.valtevio.mostringtonesarefree.module.base

class ForwardingAction(private val action: () -> Unit) : () -> Unit {
    override fun invoke() {
        action()
    }

}
