/*
 * Binds a contact dialog layout to a SettingModel and a Listeners.ContactActions handler. The
 * constructor resolves the views from the inflated root, creates fourteen click forwarders and
 * marks everything dirty. setModel and setContactlistener store their value and set a bit in
 * mDirtyFlags. executeBindings later reads those bits, copies the model's link strings into text
 * views and hides each entry whose link is "#". Clicks pass through the generated OnClickListener
 * objects into _internalCallbackOnClick, which reads the current listener at click time and calls
 * the matching action, while mDirtyFlags is shared by setters and the binding pass and only
 * touched under the instance lock.
 */
package com.app.cashiar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.cashiar.BR;
import com.app.cashiar.R;
import com.app.cashiar.generated.callback.OnClickListener;
import com.app.cashiar.interfaces.Listeners;
import com.app.cashiar.models.SettingModel;

public class DialogContactUsBindingImpl extends DialogContactUsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots after the tagged ones:
        // imclose at 15 and btnsubscrip at 16, which the constructor hands to the base class as
        // the ImageView and the Button.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imclose, 15);
        sViewsWithIds.put(R.id.btnsubscrip, 16);
    }
    /**
     * The number in each mboundView name is its slot in the bindings array, for example
     * mboundView12 is bindings[12].
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final LinearLayout mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final LinearLayout mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final LinearLayout mboundView9;
    /**
     * The number in each callback's name differs from the source id it carries; for example
     * mCallback27 is built with id 12 in the constructor.
     */
    @Nullable
    private final View.OnClickListener mCallback27;
    @Nullable
    private final View.OnClickListener mCallback17;
    @Nullable
    private final View.OnClickListener mCallback25;
    @Nullable
    private final View.OnClickListener mCallback23;
    @Nullable
    private final View.OnClickListener mCallback21;
    @Nullable
    private final View.OnClickListener mCallback29;
    @Nullable
    private final View.OnClickListener mCallback19;
    @Nullable
    private final View.OnClickListener mCallback20;
    @Nullable
    private final View.OnClickListener mCallback16;
    @Nullable
    private final View.OnClickListener mCallback28;
    @Nullable
    private final View.OnClickListener mCallback26;
    @Nullable
    private final View.OnClickListener mCallback24;
    @Nullable
    private final View.OnClickListener mCallback22;
    @Nullable
    private final View.OnClickListener mCallback18;

    public DialogContactUsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 17-slot array, indices 0 to 16, from the inflated view tree, with
        // slots 15 and 16 resolved through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private DialogContactUsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false; the TextViews at slots 2, 8 and 6 become the
        // base-class text fields.
        super(bindingComponent, root, 0
            , (Button) bindings[16]
            , (ImageView) bindings[15]
            , (TextView) bindings[2]
            , (TextView) bindings[8]
            , (TextView) bindings[6]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clearing the tag removes the layout marker that was used to find this view; the same is
        // done for every bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvemail.setTag(null);
        this.tvtwitter.setTag(null);
        this.tvwhats.setTag(null);
        // Links the root view back to this binding so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // Each forwarder carries the source id that _internalCallbackOnClick switches on; ids 1 to
        // 14 form seven pairs, and both ids of a pair call the same ContactActions method.
        mCallback27 = new OnClickListener(this, 12);
        mCallback17 = new OnClickListener(this, 2);
        mCallback25 = new OnClickListener(this, 10);
        mCallback23 = new OnClickListener(this, 8);
        mCallback21 = new OnClickListener(this, 6);
        mCallback29 = new OnClickListener(this, 14);
        mCallback19 = new OnClickListener(this, 4);
        mCallback20 = new OnClickListener(this, 5);
        mCallback16 = new OnClickListener(this, 1);
        mCallback28 = new OnClickListener(this, 13);
        mCallback26 = new OnClickListener(this, 11);
        mCallback24 = new OnClickListener(this, 9);
        mCallback22 = new OnClickListener(this, 7);
        mCallback18 = new OnClickListener(this, 3);
        // Sets the full-rebind bit so the first pass attaches the click listeners and applies the
        // model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit, and together with the model bit 0x1 it makes
                // up the 0x9 mask in executeBindings. Assigning instead of OR-ing drops any
                // pending 0x1 or 0x2, and the 0x8 pass already covers everything they would
                // trigger.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left by a setter, means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable ids of model, contactlistener and lang
        if (BR.model == variableId) {
            setModel((SettingModel) variable);
        }
        else if (BR.contactlistener == variableId) {
            setContactlistener((Listeners.ContactActions) variable);
        }
        else if (BR.lang == variableId) {
            setLang((String) variable);
        }
        else {
            // Ids this layout does not declare are reported as not set instead of throwing.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable SettingModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 makes the next pass re-read the model and recompute every text and
            // visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setContactlistener(@Nullable Listeners.ContactActions Contactlistener) {
        this.mContactlistener = Contactlistener;
        synchronized(this) {
            // No block in executeBindings tests 0x2, because each click reads mContactlistener
            // when it happens, so a new listener takes effect without rebinding views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.contactlistener);
        super.requestRebind();
    }

    @Override
    public void setLang(@Nullable String Lang) {
        this.mLang = Lang;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so no observable change can reach this method and it
        // never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setter that runs during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String twitterText = null;
        String whatsappText = null;
        String googlePlusText = null;
        String facebookText = null;
        int facebookVisibility = 0;
        String youtubeText = null;
        int youtubeVisibility = 0;
        String instagramText = null;
        int whatsappVisibility = 0;
        int twitterVisibility = 0;
        int instagramVisibility = 0;
        int telegramVisibility = 0;
        String telegramText = null;
        // The model is read once into a local so every value in this pass comes from the same
        // object.
        com.app.cashiar.models.SettingModel model = mModel;
        int googlePlusVisibility = 0;

        // 0x9 is model changed (0x1) or full invalidation (0x8).
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null model every text stays null, and "#".equals(null) is false, so every
                // entry stays visible.
                if (model != null) {
                    // read model.twitter
                    twitterText = model.getTwitter();
                    // read model.telegram
                    telegramText = model.getTelegram();
                    // read model.instagram
                    instagramText = model.getInstagram();
                    // read model.google_plus
                    googlePlusText = model.getGoogle_plus();
                    // read model.whatsapp
                    whatsappText = model.getWhatsapp();
                    // read model.facebook
                    facebookText = model.getFacebook();
                    // read model.youtube
                    youtubeText = model.getYoutube();
                }


                // a link set to "#" hides its entry
                twitterVisibility = ("#".equals(twitterText)) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                // For example, a telegram value of "#" gives GONE for both mboundView11 and
                // mboundView12, while any other string, even an empty one, gives VISIBLE.
                telegramVisibility = ("#".equals(telegramText)) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                instagramVisibility = ("#".equals(instagramText)) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                googlePlusVisibility = ("#".equals(googlePlusText)) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                whatsappVisibility = ("#".equals(whatsappText)) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                facebookVisibility = ("#".equals(facebookText)) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                youtubeVisibility = ("#".equals(youtubeText)) ? (android.view.View.GONE) : (android.view.View.VISIBLE);

        }
        // Listeners are attached only on full invalidation; the forwarders are final and look up
        // the listener at click time, so they never need reattaching after setModel or
        // setContactlistener.
        if ((dirtyFlags & 0x8L) != 0) {

                // Source ids per view: 1 and 2 email on mboundView1 and tvemail, 3 and 4 facebook
                // on mboundView3 and mboundView4, 5 and 6 whats on mboundView5 and tvwhats, 7 and
                // 8 twitter on mboundView7 and tvtwitter, 9 and 10 instegram on mboundView9 and
                // mboundView10, 11 and 12 telegram on mboundView11 and mboundView12, 13 and 14
                // youtube on mboundView13 and mboundView14.
                this.mboundView1.setOnClickListener(mCallback16);
                this.mboundView10.setOnClickListener(mCallback25);
                this.mboundView11.setOnClickListener(mCallback26);
                this.mboundView12.setOnClickListener(mCallback27);
                this.mboundView13.setOnClickListener(mCallback28);
                this.mboundView14.setOnClickListener(mCallback29);
                this.mboundView3.setOnClickListener(mCallback18);
                this.mboundView4.setOnClickListener(mCallback19);
                this.mboundView5.setOnClickListener(mCallback20);
                this.mboundView7.setOnClickListener(mCallback22);
                this.mboundView9.setOnClickListener(mCallback24);
                this.tvemail.setOnClickListener(mCallback17);
                this.tvtwitter.setOnClickListener(mCallback23);
                this.tvwhats.setOnClickListener(mCallback21);
        }
        // Each link drives a container and its text view together, so both are hidden or shown as
        // one entry. mboundView5 pairs with tvwhats, mboundView7 with tvtwitter, mboundView9 with
        // mboundView10, and so on.
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView1.setVisibility(googlePlusVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, instagramText);
            this.mboundView10.setVisibility(instagramVisibility);
            this.mboundView11.setVisibility(telegramVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, telegramText);
            this.mboundView12.setVisibility(telegramVisibility);
            this.mboundView13.setVisibility(youtubeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, youtubeText);
            this.mboundView14.setVisibility(youtubeVisibility);
            this.mboundView3.setVisibility(facebookVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, facebookText);
            this.mboundView4.setVisibility(facebookVisibility);
            this.mboundView5.setVisibility(whatsappVisibility);
            this.mboundView7.setVisibility(twitterVisibility);
            this.mboundView9.setVisibility(instagramVisibility);
            // tvemail shows the google_plus value, and mboundView1 above takes the same
            // visibility.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvemail, googlePlusText);
            this.tvemail.setVisibility(googlePlusVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvtwitter, twitterText);
            this.tvtwitter.setVisibility(twitterVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvwhats, whatsappText);
            this.tvwhats.setVisibility(whatsappVisibility);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A source id outside 1 to 14 matches no case and the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.app.cashiar.interfaces.Listeners.ContactActions contactlistener = mContactlistener;
                // A null listener turns the click into a no-op; every case below follows the same
                // pattern.
                if (contactlistener != null) {




                    // Ids 1 and 2 both call email(), so mboundView1 and tvemail trigger the same
                    // action.
                    contactlistener.email();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.app.cashiar.interfaces.Listeners.ContactActions contactlistener = mContactlistener;
                if (contactlistener != null) {




                    contactlistener.email();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.app.cashiar.interfaces.Listeners.ContactActions contactlistener = mContactlistener;
                if (contactlistener != null) {




                    contactlistener.facebook();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.app.cashiar.interfaces.Listeners.ContactActions contactlistener = mContactlistener;
                if (contactlistener != null) {




                    contactlistener.facebook();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.app.cashiar.interfaces.Listeners.ContactActions contactlistener = mContactlistener;
                if (contactlistener != null) {




                    contactlistener.whats();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.app.cashiar.interfaces.Listeners.ContactActions contactlistener = mContactlistener;
                if (contactlistener != null) {




                    contactlistener.whats();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.app.cashiar.interfaces.Listeners.ContactActions contactlistener = mContactlistener;
                if (contactlistener != null) {




                    contactlistener.twitter();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                com.app.cashiar.interfaces.Listeners.ContactActions contactlistener = mContactlistener;
                if (contactlistener != null) {




                    contactlistener.twitter();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                com.app.cashiar.interfaces.Listeners.ContactActions contactlistener = mContactlistener;
                if (contactlistener != null) {




                    contactlistener.instegram();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                com.app.cashiar.interfaces.Listeners.ContactActions contactlistener = mContactlistener;
                if (contactlistener != null) {




                    contactlistener.instegram();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                com.app.cashiar.interfaces.Listeners.ContactActions contactlistener = mContactlistener;
                if (contactlistener != null) {




                    contactlistener.telegram();
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                com.app.cashiar.interfaces.Listeners.ContactActions contactlistener = mContactlistener;
                if (contactlistener != null) {




                    contactlistener.telegram();
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                com.app.cashiar.interfaces.Listeners.ContactActions contactlistener = mContactlistener;
                if (contactlistener != null) {




                    contactlistener.youtube();
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                com.app.cashiar.interfaces.Listeners.ContactActions contactlistener = mContactlistener;
                if (contactlistener != null) {




                    contactlistener.youtube();
                }
                break;
            }
        }
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll then replaces this with 0x8 before
     * the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
