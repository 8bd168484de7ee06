/*
 * Finds the binding class's public static inflate(LayoutInflater, ViewGroup, boolean) by
 * reflection and calls it with attachToParent false, so the caller must add the root view itself.
 */
package kotlinx.coroutines.internal;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Inflates a screen's view binding from its class, through the binding's static inflate method. */
public final class BindingInflater {

    private BindingInflater() {
    }

    public static ViewBinding inflate(Class<?> bindingClass, LayoutInflater inflater, ViewGroup parent) {
        try {
            Method inflate = bindingClass.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
            return (ViewBinding) inflate.invoke(null, inflater, parent, false);
        } catch (NoSuchMethodException | IllegalAccessException e) {
            // A class without that public method, or one it cannot call, is reported as a wrong
            // argument.
            throw new IllegalArgumentException(bindingClass + " is not a view binding", e);
        } catch (InvocationTargetException e) {
            // Exceptions thrown inside inflate arrive wrapped; a RuntimeException is rethrown
            // unchanged and any other cause is wrapped in IllegalStateException.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        }
    }
}
