/*
 * Checks every three seconds and plays the demo animation only while isTry holds, rescheduling
 * itself on the fragment's handler each time.
 */
package cn.garberio.qumaimai.ui.fragment.bag

import cn.garberio.qumaimai.app.ext.propertyValuesHolderDown2

class NoviceDemoRunnable(private val fragment: BagOutFragment) : Runnable {

    override fun run() {
        if (fragment.isTry) {
            fragment.dataBinding.ivNoviceDemo.propertyValuesHolderDown2()
        }
        fragment.handler.postDelayed(this, 3000)
    }

}
