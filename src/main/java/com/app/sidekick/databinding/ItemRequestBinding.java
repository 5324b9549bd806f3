/*
 * Binds the item_request layout and exposes its CircleImageView (imgUser, from the de.hdodenhof
 * circleimageview library) and its two text views, tvDate and tvTitle. Instances come from
 * inflate, which builds the view tree from R.layout.item_request, or from bind, which wraps a root
 * already inflated from that layout. The component-free overloads pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package com.app.sidekick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.app.sidekick.R;
import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemRequestBinding extends ViewDataBinding {
  /**
   * imgUser is typed as CircleImageView rather than a plain ImageView, so callers can use that
   * library's API on it directly.
   */
  @NonNull
  public final CircleImageView imgUser;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvTitle;

  protected ItemRequestBinding(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView imgUser, AppCompatTextView tvDate, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgUser = imgUser;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is a DataBindingComponent that can supply binding adapters. It is
   * passed straight to ViewDataBinding.inflateInternal together with the layout id and the root
   * and attach flags.
   */
  @Deprecated
  @NonNull
  public static ItemRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRequestBinding>inflateInternal(inflater, R.layout.item_request, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRequestBinding>inflateInternal(inflater, R.layout.item_request, null, false, component);
  }

  /**
   * Use this when the view was inflated elsewhere, for example by LayoutInflater directly. It must
   * be the root of an item_request tree.
   */
  public static ItemRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRequestBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRequestBinding)bind(component, view, R.layout.item_request);
  }
}
