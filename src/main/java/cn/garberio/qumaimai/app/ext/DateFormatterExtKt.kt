/*
 * Converts between epoch-millisecond timestamps and display strings. It covers fixed-pattern
 * SimpleDateFormat formatters and parsers, relative "time ago" labels, and helpers that split a
 * duration into day, hour, minute and second text. Each formatter builds a new SimpleDateFormat
 * per call with the device's default locale and time zone, so output follows the device zone;
 * parseFormat is the exception and fixes Locale.US. The remain* helpers subtract
 * System.currentTimeMillis() from a target time and pass the gap to the matching get* formatter.
 * setCountdown and setLaunchTime hand their pieces to a callback instead of returning a string.
 */
package cn.garberio.qumaimai.app.ext

import android.os.Build
import androidx.annotation.RequiresApi
import java.text.ParseException
import java.text.SimpleDateFormat
import java.time.Instant
import java.util.Calendar
import java.util.Date
import java.util.Locale

//日期时间格式化为：2018.11.02
fun Long.getOpenTime(date: Long = this): String {
    // As in the other Long extensions here, the receiver is only the default for date, and an
    // explicit argument overrides it.
    return SimpleDateFormat("yyyy.MM.dd").format(Date(date))
}

//日期格式化为：2021
fun Long.getYear(date: Long = this): String {
    val simple = SimpleDateFormat("yyyy")
    return simple.format(Date(date))
}

//时间格式为：01:26:01
fun Long.getSecondTime(date: Long = this): String {
    val simple = SimpleDateFormat("HH:mm:ss")
    return simple.format(Date(date))
}

//日期格式化为：06
fun getMouth(date: Long): String {
    // Two-digit month number with no suffix, unlike getMonth below, which appends 月; a July
    // timestamp gives "07".
    val simple = SimpleDateFormat("MM")
    return simple.format(Date(date))
}

//日期格式化为：06月
fun Long.getMonth(date: Long = this): String {
    val simple = SimpleDateFormat("MM月")
    return simple.format(Date(date))
}

//格式化为：2018-07-26  09:59
fun getCustomCreateTime(date: Long): String {
    val simple = SimpleDateFormat("yyyy-MM-dd  HH:mm")
    return simple.format(Date(date))
}

//格式化为：2018年07月26日  09:59
fun getCustomCreateTime2(date: Long): String {
    val simple = SimpleDateFormat("yyyy年MM月dd日  HH:mm")
    return simple.format(Date(date))
}

//格式化为：2018-07-26 09:59:01
fun getCreateTime(date: Long): String {
    val simple = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
    return simple.format(Date(date))
}

//格式化为：2018-07-26 09:59
fun getCreateTime2(date: Long): String {
    val simple = SimpleDateFormat("yyyy-MM-dd HH:mm")
    return simple.format(Date(date))
}

//格式化为：2018-07-26
fun getShortTime(date: Long): String {
    val simple = SimpleDateFormat("yyyy-MM-dd")
    return simple.format(Date(date))
}

//"yyyy.MM.dd" 转为 long时间戳
@Throws(ParseException::class)
fun getTime(string: String): Long {
    val simpleDateFormat = SimpleDateFormat("yyyy.MM.dd")
    // parse throws ParseException on text that does not match the pattern, and @Throws declares it
    // for Java callers; the result is midnight of that day in the default zone.
    return simpleDateFormat.parse(string).time
}

//订单时间格式为 ：2018.01.30 09:59
fun getOrderTime(date: Long): String {
    val simple = SimpleDateFormat("yyyy.MM.dd HH:mm")
    return simple.format(Date(date))
}

//日期格式为：刚刚发布
fun generateStringByTime(time: Long): String {
    // Positive when time is in the past; a future time gives a negative offset, which lands in the
    // first branch.
    val offMillis = System.currentTimeMillis() - time
    var timeStr = ""
    timeStr = if (offMillis < 60 * 1000) { //一分钟之内
        "刚刚发布"
    } else if (offMillis < 1000 * 60 * 60) { //一小时之内
        // Integer division truncates: 150,000 ms gives 2, so the label is "2分钟前".
        val minute = offMillis / 60 / 1000
        "${minute}分钟前"
    } else if (offMillis < 1000 * 60 * 60 * 24) {//一天之内
        val hour = offMillis / 60 / 60 / 1000

        "${hour}小时前"

    } else {
        // Anything a day old or older falls back to the absolute yyyy-MM-dd date.
        getShortTime(time)
    }
    return timeStr
}

//视频格式为：02:07
fun getVideoTime(date: Long): String {
    // Input is in seconds. 3725 gives "1:02:05", with the hour unpadded and the minute padded to
    // two digits only when an hour is present; 127 gives "2:07"; 3600 gives "1:00:00".
    val stringBuffer = StringBuffer()
    if (date / 60 / 60 > 0) {
        stringBuffer.append((date / 60 / 60).toString() + ":")
    }
    // Seconds left after whole hours, so despite the name it holds minutes and seconds together.
    val minute = (date % 3600)
    if (minute != 0L) {
        stringBuffer.append((minute / 60).toString().padStart(if (date / 60 / 60 > 0) 2 else 1, '0') + ":")
        val second = minute % 60
        if (second != 0L) {
            stringBuffer.append(second.toString().padStart(2, '0'))
        } else {
            stringBuffer.append("00")
        }
    } else {
        stringBuffer.append("00:00")
    }
    return stringBuffer.toString()
}

//2018-11-02 字符串 -> Long
fun formatLong(date: String): Long {
    var parsed: Date? = null
    val sdf = SimpleDateFormat("yyyy-MM-dd")
    try {
        parsed = sdf.parse(date)
    } catch (e: ParseException) {
        e.printStackTrace()
    }
    // A ParseException is only printed, which leaves parsed null, so the !! then throws
    // NullPointerException instead.
    return parsed!!.getTime()
}

//Long -> "yyyy-MM-dd"格式的字符串
fun formatString(date: Long): String {
    return SimpleDateFormat("yyyy-MM-dd").format(Date(date))
}

//Long -> "yyyy年MM月dd日"格式的字符串
fun formatString2(date: Long): String {
    return SimpleDateFormat("yyyy年MM月dd日").format(Date(date))
}

//"yyyy年MM月dd日"格式的字符串 -> Long
fun formatLong2(date: String): Long {
    var parsed: Date? = null
    val sdf = SimpleDateFormat("yyyy年MM月dd日")
    try {
        parsed = sdf.parse(date)
    } catch (e: ParseException) {
        e.printStackTrace()
    }
    // Same failure path as formatLong: unparseable text ends in a NullPointerException here.
    return parsed!!.getTime()
}

/**
 * 2020-10-20T09:59:32.731Z
 */
@Throws(ParseException::class)
fun formatInstantLong(dateString: String): Long {
    return parseFormat(dateString)

}

//秒级时间戳字符串 -> 毫秒
@RequiresApi(Build.VERSION_CODES.O)
fun parseInstant(dateString: String) = Instant.ofEpochMilli(dateString.toLong() * 1000)
    .toEpochMilli()

@Throws(ParseException::class)
fun parseFormat(dateString: String): Long {

    // The pattern expects a space and then a zone after the milliseconds; Locale.US keeps parsing
    // independent of the device language.
    val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS Z", Locale.US)

    // Turns the trailing Z into " UTC", which the Z pattern letter also accepts as a zone name
    // when parsing; "2020-10-20T09:59:32.731Z" becomes "...731 UTC".
    return sdf.parse(dateString.replace("Z", " UTC")).time
}

   /**
    * Whole seconds left until the receiver, or time, is reached; the value is negative once that
    * moment has passed.
    */
   fun Long.remainStringByTimes(time: Long = this): String = getRemainTimes(time - System.currentTimeMillis())

   fun getRemainTimes(times:Long):String {
        // Truncates toward zero: 5,999 ms gives 5.
        var time = times / 1000;
        //转化毫秒 带上时间差
        return "${time}"
    }

   fun remainStringByTime(time: Long): String = getRemainTime(time - System.currentTimeMillis())

   /**
    * Formats milliseconds as HH:mm:ss with the hour padded to at least two digits and not wrapped
    * at 24: 3,725,000 gives "01:02:05", and 90,000,000 gives "25:00:00".
    */
   fun getRemainTime(times:Long):String{
       var stringBuffer = StringBuffer()
       var hou = 1000 * 60 * 60
       var hour = (times / hou).toInt();
       if (hour < 10) {
           stringBuffer.append("0" + hour + ":")
       } else {
           stringBuffer.append(hour.toString() + ":");
       }

       var m = times % hou

       // When nothing is left after whole hours, "00:00" is written directly.
       if (m != 0L) {

           var minu = 1000 * 60
           var minute = (m / minu).toInt()

           if (minute < 10) {
               stringBuffer.append("0" + minute + ":")
           } else {
               stringBuffer.append(minute.toString() + ":");
           }
           m = m % minu

           if (m != 0L) {
               var se = 1000
               var second = (m / se).toInt()

               if (second < 10) {
                   stringBuffer.append("0$second")
               } else {
                   stringBuffer.append(second.toString())
               }
           } else {
               stringBuffer.append("00")
           }

       } else {
           stringBuffer.append("00:00")
       }

       return stringBuffer.toString()
   }

   /**
    * Whole days left, truncated, so 1.9 days gives 1.
    */
   fun remainByTimeDay2(time: Long): Int = getDayTime2(time - System.currentTimeMillis())

   fun getDayTime2(times:Long):Int {
            //转化毫秒 带上时间差
            return (times / (1000 * 60 * 60 * 24)).toInt()
        }

   fun remainByTimeDay(time: Long): String = getDayTime(time - System.currentTimeMillis())

   /**
    * Writes the day count padded to two digits, then hours and minutes only while a remainder is
    * left. 90,060,000 ms gives "01天01小时01分", exactly one day gives just "01天", and seconds are
    * dropped.
    */
   fun getDayTime(times:Long): String {
       var stringBuffer = StringBuffer()

       var day=1000 * 60 * 60*24
       var days = (times / day).toInt()
       if (days < 10) {
           stringBuffer.append("0${days}天")
       } else {
           stringBuffer.append("${days}天");
       }

       var t = times % day

       if (t != 0L) {
           var hou = 1000 * 60 * 60
           var hour = (t / hou).toInt()

           if (hour < 10) {
               stringBuffer.append("0${hour}小时")
           } else {
               stringBuffer.append("${hour}小时");
           }
           // Using times instead of t gives the same value, since a day is a whole number of
           // hours.
           t = times % hou

           if (t != 0L) {
               var minu = 1000 * 60
               var minute = (t / minu).toInt()

               if (minute < 10) {
                   stringBuffer.append("0${minute}分")
               } else {
                   stringBuffer.append("${minute}分");
               }

           }

       }


       return stringBuffer.toString()
   }

   /**
    * Unpadded output where hours appear only if nonzero and the rest only while a remainder
    * exists: 3,725,000 ms gives "1时2分5秒", 7,200,000 gives "2时", and 3,605,000 gives "1时0分5秒".
    */
   fun getHourTime(times:Long): String {
    val stringBuffer: StringBuffer = StringBuffer()

    val hour = 1000 * 60 * 60
    val hour1 = (times / hour).toInt()
    if(hour1 > 0) {
        stringBuffer.append("${hour1}时")
    }

    var m = times % hour
    if(m != 0L) {
        val minu = 1000 * 60
        val minute = (m / minu).toInt()

        stringBuffer.append("${minute}分")

        m %= minu
        if(m != 0L) {
            val second = 1000
            val second1 = (m / second).toInt()

            stringBuffer.append("${second1}秒")
        }
    }
    return stringBuffer.toString()
}

   /**
    * Splits milliseconds into days, hours within the day, minutes and seconds, each at least two
    * digits, and passes them to countdown; 90,061,000 gives "01", "01", "01", "01".
    */
   fun setCountdown(
    times: Long,
    countdown: (day: String, hour: String, minute: String, second: String) -> Unit
) {
    var day: String
    var hour: String
    var minute: String
    var seconds: String
    val d = 1000 * 60 * 60*24
    val d1 = (times / d).toInt()
    if (d1 < 10) {
        day = "0$d1"
    } else {
        day = d1.toString()
    }

    val h = times % d
    val h1 = (h / (1000 * 60 * 60)).toInt()
    if (h1 < 10) {
        hour = "0$h1"
    } else {
        hour = h1.toString()
    }

    val m2 = h % (1000 * 60 * 60)

    val m1 = (m2 / (1000 * 60)).toInt()
    if (m1 < 10) {
        minute = "0$m1"
    } else {
        minute = m1.toString()
    }

    val s = m2 % (1000 * 60)

    val s1 = (s / 1000).toInt()
    if (s1 < 10) {
        seconds = "0$s1"
    } else {
        seconds = s1.toString()
    }

    countdown(day, hour, minute, seconds)
}


   /**
    * Like the four-part overload but with no day field, so hours keep counting past 24: 90,000,000
    * ms gives "25", "00", "00".
    */
   fun setCountdown(
    times: Long,
    countdown: (hour: String, minute: String, second: String) -> Unit
) {

    var hour: String
    var minute: String
    var seconds: String

    val h = times

    val h1 = (h / (1000 * 60 * 60)).toInt()
    if (h1 < 10) {
        hour = "0$h1"
    } else {
        hour = h1.toString()
    }

    val m2 = h % (1000 * 60 * 60)

    val m1 = (m2 / (1000 * 60)).toInt()
    if (m1 < 10) {
        minute = "0$m1"
    } else {
        minute = m1.toString()
    }

    val s = m2 % (1000 * 60)

    val s1 = (s / 1000).toInt()
    if (s1 < 10) {
        seconds = "0$s1"
    } else {
        seconds = s1.toString()
    }

    countdown(hour, minute, seconds)
}
   /**
    * Reads the calendar fields in the default time zone and reports the month, the day and an
    * HH:mm:ss time, all zero-padded.
    */
   fun Long.setLaunchTime(time: Long = this, listener: (mouth: String, day: String, time: String) -> Unit) {
    val calendar: Calendar = Calendar.getInstance()
    calendar.setTime(Date(time))

    var mouth: String
    var day: String

    // Calendar.MONTH counts from 0, so January reads 0 and becomes "01".
    val m = calendar.get(Calendar.MONTH) + 1
    if (m < 10) {
        mouth = "0$m"
    } else {
        mouth = m.toString()
    }

    val d = calendar.get(Calendar.DATE)
    if (d < 10) {
        day = "0$d"
    } else {
        day = d.toString()
    }

    val hour = calendar.get(Calendar.HOUR_OF_DAY)
    var hour1: String
    if (hour < 10) {
        hour1 = "0$hour"
    } else {
        hour1 = hour.toString()
    }

    val minute = calendar.get(Calendar.MINUTE)
    var minute1: String
    if (minute < 10) {
        minute1 = "0$minute"
    } else {
        minute1 = minute.toString()
    }

    val second = calendar.get(Calendar.SECOND)
    var second1: String
    if (second < 10) {
        second1 = "0$second"
    } else {
        second1 = second.toString()
    }

    listener(mouth, day, "$hour1:$minute1:$second1")
}
