/*
 * Carries the bag id, seq and type between navigation destinations as a Bundle, with toBundle and
 * fromBundle using the same three keys.
 */
package cn.garberio.qumaimai.ui.fragment.bag

import android.os.Bundle

import androidx.navigation.NavArgs

data class BagOutFragmentArgs(
  val luckyBagId: Long = -1,
  val seq: Int = 0,
  val type: Int = 0
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // These key names must match the ones fromBundle reads, or the values are lost on a round
    // trip.
    result.putLong("luckyBagId", this.luckyBagId)
    result.putInt("seq", this.seq)
    result.putInt("type", this.type)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): BagOutFragmentArgs {
      bundle.classLoader = BagOutFragmentArgs::class.java.classLoader
      val __luckyBagId : Long
      // A missing key falls back to the constructor default, so an empty bundle yields luckyBagId
      // -1, seq 0 and type 0.
      if (bundle.containsKey("luckyBagId")) {
        __luckyBagId = bundle.getLong("luckyBagId")
      } else {
        __luckyBagId = -1
      }
      val __seq : Int
      if (bundle.containsKey("seq")) {
        __seq = bundle.getInt("seq")
      } else {
        __seq = 0
      }
      val __type : Int
      if (bundle.containsKey("type")) {
        __type = bundle.getInt("type")
      } else {
        __type = 0
      }
      return BagOutFragmentArgs(__luckyBagId, __seq, __type)
    }
  }
}
