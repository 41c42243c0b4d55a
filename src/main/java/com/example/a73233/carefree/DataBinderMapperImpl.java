/*
 * Builds data-binding objects for this app's seventeen layouts and translates between ids and
 * names. A static SparseIntArray turns each R.layout resource id into a private constant from 1 to
 * 17, and getDataBinder switches on that constant, checks the root view's tag against the expected
 * "layout/<name>_0" string and constructs the matching binding class. getLayoutId goes the other
 * way, from tag string to resource id, through the HashMap in InnerLayoutIdLookup, and
 * convertBrIdToString turns a BR integer into its property name through InnerBrLookup. Each table
 * is filled in a static initializer when its class is first used, so a lookup never sees a partly
 * filled table.
 */
package com.example.a73233.carefree;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.example.a73233.carefree.databinding.ActivityAboutBindingImpl;
import com.example.a73233.carefree.databinding.ActivityLookDiaryBindingImpl;
import com.example.a73233.carefree.databinding.ActivityMainBindingImpl;
import com.example.a73233.carefree.databinding.ActivityNoteWriteBindingImpl;
import com.example.a73233.carefree.databinding.ActivitySettingBindingImpl;
import com.example.a73233.carefree.databinding.ActivityWriteDiaryBindingImpl;
import com.example.a73233.carefree.databinding.DialogChoosePhotoBindingImpl;
import com.example.a73233.carefree.databinding.DiaryAddViewBindingImpl;
import com.example.a73233.carefree.databinding.DiaryListViewBindingImpl;
import com.example.a73233.carefree.databinding.EmotionReportViewBindingImpl;
import com.example.a73233.carefree.databinding.FragmentDiaryBindingImpl;
import com.example.a73233.carefree.databinding.FragmentHomeBindingImpl;
import com.example.a73233.carefree.databinding.FragmentMeBindingImpl;
import com.example.a73233.carefree.databinding.FragmentNoteBindingImpl;
import com.example.a73233.carefree.databinding.HomeMoodViewBindingImpl;
import com.example.a73233.carefree.databinding.NoteListItemBindingImpl;
import com.example.a73233.carefree.databinding.ToolbarLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Adding a layout takes four matching edits here: a LAYOUT_ constant, an INTERNAL_LAYOUT_ID_LOOKUP
 * entry, a switch case in getDataBinder and a tag entry in InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * The internal constants start at 1 because SparseIntArray.get returns 0 for a missing key,
     * and getDataBinder treats any value that is not above 0 as a layout this mapper does not
     * handle.
     */
    private static final int LAYOUT_ACTIVITYABOUT = 1;
    private static final int LAYOUT_ACTIVITYLOOKDIARY = 2;
    private static final int LAYOUT_ACTIVITYMAIN = 3;
    private static final int LAYOUT_ACTIVITYNOTEWRITE = 4;
    private static final int LAYOUT_ACTIVITYSETTING = 5;
    private static final int LAYOUT_ACTIVITYWRITEDIARY = 6;
    private static final int LAYOUT_DIALOGCHOOSEPHOTO = 7;
    private static final int LAYOUT_DIARYADDVIEW = 8;
    private static final int LAYOUT_DIARYLISTVIEW = 9;
    private static final int LAYOUT_EMOTIONREPORTVIEW = 10;
    private static final int LAYOUT_FRAGMENTDIARY = 11;
    private static final int LAYOUT_FRAGMENTHOME = 12;
    private static final int LAYOUT_FRAGMENTME = 13;
    private static final int LAYOUT_FRAGMENTNOTE = 14;
    private static final int LAYOUT_HOMEMOODVIEW = 15;
    private static final int LAYOUT_NOTELISTITEM = 16;
    private static final int LAYOUT_TOOLBARLAYOUT = 17;

    /**
     * The initial capacity of 17 equals the number of entries put below, so the array does not
     * need to grow while the static block runs.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(17);

    static {
        // Keys are the app's resource ids and values are the small constants above, so the switch
        // in getDataBinder can use compact case labels instead of resource ids.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_look_diary, LAYOUT_ACTIVITYLOOKDIARY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_note_write, LAYOUT_ACTIVITYNOTEWRITE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_write_diary, LAYOUT_ACTIVITYWRITEDIARY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_choose_photo, LAYOUT_DIALOGCHOOSEPHOTO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diary_add_view, LAYOUT_DIARYADDVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diary_list_view, LAYOUT_DIARYLISTVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.emotion_report_view, LAYOUT_EMOTIONREPORTVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_diary, LAYOUT_FRAGMENTDIARY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_me, LAYOUT_FRAGMENTME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_note, LAYOUT_FRAGMENTNOTE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_mood_view, LAYOUT_HOMEMOODVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.note_list_item, LAYOUT_NOTELISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_layout, LAYOUT_TOOLBARLAYOUT);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Example: R.layout.activity_main yields 3 and takes the LAYOUT_ACTIVITYMAIN branch, while
        // any id missing from the table yields 0 and falls straight through to return null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            // The tag is read only for a layout this mapper knows, and a null tag throws before
            // the switch, whatever the layout.
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case LAYOUT_ACTIVITYABOUT: {
                    // Calling equals on the string constant means a tag that is not a String
                    // simply fails the check, and the exception message shows the tag through
                    // string concatenation.
                    if ("layout/activity_about_0".equals(tag)) {
                        return new ActivityAboutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
                }
                // Every case has the same shape: a match builds the binding for that view, and any
                // other tag throws IllegalArgumentException naming the layout, so a known layout
                // with a wrong tag never yields null.
                case LAYOUT_ACTIVITYLOOKDIARY: {
                    if ("layout/activity_look_diary_0".equals(tag)) {
                        return new ActivityLookDiaryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_look_diary is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYMAIN: {
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYNOTEWRITE: {
                    if ("layout/activity_note_write_0".equals(tag)) {
                        return new ActivityNoteWriteBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_note_write is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYSETTING: {
                    if ("layout/activity_setting_0".equals(tag)) {
                        return new ActivitySettingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYWRITEDIARY: {
                    if ("layout/activity_write_diary_0".equals(tag)) {
                        return new ActivityWriteDiaryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_write_diary is invalid. Received: " + tag);
                }
                case LAYOUT_DIALOGCHOOSEPHOTO: {
                    if ("layout/dialog_choose_photo_0".equals(tag)) {
                        return new DialogChoosePhotoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_choose_photo is invalid. Received: " + tag);
                }
                case LAYOUT_DIARYADDVIEW: {
                    if ("layout/diary_add_view_0".equals(tag)) {
                        return new DiaryAddViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for diary_add_view is invalid. Received: " + tag);
                }
                // The tag string must equal the key that InnerLayoutIdLookup maps to
                // R.layout.diary_list_view, or lookups in the two directions stop agreeing.
                case LAYOUT_DIARYLISTVIEW: {
                    if ("layout/diary_list_view_0".equals(tag)) {
                        return new DiaryListViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for diary_list_view is invalid. Received: " + tag);
                }
                case LAYOUT_EMOTIONREPORTVIEW: {
                    if ("layout/emotion_report_view_0".equals(tag)) {
                        return new EmotionReportViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for emotion_report_view is invalid. Received: " + tag);
                }
                case LAYOUT_FRAGMENTDIARY: {
                    if ("layout/fragment_diary_0".equals(tag)) {
                        return new FragmentDiaryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_diary is invalid. Received: " + tag);
                }
                case LAYOUT_FRAGMENTHOME: {
                    if ("layout/fragment_home_0".equals(tag)) {
                        return new FragmentHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
                }
                case LAYOUT_FRAGMENTME: {
                    if ("layout/fragment_me_0".equals(tag)) {
                        return new FragmentMeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_me is invalid. Received: " + tag);
                }
                case LAYOUT_FRAGMENTNOTE: {
                    if ("layout/fragment_note_0".equals(tag)) {
                        return new FragmentNoteBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_note is invalid. Received: " + tag);
                }
                case LAYOUT_HOMEMOODVIEW: {
                    if ("layout/home_mood_view_0".equals(tag)) {
                        return new HomeMoodViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for home_mood_view is invalid. Received: " + tag);
                }
                case LAYOUT_NOTELISTITEM: {
                    if ("layout/note_list_item_0".equals(tag)) {
                        return new NoteListItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for note_list_item is invalid. Received: " + tag);
                }
                // The last case covers constant 17, the highest value in
                // INTERNAL_LAYOUT_ID_LOOKUP, so every value the table can return has a case.
                case LAYOUT_TOOLBARLAYOUT: {
                    if ("layout/toolbar_layout_0".equals(tag)) {
                        return new ToolbarLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for toolbar_layout is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when the layout id is not in the table, since every switch case either
        // returns or throws.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null before any lookup, which also keeps views[0] below
        // from being read out of bounds.
        if (views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            // Only the first view's tag is checked, and no layout is built here, so for a known
            // layout this overload either throws on a null tag or returns null.
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0 rather than reaching the HashMap lookup.
        if (tag == null) {
            return 0;
        }
        // Example: "layout/fragment_me_0" gives R.layout.fragment_me, while a tag not in the map
        // gives null from get and so 0 below.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // Checking for null before returning avoids the NullPointerException that unboxing a null
        // Integer would throw.
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get returns null for an id that was never put, so 10 gives "homeViewModel"
        // and 11 gives null.
        return InnerBrLookup.sKeys.get(localId);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 1 fits the single mapper added below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        // A new instance of the library package's mapper is created on every call rather than
        // cached.
        result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    private static class InnerBrLookup {
        /**
         * Holds one entry for each id from 0 to 10, the same set as the constants in BR.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(12);

        static {
            // Keys must stay equal to the BR constants of the same name, for example
            // BR.writeActivity is 1 and key 1 maps to "writeActivity", or names and ids go out of
            // step.
            sKeys.put(0, "_all");
            sKeys.put(1, "writeActivity");
            sKeys.put(2, "noteFragment");
            sKeys.put(3, "mainActivity");
            sKeys.put(4, "settingActivity");
            sKeys.put(5, "aboutActivity");
            sKeys.put(6, "diaryBean");
            sKeys.put(7, "noteWriteActivity");
            sKeys.put(8, "diaryFragment");
            sKeys.put(9, "bean");
            sKeys.put(10, "homeViewModel");
        }
    }

    private static class InnerLayoutIdLookup {
        /**
         * Keyed by the same tag strings that getDataBinder compares against, each ending in "_0".
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(17);

        static {
            // Each entry reverses one switch case in getDataBinder, so the tag accepted for a
            // layout is the tag that maps back to that layout's resource id.
            sKeys.put("layout/activity_about_0", R.layout.activity_about);
            sKeys.put("layout/activity_look_diary_0", R.layout.activity_look_diary);
            sKeys.put("layout/activity_main_0", R.layout.activity_main);
            sKeys.put("layout/activity_note_write_0", R.layout.activity_note_write);
            sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
            sKeys.put("layout/activity_write_diary_0", R.layout.activity_write_diary);
            sKeys.put("layout/dialog_choose_photo_0", R.layout.dialog_choose_photo);
            sKeys.put("layout/diary_add_view_0", R.layout.diary_add_view);
            sKeys.put("layout/diary_list_view_0", R.layout.diary_list_view);
            sKeys.put("layout/emotion_report_view_0", R.layout.emotion_report_view);
            sKeys.put("layout/fragment_diary_0", R.layout.fragment_diary);
            sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
            sKeys.put("layout/fragment_me_0", R.layout.fragment_me);
            sKeys.put("layout/fragment_note_0", R.layout.fragment_note);
            sKeys.put("layout/home_mood_view_0", R.layout.home_mood_view);
            sKeys.put("layout/note_list_item_0", R.layout.note_list_item);
            sKeys.put("layout/toolbar_layout_0", R.layout.toolbar_layout);
        }
    }
}
