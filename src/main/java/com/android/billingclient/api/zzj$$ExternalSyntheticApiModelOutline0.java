/*
 * Static helpers, all named m, that each wrap one Android platform constructor or field write.
 * Callers reach these APIs through a plain static call, and the helpers share no state or call
 * order.
 */
package com.android.billingclient.api;

public final /* synthetic */ class zzj$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ android.app.NotificationChannel m(java.lang.String id, java.lang.CharSequence name, int importance) {
        return new android.app.NotificationChannel(id, name, importance);
    }

    public static /* synthetic */ android.view.accessibility.AccessibilityNodeInfo.TouchDelegateInfo m(java.util.Map map) {
        return new android.view.accessibility.AccessibilityNodeInfo.TouchDelegateInfo(map);
    }

    /**
     * The loader searches dexPath before delegating to the given parent loader.
     */
    public static /* synthetic */ dalvik.system.DelegateLastClassLoader m(java.lang.String dexPath, java.lang.ClassLoader classLoader) {
        return new dalvik.system.DelegateLastClassLoader(dexPath, classLoader);
    }

    public static /* synthetic */ void m() {
    }

    /**
     * Stores the array reference as passed; a null editorInfo throws NullPointerException.
     */
    public static /* synthetic */ void m(android.view.inputmethod.EditorInfo editorInfo, java.lang.String[] contentMimeTypes) {
        editorInfo.contentMimeTypes = contentMimeTypes;
    }
}
