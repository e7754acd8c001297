/*
 * Fills the contact screen from a SettingModel and a language string, and routes taps to a
 * ContactActions listener. Setters store a value, set a dirty bit and request a rebind.
 * executeBindings later takes and clears the bits, then recomputes only the groups whose bits are
 * set. Model fields give each contact row its text and visibility, lang gives the image rotation,
 * and click listeners are attached only on a full pass. Each of the fourteen click listeners
 * carries a number, and _internalCallbackOnClick maps pairs of numbers to one listener method. It
 * reads mContactlistener at tap time.
 */
package com.app.cashiar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.cashiar.BR;
import com.app.cashiar.R;
import com.app.cashiar.models.SettingModel;

public class ActivityContactusBindingImpl extends ActivityContactusBinding implements com.app.cashiar.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only llBack is found by id, in slot 16. Slots 0 to 15 are held by this class, except 3,
        // 7 and 9, which go to the parent as tvemail, tvwhats and tvtwitter.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llBack, 16);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The image that executeBindings rotates according to lang.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback3;

    public ActivityContactusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots cover indices 0 to 16, with llBack in the highest one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityContactusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.tvemail.setTag(null);
        this.tvtwitter.setTag(null);
        this.tvwhats.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.app.cashiar.generated.callback.OnClickListener(this, 11);
        mCallback6 = new com.app.cashiar.generated.callback.OnClickListener(this, 6);
        mCallback2 = new com.app.cashiar.generated.callback.OnClickListener(this, 2);
        mCallback12 = new com.app.cashiar.generated.callback.OnClickListener(this, 12);
        mCallback9 = new com.app.cashiar.generated.callback.OnClickListener(this, 9);
        mCallback5 = new com.app.cashiar.generated.callback.OnClickListener(this, 5);
        mCallback1 = new com.app.cashiar.generated.callback.OnClickListener(this, 1);
        mCallback13 = new com.app.cashiar.generated.callback.OnClickListener(this, 13);
        mCallback8 = new com.app.cashiar.generated.callback.OnClickListener(this, 8);
        mCallback4 = new com.app.cashiar.generated.callback.OnClickListener(this, 4);
        mCallback14 = new com.app.cashiar.generated.callback.OnClickListener(this, 14);
        mCallback10 = new com.app.cashiar.generated.callback.OnClickListener(this, 10);
        mCallback7 = new com.app.cashiar.generated.callback.OnClickListener(this, 7);
        mCallback3 = new com.app.cashiar.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the all-ones initial value and any pending bits with 0x10. 0x10
                // matches the 0x11 and 0x18 masks and the 0x10 test, so one pass recomputes the
                // model rows, the rotation and the click listeners.
                mDirtyFlags = 0x10L;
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
        // Each known id goes to its typed setter. An unknown id returns false, and a value of the
        // wrong type fails the cast.
        if (BR.model == variableId) {
            setModel((com.app.cashiar.models.SettingModel) variable);
        }
        else if (BR.contactlistener == variableId) {
            setContactlistener((com.app.cashiar.interfaces.Listeners.ContactActions) variable);
        }
        else if (BR.content == variableId) {
            setContent((String) variable);
        }
        else if (BR.lang == variableId) {
            setLang((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable SettingModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks the model and is tested through the 0x11 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setContactlistener(@Nullable com.app.cashiar.interfaces.Listeners.ContactActions Contactlistener) {
        this.mContactlistener = Contactlistener;
        synchronized(this) {
            // Bit 0x2 is in none of the masks in executeBindings, so this rebind redraws nothing.
            // A new listener still takes effect, because _internalCallbackOnClick reads
            // mContactlistener when a tap happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.contactlistener);
        super.requestRebind();
    }
    @Override
    public void setContent(@Nullable String Content) {
        // This only stores the value: it sets no dirty bit, sends no notification and requests no
        // rebind. executeBindings never reads mContent.
        this.mContent = Content;
    }
    @Override
    public void setLang(@Nullable String Lang) {
        this.mLang = Lang;
        synchronized(this) {
            // Bit 0x8 marks lang and is tested through the 0x18 mask.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.lang);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a setter that runs mid-pass sets
        // new bits, and the following pass picks them up.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the flags are swapped out. A value written afterwards
        // therefore comes with its own dirty bit and gets its own pass.
        com.app.cashiar.models.SettingModel model = mModel;
        java.lang.String modelInstagram = null;
        com.app.cashiar.interfaces.Listeners.ContactActions contactlistener = mContactlistener;
        java.lang.String modelGoogle_plus = null;
        java.lang.String modelWhatsapp = null;
        java.lang.String modelFacebook = null;
        boolean modelYoutubeEqualsHash = false;
        java.lang.String modelTwitter = null;
        java.lang.String modelYoutube = null;
        int modelInstagramVisibility = 0;
        java.lang.String modelTelegram = null;
        int modelGoogle_plusVisibility = 0;
        int modelTelegramVisibility = 0;
        java.lang.String lang = mLang;
        int langArRotation = 0;
        int modelWhatsappVisibility = 0;
        boolean modelInstagramEqualsHash = false;
        boolean modelWhatsappEqualsHash = false;
        int modelFacebookVisibility = 0;
        boolean modelTwitterEqualsHash = false;
        boolean langAr = false;
        boolean modelFacebookEqualsHash = false;
        boolean modelTelegramEqualsHash = false;
        int modelTwitterVisibility = 0;
        boolean modelGoogle_plusEqualsHash = false;
        int modelYoutubeVisibility = 0;


        // Runs when the model changed or on a full pass. With a null model every string stays null
        // and every "#" test stays false, so every row is set VISIBLE.
        if ((dirtyFlags & 0x11L) != 0) {



                if (model != null) {
                    // read model.instagram
                    modelInstagram = model.getInstagram();
                    // read model.google_plus
                    modelGoogle_plus = model.getGoogle_plus();
                    // read model.whatsapp
                    modelWhatsapp = model.getWhatsapp();
                    // read model.facebook
                    modelFacebook = model.getFacebook();
                    // read model.twitter
                    modelTwitter = model.getTwitter();
                    // read model.youtube
                    modelYoutube = model.getYoutube();
                    // read model.telegram
                    modelTelegram = model.getTelegram();
                }


                // A value of exactly "#" hides that contact's row. For example, twitter "#" makes
                // mboundView8 and tvtwitter GONE, while "" or null leaves them VISIBLE.
                if (modelInstagram != null) {
                    // read model.instagram.equals("#")
                    modelInstagramEqualsHash = modelInstagram.equals("#");
                }
                if (modelGoogle_plus != null) {
                    // read model.google_plus.equals("#")
                    modelGoogle_plusEqualsHash = modelGoogle_plus.equals("#");
                }
                if (modelWhatsapp != null) {
                    // read model.whatsapp.equals("#")
                    modelWhatsappEqualsHash = modelWhatsapp.equals("#");
                }
                if (modelFacebook != null) {
                    // read model.facebook.equals("#")
                    modelFacebookEqualsHash = modelFacebook.equals("#");
                }
                if (modelTwitter != null) {
                    // read model.twitter.equals("#")
                    modelTwitterEqualsHash = modelTwitter.equals("#");
                }
                if (modelYoutube != null) {
                    // read model.youtube.equals("#")
                    modelYoutubeEqualsHash = modelYoutube.equals("#");
                }
                if (modelTelegram != null) {
                    // read model.telegram.equals("#")
                    modelTelegramEqualsHash = modelTelegram.equals("#");
                }
            // These branch bits are ORed only into the local copy and are not read again in this
            // method, so they do not change what is drawn.
            if((dirtyFlags & 0x11L) != 0) {
                if(modelInstagramEqualsHash) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(modelGoogle_plusEqualsHash) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(modelWhatsappEqualsHash) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(modelFacebookEqualsHash) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(modelTwitterEqualsHash) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(modelYoutubeEqualsHash) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(modelTelegramEqualsHash) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

                // read model.youtube.equals("#") ? View.GONE : View.VISIBLE
                modelYoutubeVisibility = ((modelYoutubeEqualsHash) ? (View.GONE) : (View.VISIBLE));
                // read model.telegram.equals("#") ? View.GONE : View.VISIBLE
                modelTelegramVisibility = ((modelTelegramEqualsHash) ? (View.GONE) : (View.VISIBLE));
                // read model.google_plus.equals("#") ? View.GONE : View.VISIBLE
                modelGoogle_plusVisibility = ((modelGoogle_plusEqualsHash) ? (View.GONE) : (View.VISIBLE));
                // read model.whatsapp.equals("#") ? View.GONE : View.VISIBLE
                modelWhatsappVisibility = ((modelWhatsappEqualsHash) ? (View.GONE) : (View.VISIBLE));
                // read model.facebook.equals("#") ? View.GONE : View.VISIBLE
                modelFacebookVisibility = ((modelFacebookEqualsHash) ? (View.GONE) : (View.VISIBLE));
                // read model.twitter.equals("#") ? View.GONE : View.VISIBLE
                modelTwitterVisibility = ((modelTwitterEqualsHash) ? (View.GONE) : (View.VISIBLE));
                // read model.instagram.equals("#") ? View.GONE : View.VISIBLE
                modelInstagramVisibility = ((modelInstagramEqualsHash) ? (View.GONE) : (View.VISIBLE));
        }
        // Runs when lang changed or on a full pass. "ar" gives a rotation of 180, and any other
        // value, including null, gives 0.
        if ((dirtyFlags & 0x18L) != 0) {



                if (lang != null) {
                    // read lang.equals("ar")
                    langAr = lang.equals("ar");
                }
            if((dirtyFlags & 0x18L) != 0) {
                if(langAr) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }


                // read lang.equals("ar") ? 180 : 0
                langArRotation = ((langAr) ? (180) : (0));
        }
        // Only the full-pass bit attaches listeners, since the listener objects never change after
        // construction. Passes started by setModel or setLang skip this block.
        if ((dirtyFlags & 0x10L) != 0) {

            // Each row's container and its text view get two numbers that _internalCallbackOnClick
            // maps to the same action. For example, mboundView2 gets number 1 and tvemail gets
            // number 2, and both call email().
            this.mboundView10.setOnClickListener(mCallback9);
            this.mboundView11.setOnClickListener(mCallback10);
            this.mboundView12.setOnClickListener(mCallback11);
            this.mboundView13.setOnClickListener(mCallback12);
            this.mboundView14.setOnClickListener(mCallback13);
            this.mboundView15.setOnClickListener(mCallback14);
            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback3);
            this.mboundView5.setOnClickListener(mCallback4);
            this.mboundView6.setOnClickListener(mCallback5);
            this.mboundView8.setOnClickListener(mCallback7);
            this.tvemail.setOnClickListener(mCallback2);
            this.tvtwitter.setOnClickListener(mCallback8);
            this.tvwhats.setOnClickListener(mCallback6);
        }
        // In each row the container and its text view share one visibility value. For example,
        // instagram drives mboundView10 and mboundView11, and google_plus drives mboundView2 and
        // the text of tvemail.
        if ((dirtyFlags & 0x11L) != 0) {

            this.mboundView10.setVisibility(modelInstagramVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, modelInstagram);
            this.mboundView11.setVisibility(modelInstagramVisibility);
            this.mboundView12.setVisibility(modelTelegramVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, modelTelegram);
            this.mboundView13.setVisibility(modelTelegramVisibility);
            this.mboundView14.setVisibility(modelYoutubeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, modelYoutube);
            this.mboundView15.setVisibility(modelYoutubeVisibility);
            this.mboundView2.setVisibility(modelGoogle_plusVisibility);
            this.mboundView4.setVisibility(modelFacebookVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelFacebook);
            this.mboundView5.setVisibility(modelFacebookVisibility);
            this.mboundView6.setVisibility(modelWhatsappVisibility);
            this.mboundView8.setVisibility(modelTwitterVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvemail, modelGoogle_plus);
            this.tvemail.setVisibility(modelGoogle_plusVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvtwitter, modelTwitter);
            this.tvtwitter.setVisibility(modelTwitterVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvwhats, modelWhatsapp);
            this.tvwhats.setVisibility(modelWhatsappVisibility);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 11

            if (getBuildSdkInt() >= 11) {
            this.mboundView1.setRotation(langArRotation);
            }
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            // Numbers 1 and 2 come from mboundView2 and tvemail, the row whose text and visibility
            // follow model.google_plus, so that row's taps call email().
            case 1: {
                com.app.cashiar.interfaces.Listeners.ContactActions contactlistener = mContactlistener;
                if (contactlistener != null) {
                    contactlistener.email();
                }
                break;
            }
            case 2: {
                com.app.cashiar.interfaces.Listeners.ContactActions contactlistener = mContactlistener;
                if (contactlistener != null) {
                    contactlistener.email();
                }
                break;
            }
            case 3: {
                com.app.cashiar.interfaces.Listeners.ContactActions contactlistener = mContactlistener;
                if (contactlistener != null) {
                    contactlistener.facebook();
                }
                break;
            }
            case 4: {
                com.app.cashiar.interfaces.Listeners.ContactActions contactlistener = mContactlistener;
                if (contactlistener != null) {
                    contactlistener.facebook();
                }
                break;
            }
            case 5: {
                com.app.cashiar.interfaces.Listeners.ContactActions contactlistener = mContactlistener;
                if (contactlistener != null) {
                    contactlistener.whats();
                }
                break;
            }
            case 6: {
                com.app.cashiar.interfaces.Listeners.ContactActions contactlistener = mContactlistener;
                if (contactlistener != null) {
                    contactlistener.whats();
                }
                break;
            }
            case 7: {
                com.app.cashiar.interfaces.Listeners.ContactActions contactlistener = mContactlistener;
                if (contactlistener != null) {
                    contactlistener.twitter();
                }
                break;
            }
            case 8: {
                com.app.cashiar.interfaces.Listeners.ContactActions contactlistener = mContactlistener;
                if (contactlistener != null) {
                    contactlistener.twitter();
                }
                break;
            }
            // Numbers 9 and 10 come from mboundView10 and mboundView11, the row whose visibility
            // follows model.instagram.
            case 9: {
                com.app.cashiar.interfaces.Listeners.ContactActions contactlistener = mContactlistener;
                if (contactlistener != null) {
                    contactlistener.instegram();
                }
                break;
            }
            case 10: {
                com.app.cashiar.interfaces.Listeners.ContactActions contactlistener = mContactlistener;
                if (contactlistener != null) {
                    contactlistener.instegram();
                }
                break;
            }
            case 11: {
                com.app.cashiar.interfaces.Listeners.ContactActions contactlistener = mContactlistener;
                if (contactlistener != null) {
                    contactlistener.telegram();
                }
                break;
            }
            case 12: {
                com.app.cashiar.interfaces.Listeners.ContactActions contactlistener = mContactlistener;
                if (contactlistener != null) {
                    contactlistener.telegram();
                }
                break;
            }
            case 13: {
                com.app.cashiar.interfaces.Listeners.ContactActions contactlistener = mContactlistener;
                if (contactlistener != null) {
                    contactlistener.youtube();
                }
                break;
            }
            case 14: {
                com.app.cashiar.interfaces.Listeners.ContactActions contactlistener = mContactlistener;
                if (contactlistener != null) {
                    contactlistener.youtube();
                }
                break;
            }
            default:
                break;
        }
    }

    /**
     * Returns false for every field, because the constructor passes a local field count of 0.
     * Changes made inside a SettingModel after setModel are not shown until setModel or
     * invalidateAll runs again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
