/*
 * Gives direct access to the nine views of the item_notation layout, among them five separate
 * image views imgStar1 to imgStar5, a CircleImageView and three text views. Instances are created
 * by inflating R.layout.item_notation or by binding a view already inflated from it. The overloads
 * that take no component look up the default one from DataBindingUtil and hand it to the
 * deprecated overloads. The five star views are distinct fields rather than a collection, so code
 * that updates them has to address each one by name or gather them itself.
 */
package com.app.sidekick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.app.sidekick.R;
import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemNotationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgStar1;

  @NonNull
  public final AppCompatImageView imgStar2;

  @NonNull
  public final AppCompatImageView imgStar3;

  @NonNull
  public final AppCompatImageView imgStar4;

  @NonNull
  public final AppCompatImageView imgStar5;

  @NonNull
  public final CircleImageView imgUser;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The five star arguments come first and in numeric order, matching the field declarations;
   * passing them in another order would leave imgStar1 to imgStar5 pointing at the wrong views
   * with no error.
   */
  protected ItemNotationBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView imgStar1, AppCompatImageView imgStar2, AppCompatImageView imgStar3, AppCompatImageView imgStar4, AppCompatImageView imgStar5, CircleImageView imgUser, AppCompatTextView tvDate, AppCompatTextView tvDesc, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgStar1 = imgStar1;
    this.imgStar2 = imgStar2;
    this.imgStar3 = imgStar3;
    this.imgStar4 = imgStar4;
    this.imgStar5 = imgStar5;
    this.imgUser = imgUser;
    this.tvDate = tvDate;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemNotationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNotationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotationBinding>inflateInternal(inflater, R.layout.item_notation, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same detached inflation as the one-argument overload, with the supplied component instead of
   * the default.
   */
  @Deprecated
  @NonNull
  public static ItemNotationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNotationBinding>inflateInternal(inflater, R.layout.item_notation, null, false, component);
  }

  public static ItemNotationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNotationBinding)bind(component, view, R.layout.item_notation);
  }
}
