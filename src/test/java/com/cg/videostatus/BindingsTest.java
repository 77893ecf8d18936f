package com.cg.videostatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.view.LayoutInflater;
import android.view.ContextThemeWrapper;

import org.robolectric.RuntimeEnvironment;
import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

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

    /** The controls that no code gives an image show their kind's placeholder; quotes are light on their colour. */
    @Test
    public void eachControlShowsThePlaceholderOfItsKind() {
        String[] pairs = {"btnFollow", "ic_follow", "btnShare", "ic_share", "imageView_share_bottomSheet", "ic_share",
                "imageView_download_scd", "ic_download", "ivDownloads", "ic_download", "ivComments", "ic_comment",
                "imageView_more_scd", "ic_more", "imageView_view_scd", "ic_view", "imageView_view_subCat_adapter", "ic_view",
                "imageView_play_scd", "ic_play", "imageView_type_subCat_adapter", "ic_play", "ivSend", "ic_send",
                "imageView_close_comment", "ic_close", "btnBack", "ic_close", "imageView_copy_bottomSheet", "ic_copy",
                "imageView_report_bottomSheet", "ic_report", "imageView_noDataFound", "ic_no_data",
                "imageView_whatsapp_scd", "ic_whatsapp", "btnWhatsApp", "ic_whatsapp", "imageView_facebook_scd", "ic_facebook",
                "btnFaceBook", "ic_facebook", "imageView_instagram_scd", "ic_instagram", "btnInstagram", "ic_instagram",
                "imageView_twitter_scd", "ic_twitter", "btnTwitter", "ic_twitter"};
        Map<String, String> kinds = new HashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            kinds.put(pairs[i], pairs[i + 1]);
        }
        int[] layouts = {R.layout.activity_view_status, R.layout.item_status_will_dev, R.layout.test_layout,
                R.layout.item_image_new, R.layout.item_quotes_new, R.layout.activity_comments_willdev,
                R.layout.activity_view_image_willdev, R.layout.bottom_sheet_option_willdev,
                R.layout.bottom_sheet_report_willdev, R.layout.sub_category_adapter_willdev,
                R.layout.no_data_found_willdev, R.layout.dialog_share_willdev};
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        Set<String> seen = new HashSet<>();
        Map<Integer, View> roots = new HashMap<>();
        for (int layout : layouts) {
            View root = LayoutInflater.from(context).inflate(layout, null);
            roots.put(layout, root);
            check(root, kinds, seen);
            for (int quote : new int[]{R.id.tvQuoteText, R.id.tvQuote, R.id.tv_qou}) {
                if (root.findViewById(quote) != null) {
                    assertEquals(Color.WHITE, ((TextView) root.findViewById(quote)).getCurrentTextColor());
                }
            }
        }
        assertEquals(kinds.keySet(), seen);
        for (int layout : new int[]{R.layout.activity_view_status, R.layout.test_layout, R.layout.item_quotes_new}) {
            ImageView comments = roots.get(layout).findViewById(R.id.imageView);
            assertEquals(R.drawable.ic_comment, shadowOf(comments.getDrawable()).getCreatedFromResId());
        }
        // The code listens on the containers: each holds its icon, so a tap on the icon lands.
        View viewer = roots.get(R.layout.activity_view_status);
        assertEquals(viewer.findViewById(R.id.con_download_scd), viewer.findViewById(R.id.imageView_download_scd).getParent());
        View options = roots.get(R.layout.bottom_sheet_option_willdev);
        assertEquals(options.findViewById(R.id.con_copy_bottomSheet), options.findViewById(R.id.imageView_copy_bottomSheet).getParent());
        assertEquals(options.findViewById(R.id.con_share_bottomSheet), options.findViewById(R.id.imageView_share_bottomSheet).getParent());
        assertEquals(options.findViewById(R.id.con_report_bottomSheet), options.findViewById(R.id.imageView_report_bottomSheet).getParent());
        assertEquals("No data found", ((TextView) roots.get(R.layout.no_data_found_willdev).findViewById(R.id.tvNothingToShow)).getText().toString());
    }

    private static void check(View view, Map<String, String> kinds, Set<String> seen) {
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                check(((ViewGroup) view).getChildAt(i), kinds, seen);
            }
        } else if (view instanceof ImageView && view.getId() != View.NO_ID) {
            String name = view.getResources().getResourceEntryName(view.getId());
            if (kinds.containsKey(name)) {
                Drawable drawable = ((ImageView) view).getDrawable();
                assertNotNull(name, drawable);
                assertEquals(name, kinds.get(name),
                        view.getResources().getResourceEntryName(shadowOf(drawable).getCreatedFromResId()));
                seen.add(name);
            }
        }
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
