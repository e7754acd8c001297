/*
 * Concrete binding for the add/delete permission screen that captures the layout's views, stores
 * the three variables and pushes language and title onto the back icon and header text. Setters
 * set a bit in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under a lock and updates only the views whose inputs changed. Bit 0x2 marks the language, 0x4
 * the title and 0x8 a full refresh; 0x1 is set by whole-object change events from the model.
 */
package com.app.cashiar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.cashiar.BR;
import com.app.cashiar.R;

public class ActivityAddDeletePremissionBindingImpl extends ActivityAddDeletePremissionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Views reachable by id fill slots 3 to 9 of the bindings array. Slots 0 to 2 are the root,
    // the back icon and the title text, which the constructor keeps as private fields.
    sViewsWithIds.put(R.id.toolbar, 3);
    sViewsWithIds.put(R.id.llBack, 4);
    sViewsWithIds.put(R.id.spUsers, 5);
    sViewsWithIds.put(R.id.recView, 6);
    sViewsWithIds.put(R.id.progBar, 7);
    sViewsWithIds.put(R.id.btnAdd, 8);
    sViewsWithIds.put(R.id.btnDelete, 9);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;

  public ActivityAddDeletePremissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills an array of 10 slots, one for each index 0 to 9 used in the constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ActivityAddDeletePremissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the number of observable slots; only slot 0, the model, is used. Each cast must
    // match the slot number given in sViewsWithIds.
    super(bindingComponent, root, 1
      , (android.widget.Button) bindings[8]
      , (android.widget.Button) bindings[9]
      , (android.widget.LinearLayout) bindings[4]
      , (android.widget.ProgressBar) bindings[7]
      , (androidx.recyclerview.widget.RecyclerView) bindings[6]
      , (android.widget.Spinner) bindings[5]
      , (androidx.appcompat.widget.Toolbar) bindings[3]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    // This stores the binding on the root view so a later bind(view) can find it.
    setRootTag(root);
    // This schedules the first pass, so every view is filled from the initial variable values.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only 0x8 is set, but executeBindings tests it in both mask 0xa and mask 0xc, so a full
        // refresh updates both the icon and the title.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // This returns true from a setter call until the next executeBindings clears the bits.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // It returns false for variable ids this layout does not declare, so the caller can tell the
    // value was not taken.
    boolean variableSet = true;
    if (BR.model == variableId) {
      setModel((com.app.cashiar.models.AddPremissionsModel) variable);
    }
    else if (BR.lang == variableId) {
      setLang((java.lang.String) variable);
    }
    else if (BR.title == variableId) {
      setTitle((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable com.app.cashiar.models.AddPremissionsModel Model) {
    // This only stores the model: it sets no dirty bit and requests no rebind.
    this.mModel = Model;
  }
  @Override
  public void setLang(@Nullable java.lang.String Lang) {
    this.mLang = Lang;
    synchronized(this) {
      // Bit 0x2 limits the next pass to the language-dependent icon rotation.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.lang);
    super.requestRebind();
  }
  @Override
  public void setTitle(@Nullable java.lang.String Title) {
    this.mTitle = Title;
    synchronized(this) {
      // Bit 0x4 limits the next pass to the title text.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.title);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the model; events from any other slot are ignored and return false.
    switch (localFieldId) {
        case 0 :
            return onChangeModel((com.app.cashiar.models.AddPremissionsModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModel(com.app.cashiar.models.AddPremissionsModel model, int fieldId) {
    switch (fieldId) {
      // Only a whole-object change (BR._all) marks the model dirty. A change to a single named
      // property returns false and schedules nothing.
      case BR._all: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The bits are copied and cleared under the lock. A setter called during this pass therefore
      // sets fresh bits for the next pass instead of having them wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String lang = mLang;
    java.lang.String title = mTitle;

    int rotation = 0;
    boolean langEnglish = false;

    // Mask 0xa is the language bit 0x2 plus the full-refresh bit 0x8.
    if ((dirtyFlags & 0xaL) != 0) {



            // read lang.equals("en")
            langEnglish = ((lang) != null) ? (lang).equals("en") : false;
        if((dirtyFlags & 0xaL) != 0) {
            if(langEnglish) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }


        // read lang.equals("en") ? 180 : 0
        rotation = ((langEnglish) ? (180) : (0));
    }
    if ((dirtyFlags & 0xaL) != 0) {
        // the back icon is turned around for English
        if(getBuildSdkInt() >= 11) {
            this.mboundView1.setRotation(rotation);
        }
    }
    // Mask 0xc is the title bit 0x4 plus 0x8. A null title is passed through to the text view
    // unchanged.
    if ((dirtyFlags & 0xcL) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
