package com.cg.videostatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ContextThemeWrapper;

import org.robolectric.RuntimeEnvironment;
import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        String[] names = new File("target/classes/com/cg/videostatus/databinding").list();
        Arrays.sort(names);
        List<String> failures = new ArrayList<>();
        int count = 0;
        for (String name : names) {
            if (name.contains("$")) {
                continue;
            }
            String binding = name.replace(".class", "");
            count++;
            try {
                Class<?> type = Class.forName("com.cg.videostatus.databinding." + binding);
                ViewBinding bound = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
                assertNotNull(bound.getRoot());
            } catch (Throwable e) {
                Throwable cause = e.getCause() != null ? e.getCause() : e;
                failures.add(binding + ": " + cause);
            }
        }
        assertEquals(105, count);
        assertEquals(String.join("\n", failures), 0, failures.size());
    }

    @Test
    public void committedLibraryIdsMatchTheResourceTable() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("com.cg.videostatus:attr/cardCornerRadius",
                context.getResources().getResourceName(androidx.cardview.R.attr.cardCornerRadius));
        assertEquals("com.cg.videostatus:style/CardView",
                context.getResources().getResourceName(androidx.cardview.R.style.CardView));
        assertEquals("com.cg.videostatus:id/item_touch_helper_previous_elevation",
                context.getResources().getResourceName(androidx.recyclerview.R.id.item_touch_helper_previous_elevation));
        assertEquals("com.cg.videostatus:dimen/fastscroll_margin",
                context.getResources().getResourceName(androidx.recyclerview.R.dimen.fastscroll_margin));
    }
}
