package cn.garberio.jetpack.base;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Application base. Sets {@code appContext} and holds the app-wide ViewModelStore, so the models
 * taken from {@link #getAppViewModelProvider()} are shared by every screen and live as long as the
 * process. Java, so Kotlin callers may also write {@code app.appViewModelProvider}.
 */
public class BaseApp extends Application implements ViewModelStoreOwner {

    private final ViewModelStore mAppViewModelStore = new ViewModelStore();

    @Override
    public void onCreate() {
        super.onCreate();
        KtxKt.setAppContext(this);
    }

    @NonNull
    @Override
    public ViewModelStore getViewModelStore() {
        return mAppViewModelStore;
    }

    public ViewModelProvider getAppViewModelProvider() {
        return new ViewModelProvider(this);
    }
}
