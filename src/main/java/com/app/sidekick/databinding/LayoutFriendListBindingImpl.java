/*
 * Builds the friend-list binding from an inflated view tree. A static id table assigns eleven
 * views to slots 1 to 11, mapBindings fills a 12-slot array with the root at slot 0, and the
 * private constructor hands the cast slots to the superclass. A single dirty flag marks the
 * binding pending after construction until executeBindings clears it. Each method that touches
 * that flag holds the instance lock.
 */
package com.app.sidekick.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sidekick.R;

public class LayoutFriendListBindingImpl extends LayoutFriendListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Id-to-slot table read by mapBindings. Example: etFindContact is at slot 9, so bindings[9]
   * becomes the first constructor argument, an AppCompatEditText.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvTitle, 1);
    sViewsWithIds.put(R.id.tvCancel, 2);
    sViewsWithIds.put(R.id.txtListName, 3);
    sViewsWithIds.put(R.id.etTeamName, 4);
    sViewsWithIds.put(R.id.txtAddFriends, 5);
    sViewsWithIds.put(R.id.tvFriendName, 6);
    sViewsWithIds.put(R.id.relSearch, 7);
    sViewsWithIds.put(R.id.imgSearch, 8);
    sViewsWithIds.put(R.id.etFindContact, 9);
    sViewsWithIds.put(R.id.rvFriendNew, 10);
    sViewsWithIds.put(R.id.tvAddlist, 11);
  }

  public LayoutFriendListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The size 12 is the highest slot, 11, plus one for the root at slot 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private LayoutFriendListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The argument order follows the superclass parameter list, not slot order. A mismatched cast
    // throws ClassCastException during construction.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.RelativeLayout) bindings[7]
        , (androidx.recyclerview.widget.RecyclerView) bindings[10]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
    this.mainLayout.setTag(null);
    setRootTag(root);
    // Comes after setRootTag and the field setup so the first rebind sees a fully built binding.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0 stands for the whole layout being dirty; there are no per-variable bits.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Starts out true, because mDirtyFlags begins as all ones and invalidateAll then sets it to
      // 1.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variables are handled; this returns true for any id without storing the value.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so a field change never triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Only resets the flag, since the layout has no expressions to push into views.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
