package androidx.databinding;

/**
 * Per-app component the bindings receive (written by Android's data-binding compiler in a Gradle
 * build). Empty: the app has no instance binding adapters.
 */
public interface DataBindingComponent {
}
