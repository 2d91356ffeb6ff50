/*
 * Turns epoch-millisecond timestamps and Date objects into display strings, parses strings back
 * into milliseconds or Date, and builds countdown and "time ago" text. Every method that formats
 * or parses builds a new SimpleDateFormat on each call, in the default time zone and locale, so no
 * formatter is shared between calls. The relative helpers subtract System.currentTimeMillis() from
 * a target time and pass the difference to a matching breakdown method, which splits it into days,
 * hours, minutes and seconds. Parsers report failure by printing the stack trace and returning 0
 * or null, depending on the method.
 */
package cn.garberio.qumaimai.app.util;

import android.annotation.SuppressLint;

import java.sql.DriverManager;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * The annotation silences the lint warning about SimpleDateFormat built without a Locale, which
 * every method in the class does.
 */
@SuppressLint("SimpleDateFormat")
public class DateFormatter {

    // 2015/01/09
    public static String getShortTime(long date) {
        SimpleDateFormat sdf;
        sdf = new SimpleDateFormat("yyyy/MM/dd");
        return sdf.format(new Date(date));
    }
    // 01-09  16:29
    public static String getShortTime3(long date) {
        SimpleDateFormat sdf;
        sdf = new SimpleDateFormat("MM-dd  HH:mm");
        return sdf.format(new Date(date));
    }
    // 2015-01-09
    public static String getShortTime2(long date) {
        SimpleDateFormat sdf;
        sdf = new SimpleDateFormat("yyyy-MM-dd");
        return sdf.format(new Date(date));
    }
    // 2015-01-09 00:00:00
    public static String getShortTimeStart(long date) {
        SimpleDateFormat sdf;
        // Digits and colons are not pattern letters, so 00:00:00 is copied as literal text, and
        // the result names the start of the timestamp's calendar day whatever its clock time.
        sdf = new SimpleDateFormat("yyyy-MM-dd 00:00:00");
        return sdf.format(new Date(date));
    }
    // 2015-01-09 23:59:59
    public static String getShortTimeEnd(long date) {
        SimpleDateFormat sdf;
        // The same literal text, 23:59:59 here, gives the last second of the timestamp's day.
        sdf = new SimpleDateFormat("yyyy-MM-dd 23:59:59");
        return sdf.format(new Date(date));
    }
    // 01-09
    public static String getShortTime8(long date) {
        SimpleDateFormat sdf;
        sdf = new SimpleDateFormat("MM-dd");
        return sdf.format(new Date(date));
    }
    // 01.09
    public static String getShortTime9(long date) {
        SimpleDateFormat sdf;
        sdf = new SimpleDateFormat("MM.dd");
        return sdf.format(new Date(date));
    }

    // 2015-01-09  16:29
    public static String getLongTime(long date) {
        SimpleDateFormat sdf;
        sdf = new SimpleDateFormat("yyyy-MM-dd  HH:mm");
        return sdf.format(new Date(date));
    }

    // 2016-08-24  15:29:46
    public static String getLongTime2(long date) {
        SimpleDateFormat sdf;
        sdf = new SimpleDateFormat("yyyy-MM-dd  HH:mm:ss");
        return sdf.format(new Date(date));
    }
    // 2016-08-24  15:29:46
    public static String getLongTime6(Date date) {
        SimpleDateFormat sdf;
        sdf = new SimpleDateFormat("yyyy-MM-dd  HH:mm:ss");
        // The Date is turned into its toString text and parsed back by the Date(String)
        // constructor before formatting, so the output depends on that text round trip, and
        // milliseconds are dropped along the way.
        return sdf.format(new Date(String.valueOf(date)));
    }
    // 2016-08-24
    public static String getDataTime(Date date) {
        SimpleDateFormat sdf;
        sdf = new SimpleDateFormat("yyyy-MM-dd");
        // Uses the same toString and Date(String) round trip as getLongTime6, then keeps only the
        // date.
        return sdf.format(new Date(String.valueOf(date)));
    }
    // 2016-08-24 00:00:00
    public static String getDataTimeStartTime(Date date) {
        SimpleDateFormat sdf;
        sdf = new SimpleDateFormat("yyyy-MM-dd 00:00:00");
        return sdf.format(new Date(String.valueOf(date)));
    }
    // 2016-08-24 23:59:59
    public static String getDataTimeEndTime(Date date) {
        SimpleDateFormat sdf;
        sdf = new SimpleDateFormat("yyyy-MM-dd 23:59:59");
        return sdf.format(new Date(String.valueOf(date)));
    }
    // 2018.08.31  23:59:59
    public static String getLongTime3(long date) {
        SimpleDateFormat sdf;
        sdf = new SimpleDateFormat("yyyy.MM.dd  HH:mm:ss");
        return sdf.format(new Date(date));
    }
    // 2018-08-31
    // 23:59:59
    public static String getLongTime4(long date) {
        SimpleDateFormat sdf;
        // The newline inside the pattern is copied into the output, so the date and the indented
        // time land on two lines.
        sdf = new SimpleDateFormat("yyyy-MM-dd\n  HH:mm:ss");
        return sdf.format(new Date(date));
    }
    // 23:59:59
    public static String getLongTime5(long date) {
        SimpleDateFormat sdf;
        // The two leading spaces are literal and stay at the front of every result.
        sdf = new SimpleDateFormat("  HH:mm:ss");
        return sdf.format(new Date(date));
    }
    // 2018.08.31
    public static String getShortTimeShort(long date) {
        SimpleDateFormat sdf;
        sdf = new SimpleDateFormat("yyyy.MM.dd");
        return sdf.format(new Date(date));
    }

    // 2018年08月31日
    public static String ChineseTime(long date) {
        SimpleDateFormat sdf;
        sdf = new SimpleDateFormat("yyyy年MM月dd日");
        return sdf.format(new Date(date));
    }
    // 字符串转长整型
    public static Long getLongTime(String mTime)
    {
        String timeFormat = "yyyy-MM-dd HH:mm:ss";
        SimpleDateFormat sdf = new SimpleDateFormat(timeFormat);
        Date mDate = null;// 定义时间类型
        try {
            // parse reads from the start of the string and may stop before its end, so text after
            // a full date and time is ignored, while a missing seconds field makes the parse fail
            // and return 0.
            mDate = sdf.parse(mTime);// 将字符型转换成日期型

        } catch (ParseException e) {
            e.printStackTrace();
            return 0L;
        }
        // Unparseable input is printed and gives 0.
        return mDate.getTime();
    }
    // 字符串转长整型
    public static Long getLongTime8(String mTime)
    {
        String timeFormat = "yyyy-MM-dd HH:mm";
        SimpleDateFormat sdf = new SimpleDateFormat(timeFormat);
        Date mDate = null;// 定义时间类型
        try {
            // Minutes are the last field read here, so any seconds after them are ignored.
            mDate = sdf.parse(mTime);// 将字符型转换成日期型

        } catch (ParseException e) {
            e.printStackTrace();
            return 0L;
        }
        return mDate.getTime();
    }
    // 字符串转长整型
    public static Long getLongTime7(String mTime)
    {
        // With only a time of day in the pattern, the date falls on 1 January 1970 in the default
        // zone; for example "  09:30:00" in UTC gives 34,200,000 ms. The two leading spaces must
        // match the input.
        String timeFormat = "  HH:mm:ss";
        SimpleDateFormat sdf = new SimpleDateFormat(timeFormat);
        Date mDate = null;// 定义时间类型
        try {
            mDate = sdf.parse(mTime);// 将字符型转换成日期型

        } catch (ParseException e) {
            e.printStackTrace();
            return 0L;
        }
        return mDate.getTime();
    }

    //    将字符串转为时间格式
    public static Date getDateTime(String timeStr) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy年MM月dd日");
        Date tellChargeTime = null;
        try {
            // On a ParseException the trace is printed and the variable stays null, so callers get
            // null back.
            tellChargeTime = sdf.parse(timeStr);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return tellChargeTime;
    }


    // 20180822
    public static int TimeNoDivider(long date) {
        SimpleDateFormat sdf;
        sdf = new SimpleDateFormat("yyyyMMdd");

        // An eight-digit yyyyMMdd value stays below the int limit for any four-digit year, so
        // Integer.valueOf never overflows here.
        return Integer.valueOf(sdf.format(new Date(date)));
    }

    public static String generateStringByTime(long timeDifference) {

        // timeDifference is a past timestamp; for example, one 90 minutes ago gives differ =
        // 5,400,000, which fails the one-hour test but passes the one-day test, so 5,400,000 /
        // 3,600,000 = 1 and the text is "1小时前". A future timestamp makes differ negative, which
        // falls into the first branch.
        long differ = System.currentTimeMillis() - timeDifference;

        if (differ < 60 * 1000) {
            return ("刚刚发布");
        } else if (differ < 60 * 60 * 1000) {
            StringBuffer sb = new StringBuffer();
            sb.append(differ / 60 / 1000);
            sb.append("分钟前");
            return sb.toString();
        } else if (differ < 24 * 60 * 60 * 1000) {
            StringBuffer sb = new StringBuffer();
            sb.append(differ / 60 / 60 / 1000);
            sb.append("小时前");
            return sb.toString();
        } else {
            // After a full day the text switches from a relative phrase to an absolute yyyy/MM/dd
            // date.
            return getShortTime(timeDifference);
        }
    }


    public static String getStringByTime(long timeMill) {
        // A target in the past gives a negative difference, and Java division and % keep the sign,
        // so -90,000 comes out as "0天0小时-1分钟-30秒".
        return getDayTime(timeMill - System.currentTimeMillis());
    }

    public static String getDayTime(long timeMill) {
        StringBuffer sb = new StringBuffer();
        // Each smaller unit is added only while a remainder is left, so 90,061,000 gives
        // "1天1小时1分钟1秒" but 86,400,000 gives just "1天". A remainder under one second still adds
        // zero units, so 500 gives "0天0小时0分钟0秒".
        int day = (int) (timeMill / (24 * 3600 * 1000));
        sb.append(day + "天");
        timeMill = timeMill % (24 * 3600 * 1000);
        if (timeMill != 0) {
            int hour = (int) (timeMill / (3600 * 1000));
            sb.append(hour + "小时");
            timeMill = timeMill % (3600 * 1000);
            if (timeMill != 0) {
                int min = (int) (timeMill / (60 * 1000));
                sb.append(min + "分钟");
                timeMill = timeMill % (60 * 1000);
                if (timeMill != 0) {
                    int second = (int) (timeMill / (1000));
                    sb.append(second + "秒");
                }
            }
        }
        return sb.toString();
    }

    public static String getStringByTime2(long timeMill) {
        return getDayTime2(timeMill - System.currentTimeMillis());
    }

    public static String getDayTime2(long timeMill) {
        StringBuffer sb = new StringBuffer();
        // Like getDayTime, but it stops at minutes, labelled 分, so leftover seconds are dropped.
        int day = (int) (timeMill / (24 * 3600 * 1000));
        sb.append(day + "天");
        timeMill = timeMill % (24 * 3600 * 1000);
        if (timeMill != 0) {
            int hour = (int) (timeMill / (3600 * 1000));
            sb.append(hour + "小时");
            timeMill = timeMill % (3600 * 1000);
            if (timeMill != 0) {
                int min = (int) (timeMill / (60 * 1000));
                sb.append(min + "分");
            }
        }
        return sb.toString();
    }

    public static String getHourStringByTime2(long timeMill) {
        return getHourTime2(timeMill - System.currentTimeMillis());
    }

    public static String getHourTime2(long timeMill) {
        StringBuffer sb = new StringBuffer();
        // Hours are not reduced by whole days, so 90,000,000 ms gives "25时".
        int hour = (int) (timeMill / (3600 * 1000));
        sb.append(hour + "时");
        timeMill = timeMill % (3600 * 1000);
        if (timeMill != 0) {
            int min = (int) (timeMill / (60 * 1000));
            sb.append(min + "分");
            timeMill = timeMill % (60 * 1000);
            if (timeMill != 0) {
                int second = (int) (timeMill / (1000));
                sb.append(second + "秒");
            }
        }
        return sb.toString();
    }


    public static String getHourStringByTime3(long timeMill) {
        return getHourTime3(timeMill - System.currentTimeMillis());
    }

    public static String getHourTime3(long timeMill) {
        StringBuffer sb = new StringBuffer();
        // The numbers are not zero-padded and the trailing separator stays when the rest is zero:
        // 3,661,000 gives "1:1:1" and 7,200,000 gives "2:".
        int hour = (int) (timeMill / (3600 * 1000));
        sb.append(hour + ":");
        timeMill = timeMill % (3600 * 1000);
        if (timeMill != 0) {
            int min = (int) (timeMill / (60 * 1000));
            sb.append(min + ":");
            timeMill = timeMill % (60 * 1000);
            if (timeMill != 0) {
                int second = (int) (timeMill / (1000));
                sb.append(second);
            }
        }
        return sb.toString();
    }

    public static String getHourStringByTime(long timeMill) {

        return getHourTime(timeMill - System.currentTimeMillis());
    }

    public static String getHourTime(long timeMill) {
        StringBuffer sb = new StringBuffer();

        // Goes one level further than getHourTime2, so 3,661,500 gives "1时1分1秒500毫秒".
        int hour = (int) (timeMill / (3600 * 1000));
        sb.append(hour + "时");
        timeMill = timeMill % (3600 * 1000);
        if (timeMill != 0) {
            int min = (int) (timeMill / (60 * 1000));
            sb.append(min + "分");
            timeMill = timeMill % (60 * 1000);
            if (timeMill != 0) {
                int second = (int) (timeMill / (1000));
                sb.append(second + "秒");
                timeMill = timeMill % (1000);
                if (timeMill != 0) {
                    int Millisecond = (int) (timeMill);
                    sb.append(Millisecond + "毫秒");
                }
            }
        }
        return sb.toString();
    }


    public static String getSecondStringByTime(long timeMill) {

        return getSecondTime(timeMill - System.currentTimeMillis());
    }

    public static String getSecondTime(long timeMill) {
        StringBuffer sb = new StringBuffer();

        // The body matches getHourTime3, so both give the same text for any input.
        int hour = (int) (timeMill / (3600 * 1000));
        sb.append(hour + ":");
        timeMill = timeMill % (3600 * 1000);
        if (timeMill != 0) {
            int min = (int) (timeMill / (60 * 1000));
            sb.append(min + ":");
            timeMill = timeMill % (60 * 1000);
            if (timeMill != 0) {
                int second = (int) (timeMill / (1000));
                sb.append(second);
            }
        }
        return sb.toString();
    }

    /**
     * 日期格式转换
     * 2017-03-17-->2017年03月
     */
    public static String yearAndMonth(long date) {
        SimpleDateFormat sdf;
        sdf = new SimpleDateFormat("yyyy年MM月");
        return sdf.format(new Date(date));
    }
    /**
     * 日期格式转换
     * 2017-03-17-->03月17日
     */
    public static String MonthAndDay(long date) {
        SimpleDateFormat sdf = new SimpleDateFormat("MM月dd日");
        return sdf.format(new Date(date));
    }
    //time增加的天数days
    public static String getDateStr(String time,int days){
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy年MM月dd日");
        Date date=null;
        try {
            date = sdf.parse(time);
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
        // Moves by a fixed 86,400 seconds per day, and negative days go backwards. For example,
        // "2018年08月31日" plus 1 gives "2018年09月01日". An unparseable string gives null.
        long Time=(date.getTime()/1000)+60*60*24L*days;
        date.setTime(Time*1000);
        String mDateTime=sdf.format(date);

        return  mDateTime;
    }
    public  static  String getDay(long timeMill){
        StringBuffer sb=new StringBuffer();
        // Takes a duration directly rather than a target time, and gives days, 时 hours and 分
        // minutes, dropping seconds.
        int day=(int)(timeMill/(24*3600*1000));
        sb.append(day+"天");
        timeMill=timeMill%(24*3600*1000);
        if(timeMill!=0){
            int hour=(int)(timeMill/(3600*1000));
            sb.append(hour+"时");
            timeMill=timeMill%(3600*1000);
            if(timeMill!=0){
                int min=(int)(timeMill/(60*1000));
                sb.append(min+"分");
            }
        }
        return sb.toString();
    }

    //判断时间是否在此时间段内
    public static boolean checkValidDataShowTime(long startLimitTime, long endLimitTime) {
        long mNowTimeLast = System.currentTimeMillis();
        Date nowTime =new Date(mNowTimeLast);
        Date startTime =new Date(startLimitTime);
        Date endTime =new Date( endLimitTime);
        // before and after are strict, so a now equal to either bound counts as inside; if start
        // is later than end, no now can pass and the result is false.
        if(nowTime.before(startTime) || nowTime.after(endTime)){
            return  false;
        }else{
            return true;
        }
    }

    /**
     * 计算年龄
     */
    public static int getAge(Date birthDay) throws Exception {
        Calendar cal = Calendar.getInstance();
        // A birthday later than the current moment is rejected with an IllegalArgumentException.
        if (cal.getTime().before(birthDay)) {
            throw new IllegalArgumentException(
                    "The birthDay is before Now.It's unbelievable!");
        }
        int yearNow = cal.get(Calendar.YEAR); // 当前年
        int monthNow = cal.get(Calendar.MONTH); // 当前月份
        int dayOfMonthNow = cal.get(Calendar.DAY_OF_MONTH); // 日期

        cal.setTime(birthDay);
        int yearBirth = cal.get(Calendar.YEAR);
        int monthBirth = cal.get(Calendar.MONTH);
        int dayOfMonthBirth = cal.get(Calendar.DAY_OF_MONTH);

        int age = yearNow - yearBirth;
        // The year difference is cut by one if this year's birthday has not come yet: born on the
        // 15th of this month 30 years back and checked on the 10th gives 29. Calendar.MONTH is
        // zero-based on both sides, so the comparison still holds.
        if (monthNow <= monthBirth) {
            if (monthNow == monthBirth) {
                if (dayOfMonthNow < dayOfMonthBirth) {
                    age--;
                }
            } else {
                age--;
            }
        }
        return age;
    }
    //获取当前年份
    public static int getYear(){
        Calendar a =Calendar.getInstance();
        int year=a.get(Calendar.YEAR);

        return year;
    }
    //获取当前月份
    public static int getMonth(){
        Calendar a =Calendar.getInstance();
        // Calendar.MONTH counts January as 0, so adding 1 gives 1 to 12.
        int month=a.get(Calendar.MONTH)+1;
        return month;
    }
    //全球格式转时间
    public static Long formateZTime(String timeStart) {
        try {
            // Each Z becomes " UTC" so the pattern's space and Z can read it as a zone; a value
            // ending in T12:00:00Z parses as noon UTC. Fractional seconds such as .000Z break the
            // match and give 0, and a null input throws a NullPointerException that is not caught
            // here.
            String date = timeStart.replace("Z", " UTC");
            String timeFormat = "yyyy-MM-dd'T'HH:mm:ss Z";
            SimpleDateFormat sdf = new SimpleDateFormat(timeFormat);
            Date mDate= sdf.parse(date);
            return mDate.getTime();
        } catch (ParseException e) {
            // The message goes to DriverManager's log writer, which prints nothing unless one has
            // been set.
            DriverManager.println(e.getMessage());
            return 0L;
        }
    }
}
