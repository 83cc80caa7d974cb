/*
 * Resolves a layout resource id plus the tag on an inflated root view to the binding class for
 * that layout. It also maps tags back to layout ids and numeric binding property ids to their
 * names. getDataBinder turns the layout id into a case number through layoutIdToIndex, then checks
 * the root view's tag against the string that case expects before constructing the binding.
 * getLayoutId reads InnerLayoutIdLookup and convertBrIdToString reads InnerBrLookup; each table is
 * filled by a static initializer when its class is first used. collectDependencies returns a fresh
 * list of mappers from other modules and from the data binding base adapters library.
 */
package com.valtevio.mostringtonesarefree;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valtevio.mostringtonesarefree.databinding.ActivityVestBuyVipBindingImpl;
import com.valtevio.mostringtonesarefree.databinding.ActivityVestDownloadBindingImpl;
import com.valtevio.mostringtonesarefree.databinding.ActivityVestMainBindingImpl;
import com.valtevio.mostringtonesarefree.databinding.ActivityVestRankBindingImpl;
import com.valtevio.mostringtonesarefree.databinding.ActivityVestRankDetailBindingImpl;
import com.valtevio.mostringtonesarefree.databinding.ActivityVestRankDetailNewBindingImpl;
import com.valtevio.mostringtonesarefree.databinding.ActivityVestSearchBindingImpl;
import com.valtevio.mostringtonesarefree.databinding.ActivityVestVideoDetailBindingImpl;
import com.valtevio.mostringtonesarefree.databinding.ActivityVestVideoSampleCallInBindingImpl;
import com.valtevio.mostringtonesarefree.databinding.ActivityVestVideoSampleRingtoneBindingImpl;
import com.valtevio.mostringtonesarefree.databinding.DialogParentalControlShowBindingImpl;
import com.valtevio.mostringtonesarefree.databinding.DialogVideoMoveTipBindingImpl;
import com.valtevio.mostringtonesarefree.databinding.DialogVipBindingImpl;
import com.valtevio.mostringtonesarefree.databinding.DialogWatchVideoAdBindingImpl;
import com.valtevio.mostringtonesarefree.databinding.FragmentCallUp2BindingImpl;
import com.valtevio.mostringtonesarefree.databinding.FragmentVestColorfulRingtoneBindingImpl;
import com.valtevio.mostringtonesarefree.databinding.FragmentVestColorfulRingtongListBindingImpl;
import com.valtevio.mostringtonesarefree.databinding.FragmentVestGuidePageBindingImpl;
import com.valtevio.mostringtonesarefree.databinding.FragmentVestHomeBindingImpl;
import com.valtevio.mostringtonesarefree.databinding.FragmentVestMineBindingImpl;
import com.valtevio.mostringtonesarefree.databinding.FragmentVestVideoBindingImpl;
import com.valtevio.mostringtonesarefree.databinding.FragmentVestVideoPagerBindingImpl;
import com.valtevio.mostringtonesarefree.databinding.FragmentWallPaperDetailBindingImpl;
import com.valtevio.mostringtonesarefree.databinding.FragmentWallPaperListBindingImpl;
import com.valtevio.mostringtonesarefree.databinding.FragmentWallPaperSquareBindingImpl;
import com.valtevio.mostringtonesarefree.databinding.ItemBannerBindingImpl;
import com.valtevio.mostringtonesarefree.databinding.ItemDownloadBindingImpl;
import com.valtevio.mostringtonesarefree.databinding.ItemGuidePageBindingImpl;
import com.valtevio.mostringtonesarefree.databinding.ItemHomeOrderBindingImpl;
import com.valtevio.mostringtonesarefree.databinding.ItemRankListBindingImpl;
import com.valtevio.mostringtonesarefree.databinding.ItemRankListTop3BindingImpl;
import com.valtevio.mostringtonesarefree.databinding.ItemRingtoneBindingImpl;
import com.valtevio.mostringtonesarefree.databinding.ItemRingtoneLabelBindingImpl;
import com.valtevio.mostringtonesarefree.databinding.ItemVestVideoPlayBindingImpl;
import com.valtevio.mostringtonesarefree.databinding.ItemVideoBindingImpl;
import com.valtevio.mostringtonesarefree.databinding.ItemVipBindingImpl;
import com.valtevio.mostringtonesarefree.databinding.ItemWallPaperBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layouts to their bindings and back, using three tables that must stay in
 * step: the layout resource id to a case number (layoutIdToIndex), the case number to a
 * binding class and the tag it expects (the switch in getDataBinder), and the tag back to the
 * layout resource id (InnerLayoutIdLookup). Adding or removing a layout means editing all three
 * together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The keys are layout resource ids (R.layout values). The values are the case numbers of the
   * switch in getDataBinder.
   */
  public static final SparseIntArray layoutIdToIndex;
  static {
    // The capacity of 37 equals the number of entries below, and the case numbers run from 1 to 37
    // with no gaps. Zero is deliberately never used as a value, because SparseIntArray.get returns
    // 0 for a key it does not hold, so 0 has to mean "not one of this module's layouts".
    layoutIdToIndex = new SparseIntArray(37);
    layoutIdToIndex.put(R.layout.activity_vest_buy_vip, 1);
    layoutIdToIndex.put(R.layout.activity_vest_download, 2);
    layoutIdToIndex.put(R.layout.activity_vest_main, 3);
    layoutIdToIndex.put(R.layout.activity_vest_rank, 4);
    layoutIdToIndex.put(R.layout.activity_vest_rank_detail, 5);
    layoutIdToIndex.put(R.layout.activity_vest_rank_detail_new, 6);
    layoutIdToIndex.put(R.layout.activity_vest_search, 7);
    layoutIdToIndex.put(R.layout.activity_vest_video_detail, 8);
    layoutIdToIndex.put(R.layout.activity_vest_video_sample_call_in, 9);
    layoutIdToIndex.put(R.layout.activity_vest_video_sample_ringtone, 10);
    layoutIdToIndex.put(R.layout.dialog_parental_control_show, 11);
    layoutIdToIndex.put(R.layout.dialog_video_move_tip, 12);
    layoutIdToIndex.put(R.layout.dialog_vip, 13);
    layoutIdToIndex.put(R.layout.dialog_watch_video_ad, 14);
    layoutIdToIndex.put(R.layout.fragment_call_up_2, 15);
    layoutIdToIndex.put(R.layout.fragment_vest_colorful_ringtone, 16);
    layoutIdToIndex.put(R.layout.fragment_vest_colorful_ringtong_list, 17);
    layoutIdToIndex.put(R.layout.fragment_vest_guide_page, 18);
    layoutIdToIndex.put(R.layout.fragment_vest_home, 19);
    layoutIdToIndex.put(R.layout.fragment_vest_mine, 20);
    layoutIdToIndex.put(R.layout.fragment_vest_video, 21);
    layoutIdToIndex.put(R.layout.fragment_vest_video_pager, 22);
    layoutIdToIndex.put(R.layout.fragment_wall_paper_detail, 23);
    layoutIdToIndex.put(R.layout.fragment_wall_paper_list, 24);
    layoutIdToIndex.put(R.layout.fragment_wall_paper_square, 25);
    layoutIdToIndex.put(R.layout.item_banner, 26);
    layoutIdToIndex.put(R.layout.item_download, 27);
    layoutIdToIndex.put(R.layout.item_guide_page, 28);
    layoutIdToIndex.put(R.layout.item_home_order, 29);
    layoutIdToIndex.put(R.layout.item_rank_list, 30);
    layoutIdToIndex.put(R.layout.item_rank_list_top_3, 31);
    layoutIdToIndex.put(R.layout.item_ringtone, 32);
    layoutIdToIndex.put(R.layout.item_ringtone_label, 33);
    layoutIdToIndex.put(R.layout.item_vest_video_play, 34);
    layoutIdToIndex.put(R.layout.item_video, 35);
    layoutIdToIndex.put(R.layout.item_vip, 36);
    layoutIdToIndex.put(R.layout.item_wall_paper, 37);
  }

  /**
   * Builds the binding for a single root view in three steps: map the layout id to a case number,
   * require a non-null tag on the view, then match that tag against the one string the case
   * accepts. An unknown layout id returns null without reading the tag. A known id with a null tag
   * throws RuntimeException. A known id with the wrong tag throws IllegalArgumentException, and
   * the message includes the tag that was received.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.item_vip yields 36. A layout id from another module, or any other
    // value, yields the default 0, which fails the check below and falls through to return null.
    int localizedLayoutId = layoutIdToIndex.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong to this module, so views from
      // other layouts are never inspected here.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The case numbers must agree with layoutIdToIndex. If a layout were renumbered there but
      // not here, its id would reach a different case, that case's tag comparison would fail, and
      // the call would throw instead of returning a binding.
      switch(localizedLayoutId) {
        case  1: {
          // Trace for R.layout.activity_vest_buy_vip: layoutIdToIndex gives 1, the tag must equal
          // "layout/activity_vest_buy_vip_0", and an ActivityVestBuyVipBindingImpl is returned.
          // Calling equals on the literal means a tag that is not a String, or has different text,
          // is rejected.
          if ("layout/activity_vest_buy_vip_0".equals(tag)) {
            return new ActivityVestBuyVipBindingImpl(component, view);
          }
          // The message names the layout and repeats the received tag, so a mismatch can be traced
          // back to the view that carried it.
          throw new IllegalArgumentException("The tag for activity_vest_buy_vip is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/activity_vest_download_0".equals(tag)) {
            return new ActivityVestDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vest_download is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/activity_vest_main_0".equals(tag)) {
            return new ActivityVestMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vest_main is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/activity_vest_rank_0".equals(tag)) {
            return new ActivityVestRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vest_rank is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/activity_vest_rank_detail_0".equals(tag)) {
            return new ActivityVestRankDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vest_rank_detail is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/activity_vest_rank_detail_new_0".equals(tag)) {
            return new ActivityVestRankDetailNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vest_rank_detail_new is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/activity_vest_search_0".equals(tag)) {
            return new ActivityVestSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vest_search is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/activity_vest_video_detail_0".equals(tag)) {
            return new ActivityVestVideoDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vest_video_detail is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/activity_vest_video_sample_call_in_0".equals(tag)) {
            return new ActivityVestVideoSampleCallInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vest_video_sample_call_in is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/activity_vest_video_sample_ringtone_0".equals(tag)) {
            return new ActivityVestVideoSampleRingtoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vest_video_sample_ringtone is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/dialog_parental_control_show_0".equals(tag)) {
            return new DialogParentalControlShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_parental_control_show is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/dialog_video_move_tip_0".equals(tag)) {
            return new DialogVideoMoveTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_video_move_tip is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/dialog_vip_0".equals(tag)) {
            return new DialogVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/dialog_watch_video_ad_0".equals(tag)) {
            return new DialogWatchVideoAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watch_video_ad is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/fragment_call_up_2_0".equals(tag)) {
            return new FragmentCallUp2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_call_up_2 is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/fragment_vest_colorful_ringtone_0".equals(tag)) {
            return new FragmentVestColorfulRingtoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_colorful_ringtone is invalid. Received: " + tag);
        }
        case  17: {
          // The tag text, the layout name and the binding class name must match this spelling
          // exactly, as must the entry in InnerLayoutIdLookup.
          if ("layout/fragment_vest_colorful_ringtong_list_0".equals(tag)) {
            return new FragmentVestColorfulRingtongListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_colorful_ringtong_list is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/fragment_vest_guide_page_0".equals(tag)) {
            return new FragmentVestGuidePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_guide_page is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/fragment_vest_home_0".equals(tag)) {
            return new FragmentVestHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_home is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/fragment_vest_mine_0".equals(tag)) {
            return new FragmentVestMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_mine is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/fragment_vest_video_0".equals(tag)) {
            return new FragmentVestVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_video is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/fragment_vest_video_pager_0".equals(tag)) {
            return new FragmentVestVideoPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_video_pager is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/fragment_wall_paper_detail_0".equals(tag)) {
            return new FragmentWallPaperDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wall_paper_detail is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/fragment_wall_paper_list_0".equals(tag)) {
            return new FragmentWallPaperListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wall_paper_list is invalid. Received: " + tag);
        }
        case  25: {
          if ("layout/fragment_wall_paper_square_0".equals(tag)) {
            return new FragmentWallPaperSquareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wall_paper_square is invalid. Received: " + tag);
        }
        case  26: {
          if ("layout/item_banner_0".equals(tag)) {
            return new ItemBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner is invalid. Received: " + tag);
        }
        case  27: {
          if ("layout/item_download_0".equals(tag)) {
            return new ItemDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_download is invalid. Received: " + tag);
        }
        case  28: {
          if ("layout/item_guide_page_0".equals(tag)) {
            return new ItemGuidePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_guide_page is invalid. Received: " + tag);
        }
        case  29: {
          if ("layout/item_home_order_0".equals(tag)) {
            return new ItemHomeOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_order is invalid. Received: " + tag);
        }
        case  30: {
          if ("layout/item_rank_list_0".equals(tag)) {
            return new ItemRankListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rank_list is invalid. Received: " + tag);
        }
        case  31: {
          // Here the layout name ends in "_top_3" while the binding class ends in "Top3", so the
          // class name cannot be mechanically derived from the tag.
          if ("layout/item_rank_list_top_3_0".equals(tag)) {
            return new ItemRankListTop3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rank_list_top_3 is invalid. Received: " + tag);
        }
        case  32: {
          if ("layout/item_ringtone_0".equals(tag)) {
            return new ItemRingtoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ringtone is invalid. Received: " + tag);
        }
        case  33: {
          if ("layout/item_ringtone_label_0".equals(tag)) {
            return new ItemRingtoneLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ringtone_label is invalid. Received: " + tag);
        }
        case  34: {
          if ("layout/item_vest_video_play_0".equals(tag)) {
            return new ItemVestVideoPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vest_video_play is invalid. Received: " + tag);
        }
        case  35: {
          if ("layout/item_video_0".equals(tag)) {
            return new ItemVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video is invalid. Received: " + tag);
        }
        case  36: {
          if ("layout/item_vip_0".equals(tag)) {
            return new ItemVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
        }
        case  37: {
          // This is the last case and matches the highest number, 37, in layoutIdToIndex. A new
          // layout needs the next free number here, in that table and in InnerLayoutIdLookup.
          if ("layout/item_wall_paper_0".equals(tag)) {
            return new ItemWallPaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wall_paper is invalid. Received: " + tag);
        }
      }
    }
    // This point is reached only for layouts absent from layoutIdToIndex. Every known layout
    // either returns a binding or throws above.
    return null;
  }

  /**
   * Overload for a layout whose binding spans several root views. A null or empty array returns
   * null straight away, before views[0] is read, which prevents an index error. For a known layout
   * id the first view's tag still must be non-null or RuntimeException is thrown. The switch has
   * no cases, so every call that passes the tag check returns null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIdToIndex.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the tags of the remaining views in the array are
      // not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no case labels, no layout of this module resolves through this overload, whatever the
      // value of its tag.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: it turns a root view tag back into a layout
   * resource id. A null tag returns 0 before the map is touched, and so does any tag not in the
   * table, so 0 serves as the "not found" value here just as it does in layoutIdToIndex. Example:
   * "layout/dialog_vip_0" returns R.layout.dialog_vip, while "layout/dialog_vip_1" returns 0.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a missing key. The null test has to come before unboxing, or a
    // missing key would raise NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name registered under localId in InnerBrLookup. For example, 4 gives
   * "item" and 21 gives "vm". SparseArray.get returns null for any key it lacks, so negative ids
   * and ids above 21 yield null, not an exception.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call builds a new list holding new mapper instances, so repeated calls do not share
   * objects. The initial capacity of 8 equals the number of mappers added, so the list does not
   * grow while it is filled.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    // This is the mapper of the data binding base adapters library. The seven entries after it are
    // mappers of other modules, each named by its fully qualified class so that identically named
    // classes do not clash.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.shem.modulecommon.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keys are the numeric ids of bindable properties and values are their names. Ids run from 0 to
   * 21 without gaps, which is why the capacity is 22. After id 0 the names are in alphabetical
   * order, so inserting a new name shifts the ids of every name that sorts after it.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(22);

    static {
      // Id 0, "_all", is the only name that does not sort with the rest. It holds the first slot
      // ahead of the alphabetical names.
      sKeys.put(0, "_all");
      sKeys.put(1, "imgRs");
      sKeys.put(2, "inPlaying");
      sKeys.put(3, "isMenu");
      sKeys.put(4, "item");
      sKeys.put(5, "labels");
      sKeys.put(6, "loadMoreState");
      sKeys.put(7, "onClickBack");
      sKeys.put(8, "onClickCancel");
      sKeys.put(9, "onClickClose");
      sKeys.put(10, "onClickConfirm");
      sKeys.put(11, "onClickJump");
      sKeys.put(12, "onClickListener");
      sKeys.put(13, "onItemClickListener");
      sKeys.put(14, "onLoginClickListener");
      sKeys.put(15, "onRankItemClick");
      sKeys.put(16, "page");
      sKeys.put(17, "position");
      sKeys.put(18, "title");
      sKeys.put(19, "url");
      sKeys.put(20, "viewModel");
      sKeys.put(21, "vm");
    }
  }

  /**
   * Tag to layout resource id, the inverse of the tag strings checked in getDataBinder. Every key
   * here must be character for character identical to the literal in the matching switch case.
   * Otherwise getLayoutId returns 0 for a tag that getDataBinder would still accept.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested capacity of 37 up to a table of 64 buckets. At the default load
     * factor of 0.75 that gives a resize threshold of 48, so all 37 entries fit without a rehash.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(37);

    static {
      // Every key has the form "layout/<layout name>_0". The value is the same R.layout constant
      // used as the key for that layout in layoutIdToIndex.
      sKeys.put("layout/activity_vest_buy_vip_0", R.layout.activity_vest_buy_vip);
      sKeys.put("layout/activity_vest_download_0", R.layout.activity_vest_download);
      sKeys.put("layout/activity_vest_main_0", R.layout.activity_vest_main);
      sKeys.put("layout/activity_vest_rank_0", R.layout.activity_vest_rank);
      sKeys.put("layout/activity_vest_rank_detail_0", R.layout.activity_vest_rank_detail);
      sKeys.put("layout/activity_vest_rank_detail_new_0", R.layout.activity_vest_rank_detail_new);
      sKeys.put("layout/activity_vest_search_0", R.layout.activity_vest_search);
      sKeys.put("layout/activity_vest_video_detail_0", R.layout.activity_vest_video_detail);
      sKeys.put("layout/activity_vest_video_sample_call_in_0", R.layout.activity_vest_video_sample_call_in);
      sKeys.put("layout/activity_vest_video_sample_ringtone_0", R.layout.activity_vest_video_sample_ringtone);
      sKeys.put("layout/dialog_parental_control_show_0", R.layout.dialog_parental_control_show);
      sKeys.put("layout/dialog_video_move_tip_0", R.layout.dialog_video_move_tip);
      sKeys.put("layout/dialog_vip_0", R.layout.dialog_vip);
      sKeys.put("layout/dialog_watch_video_ad_0", R.layout.dialog_watch_video_ad);
      sKeys.put("layout/fragment_call_up_2_0", R.layout.fragment_call_up_2);
      sKeys.put("layout/fragment_vest_colorful_ringtone_0", R.layout.fragment_vest_colorful_ringtone);
      sKeys.put("layout/fragment_vest_colorful_ringtong_list_0", R.layout.fragment_vest_colorful_ringtong_list);
      sKeys.put("layout/fragment_vest_guide_page_0", R.layout.fragment_vest_guide_page);
      sKeys.put("layout/fragment_vest_home_0", R.layout.fragment_vest_home);
      sKeys.put("layout/fragment_vest_mine_0", R.layout.fragment_vest_mine);
      sKeys.put("layout/fragment_vest_video_0", R.layout.fragment_vest_video);
      sKeys.put("layout/fragment_vest_video_pager_0", R.layout.fragment_vest_video_pager);
      sKeys.put("layout/fragment_wall_paper_detail_0", R.layout.fragment_wall_paper_detail);
      sKeys.put("layout/fragment_wall_paper_list_0", R.layout.fragment_wall_paper_list);
      sKeys.put("layout/fragment_wall_paper_square_0", R.layout.fragment_wall_paper_square);
      sKeys.put("layout/item_banner_0", R.layout.item_banner);
      sKeys.put("layout/item_download_0", R.layout.item_download);
      sKeys.put("layout/item_guide_page_0", R.layout.item_guide_page);
      sKeys.put("layout/item_home_order_0", R.layout.item_home_order);
      sKeys.put("layout/item_rank_list_0", R.layout.item_rank_list);
      sKeys.put("layout/item_rank_list_top_3_0", R.layout.item_rank_list_top_3);
      sKeys.put("layout/item_ringtone_0", R.layout.item_ringtone);
      sKeys.put("layout/item_ringtone_label_0", R.layout.item_ringtone_label);
      sKeys.put("layout/item_vest_video_play_0", R.layout.item_vest_video_play);
      sKeys.put("layout/item_video_0", R.layout.item_video);
      sKeys.put("layout/item_vip_0", R.layout.item_vip);
      // This is the 37th entry, matching the count in layoutIdToIndex and the number of switch
      // cases. A layout added to or removed from one table must be changed in the other two as
      // well.
      sKeys.put("layout/item_wall_paper_0", R.layout.item_wall_paper);
    }
  }
}
