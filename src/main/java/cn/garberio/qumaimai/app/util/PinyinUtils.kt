/*
 * Converts Chinese text to pinyin one character at a time.
 */
package cn.garberio.qumaimai.app.util

import net.sourceforge.pinyin4j.PinyinHelper
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType

object PinyinUtils {

    /**
     * Lowercase without tones, with ü written as v, e.g. 绿 → "lv".
     */
    private val format = HanyuPinyinOutputFormat().apply {
        caseType = HanyuPinyinCaseType.LOWERCASE
        toneType = HanyuPinyinToneType.WITHOUT_TONE
        // For a character with several readings only the first is used, so ccs2Pinyin("中A", " ")
        // gives "zhong A".
        vCharType = HanyuPinyinVCharType.WITH_V
    }

    /**
     * 汉字转无声调拼音，每个字符之间用 separator 隔开，非汉字原样保留
     */
    fun ccs2Pinyin(text: String, separator: String): String =
        text.map { PinyinHelper.toHanyuPinyinStringArray(it, format)?.firstOrNull() ?: it.toString() }
            .joinToString(separator)
}
