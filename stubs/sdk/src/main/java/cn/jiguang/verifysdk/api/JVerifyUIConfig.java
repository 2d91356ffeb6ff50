/*
 * Stand-in for the JVerification SDK, written for this project. The look of the one-key login
 * page, built with Builder; the stand-in's page (JVerifyStandIn.AuthPage) reads it: background,
 * logo, number, login button, privacy box and text, and the custom views with their callbacks.
 * Image "paths" are drawable names in the app's resources; missing ones are skipped.
 */
package cn.jiguang.verifysdk.api;

import android.view.View;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

public class JVerifyUIConfig {

    /** A view added with addCustomView, its finish flag and click callback. */
    public static final class CustomViewEntry {
        public final View view;
        public final boolean finishFlag;
        public final JVerifyUIClickCallback callback;

        CustomViewEntry(View view, boolean finishFlag, JVerifyUIClickCallback callback) {
            this.view = view;
            this.finishFlag = finishFlag;
            this.callback = callback;
        }
    }
    String authBGImgPath;
    int navColor = 0xFFFFFFFF;
    boolean navHidden;
    boolean navTransparent;
    String navReturnImgPath;
    int logoWidth = 70;
    int logoHeight = 70;
    boolean logoHidden;
    int logoOffsetY = 50;
    String logoImgPath;
    int numberColor = 0xFF333333;
    boolean numberTextBold;
    int numberSize = 18;
    int numFieldOffsetY = 184;
    boolean sloganHidden;
    int sloganOffsetY = 224;
    String logBtnText = "本机号码一键登录";
    int logBtnTextSize = 16;
    int logBtnTextColor = 0xFFFFFFFF;
    String logBtnImgPath;
    int logBtnHeight = 45;
    int logBtnOffsetY = 254;
    boolean privacyState;
    /**
     * Stored but never read by this stub's page, which draws a plain CheckBox at its default size;
     * in the real SDK the checked and unchecked images and privacyCheckboxSize style the privacy
     * box.
     */
    String uncheckedImgPath;
    String checkedImgPath;
    int privacyCheckboxSize = 15;
    int privacyTextSize = 12;
    boolean privacyWithBookTitleMark;
    int privacyTopOffsetY = 330;
    /**
     * The privacy-nav settings, the two agreement URLs and appPrivacyColor are kept but unused
     * here, because the page's privacy text is plain and uncoloured, so tapping an agreement name
     * opens nothing; the real page links each name to its URL.
     */
    int privacyNavColor;
    String privacyNavReturnBtnPath;
    int privacyNavTitleTextColor;
    int privacyNavTitleTextSize;
    boolean privacyNavTitleTextBold;
    String appPrivacyOneName;
    String appPrivacyOneUrl;
    String appPrivacyTwoName;
    String appPrivacyTwoUrl;
    int appPrivacyBaseColor = 0xFF999999;
    int appPrivacyColor = 0xFF333333;
    String privacyTextBegin = "";
    String privacyTextSep1 = "、";
    String privacyTextSep2 = "、";
    String privacyTextEnd = "";
    boolean hintToastEnabled;
    Toast hintToast;
    final List<CustomViewEntry> customViews = new ArrayList<>();

    JVerifyUIConfig() {
    }

    /** The privacy sentence as the page shows it. */
    public String getPrivacySentence() {
        StringBuilder b = new StringBuilder(privacyTextBegin == null ? "" : privacyTextBegin);
        b.append(title(appPrivacyOneName));
        if (appPrivacyTwoName != null) {
            b.append(privacyTextSep1 == null ? "" : privacyTextSep1).append(title(appPrivacyTwoName));
        }
        // The operator clause always names the China Mobile terms, whatever the carrier, whereas
        // the real SDK names the terms of the operator actually used.
        b.append(privacyTextSep2 == null ? "" : privacyTextSep2).append(title("中国移动认证服务条款"));
        b.append(privacyTextEnd == null ? "" : privacyTextEnd);
        return b.toString();
    }

    private String title(String name) {
        if (name == null) {
            return "";
        }
        if (privacyWithBookTitleMark && !name.startsWith("《")) {
            return "《" + name + "》";
        }
        return name;
    }

    public static class Builder {
        private final JVerifyUIConfig config = new JVerifyUIConfig();

        public Builder setAuthBGImgPath(String value) {
            config.authBGImgPath = value;
            return this;
        }

        public Builder setNavColor(int value) {
            config.navColor = value;
            return this;
        }

        public Builder setNavHidden(boolean value) {
            config.navHidden = value;
            return this;
        }

        public Builder setNavTransparent(boolean value) {
            config.navTransparent = value;
            return this;
        }

        public Builder setNavReturnImgPath(String value) {
            config.navReturnImgPath = value;
            return this;
        }

        public Builder setLogoWidth(int value) {
            config.logoWidth = value;
            return this;
        }

        public Builder setLogoHeight(int value) {
            config.logoHeight = value;
            return this;
        }

        public Builder setLogoHidden(boolean value) {
            config.logoHidden = value;
            return this;
        }

        public Builder setLogoOffsetY(int value) {
            config.logoOffsetY = value;
            return this;
        }

        public Builder setLogoImgPath(String value) {
            config.logoImgPath = value;
            return this;
        }

        public Builder setNumberColor(int value) {
            config.numberColor = value;
            return this;
        }

        public Builder setNumberTextBold(boolean value) {
            config.numberTextBold = value;
            return this;
        }

        public Builder setNumberSize(int value) {
            config.numberSize = value;
            return this;
        }

        public Builder setNumFieldOffsetY(int value) {
            config.numFieldOffsetY = value;
            return this;
        }

        public Builder setSloganHidden(boolean value) {
            config.sloganHidden = value;
            return this;
        }

        public Builder setSloganOffsetY(int value) {
            config.sloganOffsetY = value;
            return this;
        }

        public Builder setLogBtnText(String value) {
            config.logBtnText = value;
            return this;
        }

        public Builder setLogBtnTextSize(int value) {
            config.logBtnTextSize = value;
            return this;
        }

        public Builder setLogBtnTextColor(int value) {
            config.logBtnTextColor = value;
            return this;
        }

        public Builder setLogBtnImgPath(String value) {
            config.logBtnImgPath = value;
            return this;
        }

        public Builder setLogBtnHeight(int value) {
            config.logBtnHeight = value;
            return this;
        }

        public Builder setLogBtnOffsetY(int value) {
            config.logBtnOffsetY = value;
            return this;
        }

        public Builder setPrivacyState(boolean value) {
            config.privacyState = value;
            return this;
        }

        public Builder setUncheckedImgPath(String value) {
            config.uncheckedImgPath = value;
            return this;
        }

        public Builder setCheckedImgPath(String value) {
            config.checkedImgPath = value;
            return this;
        }

        public Builder setPrivacyCheckboxSize(int value) {
            config.privacyCheckboxSize = value;
            return this;
        }

        public Builder setPrivacyTextSize(int value) {
            config.privacyTextSize = value;
            return this;
        }

        public Builder setPrivacyWithBookTitleMark(boolean value) {
            config.privacyWithBookTitleMark = value;
            return this;
        }

        public Builder setPrivacyTopOffsetY(int value) {
            config.privacyTopOffsetY = value;
            return this;
        }

        public Builder setPrivacyNavColor(int value) {
            config.privacyNavColor = value;
            return this;
        }

        public Builder setPrivacyNavReturnBtnPath(String value) {
            config.privacyNavReturnBtnPath = value;
            return this;
        }

        public Builder setPrivacyNavTitleTextColor(int value) {
            config.privacyNavTitleTextColor = value;
            return this;
        }

        public Builder setPrivacyNavTitleTextSize(int value) {
            config.privacyNavTitleTextSize = value;
            return this;
        }

        public Builder setPrivacyNavTitleTextBold(boolean value) {
            config.privacyNavTitleTextBold = value;
            return this;
        }

        public Builder setAppPrivacyOne(String name, String url) {
            config.appPrivacyOneName = name;
            config.appPrivacyOneUrl = url;
            return this;
        }

        public Builder setAppPrivacyTwo(String name, String url) {
            config.appPrivacyTwoName = name;
            config.appPrivacyTwoUrl = url;
            return this;
        }

        public Builder setAppPrivacyColor(int baseColor, int privacyColor) {
            config.appPrivacyBaseColor = baseColor;
            config.appPrivacyColor = privacyColor;
            return this;
        }

        public Builder setPrivacyText(String begin, String sep1, String sep2, String end) {
            config.privacyTextBegin = begin;
            config.privacyTextSep1 = sep1;
            config.privacyTextSep2 = sep2;
            config.privacyTextEnd = end;
            return this;
        }

        public Builder enableHintToast(boolean enable, Toast toast) {
            config.hintToastEnabled = enable;
            config.hintToast = toast;
            return this;
        }

        public Builder addCustomView(View view, boolean finishFlag, JVerifyUIClickCallback callback) {
            config.customViews.add(new CustomViewEntry(view, finishFlag, callback));
            return this;
        }

        public JVerifyUIConfig build() {
            return config;
        }
    }
}
