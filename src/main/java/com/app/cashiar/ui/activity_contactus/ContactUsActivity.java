/*
 * Binds a SettingModel taken from the starting intent to the contact layout and answers the
 * layout's contact actions. onCreate must run first, since it sets settingModel, which every
 * action reads before passing a link to open.
 */
package com.app.cashiar.ui.activity_contactus;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.app.cashiar.R;
import com.app.cashiar.databinding.ActivityContactusBinding;
import com.app.cashiar.interfaces.Listeners;
import com.app.cashiar.models.SettingModel;

import java.util.Locale;

/**
 * Shows the app's contact links from the SettingModel handed to it; each opens in a viewer.
 */
public class ContactUsActivity extends AppCompatActivity implements Listeners.ContactActions {
    /** The SettingModel to show, in the starting intent. */
    public static final String SETTING = "setting";

    private ActivityContactusBinding binding;
    /**
     * Never null after onCreate, which each action relies on.
     */
    private SettingModel settingModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_contactus);
        settingModel = (SettingModel) getIntent().getSerializableExtra(SETTING);
        // A missing extra falls back to an empty model, so the binding always gets one, though
        // every link in it is then null.
        if (settingModel == null) {
            settingModel = new SettingModel();
        }
        // Device language code, for example "en" or "ar", passed to the layout.
        binding.setLang(Locale.getDefault().getLanguage());
        binding.setModel(settingModel);
        // Lets bindings in the layout call the ContactActions methods below.
        binding.setContactlistener(this);
        binding.llBack.setOnClickListener(view -> finish());
    }

    private void open(String link) {
        // ACTION_VIEW leaves the choice of app to the system, by the URI's scheme: mailto opens a
        // mail app, https a browser.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
    }

    /** The email address is the model's google_plus, the field that the screen shows as email. */
    @Override
    public void email() {
        open("mailto:" + settingModel.getGoogle_plus());
    }

    @Override
    public void facebook() {
        // Passed unchanged, as are the links in the methods below.
        open(settingModel.getFacebook());
    }

    @Override
    public void whats() {
        open(settingModel.getWhatsapp());
    }

    @Override
    public void twitter() {
        open(settingModel.getTwitter());
    }

    @Override
    public void instegram() {
        open(settingModel.getInstagram());
    }

    @Override
    public void telegram() {
        open(settingModel.getTelegram());
    }

    @Override
    public void youtube() {
        open(settingModel.getYoutube());
    }
}
