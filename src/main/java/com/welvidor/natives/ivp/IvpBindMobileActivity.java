package com.welvidor.natives.ivp;

import android.content.Intent;
import android.os.Bundle;

import account.UserManager;
import app.binding.BindMobileBinding;
import base.BaseActivity;

/**
 * Binds a mobile number to the account (extra "mobile": the number bound so far) and returns it
 * under "mobileNo". The app's server offers no binding or verification-code call, so the number
 * is taken for the signed-in session only; skipping returns nothing.
 */
public class IvpBindMobileActivity extends BaseActivity {
    private BindMobileBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = BindMobileBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.etMobilenum.setText(getIntent().getStringExtra("mobile"));
        binding.btnBindMobile.setOnClickListener(v -> bind());
        binding.skipBind.setOnClickListener(v -> finish());
    }

    private void bind() {
        String mobileNo = binding.etMobilenum.getText().toString().trim();
        if (!mobileNo.matches("1\\d{10}")) {
            showToast(R.string.bind_mobile_invalid);
            return;
        }
        UserManager.getUser().setMobileNo(mobileNo);
        setResult(RESULT_OK, new Intent().putExtra("mobileNo", mobileNo));
        finish();
    }
}
