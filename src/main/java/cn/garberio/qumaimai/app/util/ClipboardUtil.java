/*
 * Copies text to, reads text from and clears the system clipboard, each time through the
 * ClipboardManager taken from the given Activity. Copying reports success as a Boolean, reading
 * returns the first clip item's text or an empty string, and clearing leaves a clip with no text.
 * The three methods share no state of their own; all of it lives in the system clipboard.
 */
package cn.garberio.qumaimai.app.util;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;

/**
 * 复制粘贴的工具
 */

public class ClipboardUtil {


    // 设置剪贴板
    public static Boolean CopyClipboard(Activity mActivity, String mStr) {
        // Any exception in this block, such as a NullPointerException when no manager comes back,
        // is turned into false instead of reaching the caller.
        try {
            ClipboardManager cm = (ClipboardManager)
                    mActivity.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData mClipData = ClipData.newPlainText("str", mStr);
            cm.setPrimaryClip(mClipData);// 设置剪贴内容
        } catch (Exception e) {
            return false;
        }
        return true;
    }

    /**
     * 获取剪贴板中的内容
     *
     * @param context 上下文
     * @return 剪贴板中的内容
     */
    @SuppressLint("ServiceCast")
    public static String getClipboard(Activity context) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The checks run left to right, so getPrimaryClip is only read once a manager exists and
        // reports a clip with at least one item.
        if (clipboard != null && clipboard.hasPrimaryClip() && clipboard.getPrimaryClip().getItemCount() > 0) {
            // Null item text (a URI or intent item) becomes an empty string, so "" is returned.
            CharSequence text = clipboard.getPrimaryClip().getItemAt(0).getText();
            String s = text == null ? "" : text.toString();
            if (!TextUtils.isEmpty(s)) {
                return s;
            }
        }
        return "";
    }


    /**
     * 清空复制板的缓存数据
     *
     * @param mActivity 上下文
     */
    public static void clearClipboard(Activity mActivity) {
        ClipboardManager cm = (ClipboardManager) mActivity.getSystemService(Context.CLIPBOARD_SERVICE);
        if (cm != null) {
            ClipData current = cm.getPrimaryClip();
            if (current != null) {
                cm.setPrimaryClip(current);
            }
            // setText(null) replaces the primary clip with one whose text is null, which
            // getClipboard then reads as an empty string.
            cm.setText(null);
        }
    }

}
