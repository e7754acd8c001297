/*
 * Binds the add-cashier layout to an AddCashierModel and a language string, using bit flags to
 * record which inputs changed so that only the affected views are updated. Setters and observer
 * callbacks set flags and request a rebind, and executeBindings then reads and clears the flags
 * and applies the icon rotation, the name error and the name text. Edits in edtName flow back into
 * the model through an inverse listener.
 */
package com.app.cashiar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.cashiar.BR;
import com.app.cashiar.R;
import com.app.cashiar.models.AddCashierModel;

/**
 * Keeps the name EditText edtName in two-way sync with the model, shows the model's name error,
 * and rotates the back icon for English.
 */
public class ActivityAddCashierBindingImpl extends ActivityAddCashierBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps plain view ids to slots 3 to 7 of the bindings array, while slots 0 to 2 hold the root,
   * the back ImageView and edtName, which is why eight slots are mapped.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.toolbar, 3);
    sViewsWithIds.put(R.id.llBack, 4);
    sViewsWithIds.put(R.id.progBar, 5);
    sViewsWithIds.put(R.id.recView, 6);
    sViewsWithIds.put(R.id.btnConfirm, 7);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  // Inverse Binding Event Handlers
  private InverseBindingListener edtNameandroidTextAttrChanged = new InverseBindingListener() {
    // When no model is set, the edited text is dropped rather than stored.
    @Override
    public void onChange() {
      // writes the edited text back into model.name
      String textString = TextViewBindingAdapter.getTextString(edtName);
      AddCashierModel model = mModel;
      if (model != null) {
        model.setName(textString);
      }
    }
  };

  public ActivityAddCashierBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ActivityAddCashierBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 reserves two observer slots: slot 0 for the model and slot 1 for its error_name field,
    // matching the ids used by updateRegistration and onFieldChange.
    super(bindingComponent, root, 2
      , (android.widget.Button) bindings[7]
      , (android.widget.EditText) bindings[2]
      , (android.widget.LinearLayout) bindings[4]
      , (android.widget.ProgressBar) bindings[5]
      , (androidx.recyclerview.widget.RecyclerView) bindings[6]
      , (androidx.appcompat.widget.Toolbar) bindings[3]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.edtName.setTag(null);
    setRootTag(root);
    // Replaces the field's all-ones start value with 0x8, which falls inside every mask in
    // executeBindings (0xc, 0xb and 0x9), so the first pass applies every binding.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x8 stands for everything, while 0x1 is the model, 0x2 is model.error_name and 0x4
        // is lang.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Unknown ids leave variableSet false, so the caller learns this layout has no such variable.
    if (BR.lang == variableId) {
      setLang((java.lang.String) variable);
    }
    else if (BR.model == variableId) {
      setModel((com.app.cashiar.models.AddCashierModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLang(@Nullable java.lang.String Lang) {
    this.mLang = Lang;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.lang);
    super.requestRebind();
  }
  @Override
  public void setModel(@Nullable com.app.cashiar.models.AddCashierModel Model) {
    // Moves the slot 0 observer from any previous model to this one, so that the new model's
    // changes reach onFieldChange.
    updateRegistration(0, Model);
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeModel((com.app.cashiar.models.AddCashierModel) object, fieldId);
        case 1 :
            return onChangeModelErrorName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModel(com.app.cashiar.models.AddCashierModel model, int fieldId) {
    // Only a whole-object change (BR._all) marks the model dirty, and any other property id
    // returns false and causes no rebind.
    switch (fieldId) {
      case BR._all: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeModelErrorName(androidx.databinding.ObservableField<java.lang.String> ModelErrorName, int fieldId) {
    switch (fieldId) {
      case BR._all: {
        synchronized(this) {
          mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and zeroed under the lock, so changes that arrive while the views
    // update set fresh bits for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String lang = mLang;
    com.app.cashiar.models.AddCashierModel model = mModel;
    androidx.databinding.ObservableField<java.lang.String> modelErrorName = null;
    int rotation = 0;
    boolean langEnglish = false;
    java.lang.String modelErrorNameGet = null;
    java.lang.String modelName = null;

    // For example, setLang("en") sets 0x4, which matches 0xc, so rotation becomes 180, but 0x4 &
    // 0xb is 0, so the error is left untouched. A null lang gives a rotation of 0.
    if ((dirtyFlags & 0xcL) != 0) {



            // read lang.equals("en")
            langEnglish = ((lang) != null) ? (lang).equals("en") : false;
        if((dirtyFlags & 0xcL) != 0) {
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
    if ((dirtyFlags & 0xbL) != 0) {


        if (model != null) {
            // read model.error_name
            modelErrorName = model.error_name;
        }
        // Re-registered on each model or error change, so slot 1 watches the current model's
        // error_name, or nothing when the model is null.
        updateRegistration(1, modelErrorName);


        if (modelErrorName != null) {
            // read model.error_name.get()
            modelErrorNameGet = modelErrorName.get();
        }
    }
    if ((dirtyFlags & 0x9L) != 0) {


        if (model != null) {
            // read model.getName()
            modelName = model.getName();
        }
    }
    if ((dirtyFlags & 0xcL) != 0) {
        // the back icon is turned around for English
        if(getBuildSdkInt() >= 11) {
            this.mboundView1.setRotation(rotation);
        }
    }
    if ((dirtyFlags & 0xbL) != 0) {
        com.app.cashiar.general_ui_method.GeneralMethod.errorValidation(this.edtName, modelErrorNameGet);
    }
    if ((dirtyFlags & 0x9L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtName, modelName);
    }
    if ((dirtyFlags & 0x8L) != 0) {
        // Runs only on a full invalidation, so the inverse listener is attached once per
        // invalidateAll rather than on every rebind.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtNameandroidTextAttrChanged);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
