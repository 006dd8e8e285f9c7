// Stand-in for the Kotlin extension addCallback from androidx.activity:activity-ktx, which is not served
// here; the cropper's CropImageActivity calls it (through the compiler's $default form) in onCreate.
// Adds a back callback that runs the given function, tied to the owner's lifecycle when one is given.
package androidx.activity;

import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OnBackPressedDispatcherKt {

    private OnBackPressedDispatcherKt() {
    }

    public static OnBackPressedCallback addCallback(OnBackPressedDispatcher dispatcher, LifecycleOwner owner,
                                                    boolean enabled, Function1<? super OnBackPressedCallback, Unit> onBackPressed) {
        OnBackPressedCallback callback = new OnBackPressedCallback(enabled) {
            @Override
            public void handleOnBackPressed() {
                onBackPressed.invoke(this);
            }
        };
        if (owner != null) {
            dispatcher.addCallback(owner, callback);
        } else {
            dispatcher.addCallback(callback);
        }
        return callback;
    }

    // Kotlin's default-argument form: bit 0 of mask leaves out owner (null), bit 1 enabled (true).
    public static OnBackPressedCallback addCallback$default(OnBackPressedDispatcher dispatcher, LifecycleOwner owner,
                                                            boolean enabled, Function1<? super OnBackPressedCallback, Unit> onBackPressed,
                                                            int mask, Object unused) {
        return addCallback(dispatcher, (mask & 1) != 0 ? null : owner, (mask & 2) != 0 || enabled, onBackPressed);
    }
}
