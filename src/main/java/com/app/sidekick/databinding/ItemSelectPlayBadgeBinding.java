/*
 * Holds references to the eight views of the item_select_play_badge layout: the image imgSport,
 * the LinearLayout layoutBottom, the ConstraintLayout mainLayout, the radio button rbPlayBadge,
 * the seek bar seekbarLevel, and the text views tvLevel, tvName and tvTitle. Instances come from
 * inflate, which builds the tree from R.layout.item_select_play_badge, or from bind, which wraps a
 * root that was already inflated. The class sets no state, listeners or progress on these views;
 * callers use the fields for that.
 */
package com.app.sidekick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.app.sidekick.R;

public abstract class ItemSelectPlayBadgeBinding extends ViewDataBinding {
  /**
   * The fields are final, non-null and set only in the constructor. The container fields
   * layoutBottom and mainLayout are exposed like the leaf views, so callers can change the
   * containers themselves, for example their visibility.
   */
  @NonNull
  public final AppCompatImageView imgSport;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final AppCompatRadioButton rbPlayBadge;

  @NonNull
  public final AppCompatSeekBar seekbarLevel;

  @NonNull
  public final AppCompatTextView tvLevel;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Parameters arrive in the same order as the field declarations, and each one is stored
   * unchanged. super records the component, the root and the observable field count.
   */
  protected ItemSelectPlayBadgeBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView imgSport, LinearLayout layoutBottom, ConstraintLayout mainLayout, AppCompatRadioButton rbPlayBadge, AppCompatSeekBar seekbarLevel, AppCompatTextView tvLevel, AppCompatTextView tvName, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSport = imgSport;
    this.layoutBottom = layoutBottom;
    this.mainLayout = mainLayout;
    this.rbPlayBadge = rbPlayBadge;
    this.seekbarLevel = seekbarLevel;
    this.tvLevel = tvLevel;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemSelectPlayBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null if none was registered, in which case no custom binding
    // adapters are applied during inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectPlayBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectPlayBadgeBinding>inflateInternal(inflater, R.layout.item_select_play_badge, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectPlayBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectPlayBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSelectPlayBadgeBinding>inflateInternal(inflater, R.layout.item_select_play_badge, null, false, component);
  }

  /**
   * The view passed in must be the root of an item_select_play_badge tree. The result of
   * ViewDataBinding.bind for that layout id is cast to this type.
   */
  public static ItemSelectPlayBadgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectPlayBadgeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSelectPlayBadgeBinding)bind(component, view, R.layout.item_select_play_badge);
  }
}
