/*
 * Part of the stand-in for the JVerification SDK, written for this project (no such class exists
 * in the real SDK). State, the plain one-key login page, and hooks for tests:
 *   JVerifyStandIn.getAuthPage()        the page loginAuth is showing (null when none); on it:
 *       setPrivacyChecked(true)         tick the privacy box (events 6/7 to the page listener)
 *       clickLogin()                    the login button: unticked -> the hint toast only;
 *                                       ticked -> VerifyListener 6000 + "jv-<n>" (page closes)
 *       clickCustomView(i)              the i-th addCustomView view (0 = first added)
 *       cancel()                        back: VerifyListener 6002, page closes
 *   JVerifyStandIn.reset()
 */
package cn.jiguang.verifysdk.api;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class JVerifyStandIn {

    /**
     * Fixed to "CM" for every result, and the slogan on the page always names China Mobile,
     * whereas the real SDK reports the carrier of the SIM actually used (CM, CU or CT).
     */
    static final String OPERATOR = "CM";
    public static final int CODE_LOGIN_OK = 6000;
    public static final int CODE_LOGIN_CANCEL = 6002;

    static volatile boolean debugMode;
    static volatile boolean initialized;
    static volatile JVerifyUIConfig uiConfig;
    private static AuthPage currentPage;
    private static final AtomicInteger COUNTER = new AtomicInteger();

    private JVerifyStandIn() {
    }

    public static void reset() {
        initialized = false;
        uiConfig = null;
        currentPage = null;
    }

    public static AuthPage getAuthPage() {
        return currentPage;
    }

    static int nextNumber() {
        return COUNTER.incrementAndGet();
    }

    static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    /**
     * Tokens here are local counters such as "jv-1" and "jv-2", unlike the real SDK, whose login
     * token comes from the operator's verification service and is exchanged server-side for the
     * phone number.
     */
    static String newLoginToken() {
        return "jv-" + nextNumber();
    }

    static void loginAuth(final Context context, final LoginSettings settings, final VerifyListener listener) {
        post(new Runnable() {
            @Override
            public void run() {
                // Without a live Activity no page is shown and a 6000 token comes back at once,
                // whereas the real SDK opens its own login page and waits for the user.
                if (!(context instanceof Activity) || ((Activity) context).isFinishing()) {
                    listener.onResult(CODE_LOGIN_OK, newLoginToken(), OPERATOR);
                    return;
                }
                dismissPage();
                JVerifyUIConfig config = uiConfig != null ? uiConfig : new JVerifyUIConfig.Builder().build();
                AuthPage page = new AuthPage((Activity) context, config,
                        settings != null ? settings : new LoginSettings(), listener);
                currentPage = page;
                page.show();
                page.event(2, "auth page shown");
            }
        });
    }

    static void dismissPage() {
        AuthPage page = currentPage;
        if (page != null) {
            page.close();
        }
    }

    /** The plain one-key login page. */
    public static final class AuthPage extends Dialog {
        private final JVerifyUIConfig config;
        private final LoginSettings settings;
        private final VerifyListener listener;
        private final CheckBox privacyBox;
        private final List<View> customViews = new ArrayList<>();
        private boolean answered;
        private boolean closed;

        AuthPage(Activity activity, JVerifyUIConfig config, LoginSettings settings, VerifyListener listener) {
            super(activity, android.R.style.Theme_Material_Light_NoActionBar_Fullscreen);
            this.config = config;
            this.settings = settings;
            this.listener = listener;

            RelativeLayout root = new RelativeLayout(activity);
            root.setBackgroundColor(Color.WHITE);
            setBackground(root, config.authBGImgPath);

            if (!config.navHidden) {
                LinearLayout nav = new LinearLayout(activity);
                nav.setGravity(Gravity.CENTER_VERTICAL);
                if (!config.navTransparent) {
                    nav.setBackgroundColor(config.navColor);
                }
                ImageView back = new ImageView(activity);
                setImage(back, config.navReturnImgPath);
                back.setContentDescription("back");
                back.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        cancel();
                    }
                });
                nav.addView(back, new LinearLayout.LayoutParams(dp(44), dp(44)));
                root.addView(nav, new RelativeLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, dp(48)));
            }

            if (!config.logoHidden) {
                ImageView logo = new ImageView(activity);
                setImage(logo, config.logoImgPath);
                RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(dp(config.logoWidth), dp(config.logoHeight));
                lp.addRule(RelativeLayout.CENTER_HORIZONTAL);
                lp.topMargin = dp(config.logoOffsetY);
                root.addView(logo, lp);
            }

            TextView number = new TextView(activity);
            // The masked number is fixed here; the real page shows the masked number of the SIM in
            // use.
            number.setText("138****8000");
            number.setTextColor(config.numberColor);
            number.setTextSize(TypedValue.COMPLEX_UNIT_SP, config.numberSize);
            if (config.numberTextBold) {
                number.setTypeface(Typeface.DEFAULT_BOLD);
            }
            root.addView(number, centered(config.numFieldOffsetY, ViewGroup.LayoutParams.WRAP_CONTENT));

            if (!config.sloganHidden) {
                TextView slogan = new TextView(activity);
                slogan.setText("认证服务由中国移动提供");
                slogan.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                slogan.setTextColor(0xFF999999);
                root.addView(slogan, centered(config.sloganOffsetY, ViewGroup.LayoutParams.WRAP_CONTENT));
            }

            Button loginButton = new Button(activity);
            loginButton.setText(config.logBtnText);
            loginButton.setTextColor(config.logBtnTextColor);
            loginButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, config.logBtnTextSize);
            setBackground(loginButton, config.logBtnImgPath);
            loginButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickLogin();
                }
            });
            RelativeLayout.LayoutParams btnLp = centered(config.logBtnOffsetY, dp(config.logBtnHeight));
            btnLp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            btnLp.leftMargin = dp(30);
            btnLp.rightMargin = dp(30);
            root.addView(loginButton, btnLp);

            LinearLayout privacy = new LinearLayout(activity);
            privacy.setGravity(Gravity.CENTER_VERTICAL);
            privacyBox = new CheckBox(activity);
            privacyBox.setChecked(config.privacyState);
            privacyBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    event(isChecked ? 6 : 7, isChecked ? "checkbox checked" : "checkbox unchecked");
                }
            });
            privacy.addView(privacyBox);
            TextView privacyText = new TextView(activity);
            privacyText.setText(config.getPrivacySentence());
            privacyText.setTextColor(config.appPrivacyBaseColor);
            privacyText.setTextSize(TypedValue.COMPLEX_UNIT_SP, config.privacyTextSize);
            privacy.addView(privacyText, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            RelativeLayout.LayoutParams privacyLp = centered(config.privacyTopOffsetY, ViewGroup.LayoutParams.WRAP_CONTENT);
            privacyLp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            privacyLp.leftMargin = dp(20);
            privacyLp.rightMargin = dp(20);
            root.addView(privacy, privacyLp);

            for (final JVerifyUIConfig.CustomViewEntry entry : config.customViews) {
                View v = entry.view;
                if (v.getParent() instanceof ViewGroup) {
                    ((ViewGroup) v.getParent()).removeView(v);
                }
                v.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (entry.callback != null) {
                            entry.callback.onClicked(getContext(), view);
                        }
                        if (entry.finishFlag) {
                            close();
                        }
                    }
                });
                ViewGroup.LayoutParams lp = v.getLayoutParams();
                if (lp instanceof RelativeLayout.LayoutParams) {
                    root.addView(v, lp);
                } else {
                    root.addView(v);
                }
                customViews.add(v);
            }

            setContentView(root);
            setCancelable(true);
            setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    close();
                }
            });
            setOnCancelListener(new DialogInterface.OnCancelListener() {
                @Override
                public void onCancel(DialogInterface dialog) {
                    answer(CODE_LOGIN_CANCEL, "用户取消获取一键登录");
                    close();
                }
            });
        }

        public void setPrivacyChecked(boolean checked) {
            privacyBox.setChecked(checked);
        }

        public void clickCustomView(int index) {
            customViews.get(index).performClick();
        }

        /** The login button: needs the privacy box ticked. */
        public void clickLogin() {
            event(8, "login button clicked");
            if (!privacyBox.isChecked()) {
                if (config.hintToastEnabled && config.hintToast != null) {
                    config.hintToast.show();
                }
                return;
            }
            answer(CODE_LOGIN_OK, newLoginToken());
            if (settings.getAutoFinish()) {
                close();
            }
        }

        void answer(int code, String content) {
            if (answered) {
                return;
            }
            answered = true;
            listener.onResult(code, content, OPERATOR);
        }

        void event(int cmd, String msg) {
            AuthPageEventListener l = settings.getAuthPageEventListener();
            if (l != null) {
                l.onEvent(cmd, msg);
            }
        }

        void close() {
            if (closed) {
                return;
            }
            closed = true;
            if (currentPage == this) {
                currentPage = null;
            }
            if (isShowing()) {
                dismiss();
            }
            event(1, "auth page closed");
        }

        private int dp(float value) {
            return Math.round(value * getContext().getResources().getDisplayMetrics().density);
        }

        private RelativeLayout.LayoutParams centered(int offsetYdp, int height) {
            RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, height);
            lp.addRule(RelativeLayout.CENTER_HORIZONTAL);
            lp.topMargin = dp(offsetYdp);
            return lp;
        }

        private int drawable(String name) {
            if (name == null || name.isEmpty()) {
                return 0;
            }
            Context c = getContext();
            int id = c.getResources().getIdentifier(name, "drawable", c.getPackageName());
            if (id == 0) {
                id = c.getResources().getIdentifier(name, "mipmap", c.getPackageName());
            }
            return id;
        }

        private void setImage(ImageView view, String name) {
            int id = drawable(name);
            if (id != 0) {
                try {
                    view.setImageResource(id);
                } catch (RuntimeException ignored) {
                    // a missing or unreadable image leaves the view empty
                }
            }
        }

        private void setBackground(View view, String name) {
            int id = drawable(name);
            if (id != 0) {
                try {
                    view.setBackgroundResource(id);
                } catch (RuntimeException ignored) {
                    // keep the plain background
                }
            }
        }
    }
}
