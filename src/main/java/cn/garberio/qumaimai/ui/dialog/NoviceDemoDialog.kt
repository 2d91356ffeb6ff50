/*
 * Shows a full-screen, step-by-step tutorial dialog built from a view binding. onCreate fills
 * three sample item cards with fixed demo values. It wires every skip button and the exit button
 * to dismiss, and every next-step button to nextStep, then calls nextStep once itself. nextStep
 * keeps one counter, position, which decides which of six demo containers is visible and grows by
 * one on each call. So the first call shows the first step, and each tap moves one step on.
 */
package cn.garberio.qumaimai.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.app.ext.loadUrl
import cn.garberio.qumaimai.databinding.DialogNoviceDemoBinding

class NoviceDemoDialog (internal var context: Context) :
    Dialog(context, R.style.DialogStyle) {

    /**
     * Index of the step the next nextStep call will show. It starts at 0, is changed only by
     * nextStep and only grows, by one per call.
     */
    private var position:Int = 0


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DialogNoviceDemoBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Stretches the window to fill the screen both ways and centres it. The edited attributes
        // are assigned back to the window so it applies the new size.
        window?.run {
            val layoutParams = attributes
            layoutParams.run {
                width = WindowManager.LayoutParams.MATCH_PARENT
                height = WindowManager.LayoutParams.MATCH_PARENT
            }
            window!!.setGravity(Gravity.CENTER)
            window!!.attributes = layoutParams
        }
        // The three cards get fixed sample data. Cards A and C read 1/1 with their mask hidden,
        // while card B reads 0/1 with its mask shown, so the demo shows both states side by side.
        binding.admire1.ivCover.loadUrl(R.drawable.icon_demo_product)
        binding.admire1.tvLabel.setBackgroundResource(R.drawable.icon_label_new_bg1)
        binding.admire1.tvLabel.text = "A"
        binding.admire1.tvProbability.text = "1.2%"
        binding.admire1.tvRemain.text = "1/1"
        binding.admire1.tvMask.gone()

        binding.admire2.ivCover.loadUrl(R.drawable.icon_demo_product)
        binding.admire2.tvLabel.setBackgroundResource(R.drawable.icon_label_new_bg1)
        binding.admire2.tvLabel.text = "B"
        binding.admire2.tvProbability.text = "1.2%"
        binding.admire2.tvRemain.text = "0/1"
        binding.admire2.tvMask.visible()

        binding.admire3.ivCover.loadUrl(R.drawable.icon_demo_product)
        binding.admire3.tvLabel.setBackgroundResource(R.drawable.icon_label_new_bg1)
        binding.admire3.tvLabel.text = "C"
        binding.admire3.tvProbability.text = "1.2%"
        binding.admire3.tvRemain.text = "1/1"
        binding.admire3.tvMask.gone()

        // Any skip button closes the whole tutorial at once, whatever step is showing.
        binding.tvSkip1.setOnClickListener {
            dismiss()
        }
        binding.tvSkip2.setOnClickListener {
            dismiss()
        }
        binding.tvSkip3.setOnClickListener {
            dismiss()
        }

        binding.tvSkip4.setOnClickListener {
            dismiss()
        }

        binding.tvSkip6.setOnClickListener {
            dismiss()
        }

        // Every next-step button goes through the shared position counter, so it does not matter
        // which step's button was tapped.
        binding.tvNextStep1.setOnClickListener {
            nextStep(binding)
        }
        binding.tvNextStep2.setOnClickListener {
            nextStep(binding)
        }

        binding.tvNextStep3.setOnClickListener {
            nextStep(binding)
        }
        binding.tvNextStep4.setOnClickListener {
            nextStep(binding)
        }

        binding.tvNextStep6.setOnClickListener {
            nextStep(binding)
        }

        binding.tvExit.setOnClickListener { dismiss() }

        // This first call shows step 0 and leaves position at 1, so the first tap on a next-step
        // button shows step 1.
        nextStep(binding)
    }

    /**
     * Shows the container for the current position, hides the other five, then increments
     * position. The order does not follow the container numbers: positions 0, 1 and 2 show
     * conDemo1 to conDemo3, 3 shows conDemo6, 4 shows conDemo4 and 5 shows conDemo5. For example,
     * after the initial call and three taps, the fourth call runs with position 3, so conDemo6
     * appears.
     */
    fun nextStep(binding: DialogNoviceDemoBinding){
        when(position){
            0->{
                binding.conDemo1.visible()
                binding.conDemo2.gone()
                binding.conDemo3.gone()
                binding.conDemo4.gone()
                binding.conDemo5.gone()
                binding.conDemo6.gone()

            }
            1->{
                binding.conDemo1.gone()
                binding.conDemo2.visible()
                binding.conDemo3.gone()
                binding.conDemo4.gone()
                binding.conDemo5.gone()
                binding.conDemo6.gone()
            }
            2->{
                binding.conDemo1.gone()
                binding.conDemo2.gone()
                binding.conDemo3.visible()
                binding.conDemo4.gone()
                binding.conDemo5.gone()
                binding.conDemo6.gone()
            }
            3->{
                binding.conDemo1.gone()
                binding.conDemo2.gone()
                binding.conDemo3.gone()
                binding.conDemo4.gone()
                binding.conDemo5.gone()
                binding.conDemo6.visible()
            }
            4->{
                binding.conDemo1.gone()
                binding.conDemo2.gone()
                binding.conDemo3.gone()
                binding.conDemo4.visible()
                binding.conDemo5.gone()
                binding.conDemo6.gone()
            }
            5->{
                binding.conDemo1.gone()
                binding.conDemo2.gone()
                binding.conDemo3.gone()
                binding.conDemo4.gone()
                binding.conDemo5.visible()
                binding.conDemo6.gone()
            }
        }

        // This runs even when no branch matched. Once position passes 5, the views keep their last
        // state and further calls change nothing on screen.
        ++position
    }
}
