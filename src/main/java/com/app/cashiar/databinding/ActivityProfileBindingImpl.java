/*
 * Moves a user model and a language code into the profile screen's views. Each setter stores its
 * value, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * those bits under a lock and updates only the views tied to the changed values. A user change
 * refreshes the logo, name, email and formatted phone views, while a language change sets the
 * rotation of one image. The constructor maps the inflated views into slots, clears their lookup
 * tags and calls invalidateAll, so the first pass fills every view.
 */
package com.app.cashiar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.cashiar.BR;
import com.app.cashiar.R;
import com.app.cashiar.general_ui_method.GeneralMethod;

public class ActivityProfileBindingImpl extends ActivityProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id go to slots 8 to 19. Slots 0 to 7 hold the root and the views that
        // carry expressions, which are found by their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llBack, 8);
        sViewsWithIds.put(R.id.flName, 9);
        sViewsWithIds.put(R.id.llName, 10);
        sViewsWithIds.put(R.id.view1, 11);
        sViewsWithIds.put(R.id.flEmail, 12);
        sViewsWithIds.put(R.id.llEmail, 13);
        sViewsWithIds.put(R.id.view2, 14);
        sViewsWithIds.put(R.id.flPhone, 15);
        sViewsWithIds.put(R.id.llPhone, 16);
        sViewsWithIds.put(R.id.view3, 17);
        sViewsWithIds.put(R.id.btnupdate, 18);
        sViewsWithIds.put(R.id.btnsubscrip, 19);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ActivityProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 20-slot array, indexes 0 to 19, which the private constructor then
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[18]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[15]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[17]
            );
        // The tags only served to find these views during mapBindings, so each one is reset to
        // null once its slot is filled.
        this.image.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Marks every binding dirty so the first executeBindings pass fills all views, even before
        // any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 (0x4) belongs to both the user mask 0x5 and the language mask 0x6, so
                // this one bit makes executeBindings run both branches. It also replaces the
                // all-ones starting value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one a setter left after the last pass, means the views still
            // lag behind the variables.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the two known variable ids. A value of the wrong type for a
        // matched id fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.userModel == variableId) {
            setUserModel((com.app.cashiar.models.UserModel) variable);
        }
        else if (BR.lang == variableId) {
            setLang((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUserModel(@Nullable com.app.cashiar.models.UserModel UserModel) {
        this.mUserModel = UserModel;
        synchronized(this) {
            // Flag 0 (0x1) selects the user branch in executeBindings, and the OR keeps any bits
            // already waiting.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.userModel);
        super.requestRebind();
    }
    public void setLang(@Nullable String Lang) {
        this.mLang = Lang;
        synchronized(this) {
            // Flag 1 (0x2) selects only the language branch, so a language change leaves the
            // user-derived views untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.lang);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No observable fields are tracked (local field count 0), so a field change never triggers
        // a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the same lock the setters use matters. A setter that
        // runs during this pass sets fresh bits, which force another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.cashiar.models.UserModel userModel = mUserModel;
        java.lang.String phone = null;
        java.lang.String userModelPhone_code = null;
        java.lang.String lang = mLang;
        java.lang.String userModelName = null;
        java.lang.String phoneText = null;
        java.lang.String userModelEmail = null;
        boolean langEqualsEn = false;
        java.lang.String userModelLogo = null;
        int langEnRotation = 0;

        // Runs when flag 0 or flag 2 is set, that is, for a new user model or a full invalidation.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null model leaves all five fields null, and those nulls are what the view
                // updates below receive.
                if (userModel != null) {
                    // read userModel.phone
                    phone = userModel.getPhone();
                    // read userModel.phone_code
                    userModelPhone_code = userModel.getPhone_code();
                    // read userModel.name
                    userModelName = userModel.getName();
                    // read userModel.email
                    userModelEmail = userModel.getEmail();
                    // read userModel.logo
                    userModelLogo = userModel.getLogo();
                }


                // Only the first occurrence of "00" is replaced, so "0044" becomes "+44" and
                // "4400" becomes "44+". Joined below with a space and the phone, code "0044" and
                // phone "123" show "+44 123". A null code or phone enters that concatenation as
                // the text "null".
                if (userModelPhone_code != null) {
                    // read userModel.phone_code.replaceFirst("00", "+")
                    userModelPhone_code = userModelPhone_code.replaceFirst("00", "+");
                }


                // A null userModel leaves the phone text null, so its view stays empty.
                if (userModel != null) {
                    // read (userModel.phone_code.replaceFirst("00", "+")) + (" ")
                    phoneText = (userModelPhone_code) + (" ");


                    // read ((userModel.phone_code.replaceFirst("00", "+")) + (" ")) + (userModel.phone)
                    phoneText = (phoneText) + (phone);
                }
        }
        // Runs when flag 1 or flag 2 is set. A null lang counts as not equal to "en".
        if ((dirtyFlags & 0x6L) != 0) {



                // read lang.equals("en")
                langEqualsEn = (lang) != null ? (lang).equals("en") : false;
            // Records the comparison result in the local flag copy, following the mapping below:
            // flag 4 for "en", flag 3 otherwise.
            if((dirtyFlags & 0x6L) != 0) {
                if(langEqualsEn) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read lang.equals("en") ? 180 : 0
                langEnRotation = (langEqualsEn) ? (180) : (0);
        }
        // Views fed by the user model. Email goes to two views and name to two, so both copies of
        // each change together.
        if ((dirtyFlags & 0x5L) != 0) {

                // Hands the logo value, possibly null, to GeneralMethod.image together with the
                // circular image view.
                GeneralMethod.image(this.image, userModelLogo);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, userModelEmail);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, userModelName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, userModelEmail);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, phoneText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, userModelName);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // View.setRotation exists only from API level 11, so on older builds the image keeps
            // its current rotation.
            if (getBuildSdkInt() >= 11) {

                    // For "en" the image turns 180 degrees. Any other code, for example "fr", or a
                    // null code sets it to 0.
                    this.mboundView2.setRotation(langEnRotation);
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userModel
        flag 1 (0x2L): lang
        flag 2 (0x4L): null
        flag 3 (0x8L): lang.equals("en") false
        flag 4 (0x10L): lang.equals("en") true
    flag mapping end*/
}
