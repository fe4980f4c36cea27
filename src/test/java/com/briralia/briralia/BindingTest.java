/*
 * Inflates every generated binding class named in the databinding source folder, collecting each
 * failure before asserting, so one run reports every broken layout.
 */
package com.briralia.briralia;

import static org.junit.Assert.assertEquals;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import com.telsalor.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {

    /** Every binding class inflates the layout it names and finds each of its views with its type. */
    @Test
    public void everyBindingBindsItsLayout() throws Exception {
        // A context themed with the app's theme lets views that read theme attributes inflate.
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_TelsaLor));
        List<String> failures = new ArrayList<>();
        // The class list comes from file names in the source tree, so the test must run with the
        // module folder as its working directory.
        String[] sources = new File("src/main/java/com/telsalor/databinding").list();
        for (String source : sources) {
            String name = source.replace(".java", "");
            try {
                // inflate(LayoutInflater) is static, hence the null receiver; only exceptions
                // thrown inside it are collected, while a missing class or method fails the test
                // at once.
                Class.forName("com.telsalor.databinding." + name).getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            } catch (InvocationTargetException e) {
                failures.add(name + ": " + e.getCause());
            }
        }
        // Pins the count at 32, so an added or removed binding source is noticed.
        assertEquals(32, sources.length);
        assertEquals(List.of(), failures);
    }
}
