/*
 * Checks the generated data-binding mapping under Robolectric. The first test inflates every
 * layout both through DataBindingUtil and as a plain view. It expects the exact binding class,
 * bindings that run, and the same binding back from a bound root. The second test feeds the mapper
 * a mismatched tag, a platform layout, and null or unknown tags and ids. It expects an exception,
 * null or 0, as shown.
 */
package com.example.a73233.carefree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.example.a73233.carefree.databinding.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void everyLayoutInflatesAndBindsToItsClass() {
        // Each row holds a layout id, its expected binding class, and a name used as the failure
        // message.
        Object[][] layouts = {
                {R.layout.activity_about, ActivityAboutBindingImpl.class, "activity_about"},
                {R.layout.activity_look_diary, ActivityLookDiaryBindingImpl.class, "activity_look_diary"},
                {R.layout.activity_main, ActivityMainBindingImpl.class, "activity_main"},
                {R.layout.activity_note_write, ActivityNoteWriteBindingImpl.class, "activity_note_write"},
                {R.layout.activity_setting, ActivitySettingBindingImpl.class, "activity_setting"},
                {R.layout.activity_write_diary, ActivityWriteDiaryBindingImpl.class, "activity_write_diary"},
                {R.layout.dialog_choose_photo, DialogChoosePhotoBindingImpl.class, "dialog_choose_photo"},
                {R.layout.diary_add_view, DiaryAddViewBindingImpl.class, "diary_add_view"},
                {R.layout.diary_list_view, DiaryListViewBindingImpl.class, "diary_list_view"},
                {R.layout.emotion_report_view, EmotionReportViewBindingImpl.class, "emotion_report_view"},
                {R.layout.fragment_diary, FragmentDiaryBindingImpl.class, "fragment_diary"},
                {R.layout.fragment_home, FragmentHomeBindingImpl.class, "fragment_home"},
                {R.layout.fragment_me, FragmentMeBindingImpl.class, "fragment_me"},
                {R.layout.fragment_note, FragmentNoteBindingImpl.class, "fragment_note"},
                {R.layout.home_mood_view, HomeMoodViewBindingImpl.class, "home_mood_view"},
                {R.layout.note_list_item, NoteListItemBindingImpl.class, "note_list_item"},
                {R.layout.toolbar_layout, ToolbarLayoutBindingImpl.class, "toolbar_layout"},
        };
        for (Object[] layout : layouts) {
            int id = (Integer) layout[0];
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, null, false);
            // assertSame on classes demands the exact generated class, not a subclass.
            assertSame(layout[2].toString(), layout[1], binding.getClass());
            // Running pending bindings with no variables set must not throw.
            binding.executePendingBindings();
            // bind on a root that already has a binding returns that binding rather than a new
            // one.
            assertSame(binding, DataBindingUtil.bind(binding.getRoot()));
            // A plain inflation is bound through its root tag: getLayoutId, then getDataBinder.
            View root = inflater.inflate(id, null, false);
            assertSame(layout[1], DataBindingUtil.bind(root).getClass());
        }
    }

    @Test
    public void unknownLayoutsTagsAndIdsGiveNothing() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        View view = new FrameLayout(RuntimeEnvironment.getApplication());
        // A tag that doesn't match what the mapper expects for activity_main.
        view.setTag("layout/activity_main_1");
        try {
            mapper.getDataBinder(null, view, R.layout.activity_main);
            fail("a known layout with a wrong tag must throw");
        } catch (IllegalArgumentException expected) {
        }
        // A layout the mapper doesn't know yields null rather than an exception.
        assertNull(mapper.getDataBinder(null, view, android.R.layout.simple_list_item_1));
        // Null and unknown tags both map to 0.
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
        // A known BR id converts back to its variable name.
        assertEquals("homeViewModel", DataBindingUtil.convertBrIdToString(BR.homeViewModel));
        // An id the mapper has no name for gives null.
        assertNull(mapper.convertBrIdToString(11));
    }
}
