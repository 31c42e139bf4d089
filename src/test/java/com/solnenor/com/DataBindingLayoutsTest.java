/*
 * Two Robolectric checks of data binding. Every layout id listed by the generated mappers of the
 * app and of the editor and recorder modules must inflate into the binding class named after it. A
 * bound follower's name and handle must appear in the item layout once pending bindings run.
 */
package com.solnenor.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.gson.Gson;
import com.solnenor.com.databinding.ItemFollowerBinding;
import com.solnenor.com.model.follower.Follower;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.Map;

/** Every layout of the three binding mappers inflates into the binding class it maps. */
@RunWith(RobolectricTestRunner.class)
public class DataBindingLayoutsTest {

    @Test
    public void everyMappedLayoutInflatesIntoItsBinding() throws Exception {
        // AppTheme wraps the context, so theme attributes used by the layouts resolve on
        // inflation.
        Context themed = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        int count = 0;
        for (String mapper : new String[]{"com.solnenor.com", "com.aliyun.svideo.editor", "com.aliyun.svideo.record"}) {
            // The generated InnerLayoutIdLookup keeps a private static sKeys map from keys such as
            // "layout/item_follower_0" to layout ids, hence the reflection.
            Field keys = Class.forName(mapper + ".DataBinderMapperImpl$InnerLayoutIdLookup").getDeclaredField("sKeys");
            keys.setAccessible(true);
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) keys.get(null)).entrySet()) {
                // "layout/item_follower_0" becomes item_follower, whose parts give ItemFollower
                // and the expected class name ending in .databinding.ItemFollowerBindingImpl.
                String name = ((String) entry.getKey()).replaceAll("^layout/|_0$", "");
                ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(themed),
                        (Integer) entry.getValue(), new FrameLayout(themed), false);
                StringBuilder camel = new StringBuilder();
                for (String part : name.split("_")) {
                    camel.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
                }
                assertEquals(name, mapper + ".databinding." + camel + "BindingImpl", binding.getClass().getName());
                // Running the bindings with no variables set must not throw.
                binding.executePendingBindings();
                count++;
            }
        }
        // The mapped layouts over the three mappers must total 99; adding or removing a bound
        // layout changes this number.
        assertEquals(96 + 2 + 1, count);
    }

    @Test
    public void variablesShowAfterExecutePendingBindings() {
        ItemFollowerBinding binding = DataBindingUtil.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()),
                R.layout.item_follower, null, false);
        binding.setFollower(new Gson().fromJson("{\"full_name\":\"Ana Lee\",\"user_name\":\"ana\"}", Follower.Data.class));
        binding.executePendingBindings();
        StringBuilder texts = new StringBuilder();
        TestSupport.screenText(binding.getRoot()).lines().forEach(texts::append);
        assertTrue(texts.toString(), texts.toString().contains("Ana Lee"));
        // The layout prefixes the user name with @, so "ana" shows as "@ana".
        assertTrue(texts.toString(), texts.toString().contains("@ana"));
    }
}
