/*
 * Turns a layout resource id plus an inflated root view into the matching binding object. The
 * static layoutIds table translates each of 39 R.layout ids into a private index from 1 to 39.
 * Method b looks that index up, requires the root view's tag to equal "layout/<layout name>_0",
 * and constructs the binding class listed for that index. Method c does the same for an array of
 * root views but handles only view_color_selector, and a supplies one more mapper. Layout ids
 * missing from the table give a null result, while a known layout with a missing or mismatched tag
 * throws.
 */
package com.galdezo.scorecounter;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import app.ui.binding.ItemAboutBindingImpl;
import app.databinding.TabPagerBinding;
import app.databinding.SingleTextBinding;
import app.databinding.PrivacyPolicyBinding;
import app.databinding.ScoreLayoutBinding;
import app.databinding.GameSettingsBinding;
import app.databinding.ColorSelectorDialogBinding;
import app.databinding.RecyclerContainerBinding;
import app.databinding.RoundColumnsBinding;
import app.databinding.CardImageTextItemBinding;
import app.databinding.RoundNumberBinding;
import app.databinding.MultiViewBinding;
import app.databinding.CardImageTextBinding;
import app.databinding.CalculatorBinding;
import app.databinding.SignedValueBinding;
import app.databinding.SettingsBinding;
import app.databinding.RecyclerBinding;
import app.databinding.NavigationViewBinding;
import app.databinding.HorizontalBarChartFragmentBinding;
import app.databinding.SettingsFragmentBinding;
import app.databinding.GameNameFragmentBinding;
import app.databinding.RecyclerViewFragmentBinding;
import app.databinding.BarChartFragmentBinding;
import app.databinding.AcceptableFragmentBinding;
import app.databinding.ColorSelectorFragmentBinding;
import app.databinding.LineChartFragmentBinding;
import app.databinding.UserContainerBinding;
import app.databinding.RecyclerViewLayoutBinding;
import app.databinding.PieChartLayoutBinding;
import app.databinding.ScoreItemBinding;
import app.databinding.ContinueGameBinding;
import app.databinding.ScoreCardLayoutBinding;
import app.databinding.UserItemBinding;
import app.databinding.GameLayoutBinding;
import app.databinding.FrameBinding;
import app.databinding.ShortInputBinding;
import app.databinding.GameInputBinding;
import app.databinding.MainLayoutBinding;
import app.databinding.TextViewDataBinding;

import g.k.d;
import g.k.e;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no instance state, because every lookup goes through the static layoutIds table, so any
 * instance behaves like any other.
 */
public class DataBinderMapperImpl extends d {

    /**
     * Indices start at 1 because SparseIntArray.get returns 0 for an absent key, and b and c read
     * 0 as "not one of these layouts". A layout given index 0 could never be reached.
     */
    private static final int LAYOUT_ACTIVITYMAIN = 1;

    private static final int LAYOUT_ACTIVITYSPLASH = 2;

    private static final int LAYOUT_BOTTOMSHEETADDPLAYER = 3;

    private static final int LAYOUT_BOTTOMSHEETEDITGAMENAME = 4;

    private static final int LAYOUT_BOTTOMSHEETLOADING = 5;

    private static final int LAYOUT_FRAGMENTABOUT = 6;

    private static final int LAYOUT_FRAGMENTDRAWERBOTTOMSHEET = 7;

    private static final int LAYOUT_FRAGMENTEDITROUND = 8;

    private static final int LAYOUT_FRAGMENTEDITUSERNAMEBOTTOMSHEET = 9;

    private static final int LAYOUT_FRAGMENTFINALSCORE = 10;

    private static final int LAYOUT_FRAGMENTFINISHEDGAME = 11;

    private static final int LAYOUT_FRAGMENTGAME = 12;

    private static final int LAYOUT_FRAGMENTGAMESTATUS = 13;

    private static final int LAYOUT_FRAGMENTHISTORY = 14;

    private static final int LAYOUT_FRAGMENTINPUTSETTINGS = 15;

    private static final int LAYOUT_FRAGMENTNEWGAME = 16;

    private static final int LAYOUT_FRAGMENTSCOREINPUT = 17;

    private static final int LAYOUT_FRAGMENTSETTINGS = 18;

    private static final int LAYOUT_ITEMCUSTOMINPUTVALUE = 19;

    private static final int LAYOUT_ITEMFINALUSERSCORE = 20;

    private static final int LAYOUT_ITEMHISTORY = 21;

    private static final int LAYOUT_ITEMHORIZONTALBARCHART = 22;

    private static final int LAYOUT_ITEMLINECHART = 23;

    private static final int LAYOUT_ITEMMULTIPLELINECHART = 24;

    private static final int LAYOUT_ITEMPIECHART = 25;

    private static final int LAYOUT_ITEMSCORELIST = 26;

    private static final int LAYOUT_ITEMUSERSCORE = 27;

    private static final int LAYOUT_VIEWCOLORSELECTOR = 28;

    private static final int LAYOUT_VIEWCUSTOMSHORTINPUT = 29;

    private static final int LAYOUT_VIEWGAME = 30;

    private static final int LAYOUT_VIEWGAMEINPUT = 31;

    private static final int LAYOUT_VIEWGAMEUSERNAME = 32;

    private static final int LAYOUT_VIEWINPUTNUMBERBUTTON = 33;

    private static final int LAYOUT_VIEWINPUTOPERATORBUTTON = 34;

    private static final int LAYOUT_VIEWROUNDCOLUMN = 35;

    private static final int LAYOUT_VIEWROUNDNUMBER = 36;

    private static final int LAYOUT_VIEWSCORESUM = 37;

    private static final int LAYOUT_VIEWUSERCONTAINER = 38;

    /**
     * 39 is both the highest index and the entry count, matching the initial capacity of
     * layoutIds. A new layout needs the next free index, a put in the static block and a case in
     * b.
     */
    private static final int LAYOUT_VIEWUSERNAME = 39;

    // Maps layout resource ids to the internal layout indices above
    public static final SparseIntArray layoutIds = new SparseIntArray(39);

    static {
        // Each R.layout id is put once, and a second put with the same key would replace the
        // first. For example, R.layout.fragment_game maps to 12, and b turns 12 into a
        // GameLayoutBinding.
        layoutIds.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        layoutIds.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
        layoutIds.put(R.layout.bottom_sheet_add_player, LAYOUT_BOTTOMSHEETADDPLAYER);
        layoutIds.put(R.layout.bottom_sheet_edit_game_name, LAYOUT_BOTTOMSHEETEDITGAMENAME);
        layoutIds.put(R.layout.bottom_sheet_loading, LAYOUT_BOTTOMSHEETLOADING);
        layoutIds.put(R.layout.fragment_about, LAYOUT_FRAGMENTABOUT);
        layoutIds.put(R.layout.fragment_drawer_bottom_sheet, LAYOUT_FRAGMENTDRAWERBOTTOMSHEET);
        layoutIds.put(R.layout.fragment_edit_round, LAYOUT_FRAGMENTEDITROUND);
        layoutIds.put(R.layout.fragment_edit_username_bottom_sheet, LAYOUT_FRAGMENTEDITUSERNAMEBOTTOMSHEET);
        layoutIds.put(R.layout.fragment_final_score, LAYOUT_FRAGMENTFINALSCORE);
        layoutIds.put(R.layout.fragment_finished_game, LAYOUT_FRAGMENTFINISHEDGAME);
        layoutIds.put(R.layout.fragment_game, LAYOUT_FRAGMENTGAME);
        layoutIds.put(R.layout.fragment_game_status, LAYOUT_FRAGMENTGAMESTATUS);
        layoutIds.put(R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
        layoutIds.put(R.layout.fragment_input_settings, LAYOUT_FRAGMENTINPUTSETTINGS);
        layoutIds.put(R.layout.fragment_new_game, LAYOUT_FRAGMENTNEWGAME);
        layoutIds.put(R.layout.fragment_score_input, LAYOUT_FRAGMENTSCOREINPUT);
        layoutIds.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
        layoutIds.put(R.layout.item_custom_input_value, LAYOUT_ITEMCUSTOMINPUTVALUE);
        layoutIds.put(R.layout.item_final_user_score, LAYOUT_ITEMFINALUSERSCORE);
        layoutIds.put(R.layout.item_history, LAYOUT_ITEMHISTORY);
        layoutIds.put(R.layout.item_horizontal_bar_chart, LAYOUT_ITEMHORIZONTALBARCHART);
        layoutIds.put(R.layout.item_line_chart, LAYOUT_ITEMLINECHART);
        layoutIds.put(R.layout.item_multiple_line_chart, LAYOUT_ITEMMULTIPLELINECHART);
        layoutIds.put(R.layout.item_pie_chart, LAYOUT_ITEMPIECHART);
        layoutIds.put(R.layout.item_score_list, LAYOUT_ITEMSCORELIST);
        layoutIds.put(R.layout.item_user_score, LAYOUT_ITEMUSERSCORE);
        layoutIds.put(R.layout.view_color_selector, LAYOUT_VIEWCOLORSELECTOR);
        layoutIds.put(R.layout.view_custom_short_input, LAYOUT_VIEWCUSTOMSHORTINPUT);
        layoutIds.put(R.layout.view_game, LAYOUT_VIEWGAME);
        layoutIds.put(R.layout.view_game_input, LAYOUT_VIEWGAMEINPUT);
        layoutIds.put(R.layout.view_game_username, LAYOUT_VIEWGAMEUSERNAME);
        layoutIds.put(R.layout.view_input_number_button, LAYOUT_VIEWINPUTNUMBERBUTTON);
        layoutIds.put(R.layout.view_input_operator_button, LAYOUT_VIEWINPUTOPERATORBUTTON);
        layoutIds.put(R.layout.view_round_column, LAYOUT_VIEWROUNDCOLUMN);
        layoutIds.put(R.layout.view_round_number, LAYOUT_VIEWROUNDNUMBER);
        layoutIds.put(R.layout.view_score_sum, LAYOUT_VIEWSCORESUM);
        layoutIds.put(R.layout.view_user_container, LAYOUT_VIEWUSERCONTAINER);
        layoutIds.put(R.layout.view_username, LAYOUT_VIEWUSERNAME);
    }

    /**
     * Returns a new single-entry list on every call, so callers get one further mapper besides
     * this one.
     */
    @Override
    public List<DataBinderMapper> a() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        // This is the base-adapters mapper from the androidx data binding library, built fresh
        // each time a runs.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * The result depends only on layoutId and the view's tag, and every successful call constructs
     * a new binding object.
     */
    @Override
    public ViewDataBinding b(e bindingComponent, View view,
            int layoutId) {
        // For a layout id absent from the table this yields 0, so the whole switch is skipped and
        // the method returns null at the end instead of throwing.
        int id = layoutIds.get(layoutId);
        // The tag is read only for known layouts, so a view whose layout isn't listed is never
        // inspected.
        if(id > 0) { final Object tag = view.getTag();
        // A known layout whose root view has no tag fails here with a RuntimeException, before any
        // tag string is compared.
        if((tag == null)) { throw new RuntimeException("view must have a tag");
    }
    // Each case accepts exactly one tag, the layout name with a "_0" suffix. String.equals on the
    // literal is false for any non-String tag, so such tags also reach the
    // IllegalArgumentException. Example: index 12 with tag "layout/fragment_game_0" returns a
    // GameLayoutBinding, while "layout/fragment_game_1" throws with that tag in the message.
    switch(id) {
        // Index 1 comes from R.layout.activity_main. The binding class names in this switch do not
        // follow the layout names, so this switch is the only place that ties each layout to its
        // class.
        case LAYOUT_ACTIVITYMAIN: {
            if("layout/activity_main_0".equals(tag)) { return new MainLayoutBinding(bindingComponent, view);
        }

        // Reached only when the tag is non-null but differs from the expected string. The message
        // quotes what the view actually carried.
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
    }
    case LAYOUT_ACTIVITYSPLASH: {
            // activity_splash is bound with AcceptableFragmentBinding, and within this mapper that
            // class is paired with no other layout.
            if("layout/activity_splash_0".equals(tag)) { return new AcceptableFragmentBinding(bindingComponent, view);
        }

        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
    }
    case LAYOUT_BOTTOMSHEETADDPLAYER: {
            // bottom_sheet_add_player yields ColorSelectorDialogBinding, which is a different
            // class from the MultiViewBinding used for view_color_selector at index 28.
            if("layout/bottom_sheet_add_player_0".equals(tag)) { return new ColorSelectorDialogBinding(bindingComponent, view);
        }

        throw new IllegalArgumentException("The tag for bottom_sheet_add_player is invalid. Received: " + tag);
    }
    case LAYOUT_BOTTOMSHEETEDITGAMENAME: {
            if("layout/bottom_sheet_edit_game_name_0".equals(tag)) { return new GameNameFragmentBinding(bindingComponent, view);
        }

        throw new IllegalArgumentException("The tag for bottom_sheet_edit_game_name is invalid. Received: " + tag);
    }
    case LAYOUT_BOTTOMSHEETLOADING: {
            if("layout/bottom_sheet_loading_0".equals(tag)) { return new FrameBinding(bindingComponent, view);
        }

        throw new IllegalArgumentException("The tag for bottom_sheet_loading is invalid. Received: " + tag);
    }
    case LAYOUT_FRAGMENTABOUT: {
            if("layout/fragment_about_0".equals(tag)) { return new PrivacyPolicyBinding(bindingComponent, view);
        }

        throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
    }
    case LAYOUT_FRAGMENTDRAWERBOTTOMSHEET: {
            if("layout/fragment_drawer_bottom_sheet_0".equals(tag)) { return new NavigationViewBinding(bindingComponent, view);
        }

        throw new IllegalArgumentException("The tag for fragment_drawer_bottom_sheet is invalid. Received: " + tag);
    }
    case LAYOUT_FRAGMENTEDITROUND: {
            // fragment_edit_round and fragment_final_score at index 10 use two different recycler
            // binding classes: RecyclerViewFragmentBinding here and RecyclerViewLayoutBinding
            // there.
            if("layout/fragment_edit_round_0".equals(tag)) { return new RecyclerViewFragmentBinding(bindingComponent, view);
        }

        throw new IllegalArgumentException("The tag for fragment_edit_round is invalid. Received: " + tag);
    }
    case LAYOUT_FRAGMENTEDITUSERNAMEBOTTOMSHEET: {
            if("layout/fragment_edit_username_bottom_sheet_0".equals(tag)) { return new ColorSelectorFragmentBinding(bindingComponent, view);
        }

        throw new IllegalArgumentException("The tag for fragment_edit_username_bottom_sheet is invalid. Received: " + tag);
    }
    case LAYOUT_FRAGMENTFINALSCORE: {
            if("layout/fragment_final_score_0".equals(tag)) { return new RecyclerViewLayoutBinding(bindingComponent, view);
        }

        throw new IllegalArgumentException("The tag for fragment_final_score is invalid. Received: " + tag);
    }
    case LAYOUT_FRAGMENTFINISHEDGAME: {
            if("layout/fragment_finished_game_0".equals(tag)) { return new ContinueGameBinding(bindingComponent, view);
        }

        throw new IllegalArgumentException("The tag for fragment_finished_game is invalid. Received: " + tag);
    }
    case LAYOUT_FRAGMENTGAME: {
            if("layout/fragment_game_0".equals(tag)) { return new GameLayoutBinding(bindingComponent, view);
        }

        throw new IllegalArgumentException("The tag for fragment_game is invalid. Received: " + tag);
    }
    case LAYOUT_FRAGMENTGAMESTATUS: {
            if("layout/fragment_game_status_0".equals(tag)) { return new TabPagerBinding(bindingComponent, view);
        }

        throw new IllegalArgumentException("The tag for fragment_game_status is invalid. Received: " + tag);
    }
    case LAYOUT_FRAGMENTHISTORY: {
            // fragment_history is bound with RecyclerContainerBinding, while item_score_list at
            // index 26 uses RecyclerBinding, so keep these apart when editing either layout.
            if("layout/fragment_history_0".equals(tag)) { return new RecyclerContainerBinding(bindingComponent, view);
        }

        throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
    }
    case LAYOUT_FRAGMENTINPUTSETTINGS: {
            if("layout/fragment_input_settings_0".equals(tag)) { return new SettingsBinding(bindingComponent, view);
        }

        throw new IllegalArgumentException("The tag for fragment_input_settings is invalid. Received: " + tag);
    }
    case LAYOUT_FRAGMENTNEWGAME: {
            if("layout/fragment_new_game_0".equals(tag)) { return new GameSettingsBinding(bindingComponent, view);
        }

        throw new IllegalArgumentException("The tag for fragment_new_game is invalid. Received: " + tag);
    }
    case LAYOUT_FRAGMENTSCOREINPUT: {
            if("layout/fragment_score_input_0".equals(tag)) { return new CalculatorBinding(bindingComponent, view);
        }

        throw new IllegalArgumentException("The tag for fragment_score_input is invalid. Received: " + tag);
    }
    case LAYOUT_FRAGMENTSETTINGS: {
            if("layout/fragment_settings_0".equals(tag)) { return new SettingsFragmentBinding(bindingComponent, view);
        }

        throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
    }
    case LAYOUT_ITEMCUSTOMINPUTVALUE: {
            if("layout/item_custom_input_value_0".equals(tag)) { return new SignedValueBinding(bindingComponent, view);
        }

        throw new IllegalArgumentException("The tag for item_custom_input_value is invalid. Received: " + tag);
    }
    case LAYOUT_ITEMFINALUSERSCORE: {
            if("layout/item_final_user_score_0".equals(tag)) { return new ScoreItemBinding(bindingComponent, view);
        }

        throw new IllegalArgumentException("The tag for item_final_user_score is invalid. Received: " + tag);
    }
    case LAYOUT_ITEMHISTORY: {
            // item_history is the one layout here whose binding class comes from app.ui.binding
            // rather than app.databinding.
            if("layout/item_history_0".equals(tag)) { return new ItemAboutBindingImpl(bindingComponent, view);
        }

        throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + tag);
    }
    case LAYOUT_ITEMHORIZONTALBARCHART: {
            if("layout/item_horizontal_bar_chart_0".equals(tag)) { return new HorizontalBarChartFragmentBinding(bindingComponent, view);
        }

        throw new IllegalArgumentException("The tag for item_horizontal_bar_chart is invalid. Received: " + tag);
    }
    case LAYOUT_ITEMLINECHART: {
            // item_line_chart is bound with BarChartFragmentBinding, and item_multiple_line_chart
            // at index 24 is bound with LineChartFragmentBinding. Keep these pairings when editing
            // the chart layouts.
            if("layout/item_line_chart_0".equals(tag)) { return new BarChartFragmentBinding(bindingComponent, view);
        }

        throw new IllegalArgumentException("The tag for item_line_chart is invalid. Received: " + tag);
    }
    case LAYOUT_ITEMMULTIPLELINECHART: {
            if("layout/item_multiple_line_chart_0".equals(tag)) { return new LineChartFragmentBinding(bindingComponent, view);
        }

        throw new IllegalArgumentException("The tag for item_multiple_line_chart is invalid. Received: " + tag);
    }
    case LAYOUT_ITEMPIECHART: {
            if("layout/item_pie_chart_0".equals(tag)) { return new PieChartLayoutBinding(bindingComponent, view);
        }

        throw new IllegalArgumentException("The tag for item_pie_chart is invalid. Received: " + tag);
    }
    case LAYOUT_ITEMSCORELIST: {
            if("layout/item_score_list_0".equals(tag)) { return new RecyclerBinding(bindingComponent, view);
        }

        throw new IllegalArgumentException("The tag for item_score_list is invalid. Received: " + tag);
    }
    case LAYOUT_ITEMUSERSCORE: {
            if("layout/item_user_score_0".equals(tag)) { return new ScoreCardLayoutBinding(bindingComponent, view);
        }

        throw new IllegalArgumentException("The tag for item_user_score is invalid. Received: " + tag);
    }
    // Index 28 is the only layout that has a case in both b and c.
    case LAYOUT_VIEWCOLORSELECTOR: {
            // MultiViewBinding is constructed from a View array, so the single root view is
            // wrapped in a one-element array. Method c builds the same class from the caller's
            // whole array.
            if("layout/view_color_selector_0".equals(tag)) { return new MultiViewBinding(bindingComponent, new View[]{view});
        }

        throw new IllegalArgumentException("The tag for view_color_selector is invalid. Received: " + tag);
    }
    case LAYOUT_VIEWCUSTOMSHORTINPUT: {
            if("layout/view_custom_short_input_0".equals(tag)) { return new ShortInputBinding(bindingComponent, view);
        }

        throw new IllegalArgumentException("The tag for view_custom_short_input is invalid. Received: " + tag);
    }
    case LAYOUT_VIEWGAME: {
            if("layout/view_game_0".equals(tag)) { return new ScoreLayoutBinding(bindingComponent, view);
        }

        throw new IllegalArgumentException("The tag for view_game is invalid. Received: " + tag);
    }
    case LAYOUT_VIEWGAMEINPUT: {
            if("layout/view_game_input_0".equals(tag)) { return new GameInputBinding(bindingComponent, view);
        }

        throw new IllegalArgumentException("The tag for view_game_input is invalid. Received: " + tag);
    }
    case LAYOUT_VIEWGAMEUSERNAME: {
            if("layout/view_game_username_0".equals(tag)) { return new SingleTextBinding(bindingComponent, view);
        }

        throw new IllegalArgumentException("The tag for view_game_username is invalid. Received: " + tag);
    }
    case LAYOUT_VIEWINPUTNUMBERBUTTON: {
            if("layout/view_input_number_button_0".equals(tag)) { return new CardImageTextItemBinding(bindingComponent, view);
        }

        throw new IllegalArgumentException("The tag for view_input_number_button is invalid. Received: " + tag);
    }
    case LAYOUT_VIEWINPUTOPERATORBUTTON: {
            if("layout/view_input_operator_button_0".equals(tag)) { return new CardImageTextBinding(bindingComponent, view);
        }

        throw new IllegalArgumentException("The tag for view_input_operator_button is invalid. Received: " + tag);
    }
    case LAYOUT_VIEWROUNDCOLUMN: {
            if("layout/view_round_column_0".equals(tag)) { return new RoundColumnsBinding(bindingComponent, view);
        }

        throw new IllegalArgumentException("The tag for view_round_column is invalid. Received: " + tag);
    }
    case LAYOUT_VIEWROUNDNUMBER: {
            if("layout/view_round_number_0".equals(tag)) { return new RoundNumberBinding(bindingComponent, view);
        }

        throw new IllegalArgumentException("The tag for view_round_number is invalid. Received: " + tag);
    }
    case LAYOUT_VIEWSCORESUM: {
            if("layout/view_score_sum_0".equals(tag)) { return new TextViewDataBinding(bindingComponent, view);
        }

        throw new IllegalArgumentException("The tag for view_score_sum is invalid. Received: " + tag);
    }
    case LAYOUT_VIEWUSERCONTAINER: {
            if("layout/view_user_container_0".equals(tag)) { return new UserContainerBinding(bindingComponent, view);
        }

        throw new IllegalArgumentException("The tag for view_user_container is invalid. Received: " + tag);
    }
    case LAYOUT_VIEWUSERNAME: {
            if("layout/view_username_0".equals(tag)) { return new UserItemBinding(bindingComponent, view);
        }

        throw new IllegalArgumentException("The tag for view_username is invalid. Received: " + tag);
    }
    }
    }
        // Reached only for ids missing from layoutIds. All 39 indices have a case, and every case
        // either returns or throws, so the switch needs no default.
        return null;
    }

    /**
     * Array form of b, taking several root views. Its only case is view_color_selector, so any
     * other layout gives null here.
     */
    @Override
    public ViewDataBinding c(e bindingComponent, View[] views,
            int layoutId) {
        // A null or empty array returns null before the table is read, so views[0] below always
        // exists.
        if(views == null || views.length == 0) {
            return null;
        }
        int id = layoutIds.get(layoutId);
        // Only the first view's tag is checked, and tags on the remaining views are never read.
        if(id > 0) { final Object tag = views[0].getTag();
        if((tag == null)) { throw new RuntimeException("view must have a tag");
    }
    switch(id) {
    // Any other known layout passed as an array skips this switch and returns null below rather
    // than throwing, unlike in b.
    case LAYOUT_VIEWCOLORSELECTOR: {
            if("layout/view_color_selector_0".equals(tag)) { return new MultiViewBinding(bindingComponent, views);
        }

        throw new IllegalArgumentException("The tag for view_color_selector is invalid. Received: " + tag);
    }
    }
    }
        // Reached for unknown layout ids and for every known layout except view_color_selector.
        return null;
    }
}
