/*
 * Declares the typed view handles for the activity_group_detail layout, plus the static entry
 * points that inflate or bind that layout. Each public final field holds one view from the layout
 * and is assigned once in the protected constructor, whose parameter order a subclass must follow
 * exactly. ActivityGroupDetailBindingImpl fills these fields from its slot array. Every inflate
 * overload reaches inflateInternal with R.layout.activity_group_detail, and both bind overloads
 * reach ViewDataBinding's bind with the same id, with the non-deprecated forms supplying
 * DataBindingUtil's default component. No layout variables or observable data are declared, so
 * callers work with the views through these fields directly.
 */
package com.app.sidekick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.app.sidekick.R;
import com.app.sidekick.utils.MapLayout;
import com.google.android.material.tabs.TabLayout;

import de.hdodenhof.circleimageview.CircleImageView;

@SuppressWarnings("unchecked")
public abstract class ActivityGroupDetailBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatImageView img1;

  @NonNull
  public final AppCompatImageView imgArrowAboutCoach;

  @NonNull
  public final AppCompatImageView imgArrowFeedback;

  /**
   * Typed as CardView, not an image view; the image widget with the similar name is imgBack1.
   */
  @NonNull
  public final CardView imgBack;

  @NonNull
  public final AppCompatImageView imgBack1;

  @NonNull
  public final CircleImageView imgCoach;

  @NonNull
  public final AppCompatImageView imgMsg;

  @NonNull
  public final AppCompatImageView imgShare;

  /**
   * MapLayout comes from the app's utils package and is looked up under the id incMap.
   */
  @NonNull
  public final MapLayout incMap;

  /**
   * Backed by the id into_tab_layout, the one id in this layout written with underscores rather
   * than in the field's camel case.
   */
  @NonNull
  public final TabLayout intoTabLayout;

  @NonNull
  public final ConstraintLayout layoutDescription;

  @NonNull
  public final ConstraintLayout layoutInfo;

  @NonNull
  public final ConstraintLayout layoutLocation;

  @NonNull
  public final ConstraintLayout layoutPlaner;

  @NonNull
  public final LinearLayoutCompat linerAboutCoach;

  /**
   * Despite the name, the holder is a ConstraintLayout, so changing its visibility affects the
   * whole container and its children.
   */
  @NonNull
  public final ConstraintLayout progressBar;

  @NonNull
  public final RecyclerView rvFeedback;

  @NonNull
  public final AppCompatTextView tvAboutCoach;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvBook;

  @NonNull
  public final AppCompatTextView tvCoachName;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvFeedback;

  @NonNull
  public final AppCompatTextView tvGroupNote;

  @NonNull
  public final AppCompatTextView tvHour;

  @NonNull
  public final AppCompatTextView tvLocDesc;

  @NonNull
  public final AppCompatTextView tvLocTiming;

  @NonNull
  public final AppCompatTextView tvLocTitle;

  @NonNull
  public final AppCompatTextView tvLocation;

  @NonNull
  public final AppCompatTextView tvMutualFriend;

  @NonNull
  public final AppCompatTextView tvNote;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvRateFeedback;

  @NonNull
  public final AppCompatTextView tvSpeciality;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvUserName;

  @NonNull
  public final AppCompatTextView txtDescription;

  @NonNull
  public final AppCompatTextView txtLocation;

  @NonNull
  public final AppCompatTextView txtPriceHours;

  /**
   * view2 and view3 are plain View handles, so only View methods are available on them without a
   * cast.
   */
  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Expects views already resolved by a subclass. The 46 view parameters are stored in declaration
   * order, and _localFieldCount is forwarded to ViewDataBinding; ActivityGroupDetailBindingImpl
   * passes 0 for it.
   */
  protected ActivityGroupDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineLeft, Guideline guidelineRight,
      AppCompatImageView imageView, AppCompatImageView img1,
      AppCompatImageView imgArrowAboutCoach, AppCompatImageView imgArrowFeedback,
      CardView imgBack, AppCompatImageView imgBack1, CircleImageView imgCoach,
      AppCompatImageView imgMsg, AppCompatImageView imgShare, MapLayout incMap,
      TabLayout intoTabLayout, ConstraintLayout layoutDescription, ConstraintLayout layoutInfo,
      ConstraintLayout layoutLocation, ConstraintLayout layoutPlaner,
      LinearLayoutCompat linerAboutCoach, ConstraintLayout progressBar, RecyclerView rvFeedback,
      AppCompatTextView tvAboutCoach, AppCompatTextView tvAmount, AppCompatTextView tvBook,
      AppCompatTextView tvCoachName, AppCompatTextView tvDescription,
      AppCompatTextView tvFeedback, AppCompatTextView tvGroupNote, AppCompatTextView tvHour,
      AppCompatTextView tvLocDesc, AppCompatTextView tvLocTiming, AppCompatTextView tvLocTitle,
      AppCompatTextView tvLocation, AppCompatTextView tvMutualFriend, AppCompatTextView tvNote,
      AppCompatTextView tvPrice, AppCompatTextView tvRateFeedback,
      AppCompatTextView tvSpeciality, AppCompatTextView tvTime, AppCompatTextView tvTitle,
      AppCompatTextView tvUserName, AppCompatTextView txtDescription,
      AppCompatTextView txtLocation, AppCompatTextView txtPriceHours, View view2, View view3,
      ViewPager viewPager) {
    // Must run first, so the component, root and local field count are recorded before any view
    // field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.imageView = imageView;
    this.img1 = img1;
    this.imgArrowAboutCoach = imgArrowAboutCoach;
    this.imgArrowFeedback = imgArrowFeedback;
    this.imgBack = imgBack;
    this.imgBack1 = imgBack1;
    this.imgCoach = imgCoach;
    this.imgMsg = imgMsg;
    this.imgShare = imgShare;
    this.incMap = incMap;
    this.intoTabLayout = intoTabLayout;
    this.layoutDescription = layoutDescription;
    this.layoutInfo = layoutInfo;
    this.layoutLocation = layoutLocation;
    this.layoutPlaner = layoutPlaner;
    this.linerAboutCoach = linerAboutCoach;
    this.progressBar = progressBar;
    this.rvFeedback = rvFeedback;
    this.tvAboutCoach = tvAboutCoach;
    this.tvAmount = tvAmount;
    this.tvBook = tvBook;
    this.tvCoachName = tvCoachName;
    this.tvDescription = tvDescription;
    this.tvFeedback = tvFeedback;
    this.tvGroupNote = tvGroupNote;
    this.tvHour = tvHour;
    this.tvLocDesc = tvLocDesc;
    this.tvLocTiming = tvLocTiming;
    this.tvLocTitle = tvLocTitle;
    this.tvLocation = tvLocation;
    this.tvMutualFriend = tvMutualFriend;
    this.tvNote = tvNote;
    this.tvPrice = tvPrice;
    this.tvRateFeedback = tvRateFeedback;
    this.tvSpeciality = tvSpeciality;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvUserName = tvUserName;
    this.txtDescription = txtDescription;
    this.txtLocation = txtLocation;
    this.txtPriceHours = txtPriceHours;
    this.view2 = view2;
    this.view3 = view3;
    this.viewPager = viewPager;
  }

  /**
   * The view is added to parent only when attachToParent is true; otherwise parent still supplies
   * layout params for the inflated root, as with LayoutInflater.
   */
  @NonNull
  public static ActivityGroupDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_group_detail through the data binding library,
    // which supplies the concrete binding for that layout id.
    return ViewDataBinding.<ActivityGroupDetailBinding>inflateInternal(inflater, R.layout.activity_group_detail, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityGroupDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from one and stays detached until the caller
    // adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout id as the other overloads, with a null parent and no attaching.
    return ViewDataBinding.<ActivityGroupDetailBinding>inflateInternal(inflater, R.layout.activity_group_detail, null, false, component);
  }

  /**
   * For a view already inflated from activity_group_detail; the default component is used.
   */
  public static ActivityGroupDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id so the library can match the view to this layout before the result is
    // cast to this type.
    return (ActivityGroupDetailBinding)bind(component, view, R.layout.activity_group_detail);
  }
}
