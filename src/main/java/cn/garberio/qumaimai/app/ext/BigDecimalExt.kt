/*
 * Formats nullable amounts as text, treating null as zero. Each variant that calls setScale rounds
 * half up to two places, e.g. 2.345 becomes 2.35.
 */
package cn.garberio.qumaimai.app.ext

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * 保留两位小数，null 为 0.00
 */
fun BigDecimal?.stringValue(): String = (this ?: BigDecimal.ZERO).setScale(2, RoundingMode.HALF_UP).toString()

/**
 * 最多两位小数并去掉末尾的 0，如 7.5 → "7.5"，null 为 "0"
 */
fun BigDecimal?.stringValue2(): String =
    (this ?: BigDecimal.ZERO).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()

/**
 * 去掉末尾的 0 的普通写法，如 20.00 → "20"，null 为 "0"
 */
fun BigDecimal?.plainStringValue(): String = (this ?: BigDecimal.ZERO).stripTrailingZeros().toPlainString()

/**
 * 金额写法，两位小数，如 20 → "20.00"，null 为 "0.00"
 */
fun BigDecimal?.plainStringValue2(): String = (this ?: BigDecimal.ZERO).setScale(2, RoundingMode.HALF_UP).toPlainString()

/**
 * The extension above already compiles to a static plainStringValue2(BigDecimal). The renamed JVM
 * name avoids a signature clash.
 */
@JvmName("plainStringValue2Of")
fun plainStringValue2(value: BigDecimal?): String = value.plainStringValue2()
