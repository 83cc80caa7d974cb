/*
 * Declares one binding class per layout. Each is a ViewDataBinding that passes 0 as its third
 * constructor argument, so none of them watches observable fields. Only DialogWatchVideoAdBinding
 * resolves child views itself. Every other class exposes just its root, which callers cast to the
 * layout's root type or search with findViewById. DialogWatchVideoAdBindingImpl adds nothing to
 * its abstract base, so its two views come from the base's initializers.
 */
package com.valtevio.mostringtonesarefree.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.valtevio.mostringtonesarefree.R

// The bindings of the app's layouts, as DataBinderMapperImpl creates them; the screens find their views from root.

abstract class DialogWatchVideoAdBinding(component: DataBindingComponent?, root: View) :
    ViewDataBinding(component, root, 0) {
    /**
     * Looked up once, when the binding is built. Assigning the result to a non-null View makes
     * construction throw if the layout has no view with this id.
     */
    val dialogClose: View = root.findViewById(R.id.dialog_close)
    /**
     * Same rule as dialogClose: the watch_ad view must exist in the inflated layout.
     */
    val watchAd: View = root.findViewById(R.id.watch_ad)
}

/**
 * Like the classes below, holds no view fields; the screens that use these bindings reach their
 * views through root.
 */
class ActivityVestBuyVipBindingImpl(component: DataBindingComponent?, view: View) : ViewDataBinding(component, view, 0)
class ActivityVestDownloadBindingImpl(component: DataBindingComponent?, view: View) : ViewDataBinding(component, view, 0)
/**
 * VestMainActivity casts this binding's root to FragmentTabHost, so the layout's root must be one.
 */
class ActivityVestMainBindingImpl(component: DataBindingComponent?, view: View) : ViewDataBinding(component, view, 0)
class ActivityVestRankBindingImpl(component: DataBindingComponent?, view: View) : ViewDataBinding(component, view, 0)
class ActivityVestRankDetailBindingImpl(component: DataBindingComponent?, view: View) : ViewDataBinding(component, view, 0)
/**
 * VestRankDetailNewActivity casts this root to RecyclerView and sets the ring adapter on it.
 */
class ActivityVestRankDetailNewBindingImpl(component: DataBindingComponent?, view: View) : ViewDataBinding(component, view, 0)
class ActivityVestSearchBindingImpl(component: DataBindingComponent?, view: View) : ViewDataBinding(component, view, 0)
/**
 * VestVideoDetailActivity casts this root to ViewPager2 to page its videos.
 */
class ActivityVestVideoDetailBindingImpl(component: DataBindingComponent?, view: View) : ViewDataBinding(component, view, 0)
class ActivityVestVideoSampleCallInBindingImpl(component: DataBindingComponent?, view: View) : ViewDataBinding(component, view, 0)
class ActivityVestVideoSampleRingtoneBindingImpl(component: DataBindingComponent?, view: View) : ViewDataBinding(component, view, 0)
class DialogParentalControlShowBindingImpl(component: DataBindingComponent?, view: View) : ViewDataBinding(component, view, 0)
class DialogVideoMoveTipBindingImpl(component: DataBindingComponent?, view: View) : ViewDataBinding(component, view, 0)
class DialogVipBindingImpl(component: DataBindingComponent?, view: View) : ViewDataBinding(component, view, 0)
/**
 * Inherits dialogClose and watchAd, so building it runs both lookups.
 */
class DialogWatchVideoAdBindingImpl(component: DataBindingComponent?, view: View) : DialogWatchVideoAdBinding(component, view)
class FragmentCallUp2BindingImpl(component: DataBindingComponent?, view: View) : ViewDataBinding(component, view, 0)
class FragmentVestColorfulRingtoneBindingImpl(component: DataBindingComponent?, view: View) : ViewDataBinding(component, view, 0)
class FragmentVestColorfulRingtongListBindingImpl(component: DataBindingComponent?, view: View) : ViewDataBinding(component, view, 0)
class FragmentVestGuidePageBindingImpl(component: DataBindingComponent?, view: View) : ViewDataBinding(component, view, 0)
class FragmentVestHomeBindingImpl(component: DataBindingComponent?, view: View) : ViewDataBinding(component, view, 0)
/**
 * VestMineFragment finds tv_download, switch_parental, tv_help and tv_to_home through this root.
 */
class FragmentVestMineBindingImpl(component: DataBindingComponent?, view: View) : ViewDataBinding(component, view, 0)
class FragmentVestVideoBindingImpl(component: DataBindingComponent?, view: View) : ViewDataBinding(component, view, 0)
class FragmentVestVideoPagerBindingImpl(component: DataBindingComponent?, view: View) : ViewDataBinding(component, view, 0)
class FragmentWallPaperDetailBindingImpl(component: DataBindingComponent?, view: View) : ViewDataBinding(component, view, 0)
class FragmentWallPaperListBindingImpl(component: DataBindingComponent?, view: View) : ViewDataBinding(component, view, 0)
class FragmentWallPaperSquareBindingImpl(component: DataBindingComponent?, view: View) : ViewDataBinding(component, view, 0)
class ItemBannerBindingImpl(component: DataBindingComponent?, view: View) : ViewDataBinding(component, view, 0)
/**
 * One row of VestDownloadAdapter; the row needs tv_name, iv_play, play_area, tv_alarm, tv_ring and
 * tv_delete.
 */
class ItemDownloadBindingImpl(component: DataBindingComponent?, view: View) : ViewDataBinding(component, view, 0)
class ItemGuidePageBindingImpl(component: DataBindingComponent?, view: View) : ViewDataBinding(component, view, 0)
class ItemHomeOrderBindingImpl(component: DataBindingComponent?, view: View) : ViewDataBinding(component, view, 0)
class ItemRankListBindingImpl(component: DataBindingComponent?, view: View) : ViewDataBinding(component, view, 0)
class ItemRankListTop3BindingImpl(component: DataBindingComponent?, view: View) : ViewDataBinding(component, view, 0)
/**
 * One row of RingtoneListAdapter, whose bind step needs tv_title and tv_set.
 */
class ItemRingtoneBindingImpl(component: DataBindingComponent?, view: View) : ViewDataBinding(component, view, 0)
class ItemRingtoneLabelBindingImpl(component: DataBindingComponent?, view: View) : ViewDataBinding(component, view, 0)
/**
 * One video page, searched by VestVideoDetailItemFragment for video_view and tv_set_wallpaper.
 */
class ItemVestVideoPlayBindingImpl(component: DataBindingComponent?, view: View) : ViewDataBinding(component, view, 0)
class ItemVideoBindingImpl(component: DataBindingComponent?, view: View) : ViewDataBinding(component, view, 0)
class ItemVipBindingImpl(component: DataBindingComponent?, view: View) : ViewDataBinding(component, view, 0)
class ItemWallPaperBindingImpl(component: DataBindingComponent?, view: View) : ViewDataBinding(component, view, 0)
