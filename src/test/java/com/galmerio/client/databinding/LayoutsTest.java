/*
 * Inflates every layout that has a source file in this module, inside a host activity themed like
 * the app. Layouts the data-binding mapper knows are inflated through DataBindingUtil, and the
 * test checks their binding class name and that every public view or nested-binding field is set;
 * all other layouts are simply inflated. Failures are collected rather than thrown, so one run
 * reports them all, and the number of mapped layouts is pinned.
 */
package com.galmerio.client.databinding;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;

import com.galmerio.client.DataBinderMapperImpl;
import com.galmerio.client.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {

    /** Hosts the layouts; the app's own fragments named in them are replaced by empty ones. */
    public static class Host extends AppCompatActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // The factory must be in place before any layout is inflated: every fragment tag
            // naming an app class gets an empty Fragment, while other classes are built normally.
            getSupportFragmentManager().setFragmentFactory(new FragmentFactory() {
                @Override
                public Fragment instantiate(ClassLoader classLoader, String className) {
                    return className.startsWith("com.galmerio.") ? new Fragment() : super.instantiate(classLoader, className);
                }
            });
            // The theme is set before super.onCreate so that AppCompat widgets in the layouts find
            // the app's theme attributes.
            setTheme(R.style.AppTheme);
            super.onCreate(savedInstanceState);
            setContentView(new FrameLayout(this));
        }
    }

    @Test
    public void everyLayoutInflatesAndEveryMappedOneBindsAllItsViews() throws Exception {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        LayoutInflater inflater = host.getLayoutInflater();
        FrameLayout parent = new FrameLayout(host);
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        List<String> failures = new ArrayList<>();
        int mapped = 0;
        for (Field layout : R.layout.class.getFields()) {
            String name = layout.getName();
            // R.layout also lists library layouts; only those with a source file under res/layout,
            // relative to the working directory, are checked.
            if (!new File("src/main/res/layout/" + name + ".xml").exists()) {
                continue;
            }
            try {
                // A zero id from the mapper means this is not a data-binding layout, so it is only
                // inflated; attachToRoot false leaves the shared parent empty.
                if (mapper.getLayoutId("layout/" + name + "_0") == 0) {
                    inflater.inflate(layout.getInt(null), parent, false);
                    continue;
                }
                mapped++;
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout.getInt(null), parent, false);
                String expected = "";
                // Builds the generated class name: item_menu_row gives ItemMenuRow, so the
                // expected class is ItemMenuRowBindingImpl.
                for (String part : name.split("_")) {
                    expected += Character.toUpperCase(part.charAt(0)) + part.substring(1);
                }
                if (!binding.getClass().getSimpleName().equals(expected + "BindingImpl")) {
                    failures.add(name + " -> " + binding.getClass().getSimpleName());
                }
                // Public fields holding views or included bindings stand for ids in the layout, so
                // a null one did not bind.
                for (Field field : binding.getClass().getFields()) {
                    boolean isView = View.class.isAssignableFrom(field.getType()) || ViewDataBinding.class.isAssignableFrom(field.getType());
                    if (isView && !Modifier.isStatic(field.getModifiers()) && field.get(binding) == null) {
                        failures.add(name + "." + field.getName() + " is null");
                    }
                }
            } catch (Exception | Error e) {
                failures.add(name + ": " + e);
            }
        }
        // Comparing with an empty list puts every collected failure in the assertion message.
        assertEquals(new ArrayList<String>(), failures);
        // Pins how many layouts use data binding, so it changes whenever a layout gains or loses
        // its layout root tag.
        assertEquals(177, mapped);
    }
}
